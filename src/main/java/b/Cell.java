package b;

public final class Cell {

    public int x, y;

    public int width;
    public int height;

    public int level;

    // Only the position is reset; the remaining fields keep their defaults.
    public Cell() {
        
        this.x = 0;
        this.y = 0;

    }

    /**
     * Width, height and level stay zero; only the position is set.
     */
    public Cell(int x, 
                int y) {

        this.x     = x;
        this.y     = y;

    }
}
