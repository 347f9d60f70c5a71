package unnamed;

/**
 * The stat block of the hero's worn item set, loaded from GameEngine.getStatSource(): set s adds
 * (s + 1) * 5% to the hit points, and no set (-1) adds nothing.
 */
public final class UnitStats {
    public BaseStats baseStats;

    public UnitStats(int id) {
        load(id);
    }

    public final void load(int id) {
        this.baseStats = new BaseStats();
        this.baseStats.values[BaseStats.RANK_BASE] = (id + 1) * 500;
    }
}
