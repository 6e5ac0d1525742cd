/*
 * Mutable holder of a label, title, count and two boolean flags.
 */
package unnamed;

public final class ConfigData {
    public String label;
    public String title;
    public int count;
    public boolean visible;
    public boolean enabled;
}
