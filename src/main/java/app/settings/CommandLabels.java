package app.settings;

// Command labels that CommandHandler compares with.
public final class CommandLabels {
	public static String TEXT_OK = "OK";
}
