package app.main;

// Host fields read by app's copies.
public final class AppHost {
	public static int frameLimit;
}
