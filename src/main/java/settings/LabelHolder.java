package settings;

// Holds the labels that SettingsLoader.initStrings sets.
public final class LabelHolder {
    public static String[] labels;
}
