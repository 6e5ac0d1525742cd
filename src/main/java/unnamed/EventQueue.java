package unnamed;

public final class EventQueue {
    // Starts effect id at (x, y).
    public static void post(int id, int x, int y, int loops) {
        Task.spawn(id, x, y);
    }
}
