package unnamed;

/**
 * An item set: its bonus text is the ItemData entry spellIndex, 108 to 113.
 */
public final class Record {
    public int id;
    public int spellIndex;

    public final void load(int id) {
        this.id = id;
        this.spellIndex = 108 + id;
    }
}
