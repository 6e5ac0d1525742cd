package game;

import javax.microedition.lcdui.Image;

// One frame of a Node: its image and its offset from the particle.
public final class Frame {
    public int x;
    public int y;
    public Image image;
}
