package unnamed;

public final class Assets {
    // Effect art, effect id n at index n - 1.
    public static Animation[] animations;
    public static int drawCount;
}
