/*
 * Adds static image width and height getters to GraphicsAdapter's strip drawing; they give the
 * same values as its inherited imageWidth and imageHeight.
 */
package app.config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.GraphicsAdapter;

// Draws TileRenderer's regions on a Graphics.
public final class GameGraphics extends GraphicsAdapter {
	public GameGraphics(Graphics g) {
		super(g);
	}

	public static int getImageWidth(Image img) {
		return img.getWidth();
	}

	public static int getImageHeight(Image img) {
		return img.getHeight();
	}
}
