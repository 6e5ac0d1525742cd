/*
 * Pairs an image with id, count and kind fields, calling ImageRegistry.init() whenever an entry is
 * constructed.
 */
package app.settings;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
	public long id = -1;
	public Image image;
	public int count = 0;
	public byte kind = 1;

	public ImageEntry()
	{
		ImageRegistry.init();
	}
	
	public ImageEntry(Image image, byte kind)
	{
		ImageRegistry.init();
		
		this.image = image;
		// An entry made with an image gets id 0, while the no-argument constructor keeps -1.
		id = 0;
		this.kind = kind;
	}
}
