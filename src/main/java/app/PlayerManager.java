/*
 * A single shared instance, created up front, carries the player's six numbers as public fields,
 * each 0 until some code assigns it.
 */
package app;

// Holds the player's numbers that PointWorker reads.
public final class PlayerManager
{
    private static final PlayerManager player = new PlayerManager();

    public long baseHp;
    public long baseMp;
    public long baseDamage;
    public long baseDefense;
    public long pointCostFactor;
    public long potentialPoints;

    public static PlayerManager getPlayer() {
        return player;
    }
}
