/*
 * Labels a raw Hashtable so its oversized-table message on standard output shows which table grew.
 */
package unnamed;

import java.util.Hashtable;

public final class NamedHashtable extends Hashtable {
    /**
     * Appears only in that message.
     */
    private String name;

    public NamedHashtable(String name) {
        this.name = name;
    }


    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object put(Object key, Object value) {

        // Warns whenever the table already holds more than 1000 entries
        if (size() > 1000) {
            // Size is read before inserting, so replacing an existing key's value also prints.
            System.out.println("HASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS name= " + name);
        }
        return super.put(key, value);
    }

    @Override
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }
}
