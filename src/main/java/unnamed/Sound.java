package unnamed;

/**
 * One sound entry of GameData's table of 22, known by its number.
 */
public final class Sound {
    public int id;

    public final void load(int id) {
        this.id = id;
    }
}
