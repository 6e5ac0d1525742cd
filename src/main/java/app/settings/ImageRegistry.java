package app.settings;

// Set up by every new ImageEntry.
public final class ImageRegistry {
	public static boolean initialized;

	public static void init() {
		initialized = true;
	}
}
