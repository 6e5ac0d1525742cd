package app.settings.main;

import app.settings.Client;

import javax.microedition.lcdui.Displayable;

import lib.Canvas;

import main.ProgressCounter;

// Host fields and status hand-off for the classes of app.settings.
public final class AppHost {
	public static Displayable currentScreen;
	public static Canvas reconnectScreen;
	public static Displayable canvas;
	public static Client client;
	public static int ticks;

	public static void showStatus(String text) {
		ProgressCounter.showStatus(text);
	}
}
