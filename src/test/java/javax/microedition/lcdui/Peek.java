package javax.microedition.lcdui;

// Test helper: what the emulator's keys reach of a screen (its full-screen flag, its commands).
public final class Peek {
	public static boolean fullScreen(Displayable screen) {
		return screen.fullScreenMode;
	}

	// Presses the screen's command with this label, as its soft key would.
	public static void press(Displayable screen, String label) {
		for (int i = 0; i < screen.getCommands().size(); i++) {
			Command command = (Command) screen.getCommands().elementAt(i);
			if (command.getLabel().equals(label)) {
				screen.getCommandListener().commandAction(command, screen);
				return;
			}
		}
		throw new IllegalArgumentException("no command " + label);
	}
}
