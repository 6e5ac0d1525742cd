package unnamed;

import java.util.Vector;

import lib.Canvas;

import main.ProgressCounter;

// The texts given to the player, oldest first; the game screen shows the last three.
public final class Log {
    public static final Log output = new Log();

    public final Vector texts = new Vector();

    public void sendMessage(String text, int type) {
        texts.addElement(text);
        if (ProgressCounter.canvas != null) {
            ((Canvas) ProgressCounter.canvas).refresh();
        }
    }
}
