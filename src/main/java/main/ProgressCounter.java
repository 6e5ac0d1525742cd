package main;

import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import unnamed.Connector;

/**
 * The program's shared state: its screens, its tick and its connector. An instance, the tracker,
 * keeps a count that reset() zeroes and how often it was refreshed.
 */
public final class ProgressCounter {
	public static Displayable canvas;
	public static Displayable currentScreen;
	public static Canvas reconnectScreen;
	public static Canvas display;
	public static ProgressCounter tracker = new ProgressCounter();
	public static int tick;
	public static Connector connector;
	public static boolean limitedMode;
	public static boolean preferPrimary;

	public int count;
	public int refreshes;

	public static void showStatus(String text) {
		if (canvas != null) {
			((Canvas) canvas).status = text;
			((Canvas) canvas).refresh();
		}
	}

	public void refresh() {
		refreshes++;
	}

	public void reset() {
		count = 0;
	}
}
