/*
 * Pairs a catalog lookup entry with a count and builds a text label from them.
 */
package config;

public final class KeyEntry {
    public KeyEntry(final int idx, final int count) {
        this.count = count;
        // An idx outside the catalog's entries array throws ArrayIndexOutOfBoundsException.
        this.lookup = Catalog.getTable().entries[idx];
    }

    public KeyEntry() {
    }

    /**
     * Passes the key, "#" and count as text, so count 3 gives "3"; a no-argument instance throws
     * NullPointerException here because lookup is null.
     */
    public final String getLabel() {
        return Labels.join(lookup.key,
                           "#",
                           "" + count);
    }

    public byte data;
    public int count;
    public Lookup lookup;
}
