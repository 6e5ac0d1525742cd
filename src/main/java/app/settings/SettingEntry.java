package app.settings;

// A setting, registered in SettingRegistry by its name.
public final class SettingEntry {
	public short name;
}
