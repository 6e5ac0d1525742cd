/*
 * Draws a whole image through drawRegion, from (0, 0) over its full width and height, so a
 * transform such as a mirror applies.
 */
package game;

import javax.microedition.lcdui.Image;

// Draws images on a Group's Graphics.
public final class Renderer {
    public static void drawImage(Group group, Image image, int x, int y, int transform, int anchor) {
        group.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
