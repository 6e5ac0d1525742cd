package game;

import java.util.Vector;

// Base of the particles: the group of live ones, each updated and attached to a Group to draw.
public abstract class ParticleList {
    public static Vector group = new Vector();

    public abstract void update();

    public abstract void attach(Group parent);
}
