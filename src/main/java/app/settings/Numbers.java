package app.settings;

import java.util.Random;

// Random range helper.
public final class Numbers {
	private static final Random random = new Random();

	// A random int from low (included) to high (excluded).
	public static int range(int low, int high) {
		return low + random.nextInt(high - low);
	}
}
