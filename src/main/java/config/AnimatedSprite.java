package config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite {
    public AnimatedSprite(Image sheet, int frameWidth, int cellHeight) {
        if (sheet != null) {
            this.sheet = sheet;
            this.frameWidth = frameWidth;
            this.cellHeight = cellHeight;
            // the sheet holds its frames stacked vertically
            this.frames = sheet.getHeight() / cellHeight;
            // A sheet shorter than one frame still counts as one frame: height 60 with cellHeight
            // 20 gives 3 frames, height 10 gives 1.
            if (this.frames <= 0) {
                this.frames = 1;
            }
        }
    }

    public final void draw(int frame, int x, int y, int flip, int anchor, Graphics g) {
        try {
            if (this.sheet == null) {
                return;
            }

            // frame is a zero-based index, so the last valid one is frames - 1
            if (frame >= this.frames) {
                frame = this.frames - 1;
            }

            // Frame n is read from y = n * cellHeight, frameWidth wide and cellHeight tall. Any
            // drawing error is swallowed.
            g.drawRegion(this.sheet, 0, frame * this.cellHeight, this.frameWidth, this.cellHeight, flip, x, y, anchor);
        } catch (Exception e) {
        }

    }
    public int frames;

    public int frameWidth;

    public int cellHeight;
    public Image sheet;
}
