/*
 * Plain mutable holder for byte, int, string and handler settings.
 */
package c;

import unnamed.Handler;

public final class ConfigValues {
  public byte flag;
  public Handler handler;
  public byte mode;
  public int count;
  public String label;
  public byte enabled;
  public byte retries;
}
