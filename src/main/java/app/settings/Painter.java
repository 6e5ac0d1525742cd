package app.settings;

import unnamed.Task;

public final class Painter {
	// Starts effect id at (x, y).
	public static void paint(int id, int x, int y, int loops) {
		Task.spawn(id, x, y);
	}
}
