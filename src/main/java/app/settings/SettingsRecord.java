/*
 * Plain mutable data holder with three public fields and no behaviour.
 */
package app.settings;

public final class SettingsRecord {
    public short id;
    public byte mode;
    public byte level;
}
