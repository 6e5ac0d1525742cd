package config;

// Heap check made when an ImageSlot is built: keeps the free memory it found.
public final class Heap {
	public static long free;

	public static void check() {
		free = Runtime.getRuntime().freeMemory();
	}
}
