package unnamed;

/**
 * Coins dropped by a defeated monster, lying at position.
 */
public final class Loot {
    public Region position;
    public int amount;

    public Loot(int x, int y, int amount) {
        this.position = new Region(x, y, 0, 0);
        this.amount = amount;
    }
}
