package config;

// The link to the next slot of a SlotTable.
public final class SlotLink {
}
