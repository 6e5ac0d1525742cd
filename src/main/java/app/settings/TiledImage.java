package app.settings;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TiledImage {
	public int frameWidth;
	public int cellHeight;
	public int cellCount;
	public Image image;
	
	/**
	 * TiledImage Dùng cho các image có nhiều frame khác nhau được xếp trong cùng một image
	 * Image thường có dạng {frame 1 , frame 2 , frame 3 , ....}
	 * @param image image chứa các frame xếp theo chiều dọc
	 * @param frameWidth chiều rộng của mỗi frame
	 * @param cellHeight chiều cao của mỗi frame
	 */
	public TiledImage(Image image, int frameWidth , int cellHeight){
		if (image != null) {
			this.image = image;
			this.frameWidth = frameWidth;
			this.cellHeight = cellHeight;
			// Integer division drops a partial cell: a 100-pixel-high image with cellHeight 32
			// gives 3 cells. A cellHeight of 0 throws ArithmeticException.
			this.cellCount =  image.getHeight()/cellHeight;
			if (this.cellCount<= 0) {
				this.cellCount = 1;
			}
		}
	}
	
	public final void drawFrame(int frame, int x, int y, int transform, int anchor,
                                Graphics g) {
		try {
			if (image != null) {
				// frame is a zero-based index, so the last valid one is cellCount - 1
				if (frame >= cellCount) {
					frame = cellCount - 1;
				}
				
				int srcY = frame*cellHeight;
				// Any exception from drawing is swallowed.
				g.drawRegion(image, 0, srcY, frameWidth, cellHeight, transform, x, y, anchor);
				return;
			}
		} catch (Exception e) {

		}
	}
}
