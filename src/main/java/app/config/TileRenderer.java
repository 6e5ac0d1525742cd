package app.config;

import app.config.main.Config;

import javax.microedition.lcdui.Image;

public final class TileRenderer {
	public Image image;
	public int tileSize;
	public int steps;
	public int offset;

	public TileRenderer(Image image, int tileSize) {
		this.image = image;
		this.tileSize = tileSize;
		this.steps = 0;
		this.offset = 0;
	}

	// Draws the whole image.
	public final void draw(GameGraphics g, int x, int y, int w, int h) {
		int x2 = w;
		int y2 = h;
		int y1 = y;
		int x1 = x;
		GameGraphics g2 = g;
		TileRenderer img = this;

		g2.drawRegion(img.image, 0, GameGraphics.getImageWidth(img.image), GameGraphics.getImageHeight(img.image), x1, y1, x2, y2);

		// Runs on every call while frameCount is a multiple of 1000, including 0, so several draws
		// in such a frame each add one; offset always equals steps afterwards.
		if (Config.frameCount % 1000 == 0) {
			img.steps += 1;
			img.offset = img.steps;
		}
	}

	// Draws one frame of a horizontal strip; the source x is the frame index times the frame width.
	public final void draw(GameGraphics g, int x, int y, int w, int h, int width, int height, int offset) {
		int xOffset = offset;
		int rowCount = height;
		int rowWidth = width;
		int y2 = h;
		int x2 = w;
		int y1 = y;
		int x1 = x;

		GameGraphics g2 = g;
		TileRenderer img = this;
		
		// A one-pixel-wide image draws nothing and leaves steps unchanged.
		if(GameGraphics.getImageWidth(img.image) != 1) {
			// Source x is y times width, e.g. y 3 and width 16 give 48.
			g2.drawRegion(img.image, y1 * rowWidth, rowWidth, rowCount, x1, x2, y2, xOffset);
	
			if (Config.frameCount % 1000 == 0) {
				img.steps += 1;
				img.offset = img.steps;
			}
		}
	}

}
