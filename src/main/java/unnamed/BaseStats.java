/*
 * Holds 27 stat values in one array, indexed 0 to 26, with one getter per slot that reads its
 * fixed index.
 */
package unnamed;

/**
 * A block of stat values, one for each getter, in the order the getters are listed. Army adds
 * them up from the hero's set bonus and the equipped items.
 */
public class BaseStats {
    /** The index of hpBonus, the hit point rise in ten-thousandths. */
    public static final int HP_BONUS = 15;

    /**
     * Only the reference is final; the contents are public and writable, and each getter's index
     * is its place in the list.
     */
    public final int[] values = new int[27];

    public final int getSumOne() {
        return values[0];
    }

    public final int getSumTwo() {
        return values[1];
    }

    public final int getSumThree() {
        return values[2];
    }

    public final int getSumFour() {
        return values[3];
    }

    public final int getSumFive() {
        return values[4];
    }

    public final int getSumSix() {
        return values[5];
    }

    public final int getMaxHp() {
        return values[6];
    }

    public final int getMaxMp() {
        return values[7];
    }

    public final int getMaxSp() {
        return values[8];
    }

    public final int getMaxRange() {
        return values[9];
    }

    /**
     * Unlike most getters this one is not final, so a subclass may return something other than
     * values[10]. The evasion, hp, mp and critical chance bonus getters are the same.
     */
    public int getCriticalDamageBonus() {
        return values[10];
    }

    public int getEvasionBonus() {
        return values[11];
    }

    public final int getSpeed() {
        return values[12];
    }

    public final int getExpBase() {
        return values[13];
    }

    public final int getExpBonus() {
        return values[14];
    }

    /**
     * HP_BONUS is 15, so values[HP_BONUS] and this getter read the same slot.
     */
    public int getHpBonus() {
        return values[15];
    }

    public int getMpBonus() {
        return values[16];
    }

    public final int getHpSum() {
        return values[17];
    }

    public final int getMpSum() {
        return values[18];
    }

    public final int getSpSum() {
        return values[19];
    }

    public final int getBonusSum() {
        return values[20];
    }

    public final int getAttackPower() {
        return values[21];
    }

    public final int getDefensePower() {
        return values[22];
    }

    public int getCriticalChanceBonus() {
        return values[23];
    }

    public final int getGoldBonus() {
        return values[24];
    }

    public final int getGoldCost() {
        return values[25];
    }

    public final int getCost() {
        return values[26];
    }
}
