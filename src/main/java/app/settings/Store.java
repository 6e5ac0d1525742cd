/*
 * A lazily made shared instance holding the player's six numbers as public longs, each 0 until
 * some code assigns it.
 */
package app.settings;

// The player's numbers that AutoTask works from.
public final class Store {
	private static Store instance;

	public long baseHp;
	public long baseMp;
	public long baseDamage;
	public long baseDefense;
	public long pointCostFactor;
	public long potentialPoints;

	public static Store getInstance() {
		if (instance == null) {
			instance = new Store();
		}
		return instance;
	}
}
