package app.settings;

// The owner that CommandHandler gives the entered text to.
public final class GameScreen {
	public boolean inputFinished;

	public final void onTextEntered(String text) {
	}
}
