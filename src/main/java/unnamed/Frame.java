package unnamed;

import javax.microedition.lcdui.Image;

// One frame of an Animation, drawn at its offset from the effect's point.
public final class Frame {
    public Image image;
    public int offsetX;
    public int offsetY;

    public Frame(Image image, int offsetX, int offsetY) {
        this.image = image;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
