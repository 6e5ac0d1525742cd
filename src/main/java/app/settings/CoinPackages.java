/*
 * Keeps the display names and prices of five coin packages in two static arrays, which are filled
 * when the class loads and emptied by clears.
 */
package app.settings;

import lib.Static;

public final class CoinPackages {
	public static String[] names;
	public static String[] prices;

	static{Static.regClass(79);
		cinitclone();
	}
	
	public static void cinitclone() {
		String[] productsNotify = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
		// names line up by index with prices.
		CoinPackages.names = new String[] {"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
		CoinPackages.prices = new String[] {"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
	}
	
	/**
	 * Sets both arrays to null, so callers must run cinitclone again before they index into names
	 * or prices.
	 */
	public static void clears() {
		names = null;
		prices = null;
	}
}
