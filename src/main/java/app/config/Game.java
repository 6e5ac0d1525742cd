package app.config;

// The game whose index Ticker sets.
public final class Game {
	private static final Game instance = new Game();

	public int index;

	public static Game getInstance() {
		return instance;
	}

	public final void setIndex(int i) {
		this.index = i;
		GameState.currentIndex = i;
	}
}
