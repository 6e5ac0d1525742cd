/*
 * Draws an Image through GraphicsAdapter, whole or as one frame of a horizontal strip, and counts
 * draws made when ProgressCounter.tick is divisible by 1000, mirroring count in lastCount.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import main.ProgressCounter;

public final class ImageTiler {

    public int count;
    public int step;

    public Image image;
    public int lastCount;

    public ImageTiler(final Image image, final int step) {
        this.image = image;

        this.step = step;
        this.count = 0;
        this.lastCount = 0;
    }

    public final void draw(final GraphicsAdapter g, final int transform, final int x, final int y, final int anchor) {
        g.drawRegion(image, 0, GraphicsAdapter.imageWidth(image), GraphicsAdapter.imageHeight(image), transform, x, y, anchor);
        // Each draw on such a tick adds one, so two draws at tick 2000 raise count by two, while
        // tick 1999 adds nothing.
        if (ProgressCounter.tick % 1000 == 0) {
            this.count++;
            this.lastCount = count;
        }
    }

    public final void draw(final GraphicsAdapter g, final int transform, final int frame, final int x, final int y, final int frameWidth, final int frameHeight, final int anchor) {
        // A one-pixel-wide image is skipped before drawing, so the counters stay unchanged.
        if (GraphicsAdapter.imageWidth(image) == 1) {
            return;
        }
        
        // The offset frame * frameWidth steps by frameWidth per frame; frame 3 of 16-wide frames
        // gives 48.
        g.drawRegion(image, frame * frameWidth, frameWidth, frameHeight, transform, x, y, anchor);
        if (ProgressCounter.tick % 1000 == 0) {
            this.count++;
            this.lastCount = count;
        }
    }
}
