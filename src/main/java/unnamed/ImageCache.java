/*
 * Keeps a static list of clan images and finds them by id with linear scans. Adding an image first
 * sends its id to the service session. clears nulls both static collections, so cinitclone must
 * run again before any other static method is used.
 */
package unnamed;

import lib.Static;

public final class ImageCache {
	public static ImageList clanImages;
	public static NamedHashtable hIdImages;
	public int id;
	public int width;
	public int height;
	public short[] pixels;
	public String name;
	
	static {
		Static.regClass(81);
		cinitclone();
	}
	/**
	 * Builds fresh empty collections, which is also how state is restored after clears.
	 */
	public static void cinitclone() {
		clanImages = new ImageList("vClanImage");
		hIdImages = new NamedHashtable("h id images");
	}
	// Sends the image id (message -62) and stores the image in the clan image list
	public static void addImage(ImageCache image) {
		final Service service = Service.getInstance();
		Message message = null;
		try {
			message = new Message((byte) -62);
			message.dataOut.writeByte(image.id);
			service.session.sendMessage(message);
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			message.close();
		}
		// Runs even when sending failed, because send exceptions are only printed.
		clanImages.addElement(image);
	}
	/**
	 * Returns the first match in list order, or null if none; later duplicates are never reached.
	 */
	public static ImageCache findById(byte value) {
		for(int i = 0; i < clanImages.size(); i++) {
			ImageCache image = (ImageCache) clanImages.elementAt(i);
			if(image.id == value) return image;
		}
		return null;
	}
	public static boolean containsId(int value) {
		for(int i = 0; i < clanImages.size(); i++) {
			if(((ImageCache) clanImages.elementAt(i)).id == value) return true;
		}
		return false;
	}
	public static void clears() {
		clanImages = null;
		hIdImages = null;
	}
}
