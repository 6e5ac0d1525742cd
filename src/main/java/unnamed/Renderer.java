/*
 * Draws a whole image, with a transform and an anchor, at one point through drawRegion.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Renderer {
    public static void draw(Screen screen, Image image, int x, int y, int transform, int anchor) {
        screen.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
