package game;

// The effect nodes by type, and how many particles were counted for drawing.
public final class Nodes {
    public static Node[] nodes;
    public static int drawCount;
}
