package app.settings;

// Goes back to the program's game screen and shows a text there.
public final class ScreenManager {
	public static void showAlert(String text) {
		unnamed.ScreenManager.show(main.GameMidlet.mainScreen);
		main.ProgressCounter.showStatus(text);
	}
}
