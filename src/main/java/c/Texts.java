/*
 * Keeps a lazily created singleton and builds the Registry entry table from Config and Flags
 * state.
 */
package c;

import c.main.Config;

import lib.Static;

public final class Texts {
    private static Texts instance;

    public static void cinitclone() {
    }

    public static Texts getInstance() {
        // The first call, and the first call after clears(), builds a new instance.
        if (instance == null) {
            instance = new Texts();
        }
        return instance;
    }

    // A loaded configuration gets a two-entry table, otherwise the full four-entry table is used.
    public static void fillTable() {
        if (!Config.loaded) {
            Registry.entries = new String[] {
                Strings.FIRST_ENTRY,
                Strings.SECOND_ENTRY,
                Strings.THIRD_ENTRY,
                Strings.FOURTH_ENTRY
            };
        } else {
            // With MODE 0 and compact set, the table becomes {FIRST_ENTRY, MODE_ZERO_ENTRY}.
            String first = Config.compact ? Strings.FIRST_ENTRY : Strings.SECOND_ENTRY;
            String mode = Flags.MODE == 0 ? Strings.MODE_ZERO_ENTRY : Strings.MODE_OTHER_ENTRY;
            Registry.entries = new String[] { first, mode };
        }
    }

    public static void loadAll() {
        Loader.part().start();
        Config.settings.apply();
        Config.jobs.stop();
        Config.jobs.fillTable();
    }

    static {
        // Runs once when the class loads, before the empty cinitclone hook.
        Static.regClass(74);
        cinitclone();
    }

    public static void clears() {
        // The next getInstance call then builds a fresh object.
        instance = null;
    }
}
