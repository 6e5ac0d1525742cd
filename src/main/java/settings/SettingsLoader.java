/*
 * Builds a label array whose size and contents depend on the host's compact and preference flags,
 * then publishes it to LabelHolder. It also runs the controller, scheduler reset and session steps
 * in a fixed sequence, and keeps a lazily created single instance that clears() drops.
 */
package settings;

import lib.Static;

import settings.main.AppHost;

public final class SettingsLoader {
    private static SettingsLoader instance;

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static SettingsLoader getInstance() {
        // Builds the instance on first use; after clears() the next call builds a fresh one.
        return instance == null ? (instance = new SettingsLoader()) : instance;
    }

    public static void initStrings() {
        String[] labels;
        // Compact mode shows two labels, otherwise all four are shown.
        if (!AppHost.compactMode) {
            labels = new String[4];
            labels[0] = Strings.primaryLabel;
            labels[1] = Strings.secondaryLabel;
            labels[2] = Strings.extraLabel;
            labels[3] = Strings.lastLabel;
        } else {
            labels = new String[2];
            labels[0] = AppHost.preferPrimary
                    ? Strings.primaryLabel
                    : Strings.secondaryLabel;
            // Any mode other than 0 picks the other-mode label.
            labels[1] = Options.mode == 0
                    ? Strings.defaultModeLabel
                    : Strings.otherModeLabel;
        }

        LabelHolder.labels = labels;
    }

    public static void start() {
        Controller.getInstance().run();
        AppHost.scheduler.reset();
        // The session is opened here, before it is refreshed on the next line.
        AppHost.session.open();
        AppHost.session.refresh();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
