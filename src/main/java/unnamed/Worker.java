package unnamed;

import lib.Static;

public final class Worker extends Thread {
    static {
        Static.regClass(0x38);
        cinitclone();
    }

    private int multiplier;
    public static int state;
    public static boolean running;
    
    public static void cinitclone() {
        
    }
    
    public static void clears() {
        running = false;
        state = 0;
    }
    
    public static void stopOnLimit(final String string) {
        // Replies only stop the worker while it is running.
        if (Worker.running == true) {
            final String lower = string.toLowerCase();
            if (lower.startsWith("bạn chỉ có") || lower.startsWith("bạn cần thêm") || lower.startsWith("vui lòng mở giới hạn sức mạnh") || lower.startsWith("vui lòng mở giới hạn để cộng điểm này")) {
                Worker.running = false;
            }
        }
    }
    
    public static void stopOnMax(final String string) {
        if (Worker.running == true && string.toLowerCase().endsWith("đã đạt mức tối đa")) {
            Worker.running = false;
        }
    }
    
    public final void run() {
        while (Worker.running) {
            try {
                long l = 0L;
                if (Worker.state == 0) {
                    l = Session.getPlayer().points;
                }
                else if (Worker.state == 1) {
                    l = Session.getPlayer().bonus;
                }
                else if (Worker.state == 2) {
                    l = Session.getPlayer().cap;
                }
                else if (Worker.state == 3) {
                    l = Session.getPlayer().rate;
                }
                long l2;
                if (Worker.state != 0 && Worker.state != 1) {
                    l2 = Session.getPlayer().delay;
                }
                else {
                    // States 0 and 1 use a fixed 1000 instead of the player's delay.
                    l2 = 1000L;
                }
                final long limit = Session.getPlayer().limit;
                // n is the cost of one step. It must be within limit, or the loop stops.
                long n = 0L;
                if (Worker.state == 3) {
                    n = l * 1000L + 50000L;
                }
                else if (Worker.state == 2) {
                    n = l * l2;
                }
                else if (Worker.state == 1 || Worker.state == 0) {
                    n = l + l2;
                }
                if (limit >= n) {
                    // Choose a step of 1, 10 or 100 depending on how much the limit allows
                    if (Worker.state != 0 && Worker.state != 1) {
                        if (Worker.state == 2) {
                            // The bounds are sums of an arithmetic series times l2. For l=5 and
                            // l2=2, 10*(2*5+9)/2*2 = 190, which is (5+...+14)*2. A limit equal to
                            // a bound matches no branch, so the previous multiplier is kept.
                            if (limit > l && limit < 10L * (2L * l + 9L) / 2L * l2) {
                                this.multiplier = 1;
                            }
                            if (limit > 10L * (2L * l + 9L) / 2L * l2 && limit < 100L * (2L * l + 99L) / 2L * l2) {
                                this.multiplier = 10;
                            }
                            if (limit > 100L * (2L * l + 99L) / 2L * l2) {
                                this.multiplier = 100;
                            }
                        }
                        else if (Worker.state == 3) {
                            this.multiplier = 1;
                        }
                    }
                    else {
                        // The bound for 10 steps is 10*(l+l2)+900. For l=100, 10*(2200+180)/2 =
                        // 11900, and the bound for 100 steps is 100*(2200+1980)/2 = 209000.
                        if (limit > l && limit < 10L * (2L * (l + l2) + 180L) / 2L) {
                            this.multiplier = 1;
                        }
                        if (limit > 10L * (2L * (l + l2) + 180L) / 2L && limit < 100L * (2L * (l + l2) + 1980L) / 2L) {
                            this.multiplier = 10;
                        }
                        if (limit > 100L * (2L * (l + l2) + 1980L) / 2L) {
                            this.multiplier = 100;
                        }
                    }
                    Chat.getChatBox().sendMessage(Worker.state, this.multiplier);
                    // Paces requests to one per 500 ms.
                    Thread.sleep(500L);
                }
                else {
                    Worker.running = false;
                    Log.output.sendMessage("Không đủ tiềm năng", 0);
                    break;
                }
            }
            catch (Exception ex) {
                break;
            }
        }
        // State -1 marks that no stat is selected. clears() resets it to 0.
        Worker.running = false;
        Worker.state = -1;
        this.multiplier = -1;
        Log.output.sendMessage("Xong", 0);
    }
}
