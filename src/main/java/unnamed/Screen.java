package unnamed;

import javax.microedition.lcdui.Graphics;

// The game screen's Graphics for one frame.
public final class Screen {
    public static int state;
    public final Graphics g;

    public Screen(Graphics g) {
        this.g = g;
    }
}
