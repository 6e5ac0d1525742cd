/*
 * Static flags, registered under 10 when the class loads; clears resets loaded and stamp but
 * leaves MODE.
 */
package c;

import lib.Static;

public class Flags {
  
  public static boolean loaded;
  public static long stamp;
  public static int MODE;

  static {
    Static.regClass(10);
    cinitclone();
  }

  public static void cinitclone() {}
  
  public static void clears() {
    loaded = false;
    stamp = 0L;
  }
}
