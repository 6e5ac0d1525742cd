package unnamed;

import main.ProgressCounter;

public final class SequenceState {
    public short flags;
    
    public int seed;
    
    public int width;
    
    public int height;
    
    public int scale;
    
    public int shift;
    
    public int mask;
    
    public int radix;
    
    public int bound;
    
    public int stride;
    
    public int sum;
    
    public int count;
    public int offset;
    public int limit;
    int[] table;
    int pivot;
    
    /**
     * Sets count, table, offset and limit; does nothing unless the count is positive.
     */
    public final void configure(int count, int[] table, int offset, int limit) {
        if (count <= 0) return;
        
        this.count = count;
        this.table = table;
        this.offset = offset;
        this.limit = limit;
    }
    
    public SequenceState() {
        new StateInitializer();
        // Stays -1 until configure gets a positive count, since configure never stores zero or
        // less.
        this.count = -1;
        this.offset = 0;
        this.limit = 0;
        this.table = new int[] {0, 1, 2, 1};
        this.width = NumberUtil.rangeValue(0, 3);
    }
    
    /**
     * Posts the current state; the third value gains one when the counter's
     * last digit is above 5.
     */
    public final void advance() {
        // In Java a negative tick leaves a negative remainder, so it never adds the one; tick 47
        // leaves 7 and adds it.
        EventQueue.post(60, bound, scale + 3 + (ProgressCounter.tick % 10 > 5 ? 1 : 0), 1);
    }
    
}
