package unnamed;

import java.util.Vector;

// A Vector that carries a name, like NamedHashtable.
public final class ImageList extends Vector {
    public final String name;

    public ImageList(String name) {
        this.name = name;
    }
}
