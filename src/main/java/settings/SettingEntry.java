/*
 * Holds one setting's values as a mutable record, storing its title and summary as returned by
 * NativeInvoke.transform rather than as given.
 */
package settings;

public final class SettingEntry {

    public short code;
    public byte mode, level;
    public String title;
    public String summary;
    public short width;
    public short height;
    public boolean enabled;
    public int count;

    /**
     * Parameter order differs from field order: count is passed sixth, before width and height.
     */
    public SettingEntry(short code,
                        byte mode,
                        byte level,
                        String title,
                        String summary,
                        int count,
                        short width,
                        short height,
                        boolean enabled) {
        this.code = code;
        this.mode = mode;
        this.level = level;
        this.title = NativeInvoke.transform(title);
        this.summary = NativeInvoke.transform(summary);
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
    /**
     * The constructor does not set this, so it starts false until assigned.
     */
    public boolean visible;
}
