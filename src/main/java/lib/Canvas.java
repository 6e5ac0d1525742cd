/*
 * Runs the game screen: its thread bumps ProgressCounter.tick, updates every GameObject and queues
 * a repaint about every 50 ms, and paint draws the objects and then the texts over them. Both lock
 * GameObject.objects, so updating and drawing never touch the list at the same time. Commands, or
 * number keys in full screen, either open the text form or pick a stat for Worker.
 */
package lib;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import main.ProgressCounter;
import unnamed.Assets;
import unnamed.GameObject;
import unnamed.Log;
import unnamed.ScreenManager;
import unnamed.Screen;
import unnamed.TextInputForm;
import unnamed.Worker;

/**
 * The game screen: its thread advances the tick and the effects, and it shows the status, the
 * log's last three texts and the entered text. Its commands add points to a stat or open the text box.
 */
public class Canvas extends javax.microedition.lcdui.Canvas implements Runnable, CommandListener {
	public static final String[] STATS = {"HP", "MP", "Damage", "Defense"};

	public String status = "";
	public String enteredText = "";
	public boolean running;
	public final TextInputForm form = new TextInputForm();
	public final Command[] statCommands = new Command[STATS.length];
	/**
	 * Priority STATS.length + 1 puts it after the four stat commands, which take priorities 1 to 4
	 * in STATS order.
	 */
	public final Command textCommand = new Command("Text", Command.SCREEN, STATS.length + 1);

	public Canvas() {
		for (int i = 0; i < STATS.length; i++) {
			statCommands[i] = new Command(STATS[i], Command.SCREEN, i + 1);
			addCommand(statCommands[i]);
		}
		addCommand(textCommand);
		setCommandListener(this);
	}

	public void run() {
		while (running) {
			ProgressCounter.tick++;
			synchronized (GameObject.objects) {
				// Walking from the end means an object that removes itself during update does not
				// make the next one be skipped.
				for (int i = GameObject.objects.size() - 1; i >= 0; i--) {
					((GameObject) GameObject.objects.elementAt(i)).update();
				}
			}
			repaint();
			try {
				// The 50 ms sleep plus the work gives at most about 20 ticks a second.
				Thread.sleep(50L);
			} catch (InterruptedException e) {
			}
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0);
		g.fillRect(0, 0, getWidth(), getHeight());
		Assets.drawCount = 0;
		Screen screen = new Screen(g);
		synchronized (GameObject.objects) {
			for (int i = 0; i < GameObject.objects.size(); i++) {
				((GameObject) GameObject.objects.elementAt(i)).process(screen);
			}
		}
		g.setColor(0xFFFFFF);
		int line = g.getFont().getHeight();
		g.drawString(status, 2, 2, Graphics.TOP | Graphics.LEFT);
		int count = Log.output.texts.size();
		// Shows at most the last three log texts, on rows 1 to 3 under the status: with 5 texts,
		// first is 2 and texts 2, 3 and 4 are drawn; with none, nothing is. The entered text takes
		// row 4.
		int first = Math.max(0, count - 3);
		for (int i = first; i < count; i++) {
			g.drawString((String) Log.output.texts.elementAt(i), 2, 2 + (1 + i - first) * line, Graphics.TOP | Graphics.LEFT);
		}
		g.drawString(enteredText, 2, 2 + 4 * line, Graphics.TOP | Graphics.LEFT);
	}

	public void commandAction(Command command, Displayable displayable) {
		if (command == textCommand) {
			form.open();
			return;
		}
		for (int i = 0; i < STATS.length; i++) {
			if (command == statCommands[i]) {
				// The chosen stat is always stored, but a Worker is started only when none runs,
				// so a second press only changes Worker.state.
				Worker.state = i;
				if (!Worker.running) {
					Worker.running = true;
					new Worker().start();
				}
			}
		}
	}

	// Full screen, the emulator's soft keys reach no command: keys 1 to 5 press them in order.
	protected void keyPressed(int keyCode) {
		// KEY_NUM1 to KEY_NUM5 are consecutive codes, so key 1 gives 0 (HP) and key 5 gives 4, the
		// text command; any key outside 0 to 4 is ignored.
		int i = keyCode - KEY_NUM1;
		if (i >= 0 && i <= STATS.length) {
			commandAction(i < STATS.length ? statCommands[i] : textCommand, this);
		}
	}

	public void refresh() {
		repaint();
	}

	public void redraw() {
		repaint();
		// serviceRepaints blocks until the queued paint has run, whereas refresh and update only
		// queue one.
		serviceRepaints();
	}

	public void show() {
		ScreenManager.show(this);
		setFullScreenMode(true);
	}

	public void update() {
		repaint();
	}
}
