/*
 * Holds public integer settings for a window: the constructor seeds a four-entry table and sets
 * height from Numbers.between(0, 3), configure replaces count, table and bounds, and applyRange
 * passes position and a base-derived value to RangeController.
 */
package app.config;

import app.config.main.Config;

public final class Window {
    public short flag;
    public int value;
    public int height;
    public int limit;
    public int base;
    public int phase;
    public int offset;
    public int delay;
    public int position;
    public int duration;
    public int interval;
    public int count;
    public int start;
    public int end;
    int[] table;
    int index;

    /**
     * A count of zero or less returns early and leaves all four fields unchanged; the caller's
     * array is kept by reference.
     */
    public final void configure(int count, int[] table, int start, int end) {
        if (count <= 0) {
            return;
        }
        this.count = count;
        this.table = table;
        this.start = start;
        this.end = end;
    }

    public Window()
    {
        new Bootstrap();
        this.count = -1;
        this.start = 0;
        this.end = 0;
        // The table ends as {0, 1, 2, 1}, since index 0 keeps the array default.
        int[] table = new int[4];

        table[1] = 1;
        table[2] = 2;
        table[3] = 1;
        this.table = table;
        this.height = Numbers.between(0, 3);
    }

    public final void applyRange() {
        // The third argument is base plus 3, plus 1 when Config.counter % 10 exceeds 5; base 10
        // and counter 27 give 14.
        RangeController.setRange(60,
            position,
            base
                + 3
                + (Config.counter
                    % 10 > 5 ? 1 : 0
            ), 1);
    }
}
