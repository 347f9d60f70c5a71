package unnamed;

/**
 * One map tile entry of GameData's table of 558, of which the game reads nothing.
 */
public final class Tile {
    public final void load(int id) {
    }
}
