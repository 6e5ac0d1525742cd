package app.settings;

import lib.Static;

public final class CoinPackages {
	public static String[] productIds;
	public static String[] prices;

	static{Static.regClass(79);
		cinitclone();
	}
	
	public static void cinitclone() {
		String[] productsNotify = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
		String[] productDescs = {"Nạp 25 ngọc", "Nạp 150 ngọc", "Nạp 350 ngọc", "Nạp 800 ngọc", "Nạp 2500 ngọc"};
		String[] productRealPrices = {"22.000 VND", "109.000 VND", "219.000 VND", "449.000 VND", "1.099.000 VND"};
		// productIds receives the descriptions, and its entries line up by index with prices.
		CoinPackages.productIds = productDescs;
		CoinPackages.prices = productRealPrices;
	}
	
	/**
	 * After this both arrays stay null until cinitclone runs again.
	 */
	public static void clears() {
		productIds = null;
		prices = null;
	}
}
