/*
 * Runs a background thread that keeps spending the player's potential points on one base stat,
 * chosen by the shared static state (0 HP, 1 MP, 2 damage, 3 defense). Each pass reads the stat
 * and the potential, works out the cost of one step, picks a step count of 1, 10 or 100 and sends
 * it through the chat box, then pauses 500 ms. The loop lasts while the static running flag is
 * true. stopOnLimit, stopOnMax and clears turn that flag off from outside. Callers set state and
 * running before starting the thread.
 */
package unnamed;

import lib.Static;

public final class Worker extends Thread {
    static {
        Static.regClass(0x38);
        cinitclone();
    }

    /**
     * Step count sent with each request; kept from the previous pass when no range matches, and
     * set to -1 when run ends.
     */
    private int multiplier;
    public static int state;
    /**
     * Loop flag shared by all instances; cleared by the stop methods, by clears and by run's own
     * exit.
     */
    public static boolean running;
    
    public static void cinitclone() {
        
    }
    
    /**
     * Stops the loop at its next check; run's exit then sets state to -1.
     */
    public static void clears() {
        running = false;
        state = 0;
    }
    
    /**
     * Text is lowercased before the prefix test, so the match ignores case; nothing happens while
     * the worker is idle.
     */
    public static void stopOnLimit(final String string) {
        if (Worker.running) {
            final String lower = string.toLowerCase();
            if (lower.startsWith("bạn chỉ có") || lower.startsWith("bạn cần thêm") || lower.startsWith("vui lòng mở giới hạn sức mạnh") || lower.startsWith("vui lòng mở giới hạn để cộng điểm này")) {
                Worker.running = false;
            }
        }
    }
    
    public static void stopOnMax(final String string) {
        // Only a message ending with this suffix stops the worker.
        if (Worker.running && string.toLowerCase().endsWith("đã đạt mức tối đa")) {
            Worker.running = false;
        }
    }
    
    public final void run() {
        while (Worker.running) {
            try {
                long current = 0L;
                // A state outside 0 to 3 leaves current at 0.
                if (Worker.state == 0) {
                    current = Session.getPlayer().baseHp;
                }
                else if (Worker.state == 1) {
                    current = Session.getPlayer().baseMp;
                }
                else if (Worker.state == 2) {
                    current = Session.getPlayer().baseDamage;
                }
                else if (Worker.state == 3) {
                    current = Session.getPlayer().baseDefense;
                }
                long unit;
                if (Worker.state != 0 && Worker.state != 1) {
                    unit = Session.getPlayer().pointCostFactor;
                }
                else {
                    // States 0 and 1 use a fixed 1000 instead of the player's cost factor.
                    unit = 1000L;
                }
                final long available = Session.getPlayer().potentialPoints;
                // The cost of one step. It must be within the potential, or the loop stops.
                long cost = 0L;
                if (Worker.state == 3) {
                    // Defense cost: for current=20, 20*1000+50000 = 70000.
                    cost = current * 1000L + 50000L;
                }
                else if (Worker.state == 2) {
                    // Damage cost: for current=5 and unit=2, 5*2 = 10.
                    cost = current * unit;
                }
                else if (Worker.state == 1 || Worker.state == 0) {
                    // HP and MP cost: for current=100 and unit=1000, 100+1000 = 1100.
                    cost = current + unit;
                }
                if (available >= cost) {
                    // Choose a step of 1, 10 or 100 depending on how much the potential allows
                    if (Worker.state != 0 && Worker.state != 1) {
                        if (Worker.state == 2) {
                            // The bounds are sums of an arithmetic series times unit. For current=5
                            // and unit=2, 10*(2*5+9)/2*2 = 190, which is (5+...+14)*2. A potential
                            // equal to a bound matches no branch, so the previous multiplier is kept.
                            if (available > current && available < 10L * (2L * current + 9L) / 2L * unit) {
                                this.multiplier = 1;
                            }
                            if (available > 10L * (2L * current + 9L) / 2L * unit && available < 100L * (2L * current + 99L) / 2L * unit) {
                                this.multiplier = 10;
                            }
                            if (available > 100L * (2L * current + 99L) / 2L * unit) {
                                this.multiplier = 100;
                            }
                        }
                        else if (Worker.state == 3) {
                            // Defense always goes one step at a time.
                            this.multiplier = 1;
                        }
                    }
                    else {
                        // The bound for 10 steps is 10*(current+unit)+900. For current=100,
                        // 10*(2200+180)/2 = 11900, and the bound for 100 steps is
                        // 100*(2200+1980)/2 = 209000.
                        if (available > current && available < 10L * (2L * (current + unit) + 180L) / 2L) {
                            this.multiplier = 1;
                        }
                        if (available > 10L * (2L * (current + unit) + 180L) / 2L && available < 100L * (2L * (current + unit) + 1980L) / 2L) {
                            this.multiplier = 10;
                        }
                        if (available > 100L * (2L * (current + unit) + 1980L) / 2L) {
                            this.multiplier = 100;
                        }
                    }
                    // The next pass reads the player's values again after the pause, so the step
                    // sizes follow the new potential.
                    Chat.getChatBox().sendMessage(Worker.state, this.multiplier);
                    Thread.sleep(500L);
                }
                else {
                    // A shortfall ends the loop with a log message instead of sending a request.
                    Worker.running = false;
                    Log.output.sendMessage("Không đủ tiềm năng", 0);
                    break;
                }
            }
            catch (Exception ex) {
                // Any exception, including an interrupt during the sleep, leaves the loop and goes
                // to the same cleanup.
                break;
            }
        }
        // Runs on every way out of the loop, so the flags always end up reset.
        Worker.running = false;
        Worker.state = -1;
        this.multiplier = -1;
        Log.output.sendMessage("Xong", 0);
    }
}
