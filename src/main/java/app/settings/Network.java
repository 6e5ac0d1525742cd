package app.settings;

// The connection state that Worker watches: 0 connected, 2 failed.
public final class Network {
	public static int state;
}
