/*
 * TopUpPackages starts with five names and five prices, and clears sets both arrays to null.
 * cinitclone then rebuilds them, and the first and fifth entries are checked.
 */
package config;

import static org.junit.Assert.*;
import org.junit.Test;

public class TopUpPackagesTest {
    @Test
    public void clearsEmptiesThePackagesAndCinitcloneRestoresThem() {
        assertEquals(5, TopUpPackages.names.length);
        assertEquals(5, TopUpPackages.prices.length);
        TopUpPackages.clears();
        assertNull(TopUpPackages.names);
        assertNull(TopUpPackages.prices);
        TopUpPackages.cinitclone();
        assertArrayEquals(new String[] {"Nạp 25 ngọc", "22.000 VND", "Nạp 2500 ngọc", "1.099.000 VND"},
                new String[] {TopUpPackages.names[0], TopUpPackages.prices[0], TopUpPackages.names[4], TopUpPackages.prices[4]});
    }
}
