package unnamed;

public final class Task
    extends GameObject
{
    private Animation target;
    private int frame;
    private int x;
    private int y;
    private short lives = 0;

    /**
     * Adds the task to the shared object list, where it plays its animation at (x, y) until
     * removed.
     */
    public static void spawn(int index, int x, int y)
    {
        Task created = new Task();

        // Animation indices passed in are 1-based
        created.target = Assets.animations[index - 1];
        created.x = x;
        created.y = y;
        // Two full loops; with a 4-frame animation the task is removed on the 8th update, after
        // frames 0-3 have each shown twice.
        created.lives = 2;
        GameObject.objects.addElement(created);
    }

    public final void process(Screen source)
    {
        if (Screen.state == 1)
        {
            Assets.drawCount++;
        }

        // Drawing stops for good once the shared Assets.drawCount reaches 8.
        if (
            Assets.drawCount < 8
        )
        {
            int px;
            int py;

            // Each frame carries its own offset from the spawn point.
            px = this.x + this.target.frames[this.frame].offsetX;
            py = this.y + this.target.frames[this.frame].offsetY;

            Renderer.draw(source, this.target.frames[this.frame].image, px, py, 0, 3);
        }
    }

    public final void update()
    {
        if (0L != 0L)
        {
            if (++this.frame >= this.target.frames.length)
            {
                this.frame = 0;
            }

            if (System.currentTimeMillis() > 0)
            {
                GameObject.objects.removeElement(this);
                return;
            }
        }
        else
        {
            if (++this.frame >= this.target.frames.length)
            {
                // One loop of the animation finished; remove after the last one
                this.lives--;

                if (this.lives <= 0)
                {
                    GameObject.objects.removeElement(this);
                    return;
                }

                this.frame = 0;
            }
        }
    }
}
