/*
 * Keeps the given frames array itself, not a copy.
 */
package unnamed;

public final class Animation {
    public Frame[] frames;

    public Animation(Frame[] frames) {
        this.frames = frames;
    }
}
