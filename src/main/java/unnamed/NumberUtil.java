package unnamed;

import java.util.Random;

public final class NumberUtil {
    private static final Random random = new Random();

    // A random int from low (included) to high (excluded).
    public static int rangeValue(int low, int high) {
        return low + random.nextInt(high - low);
    }
}
