package app.config;

import app.config.main.Config;

import lib.Static;

/**
 * Thread di riconnessione automatica.
 *
 * <p>Finché {@link #running} è vero, attende (500 ms per volta) che la schermata corrente
 * coincida con quella di destinazione. Poi, ogni secondo, controlla lo stato della sessione:
 * con stato {@code 0} mostra la schermata di destinazione; con stato {@code 2} decrementa un
 * contatore partito da 26 e mostra il conto alla rovescia. Allo zero avvia la riconnessione
 * e ricomincia dall'attesa.
 */
public final class ReconnectThread extends Thread {

    public static volatile boolean running;

    static {
        Static.regClass(83);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            while (running) {
                // finché la schermata corrente non è quella di destinazione...
                if (Config.currentScreen
                        != Config.targetScreen) {
                    // aspetta 500 ms e ricontrolla
                    Thread.sleep(500L);
                } else {
                    // Decremented before display, so the first message shows 25 and reconnection
                    // starts on the 26th second with status 2.
                    int countdown = 26;
                    Thread.sleep(1000L);   // aspetta un secondo

                    // Leaves when running is cleared, the countdown hits zero or an exception is
                    // thrown.
                    while (running) {
                        if (Session.status
                                == 0) {
                            Config.targetScreen
                                    .show();
                        }
                        if (Session.status
                                == 2) {
                            countdown--;
                            Config.showMessage(new StringBuffer("K\u1ebft n\u1ed1i l\u1ea1i sau: ")
                                    .append(countdown)
                                    .append("s")
                                    .toString());
                            // conto alla rovescia
                            if (countdown == 0) {
                                // Created once, then reused by every later countdown.
                                if (Config.reconnector
                                        == null) {
                                    Config.reconnector = new Reconnector();
                                }

                                Config.reconnector.prepare();
                                Config.reconnector.start();
                                break;
                            }
                        }
                        // attendo un secondo
                        Thread.sleep(1000L);
                    }
                }
            }
            return;
        } catch (Exception e) {
            // Any exception, including an interrupt during sleep, ends the thread without
            // reporting.
            return;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Checked by both loops, so a countdown in progress stops too.
        running = false;
    }
}
