/*
 * Mutable record of a skill: numeric stats, component Skill parts, tags, tier and texts, with
 * predicates testing type against 1, 2 or 3.
 */
package c;

public final class SkillDef{
    public int cost, range, type, power;
    public Skill[] parts;
    public String[] tags;
    public byte tier;
    
    public String text, title;
    
    public final boolean isType2(){
        return type==2;
    }
    
    public final boolean isType3(){
        return type==3;
    }
    
    public final boolean isType1(){
        return type==1;
    }
    
    
    
}
