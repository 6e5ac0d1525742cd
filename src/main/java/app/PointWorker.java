/*
 * Runs a background loop that spends the player's potential points on one stat picked by the
 * static mode (0 hp, 1 mp, 2 damage, 3 defense) for as long as the shared running flag stays true.
 * Each pass reads the stat's base value and the available potential, works out a one-point cost,
 * picks a batch of 1, 10 or 100 points and sends one add request. checkStop and checkMaxStop clear
 * running when a server message shows a limit, which ends the loop at its next check.
 */
package app;

import lib.Static;

public final class PointWorker extends Thread
{
    /**
     * Shared by run, the check methods and clears; if it is false when the thread starts, the loop
     * body never runs but the done message still shows.
     */
    public static boolean running;
    public static int mode;
    /**
     * Batch size of the last request; when available equals a bound exactly, no branch matches and
     * the previous pass's value is sent again.
     */
    private int level;
    
    static {
        Static.regClass(56);
        cinitclone();
    }
    
    /**
     * Only the start of the lowercased message is matched, and messages that arrive while no
     * worker is running change nothing.
     */
    public static void checkStop(final String info) {
        if (PointWorker.running && (info.toLowerCase().startsWith("bạn chỉ có") ||
        info.toLowerCase().startsWith("bạn cần thêm") ||
        info.toLowerCase().startsWith("vui lòng mở giới hạn sức mạnh") ||
        info.toLowerCase().startsWith("vui lòng mở giới hạn để cộng điểm này"))) {
            PointWorker.running = false;
        }
    }
    
    public static void checkMaxStop(final String info) {
        if (PointWorker.running && info.toLowerCase().endsWith("đã đạt mức tối đa")) {
            PointWorker.running = false;
        }
    }
    
    @Override
    public final void run() {
        while (PointWorker.running) {
            try
            {
                long current = 0L;
                if (PointWorker.mode == 0) {
                    current = PlayerManager.getPlayer().baseHp;
                }
                else if (PointWorker.mode == 1) {
                    current = PlayerManager.getPlayer().baseMp;
                }
                else if (PointWorker.mode == 2) {
                    current = PlayerManager.getPlayer().baseDamage;
                }
                else if (PointWorker.mode == 3) {
                    current = PlayerManager.getPlayer().baseDefense;
                }
                // Hp and mp use a fixed unit of 1000, while damage and defense use
                // pointCostFactor, though the defense cost below ignores it.
                final long unit = (PointWorker.mode != 0 && PointWorker.mode != 1) ? PlayerManager.getPlayer().pointCostFactor : 1000L;
                final long available = PlayerManager.getPlayer().potentialPoints;
                long cost = 0L;
                if (PointWorker.mode == 3) {
                    // Defense cost for one point, e.g. current 3 gives 53000.
                    cost = current * 1000L + 50000L;
                }
                else if (PointWorker.mode == 2) {
                    cost = current * unit;
                }
                else if (PointWorker.mode == 1 || PointWorker.mode == 0) {
                    // Hp and mp cost grows by one per point already held, e.g. current 200 with
                    // unit 1000 costs 1200.
                    cost = current + unit;
                }
                // When potential is short, control skips to stopping the worker with a
                // not-enough-potential notice.
                if (available >= cost) {
                    // Choose how many points (1, 10 or 100) to add in one request, based on the remaining potential
                    if (PointWorker.mode == 0 || PointWorker.mode == 1) {
                        // Bound is the sum of 10 costs starting at current + unit and rising by 20
                        // each, e.g. current 100, unit 1000: 10 * 2380 / 2 = 11900.
                        if (available > current && available < 10L * (2L * (current + unit) + 10L * (9L + 9L)) / 2L) {
                            this.level = 1;
                        }
                        if (available > 10L * (2L * (current + unit) + 10L * (9L + 9L)) / 2L && available < 100L * (2L * (current + unit) + 1980L) / 2L) {
                            this.level = 10;
                        }
                        if (available > 100L * (2L * (current + unit) + 1980L) / 2L) {
                            this.level = 100;
                        }
                    }
                    else if (PointWorker.mode == 2) {
                        // Sum of current through current + 9 times unit, halved before multiplying,
                        // e.g. current 5, unit 100: 10 * 19 / 2 = 95, times 100 = 9500.
                        if (available > current && available < 10L * (2L * current + 9L) / 2L * unit) {
                            this.level = 1;
                        }
                        if (available > 10L * (2L * current + 9L) / 2L * unit && available < 100L * (2L * current + 99L) / 2L * unit) {
                            this.level = 10;
                        }
                        if (available > 100L * (2L * current + 99L) / 2L * unit) {
                            this.level = 100;
                        }
                    }
                    else if (PointWorker.mode == 3) {
                        this.level = 1;
                    }
                    GameService.getInstance().addPotentialPoint(PointWorker.mode, this.level);
                    Thread.sleep(500L);
                    continue;
                }
                PointWorker.running = false;
                GameScreen.instance.showInfo("Không đủ tiềm năng", 0);
            }
            catch (Exception ex) {
                // An exception ends the loop, as a short potential does.
                break;
            }
            // Reached only after that notice, since every successful request continues the loop.
            break;
        }
        PointWorker.running = false;
        // Sets mode to -1 here, whereas clears sets it to 0.
        PointWorker.mode = -1;
        this.level = -1;
        GameScreen.instance.showInfo("Xong", 0);
    }
    
    public static void cinitclone() {
    }
    
    /**
     * Clearing running stops a live worker at its next loop check.
     */
    public static void clears() {
        PointWorker.running = false;
        PointWorker.mode = 0;
    }
}
