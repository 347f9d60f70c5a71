package unnamed;

/**
 * A rectangle on a map: what getRegion returns and where a loot drop lies.
 */
public final class Region {
    public int x;
    public int y;
    public int width;
    public int height;

    public Region(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * The left and top edges are inside, the right and bottom edges are not.
     */
    public final boolean contains(int px, int py) {
        return px >= x && py >= y && px < x + width && py < y + height;
    }
}
