package app.config;

// Starts effects for Window.
public final class RangeController {
    public static void setRange(int id, int x, int y, int loops) {
        unnamed.Task.spawn(id, x, y);
    }
}
