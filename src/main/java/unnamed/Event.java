package unnamed;

/**
 * A pointer event: where the screen was touched.
 */
public final class Event {
    public int x;
    public int y;

    public Event(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
