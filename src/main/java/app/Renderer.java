/*
 * Adds static width and height getters to GraphicsAdapter's strip drawing; they return the same
 * values as its inherited imageWidth and imageHeight.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.GraphicsAdapter;

// Draws ImageTiler's regions on a Graphics.
public final class Renderer extends GraphicsAdapter {
	public Renderer(Graphics g) {
		super(g);
	}

	public static int getWidth(Image img) {
		return img.getWidth();
	}

	public static int getHeight(Image img) {
		return img.getHeight();
	}
}
