package unnamed;

/**
 * The stat block of the hero's worn item set, loaded from GameEngine.getStatSource(): set s's
 * bonus text adds the numbers it names to the sums Army seeds from the block, by Scene's rule
 * (Scene.STAT_NAMES), and no set (-1) adds nothing.
 */
public final class UnitStats {
    public BaseStats baseStats;

    public UnitStats(int id) {
        load(id);
    }

    public final void load(int id) {
        this.baseStats = new BaseStats();
        for (int i = 0; i < 5 && id >= 0; i++) {
            String text = GameData.propertyTypes[GameData.itemSets[id].spellIndex].description;
            this.baseStats.values[Scene.STATS[i]] = Scene.sum(text, Scene.STAT_NAMES[i]) * 100;
        }
    }
}
