package c.main;

// Host of the c copy: its flags, its settings and its jobs.
public final class Config {
    public static boolean loaded;
    public static boolean compact;
    public static Settings settings = new Settings();
    public static Jobs jobs = new Jobs();
}
