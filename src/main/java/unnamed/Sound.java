package unnamed;

/**
 * One sound entry of GameData's table of 22, of which the game reads nothing.
 */
public final class Sound {
    public final void load(int id) {
    }
}
