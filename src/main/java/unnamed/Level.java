package unnamed;

/**
 * One level entry of GameData's table of 12, known by its number.
 */
public final class Level {
    public int id;

    public final void load(int id) {
        this.id = id;
    }
}
