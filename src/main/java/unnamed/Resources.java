package unnamed;

public final class Resources {
    // Hands the text on as given.
    public static String getString(String key) {
        return key;
    }
}
