package app.settings;

import javax.microedition.lcdui.Displayable;

// Goes back to the screen that it is given, through the program's one screen manager.
public final class ScreenManager {
	public static void showAlert(Displayable screen) {
		unnamed.ScreenManager.show(screen);
	}
}
