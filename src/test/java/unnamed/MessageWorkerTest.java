package unnamed;

import static org.junit.Assert.*;
import java.io.*;
import java.util.Vector;
import org.junit.Test;

// The queue reaches the handler in order, only while ready; a failure is printed.
public class MessageWorkerTest {
    /**
     * n longs counting up from v; six of them make a full PLAYER body.
     */
    static Message player(int n, long v) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        for (int i = 0; i < n; i++) d.writeLong(v + i);
        return new Message(Handler.PLAYER, b.toByteArray());
    }

    @Test
    public void dispatchesInOrderOnlyWhileReady() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream e = new ByteArrayOutputStream();
        Handler h = new Handler();
        h.running = true;
        MessageWorker w = new MessageWorker(h);
        // The worker's queue, filled directly the way the connection would fill it.
        Vector q = MessageWorker.getQueue(w);
        Session p = Session.getPlayer();
        Thread t = new Thread(w);
        // System.err is captured to catch the trace that the worker prints.
        System.setErr(new PrintStream(e, true));
        try {
            t.start();
            q.addElement(player(6, 1));
            // This message holds one long where six are read, so its dispatch throws EOFException.
            // The third message still being applied shows that the worker went on.
            q.addElement(player(1, 9));
            q.addElement(player(6, 11));
            Thread.sleep(200);
            // The handler is not ready, so after 200 ms all three messages are still queued and
            // nothing has been applied.
            assertEquals(3, q.size());
            assertEquals(0, p.baseHp);
            h.ready = true;
            for (int i = 0; i < 200 && p.baseHp != 11; i++) Thread.sleep(10);
        } finally {
            // Clearing running ends the worker's loop, and join waits up to 2 s for it.
            h.running = false;
            t.join(2000);
            System.setErr(err);
        }
        assertEquals(0, q.size());
        assertArrayEquals(new long[] {11, 12, 13, 14, 15, 16},
                new long[] {p.baseHp, p.baseMp, p.baseDamage, p.baseDefense, p.pointCostFactor, p.potentialPoints});
        assertTrue(e.toString().contains("EOFException"));
    }
}
