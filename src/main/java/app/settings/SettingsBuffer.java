/*
 * Holds public position and size fields plus a four-entry int table; load replaces the table,
 * offset and cursor only for a positive length, and update passes x and an offset y to
 * Painter.paint.
 */
package app.settings;

import app.settings.main.AppHost;

public final class SettingsBuffer {

    public short mode;

    public int width;
    public int phase;
    public int height;
    public int y;

    public int stride;
    public int gap;
    public int span;
    public int x;

    public int shift;
    public int bias;

    public int length;
    public int offset;
    public int cursor;

    int[] table;
    int depth;

    public final void load(int length, int[] table, int offset, int cursor) {
        // A zero or negative length leaves all four fields unchanged, so earlier values stay in
        // place.
        if (length <= 0) {
            return;
        }
        this.length = length;
        this.table = table;
        this.offset = offset;
        this.cursor = cursor;
    }

    public SettingsBuffer() {
        new BufferInit();
        // Length stays -1 until load receives a positive length.
        length = -1;
        offset = 0;
        cursor = 0;
        table = new int[4];
        table[1] = 1;
        table[2] = 2;
        table[3] = 1;
        phase = Numbers.range(0, 3);
    }

    public final void update() {
        // shifted down one extra pixel during part of every ten ticks
        Painter.paint(
                60,
                x,
                y + 3
                    + (AppHost.ticks % 10 > 5 ? 1 : 0),
                1);
    }
}
