/*
 * Holds one configuration record in public mutable fields set by the constructor; only the two
 * text values pass through StringTransformer, the rest are stored as given.
 */
package config;

public final class ConfigEntry {
    public short code;
    public byte level;
    public byte mode;
    /**
     * Assigning title or label directly after construction skips the transform, so such writes
     * must supply already transformed text.
     */
    public String title;
    public String label;
    public int count;
    public short priority;
    public short limit;
    public boolean enabled;

    public ConfigEntry(short code, byte level, byte mode, String title, String label,
            int count, short priority, short limit, boolean enabled) {
        this.code = code;
        this.level = level;
        this.mode = mode;
        // Both text values are stored in their transformed form
        this.title = StringTransformer.transform(title);
        this.label = StringTransformer.transform(label);
        this.count = count;
        this.priority = priority;
        this.limit = limit;
        this.enabled = enabled;
    }
}
