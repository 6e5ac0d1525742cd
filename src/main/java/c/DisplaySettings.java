/*
 * Mutable display values plus an index-to-label lookup.
 */
package c;

public final class DisplaySettings {
  public byte level;
  public int offsetX;
  public int offsetY;
  public int offsetZ;
  public String title;
  public short width;
  public short height;
  public short depth;
  public int id;
  public int count;
  public String caption;
  public String summary;
  
  /**
   * Maps 0, 1 and 2 to their Labels entries; any other value, negatives included, gives an empty
   * string.
   */
  public static String describe(int i)
  {
  	if(i == 0) return Labels.forZero;
  	if(i == 1) return Labels.forOne;
  	if(i == 2) return Labels.forTwo;
  	return "";
  }
}
