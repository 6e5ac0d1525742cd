package settings.main;

// Host of package settings: its mode flags, its scheduler and its session.
public final class AppHost {
    public static boolean compactMode;
    public static boolean preferPrimary;
    public static Scheduler scheduler = new Scheduler();
    public static Session session = new Session();
}
