/*
 * Keeps the labels and prices of five top-up packages in static arrays, filled by cinitclone when
 * the class loads; clears drops both.
 */
package config;

import lib.Static;

public final class TopUpPackages {
  public static String[] names;
  public static String[] prices;

  static {
    Static.regClass(79);
    cinitclone();
  }

  public static void cinitclone() {
    // product ids of the packages, same order as names and prices
    String[] productIds = new String[]{"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
    // names[i] and prices[i] describe the same package, so both arrays must keep one order.
    names = new String[]{"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
    prices = new String[]{"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
  }

  /**
   * Both arrays stay null until cinitclone is called again.
   */
  public static void clears() {
    names = null;
    prices = null;
  }
}
