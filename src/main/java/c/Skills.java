/*
 * Static skill registry keyed by each skill's name, held in a SettingsTable named VSKILL; after
 * clears, add and get fail until cinitclone runs.
 */
package c;

import b.SettingsTable;

import lib.Static;

public final class Skills{

    public static SettingsTable table;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone(){
        table = new SettingsTable("VSKILL");
    }

    public static void add(Skill s){
        table.put(s.name, s);
    }
    
    public static Skill get(short name){
        return (Skill)table.get(name);
    }

  public static void clears() {
    table = null;
  }
}
