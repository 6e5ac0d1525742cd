/*
 * Keeps one lazily created shared instance, fills OptionList.entries with labels chosen by the
 * ProgressCounter mode, and refreshes the controller, display and tracker.
 */
package unnamed;

import lib.Static;

import main.ProgressCounter;

public final class ConfigHolder {
    private static ConfigHolder instance;

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static ConfigHolder getInstance() {
        // Created on the first call and kept until clears() sets it back to null.
        if (instance == null) {
            instance = new ConfigHolder();
        }
        return instance;
    }

    // Builds the option entries: four in normal mode, two in limited mode.
    public static void init() {
        String[] values;
        int index;
        String value;
        if (!ProgressCounter.limitedMode) {
            values = new String[4];
            values[0] = Labels.primaryLabel;
            values[1] = Labels.secondaryLabel;
            values[2] = Labels.extraLabel;
            // The last slot is filled after the branch through index and value, so both modes
            // share one store.
            index = 3;
            value = Labels.closingLabel;
        } else {
            values = new String[2];
            // Limited mode shows only one of the primary or secondary labels.
            values[0] = ProgressCounter.preferPrimary
                    ? Labels.primaryLabel
                    : Labels.secondaryLabel;
            index = 1;
            // The second entry depends on whether CounterState.counter is zero.
            value = CounterState.counter
                            == 0
                    ? Labels.zeroLabel
                    : Labels.nonZeroLabel;
        }
        values[index] = value;
        OptionList.entries = values;
    }

    public static void run() {
        Controller.getInstance()
                .refresh();
        ProgressCounter.display.redraw();
        ProgressCounter.tracker.refresh();
        ProgressCounter.tracker.reset();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
