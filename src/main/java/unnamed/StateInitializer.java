package unnamed;

// Made by every new SequenceState.
public final class StateInitializer {
}
