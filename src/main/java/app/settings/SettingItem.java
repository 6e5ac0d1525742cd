/*
 * Mutable record holding an item's label, byte-sized state fields, index and owner.
 */
package app.settings;

public final class SettingItem {
    public String label;
    public byte flags;
    public byte state;
    public byte visibility;
    public byte mode;
    public int index;
    public SettingOwner owner;
}
