/*
 * Holds tile, grid and palette sizes and a color table as mutable static fields, filled when the
 * class loads and clearable afterwards.
 */
package app.settings;

import lib.Static;

public final class Palette
{
  public static int TILE_WIDTH;
  public static int TILE_HEIGHT;
  public static int GRID_ROWS;
  public static int GRID_COLUMNS;
  public static int PALETTE_SIZE;
  public static int DEPTH;
  public static int[] COLORS;
  
  /**
   * Runs once when the class loads, so the fields hold their values before first use.
   */
  static
  {
    Static.regClass(63);
    cinitclone();
  }
  
  public static void cinitclone()
  {
    TILE_WIDTH = 17;
    TILE_HEIGHT = 24;
    GRID_ROWS = 33;
    GRID_COLUMNS = 36;
    PALETTE_SIZE = 40;
    DEPTH = 3;
    COLORS = new int[] { 1618168,
        1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
        13952747, 15268088, 1628316, 2631752, 4079166 };
  }
  
  /**
   * Sets every number to zero and leaves COLORS null until cinitclone runs again.
   */
  public static void clears()
  {
    TILE_WIDTH = 0;
    TILE_HEIGHT = 0;
    GRID_ROWS = 0;
    GRID_COLUMNS = 0;
    PALETTE_SIZE = 0;
    DEPTH = 0;
    COLORS = null;
  }
}
