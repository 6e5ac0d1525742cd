package unnamed;

import java.util.Vector;

// What the game screen updates and draws each frame.
public abstract class GameObject {
    public static final Vector objects = new Vector();

    public abstract void process(Screen source);

    public abstract void update();
}
