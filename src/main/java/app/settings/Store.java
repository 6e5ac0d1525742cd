package app.settings;

// The player's numbers that AutoTask works from.
public final class Store {
	private static Store instance;

	public long roundCount;
	public long roundDelay;
	public long roundLimit;
	public long roundBonus;
	public long roundWeight;
	public long roundTotal;

	public static Store getInstance() {
		if (instance == null) {
			instance = new Store();
		}
		return instance;
	}
}
