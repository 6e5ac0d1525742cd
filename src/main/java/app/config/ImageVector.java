package app.config;

import java.util.Vector;

// A Vector that carries a name.
public final class ImageVector extends Vector {
    public String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
