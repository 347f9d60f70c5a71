package unnamed;

/**
 * One level entry of GameData's table of 12, of which the game reads nothing.
 */
public final class Level {
    public final void load(int id) {
    }
}
