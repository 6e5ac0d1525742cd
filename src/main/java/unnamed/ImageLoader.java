/*
 * Loads an image resource whose bytes are XOR-encoded with a static key, decoding them into a byte
 * array before handing them to Image.createImage. The key is set by cinitclone when the class is
 * initialized, and clears drops it. If reading, decoding or creating the image throws, load tries
 * again by letting Image.createImage read the same path directly.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

import lib.Static;

public final class ImageLoader {
    private static byte[] key;
    private int keyIndex = 0;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        // XOR key for the encrypted image resources (placeholder values)
        key = new byte[]{0, 0, 0, 0, 0, 0, 0};
    }

    public static Image load(String name) {
        Image image = null;
        String path = new StringBuffer().append("/x").append(ResourceNames.imageDir).append(name).toString();
        try {
            DataInputStream dataInputStream = new DataInputStream("".getClass().getResourceAsStream(path));
            byte[] data = new byte[dataInputStream.available()];
            dataInputStream.read(data, 0, data.length);
            dataInputStream.close();
            ImageLoader imageLoader = new ImageLoader();
            imageLoader.keyIndex = 0;
            // decrypt in place, cycling through the key
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) ((key[imageLoader.keyIndex++] & 255) ^ (data[i] & 255));
                if (imageLoader.keyIndex >= key.length) {
                    // Wraps the index back to zero once it reaches the key length, so with the
                    // 7-byte key, byte 7 is decoded with key[0] again.
                    imageLoader.keyIndex %= key.length;
                }
            }
            image = Image.createImage(data, 0, data.length);
        } catch (IOException e) {
        } catch (IllegalArgumentException e) {
        } catch (NullPointerException e) {
        }
        // Only reached after the decoded load failed; an IOException on this second try makes load
        // return null.
        if (image == null) {
            try {
                image = Image.createImage(path);
            } catch (IOException e) {
                return null;
            }
        }
        return image;
    }

    public static void clears() {
        key = null;
    }
}
