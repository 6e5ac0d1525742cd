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
	public final void draw(GameGraphics g, int transform, int x, int y, int anchor) {
		g.drawRegion(image, 0, GameGraphics.getImageWidth(image), GameGraphics.getImageHeight(image), transform, x, y, anchor);

		// Runs on every call while frameCount is a multiple of 1000, including 0, so several draws
		// in such a frame each add one; offset always equals steps afterwards.
		if (Config.frameCount % 1000 == 0) {
			steps += 1;
			offset = steps;
		}
	}

	// Draws one frame of a horizontal strip; the source x is the frame index times the frame width.
	public final void draw(GameGraphics g, int transform, int frame, int x, int y, int frameWidth, int frameHeight, int anchor) {
		// A one-pixel-wide image draws nothing and leaves steps unchanged.
		if(GameGraphics.getImageWidth(image) != 1) {
			// Source x is frame times frameWidth, e.g. frame 3 and frameWidth 16 give 48.
			g.drawRegion(image, frame * frameWidth, frameWidth, frameHeight, transform, x, y, anchor);
	
			if (Config.frameCount % 1000 == 0) {
				steps += 1;
				offset = steps;
			}
		}
	}

}
