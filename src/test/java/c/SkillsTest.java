/*
 * Stores one record under id 5 in each of two registries. Short key 5 must return that same
 * object, and key 6 must return null.
 */
package c;

import static org.junit.Assert.*;
import b.*;
import org.junit.Test;

// c.Skills and b.TemplateRegistry meet on a short key.
public class SkillsTest {
    @Test
    public void addedWithIdFiveIsFoundByFive() {
        Skill s = new Skill();
        s.name = 5;
        Skills.add(s);
        assertSame(s, Skills.get((short) 5));
        assertNull(Skills.get((short) 6));
        Entry e = new Entry();
        e.id = 5;
        TemplateRegistry.register(e);
        assertSame(e, TemplateRegistry.lookup((short) 5));
        assertNull(TemplateRegistry.lookup((short) 6));
    }
}
