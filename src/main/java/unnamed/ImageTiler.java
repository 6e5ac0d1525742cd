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

    public final void draw(final GraphicsAdapter g, final int p, final int p2, final int p3, final int p4) {
        g.drawRegion(image, 0, GraphicsAdapter.imageWidth(image), GraphicsAdapter.imageHeight(image), p, p2, p3, p4);
        // Counters advance only on ticks that are multiples of 1000, tick 0 included; lastCount
        // always equals count afterward.
        if (ProgressCounter.tick % 1000 == 0) {
            this.count++;
            this.lastCount = count;
        }
    }

    public final void draw(final GraphicsAdapter g, final int p, final int p2, final int p3, final int p4, final int n, final int n2, final int p5) {
        // A one-pixel-wide image draws nothing and leaves both counters unchanged.
        if (GraphicsAdapter.imageWidth(ImageTiler.this.image) == 1) {
            return;
        }
        
        // The offset p2 * n steps by n per index; p2 = 3, n = 16 gives 48.
        g.drawRegion(ImageTiler.this.image, p2 * n, n, n2, p, p3, p4, p5);
        if (ProgressCounter.tick % 1000 == 0) {
            this.count++;
            this.lastCount = count;
        }
    }
}
