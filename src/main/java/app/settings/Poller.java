/*
 * Background thread that, while running is true, asks the handler once a second to draw lastIndex
 * when the state is idle.
 */
package app.settings;

import lib.Static;

public final class Poller
  extends Thread
{
  public static int currentState;
  public static int lastIndex;
  public static volatile boolean running;
  
  static
  {
    Static.regClass(68);
    cinitclone();
  }
  
  public final void run()
  {
    // Once a second, redraw the last index while idle
    while (running)
    {
      if ((currentState == Modes.IDLE) && (lastIndex != Modes.STOPPED))
      {
        AppComponent.getHandler().draw(lastIndex);
      }
      // An interrupt only ends this sleep early; the loop stops only when running becomes false.
      try
      {
        Thread.sleep(1000L);
      }
      catch (Exception e) {}
    }
  }
  
  public static void cinitclone() {}
  
  /**
   * Setting running to false stops a live loop after its current sleep.
   */
  public static void clears()
  {
    currentState = Modes.IDLE;
    lastIndex = 0;
    running = false;
  }
}
