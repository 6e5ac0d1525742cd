package app.config;

import unnamed.Task;

// Starts effects for Window.
public final class RangeController {
    public static void setRange(int id, int x, int y, int loops) {
        Task.spawn(id, x, y);
    }
}
