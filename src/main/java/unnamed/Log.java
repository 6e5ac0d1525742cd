package unnamed;

import lib.Canvas;

import main.ProgressCounter;

// Shows texts on the game screen: type 0 as its status, any other as the server's text.
public final class Log {
    public static final Log output = new Log();

    public void sendMessage(String text, int type) {
        if (type == 0) {
            ProgressCounter.showStatus(text);
        } else if (ProgressCounter.canvas != null) {
            ((Canvas) ProgressCounter.canvas).serverText = text;
            ((Canvas) ProgressCounter.canvas).refresh();
        }
    }
}
