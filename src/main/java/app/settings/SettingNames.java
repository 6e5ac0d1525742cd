package app.settings;

// The setting names that SettingSpec.nameFor gives.
public final class SettingNames {
	public static String PRIMARY = "PRIMARY";
	public static String SECONDARY = "SECONDARY";
	public static String TERTIARY = "TERTIARY";
}
