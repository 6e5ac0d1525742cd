package game;

// The frames of one effect.
public final class Node {
    public Frame[] frames;
}
