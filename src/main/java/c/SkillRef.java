/*
 * Plain holder pairing a skill name with a numeric id.
 */
package c;

public final class SkillRef{
    public String name;
    public int id;
}
