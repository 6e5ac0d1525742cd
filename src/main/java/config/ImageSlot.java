/*
 * Pairs an image with a timestamp, counter and kind byte.
 */
package config;

import javax.microedition.lcdui.Image;

public final class ImageSlot {

	public Image image;
	/**
	 * -1 from the empty constructor, 0 from the image constructor.
	 */
	public long timestamp = -1L;
	public int count = 0;
	public byte kind = 1;

	public ImageSlot () {
		Heap.check();
	}

	public ImageSlot (Image image, byte kind) {
		Heap.check();
		this.image = image;
		this.timestamp = 0L;
		this.kind = kind;
	}
}
