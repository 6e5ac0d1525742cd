/*
 * Picks a random int in [from, to): between(3, 7) gives 3 to 6; to must exceed from.
 */
package app.config;

import java.util.Random;

// Random range helper.
public final class Numbers {
    private static final Random random = new Random();

    public static int between(int from, int to) {
        return from + random.nextInt(to - from);
    }
}
