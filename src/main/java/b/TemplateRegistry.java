/*
 * Keeps one static SettingsTable of entries keyed by id, created at class initialization; clears
 * nulls it, so cinitclone must run again before register or lookup.
 */
package b;

import lib.Static;

public final class TemplateRegistry {

    public static SettingsTable registry;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        registry = new SettingsTable("item template");
    }

    public static void register(Entry entry) {
        registry.put(entry.id, entry);
    }

    public static Entry lookup(short id) {
        return (Entry)registry.get(id);
    }

    public static void clears() {
        registry = null;
    }

}
