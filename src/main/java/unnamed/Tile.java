package unnamed;

/**
 * One map tile entry of GameData's table of 558, known by its number.
 */
public final class Tile {
    public int id;

    public final void load(int id) {
        this.id = id;
    }
}
