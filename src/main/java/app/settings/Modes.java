package app.settings;

// Poller's state while idle, and the index that means nothing to draw.
public final class Modes {
	public static final int IDLE = 0;
	public static final int STOPPED = -1;
}
