/*
 * Wraps a Graphics to draw frames cut from a horizontal strip image: drawRegion always starts at
 * source row 0, so xSrc picks the frame; the third 16-pixel frame is xSrc 32, width 16. The static
 * getters return an image's size.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws regions of a strip image on a Graphics.
public class GraphicsAdapter {
    public final Graphics g;

    public GraphicsAdapter(Graphics g) {
        this.g = g;
    }

    public void drawRegion(Image image, int xSrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, 0, width, height, transform, x, y, anchor);
    }

    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    public static int imageHeight(Image image) {
        return image.getHeight();
    }
}
