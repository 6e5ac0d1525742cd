package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Wraps a Graphics for ImageTiler's drawing.
public final class Renderer {
	public Graphics g;

	public final void drawRegion(Image img, int xSrc, int w, int h, int transform, int x, int y, int anchor) {
		g.drawRegion(img, xSrc, 0, w, h, transform, x, y, anchor);
	}

	public static int getWidth(Image img) {
		return img.getWidth();
	}

	public static int getHeight(Image img) {
		return img.getHeight();
	}
}
