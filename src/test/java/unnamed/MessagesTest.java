/*
 * Messages.lookup returns the three MessageTable texts for 0 to 2, and an empty string for 3 and
 * -1.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void lookupNamesZeroToTwoAndNothingElse() {
        assertArrayEquals(new String[] {MessageTable.firstMessage, MessageTable.secondMessage, MessageTable.thirdMessage, "", ""},
                new String[] {Messages.lookup(0), Messages.lookup(1), Messages.lookup(2), Messages.lookup(3), Messages.lookup(-1)});
    }
}
