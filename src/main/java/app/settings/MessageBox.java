package app.settings;

import main.ProgressCounter;

// Hands AutoTask's texts to the program's one screen.
public final class MessageBox {
	public static MessageBox instance = new MessageBox();

	public final void show(String text, int type) {
		ProgressCounter.showStatus(text);
	}
}
