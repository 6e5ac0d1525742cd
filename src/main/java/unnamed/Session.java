package unnamed;

// The player's numbers, as the server last sent them.
public final class Session {
    private static Session player;
    public long points;
    public long bonus;
    public long cap;
    public long rate;
    public long delay;
    public long limit;

    public static Session getPlayer() {
        if (player == null) {
            player = new Session();
        }
        return player;
    }
}
