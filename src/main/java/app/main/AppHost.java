package app.main;

// Host fields read by the classes of app.
public final class AppHost {
	public static int frameLimit;
}
