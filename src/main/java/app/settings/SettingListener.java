/*
 * Callbacks notified when a setting value changes, an item is added, or enabled, visibility or
 * focus flips.
 */
package app.settings;

public interface SettingListener {
    void onSettingChanged(int id, Object value);
    void onItemAdded(SettingEntry item);
    void onEnabledChanged(boolean enabled);
    void onVisibilityChanged(boolean visible);
    void onFocusChanged(boolean focused);
}
