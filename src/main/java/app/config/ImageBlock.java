/*
 * Plain data holder grouping image entries and extras under an id and size.
 */
package app.config;

import app.settings.ImageEntry;

public final class ImageBlock {
    public ImageEntry[] entries;
    public int size;
    public int id;
    public ImageEntry[] extras;
}
