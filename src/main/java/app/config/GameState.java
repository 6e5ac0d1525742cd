package app.config;

// Phase and index shared with Ticker.
public final class GameState {
	public static int activePhase;
	public static int currentIndex;
}
