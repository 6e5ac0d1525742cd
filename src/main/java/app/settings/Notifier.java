package app.settings;

import unnamed.Chat;

// Hands AutoTask's add-point requests to the program's one connection.
public final class Notifier {
	private static Notifier instance;

	public static Notifier getInstance() {
		if (instance == null) {
			instance = new Notifier();
		}
		return instance;
	}

	public final void show(int phase, int level) {
		Chat.getChatBox().sendMessage(phase, level);
	}
}
