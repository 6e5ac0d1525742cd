/*
 * Named Hashtable whose clear, put and remove are synchronized and final, with put reporting the
 * table name when the table gets large.
 */
package b;

import java.util.Hashtable;

public final class SettingsTable extends Hashtable{
    private String name;
    
    public SettingsTable(String name){
        this.name=name;
    }

    public final synchronized void clear(){
        super.clear();
    }
	
    public final synchronized Object put(Object key, Object value){
        // warns when the table grows past 1000 entries
        if(size()>1000){
            // Size is checked before inserting, so printing starts once 1001 entries are already
            // held.
            System.out.println("HASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS name= "+name);
        }
        return super.put(key, value);
    }
    public final synchronized Object remove(Object key){
        return super.remove(key);
    }
    
}
