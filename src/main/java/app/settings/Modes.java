package app.settings;

// Phase and index shared with Poller.
public final class Modes {
	public static int IDLE;
	public static int STOPPED;
}
