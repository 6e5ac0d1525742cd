package config;

// Text transform for ConfigEntry: hands the text on as given.
public final class StringTransformer {
    public static String transform(String text) {
        return text;
    }
}
