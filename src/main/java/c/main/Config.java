package c.main;

// Host of package c: its flags, its settings and its jobs.
public final class Config {
    public static boolean loaded;
    public static boolean compact;
    public static Settings settings = new Settings();
    public static Jobs jobs = new Jobs();
}
