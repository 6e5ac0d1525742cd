package unnamed;

// A style: its frames, each with its count.
public final class Style {
    public Counters[] frames;
}
