/*
 * 1001 puts, keys 0 to 1000, print nothing. The 1002nd put prints a line with the table's name to
 * System.out, and the value is still stored.
 */
package unnamed;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

// The size warning.
public class NamedHashtableTest {
    @Test
    public void warnsPastThousandAndStillStores() {
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        NamedHashtable t = new NamedHashtable("T1");
        System.setOut(new PrintStream(b, true));
        try {
            for (int i = 0; i <= 1000; i++) t.put(i, i);
            assertEquals("", b.toString());
            t.put(-1, "v");
        } finally {
            System.setOut(out);
        }
        assertTrue(b.toString().contains("name= T1"));
        assertEquals("v", t.get(-1));
        assertEquals(1002, t.size());
    }
}
