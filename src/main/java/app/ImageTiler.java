/*
 * Draws an image through a Renderer, either whole or as one frame cut from a horizontal strip, and
 * counts the draws made while AppHost.frameLimit is a multiple of 1000.
 */
package app;

import app.main.AppHost;

import javax.microedition.lcdui.Image;

public final class ImageTiler {
	public Image image;
	public int tileSize;
	public int frameCount;
	public int tickCount;
	
	public ImageTiler(Image image, int tileSize) {
		this.image = image;
		this.tileSize = tileSize;
		this.frameCount = 0;
		this.tickCount = 0;
	}
	
	public final void drawRow(Renderer g, int transform, int x, int y, int anchor) {
		// Passes offset 0 with the image's full width and height, so the whole image is drawn.
		g.drawRegion(image, 0, Renderer.getWidth(image), Renderer.getHeight(image),
				transform, x, y, anchor);
		// Counts only when frameLimit is a multiple of 1000, so 2000 counts but 2500 does not;
		// tickCount mirrors frameCount.
		if (AppHost.frameLimit % 1000 == 0) {
			frameCount++;
			tickCount = frameCount;
		}
	}
	
	public final void drawGrid(Renderer g, int transform, int frame, int x, int y,
			int frameWidth, int frameHeight, int anchor) {
		// A single-pixel-wide image is not drawn
		if (Renderer.getWidth(image) != 1) {
			// The offset is frame * frameWidth, so frame 3 of 16-pixel frames starts at 48.
			g.drawRegion(image, frame * frameWidth, frameWidth, frameHeight,
					transform, x, y, anchor);
			if (AppHost.frameLimit % 1000 == 0) {
				frameCount++;
				tickCount = frameCount;
			}
		}
	}
}
