package app.settings.main;

import app.settings.Client;

import javax.microedition.lcdui.Displayable;

// Host fields and status hand-off for app.settings' copies.
public final class AppHost {
	public static Displayable currentScreen;
	public static lib.Canvas reconnectScreen;
	public static Displayable canvas;
	public static Client client;
	public static int ticks;

	public static void showStatus(String text) {
		main.ProgressCounter.showStatus(text);
	}
}
