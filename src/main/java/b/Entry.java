package b;

// An item template entry, registered in TemplateRegistry under its id.
public final class Entry {

    public short id;

}
