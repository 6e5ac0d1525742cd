/*
 * Holds a template's name, description and long value, set once by the constructor and visible
 * within package b.
 */
package b;

public final class ItemTemplate {

    String name;
    String description;
    long   value;

    public ItemTemplate(String  name, 
                        String  description, 
                        long    value) {

        this.name        = name;
        this.description = description;
        this.value       = value;
        
    }

}
