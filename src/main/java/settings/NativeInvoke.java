package settings;

// Text transform for SettingEntry: hands the text on as given.
public final class NativeInvoke {
    public static String transform(String text) {
        return text;
    }
}
