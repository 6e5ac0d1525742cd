package c;

// A skill, registered in Skills under its name.
public final class Skill{
    public short name;
}
