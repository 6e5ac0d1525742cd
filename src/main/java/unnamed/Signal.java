package unnamed;

// The signal a Catalog entry carries.
public final class Signal {
}
