/*
 * Runs a background loop that repeatedly reads stat values and potential points from the Store
 * singleton, works out whether the current phase's stat can be raised, and asks the Notifier to
 * show a step size every 500 ms. Shared static fields drive it: running keeps the loop alive and
 * phase selects HP, MP, damage or defense (0 to 3). The stop methods clear running when an
 * incoming message matches fixed limit or maximum phrases, and the loop then ends with a final
 * message box.
 */
package app.settings;

import lib.Static;

public final class AutoTask extends Thread
{
  public static boolean running;
  public static int phase;
  private int level;
  
  static
  {
    Static.regClass(56);
    cinitclone();
  }
  
  public static void stopOnLimit(String message)
  {
    // Only acts while running; any other message is ignored.
    if ((!running) || ((!message.toLowerCase().startsWith("bạn chỉ có")) && (!message.toLowerCase().startsWith("bạn cần thêm")) && (!message.toLowerCase().startsWith("vui lòng mở giới hạn sức mạnh")) && (!message.toLowerCase().startsWith("vui lòng mở giới hạn để cộng điểm này")))) {
      return;
    }
    running = false;
  }
  
  public static void stopOnMax(String message)
  {
    if ((!running) || (!message.toLowerCase().endsWith("đã đạt mức tối đa"))) {
      return;
    }
    running = false;
  }
  
  public final void run()
  {
    while (running) {
      try
      {
        long current = 0L;
        if (phase == 0) {
          current = Store.getInstance().baseHp;
        } else if (phase == 1) {
          current = Store.getInstance().baseMp;
        } else if (phase == 2) {
          current = Store.getInstance().baseDamage;
        } else if (phase == 3) {
          current = Store.getInstance().baseDefense;
        }
        // HP and MP use a flat unit of 1000; damage and defense use the store's pointCostFactor.
        long unit = (phase == 0) || (phase == 1) ? 1000L : Store.getInstance().pointCostFactor;
        long available = Store.getInstance().potentialPoints;
        long cost = 0L;
        if (phase == 3) {
          cost = current * 1000L + 50000L;
        } else if (phase == 2) {
          cost = current * unit;
        } else if ((phase == 1) || (phase == 0)) {
          cost = current + unit;
        }
        if (available >= cost)
        {
          // choose a step of 1, 10 or 100 depending on how many steps the available amount covers
          if ((phase == 0) || (phase == 1))
          {
            // Thresholds are arithmetic-series sums. Example: current 100 gives 10*(2200+180)/2 =
            // 11900 and 100*(2200+1980)/2 = 209000, so 50000 available picks 10. A value exactly
            // on a threshold matches no branch and keeps the previous level.
            if ((available > current) && (available < 10L * (2L * (current + unit) + 9L * 20L) / 2L)) {
              level = 1;
            }
            if ((available > 10L * (2L * (current + unit) + 9L * 20L) / 2L) && (available < 100L * (2L * (current + unit) + 1980L) / 2L)) {
              level = 10;
            }
            if (available > 100L * (2L * (current + unit) + 1980L) / 2L) {
              level = 100;
            }
          }
          else if (phase == 2)
          {
            // Example: current 5 gives 95*unit for 10 steps and 5450*unit for 100.
            if ((available > current) && (available < 10L * (2L * current + 9L) / 2L * unit)) {
              level = 1;
            }
            if ((available > 10L * (2L * current + 9L) / 2L * unit) && (available < 100L * (2L * current + 99L) / 2L * unit)) {
              level = 10;
            }
            if (available > 100L * (2L * current + 99L) / 2L * unit) {
              level = 100;
            }
          }
          else if (phase == 3)
          {
            level = 1;
          }
          Notifier.getInstance().show(phase, level);
          // The loop repeats until a stop method clears running or the points run out.
          Thread.sleep(500L);
          continue;
        }
        else
        {
          running = false;
          MessageBox.instance.show("Không đủ tiềm năng", 0);
        }
      }
      catch (Exception e)
      {
        // Any exception retries the next iteration without delay.
        continue;
      }
      break;
    }
    running = false;
    phase = -1;
    level = -1;
    MessageBox.instance.show("Xong", 0);
  }
  
  /**
   * Called by the static initializer.
   */
  public static void cinitclone() {}
  
  public static void clears()
  {
    running = false;
    phase = 0;
  }
}
