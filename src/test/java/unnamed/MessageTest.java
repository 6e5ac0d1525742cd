/*
 * Checks both Message constructors. Given only a type, a message collects the body written through
 * getDataOut. Given a type and a body, it reads the body, and for type 44 an int followed by a UTF
 * string stores that string in World.num at construction.
 */
package unnamed;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

// Outgoing and incoming messages.
public class MessageTest {
    /**
     * An int 7, then "abc" only when utf is true.
     */
    static byte[] body(boolean utf) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        d.writeInt(7);
        if (utf) d.writeUTF("abc");
        return b.toByteArray();
    }

    @Test
    public void outgoingAndType44() throws IOException {
        Message o = new Message((byte) -62);
        o.getDataOut().writeByte(-56);
        assertEquals(-62, o.type);
        assertArrayEquals(new byte[] {-56}, o.byteOut.toByteArray());
        Message i = new Message((byte) 44, body(true));
        assertEquals("abc", World.num);
        assertEquals(7, i.readInt());
    }

    @Test
    public void ignored() throws IOException {
        // A type 44 body without the string, or a type 45 body, leaves World.num unchanged.
        World.num = "x";
        new Message((byte) 44, body(false));
        new Message((byte) 45, body(true));
        assertEquals("x", World.num);
    }
}
