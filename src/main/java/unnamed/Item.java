package unnamed;

// An option item.
public final class Item {
    public String name;
}
