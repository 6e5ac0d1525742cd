package config;

// The marker of the last slot of a SlotTable.
public final class SlotMarker {
}
