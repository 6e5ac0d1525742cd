package game;

import javax.microedition.lcdui.Graphics;

// What particles are drawn on: the Graphics, and the drawing mode.
public final class Group {
    public static int mode;

    public Graphics g;
}
