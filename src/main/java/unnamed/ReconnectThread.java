/*
 * Runs in the background: it waits for the reconnect screen to become current, then counts down
 * once per second while the connection state is 2, and finally prepares and connects the shared
 * connector. Both loops read the volatile running flag, so a call to clears() from another thread
 * ends them, and any exception ends run silently.
 */
package unnamed;

import lib.Static;

import main.ProgressCounter;

public final class ReconnectThread extends Thread {

    public static volatile boolean running;

    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() { }

    public final void run() {
        try {
            while (running) {
                // wait until the reconnect screen is the active one
                if (ProgressCounter.currentScreen != ProgressCounter.reconnectScreen) {
                    Thread.sleep(500L);
                } else {
                    // The countdown is decremented before it is shown, so the status first reads
                    // 25s and the connect happens on the 26th one-second tick spent in state 2;
                    // ticks in other states leave it unchanged.
                    int countdown = 26;
                    Thread.sleep(1000L);
                    // count down once per second while disconnected, then reconnect
                    while (running) {
                        if (Connection.state == 0) {
                            ProgressCounter.reconnectScreen.refresh();
                        }
                        if (Connection.state == 2) {
                            countdown--;
                            ProgressCounter.showStatus(new StringBuffer("K\u1ebft n\u1ed1i l\u1ea1i sau: ").append(countdown).append("s").toString());
                            if (countdown == 0) {
                                if (ProgressCounter.connector == null) {
                                    ProgressCounter.connector = new Connector();
                                }
                                ProgressCounter.connector.prepare();
                                ProgressCounter.connector.connect();
                                // After connecting, control returns to the outer loop, which waits
                                // for the reconnect screen again and restarts from a fresh
                                // countdown.
                                break;
                            }
                        }
                        Thread.sleep(1000L);
                    }
                }
            }
        } catch (Exception ignored) { }
    }

    /**
     * The thread stops within a second, in the wait or mid-countdown.
     */
    public static void clears() {
        running = false;
    }

}
