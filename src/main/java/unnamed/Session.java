package unnamed;

// The player's numbers, as the server last sent them.
public final class Session {
    private static Session player;
    public long baseHp;
    public long baseMp;
    public long baseDamage;
    public long baseDefense;
    public long pointCostFactor;
    public long potentialPoints;

    public static Session getPlayer() {
        if (player == null) {
            player = new Session();
        }
        return player;
    }
}
