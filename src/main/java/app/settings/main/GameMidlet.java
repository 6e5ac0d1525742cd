package app.settings.main;

// Host text for app.settings' copies.
public final class GameMidlet {
	public static String MESSAGE_TEXT = "MESSAGE_TEXT";
}
