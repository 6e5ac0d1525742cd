package app.settings.main;

import javax.microedition.lcdui.Displayable;

// Host field of app.settings: the screen that CommandHandler goes back to.
public final class GameMidlet {
	public static Displayable MESSAGE_TEXT;
}
