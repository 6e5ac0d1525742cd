/*
 * Mutable description of one setting: id, short bounds and default, name, type byte, text, and a
 * rectangle.
 */
package app.settings;

public final class SettingSpec {
    public int id;
    public short minValue;
    public short maxValue;
    public short defaultValue;
    public String name;
    public byte type;
    public String description;
    public int x;
    public int y;
    public int width;
    public int height;
    public String tooltip;

    public static String nameFor(int id) {
        if (id == 0) {
            return SettingNames.PRIMARY;
        }
        if (id == 1) {
            return SettingNames.SECONDARY;
        }
        if (id == 2) {
            return SettingNames.TERTIARY;
        }
        // Ids outside 0 to 2, such as 3 or -1, fall through here, so this fallback is an empty
        // string, not null.
        return "";
    }
}
