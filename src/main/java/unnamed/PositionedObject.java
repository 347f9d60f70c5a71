package unnamed;

/**
 * Anything with a place. getX and getY include the offset set by setOffset.
 */
public class PositionedObject {
    public int x;
    public int y;
    public int offsetX;
    public int offsetY;
    /** The animation frame shown, for the objects that have one. */
    public int frame;

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final void setOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final int getX() {
        return x + offsetX;
    }

    public final int getY() {
        return y + offsetY;
    }

    public void moveBy(int dx, int dy) {
        setPosition(x + dx, y + dy);
    }
}
