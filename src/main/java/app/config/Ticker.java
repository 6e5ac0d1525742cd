package app.config;

import lib.Static;

/**
 * A background thread that forwards the index once a second while running.
 */

public final class Ticker extends Thread {

	public static int     phase;
	public static int     index;
	public static boolean running;
	
	static {
		Static.regClass(68);
		cinitclone();
	}
	
	@Override public final void run() {
			
		// Checked once per pass, so clearing running stops the loop within about a second;
		// interrupts alone never end it.
		while (running) {
						
			// Skips unchanged indexes.
			if (phase == GameState.activePhase && index != GameState.currentIndex) {
				Game.getInstance()
						.setIndex(index);
			}
			
			try {
				sleep(1000);
			} catch (final Exception e) {
				// Ignored; the loop keeps going.
			}
			
		}
		 			
	}
	
	public static void cinitclone() {}
	
	/**
	 * Resets all values.
	 */
	
	public static void clears() {
		phase   = 0;
		index   = 0;
		running = false;
	}
	
}
