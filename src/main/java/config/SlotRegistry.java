package config;

// Holds the slots by index.
public final class SlotRegistry {
	public static Slot[] slots;
}
