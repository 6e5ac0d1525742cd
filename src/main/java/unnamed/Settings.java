/*
 * Plain mutable holder for a named setting's Options reference, flags, counters and timestamps,
 * with no behavior of its own.
 */
package unnamed;

public final class Settings {
    public Options options;
    public String name;
    public boolean visible;
    public boolean enabled;
    public long timestamp;
    public int count;
    public int level;
    public long lastUpdate;

    public Settings(String name) {
        this.level = 70;
        this.name = name;
        this.level = 20;
    }

    public Settings() {
    }
}
