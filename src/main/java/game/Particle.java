/*
 * A short animated effect: create picks an animation by type and adds it to the shared group,
 * update advances its frame, and attach draws that frame offset from the particle's position.
 */
package game;

public final class Particle extends ParticleList {

    private Node node;

    public static void create(int type, int x, int y) {

        Particle particle = new Particle();

        // Types start at 1, so type 1 uses nodes[0].
        particle.node = Nodes.nodes[type - 1];
        particle.x = x;
        particle.y = y;
        // With two phases, the animation plays through twice before update removes the particle.
        particle.phase = 2;

        group.addElement(particle);
    }

    public final void attach(Group parent) {

        if (Group.mode == 1) {

            Nodes.drawCount ++;
        }

        // Once drawCount reaches 8, nothing is drawn; the count only grows while Group.mode is 1.
        if (Nodes.drawCount < 8) {

            int dX = x + node.frames[tick].x;
            int dY = y + node.frames[tick].y;

            Renderer.drawImage(parent, node.frames[tick].image, dX, dY, 0, 3);
        }
    }

    public final void update() {

        if (0L != 0L) {

            if (++ tick >= node.frames.length) {

                tick = 0;
            }

            if (System.currentTimeMillis() > 0L) {

                group.removeElement(this);
                return;
            }
        } else {

            if (++ tick >= node.frames.length) {

                // every full pass through the frames uses up one phase
                if (--phase <= 0) {

                    group.removeElement(this);
                    return;
                }

                // The reset comes after the phase check, so tick stays a valid frame index.
                tick = 0;
            }
        }
    }

    private int x,
            y;
    private int tick;
    private short phase = 0;
}
