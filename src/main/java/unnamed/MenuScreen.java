package unnamed;

/**
 * A hero class template: base hit points and magic, and the four base stats (strength, agility,
 * intelligence, vitality). Class 0 is the swordsman, class 1 the mage.
 */
public final class MenuScreen {
    public int baseHp;
    public int baseMp;
    public int[] stats;

    /** The swordsman. */
    public final void load() {
        baseHp = 100;
        baseMp = 40;
        stats = new int[] {12, 8, 4, 10};
    }

    /** The mage. */
    public final void prepare() {
        baseHp = 80;
        baseMp = 100;
        stats = new int[] {4, 6, 12, 8};
    }
}
