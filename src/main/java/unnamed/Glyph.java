/*
 * Wraps an image with offset, count and kind, and both constructors call Registry.apply.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Glyph {
	public Image image;
	
	public long offset;
	public int count;
	public byte kind;
	
	
	public Glyph(){
		offset = -1;
		count = 0;
		kind = 1;
		
		Registry.apply();
	}
	
	public Glyph(Image image, byte kind){
		offset = -1;
		count = 0;
		this.kind = 1;

		Registry.apply();
		
		this.image = image;
		// Offset stays -1 only in the image-less constructor; an image glyph starts at 0.
		this.offset = 0;
		this.kind = kind;
	}
}
