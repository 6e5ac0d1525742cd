/*
 * Segment(0, 3) labels itself with item 0's name, a hash sign and 3, giving HP#3.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;

public class SegmentTest {
    @Test
    public void labelIsNameHashIndex() {
        Item i = new Item();
        i.name = "HP";
        Registry.table().entries = new Item[] {i};
        assertEquals("HP#3", new Segment(0, 3).label());
    }
}
