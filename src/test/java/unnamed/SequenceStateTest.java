package unnamed;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import main.ProgressCounter;
import org.junit.Test;

// The effect state, without drawing.
public class SequenceStateTest {
    /**
     * Reads a private Task field by name through reflection.
     */
    static Object f(Object o, String n) throws Exception {
        Field f = Task.class.getDeclaredField(n);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void configure() {
        SequenceState s = new SequenceState();
        int[] t = {9};
        // A count of 0 is replaced: count becomes -1, the table {0, 1, 2, 1}, and offset plus
        // limit 0. A count of 3 keeps all the arguments it was given.
        s.configure(0, t, 1, 2);
        assertEquals(-1, s.count);
        assertArrayEquals(new int[] {0, 1, 2, 1}, s.table);
        assertEquals(0, s.offset + s.limit);
        s.configure(3, t, 1, 2);
        assertArrayEquals(new int[] {3, 1, 2}, new int[] {s.count, s.offset, s.limit});
        assertSame(t, s.table);
        for (int i = 0; i < 99; i++) {
            // The width of each new state lies in 0 to 2.
            int w = new SequenceState().width;
            assertTrue(w >= 0 && w < 3);
        }
    }

    @Test
    public void advance() throws Exception {
        // advance uses animation 59, so a 60-slot table is put in place.
        Assets.animations = new Animation[60];
        Animation a = new Animation(new Frame[] {new Frame(null, 0, 0)});
        Assets.animations[59] = a;
        SequenceState s = new SequenceState();
        s.bound = 10;
        s.scale = 20;
        // Tick 47 gives a task at y 24 and tick 44 one at y 23, both at x 10, the bound, and aimed
        // at animation 59.
        for (int k : new int[] {47, 44}) {
            ProgressCounter.tick = k;
            s.advance();
            Object t = GameObject.objects.lastElement();
            assertArrayEquals(new Object[] {a, 10, k == 47 ? 24 : 23}, new Object[] {f(t, "target"), f(t, "x"), f(t, "y")});
        }
        assertEquals(2, GameObject.objects.size());
    }
}
