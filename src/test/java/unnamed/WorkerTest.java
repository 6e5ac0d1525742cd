/*
 * Checks that Worker.stopOnLimit and stopOnMax clear the shared static Worker.running flag for
 * matching server texts in either letter case, and leave it set otherwise.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;

// The server texts that stop the worker.
public class WorkerTest {
    @Test
    public void stops() {
        for (String s : new String[] {"Bạn chỉ có 5 điểm", "BẠN CẦN THÊM 3", "Vui lòng mở giới hạn sức mạnh",
                "VUI LÒNG MỞ GIỚI HẠN ĐỂ CỘNG ĐIỂM NÀY"}) {
            // The flag is static, so each text resets it first; otherwise one match would hide
            // later misses.
            Worker.running = true;
            Worker.stopOnLimit(s);
            assertFalse(s, Worker.running);
        }
        Worker.running = true;
        Worker.stopOnMax("HP ĐÃ ĐẠT MỨC TỐI ĐA");
        assertFalse(Worker.running);
    }

    @Test
    public void keeps() {
        Worker.running = true;
        // None of these may stop the worker, including a text that only the other method matches.
        Worker.stopOnLimit("ok, bạn chỉ có");
        Worker.stopOnLimit("HP đã đạt mức tối đa");
        Worker.stopOnMax("đã đạt mức tối đa rồi");
        Worker.stopOnMax("bạn chỉ có");
        assertTrue(Worker.running);
        Worker.running = false;
        // Null texts must not throw.
        Worker.stopOnLimit(null);
        Worker.stopOnMax(null);
    }
}
