package app.settings;

// The owner a SettingItem belongs to.
public final class SettingOwner {
}
