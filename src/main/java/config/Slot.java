package config;

// A slot, counted in SlotRegistry.
public final class Slot {
	public int count;
}
