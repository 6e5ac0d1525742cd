/*
 * Background thread that, while running is set and the reconnect screen is shown, counts down and
 * then resets and reconnects the client.
 */
package app.settings;

import app.settings.main.AppHost;

import lib.Static;

public final class Worker extends Thread {
	
	static { Static.regClass(83 ); cinitclone(); }
	
	public static void cinitclone() {
	}
	
	public static void clears() {
		running=false;
	}

	/**
	 * Volatile so that clears, called from another thread, stops both loops at their next check.
	 */
	public static volatile boolean running;

	public final void run() {
		try {
			while(running){
				if (AppHost.currentScreen
						 != AppHost.reconnectScreen) { Thread.sleep(500); continue; }
				// counts down while the network is in state 2, then reconnects
				int countdown=26;Thread.sleep(1000);while(running){
				if( Network.state
					==0){AppHost.reconnectScreen
						.update(); }
				if( Network.state
					==2){countdown--; AppHost.showStatus(new StringBuffer("K\u1ebft n\u1ed1i l\u1ea1i sau: ").append(countdown).append("s").toString());
					// Starting at 26, the 26th state-2 tick reaches zero, and break returns to the
					// outer screen check.
					if( countdown==0){ if( AppHost.client
								== null) AppHost.client =
									new  Client();
								AppHost.client.reset();
									AppHost.client.connect();
									break; }
							} Thread.sleep(1000);}
			}
		}catch(Exception e){}
	}

}
