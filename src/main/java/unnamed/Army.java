package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * A player's commander unit. Tracks type, level, experience, stamina and
 * stat points, and recomputes the derived values from the base stats,
 * the allocated points and the scene totals.
 */
public final class Army implements Drawable {
    /**
     * growthTable has two rows, so computeBaseStats needs this to be 0 or 1. Only type 0 gets the
     * upgrade 3 and 4 terms, and only type 1 collects mpBonus. It is saved as one byte.
     */
    public int type;
    public int level;
    public int experience;
    /** Stat points the player may spend on this commander. */
    public int points;
    public int stamina;
    /**
     * pointBonus and staminaBonus outlive resetPoints, which adds them back after it rebuilds
     * points and stamina from the level.
     */
    private int pointBonus;
    private int staminaBonus;

    public UnitStats unitStats;

    public int attackPower;
    public int defensePower;

    /** Points allocated to each of the four base stats. */
    private int[] bonusSlots;
    /** Per-stat sums collected from the five scene entries. */
    private int[] statTotals;
    private int[] statExtras;

    private long baseHp;
    private long baseMp;
    private long baseAttackRating;
    private long baseDefenseRating;
    private long baseCriticalChance;
    private long baseEvasionChance;

    private int totalFirst;
    private int totalSecond;
    private int totalThird;
    private int totalFourth;
    private int sumOne;
    private int sumTwo;
    private int sumThree;
    private int sumFour;
    private int sumFive;
    private int sumSix;
    private int hpSum;
    private int mpSum;
    private int spSum;
    private int bonusSum;
    public int maxHp;
    public int maxMp;
    public int maxSp;
    public int maxRange;
    private int evasionBonus;
    private int criticalDamageBonus;
    public int speed;
    private int expBase;
    private int expBonus;
    private int criticalChanceBonus;
    private int goldBonus;
    private int goldCost;
    public int cost;
    private int hpBonus;
    private int mpBonus;
    public int scoreTier;

    public long hpLimit;
    public long mpLimit;
    public long attackRating;
    public long defenseRating;
    public long criticalChance;
    public long evasionChance;
    public long criticalDamage;

    public static final byte[][] tierTable = new byte[][] {{0, 2, 3, 4, 5}, {1, 2, 3, 4, 5}};

    public static final byte[][] costTable = new byte[][] {{2, 1, 1, 1, 1, 1, 1, 1}, {2, 1, 1, 1, 1, 1, 1, 1}};

    /**
     * Per-type, per-stat growth rates. The last index selects the derived
     * value: 0=baseAttackRating, 1=baseDefenseRating, 2=baseEvasionChance,
     * 3=baseCriticalChance, 4=baseHp, 5=baseMp.
     */
    public static final int[][][] growthTable = {{{10000, 0, 0, 0, 0, 0}, {5000, 0, 15, 5, 0, 0}, {0, 0, 0, 0, 0, 0}, {0, 10000, 0, 0, 100000, 0}}, {{0, 0, 0, 0, 0, 0}, {0, 0, 15, 10, 0, 0}, {10000, 0, 0, 0, 0, 30000}, {0, 10000, 0, 0, 80000, 0}}};

    static {
        // Per-type descriptions; never read.
        String[] classDescriptions = {"\u5251\u7c7b\u6b66\u5668\u5927\u5e08\uff0c\u529b\u91cf\u662f\u4ed6\u7684\u4e3b\u8981\u5c5e\u6027",
                "\u748e\u7fbd\u843d\u62e5\u6709\u5f3a\u5927\u7684\u9b54\u529b\uff0c\u4e3b\u8981\u5c5e\u6027\u662f\u667a\u529b"};
    }

    public Army(final int type) {
        // The arrays are created before setLevel and refresh because computeBaseStats reads all
        // three through totalEffect.
        this.bonusSlots = new int[4];
        this.statTotals = new int[4];
        this.statExtras = new int[4];
        this.type = type;
        this.setLevel(1);
        this.stamina = 0;
        this.points = 0;
        this.pointBonus = 0;
        this.staminaBonus = 0;
        // unitStats must exist before refresh, which loads it first.
        this.unitStats = new UnitStats(-1);
        this.refresh();
    }

    /**
     * Layout, 20 bytes: type, level, experience (int), points and stamina (shorts), pointBonus,
     * staminaBonus, then four slot shorts, since a slot can pass 255. load reads the same order, so
     * change both together. writeByte and writeShort keep only the low 8 and 16 bits.
     */
    public final void save(final DataOutputStream dataOutputStream) throws Exception {
        dataOutputStream.writeByte(this.type);
        dataOutputStream.writeByte(this.level);
        dataOutputStream.writeInt(this.experience);
        dataOutputStream.writeShort(this.points);
        dataOutputStream.writeShort(this.stamina);
        dataOutputStream.writeByte(this.pointBonus);
        dataOutputStream.writeByte(this.staminaBonus);
        for (int i = 0; i < this.bonusSlots.length; ++i) {
            dataOutputStream.writeShort(this.bonusSlots[i]);
        }
    }

    /**
     * unitStats is loaded first because recalculate seeds its sums from it. computeBaseStats runs
     * before recalculate, so base values use the statTotals left by the previous recalculate; on a
     * new instance these are all zero.
     */
    public final void refresh() {
        this.unitStats.load(GameEngine.getStatSource());
        this.computeBaseStats();
        this.recalculate();
    }

    /**
     * Recomputes every derived stat.
     */
    private void recalculate() {
        // Template values seed each sum and the five scene entries are added on top below.
        // statTotals and the four totals have no template value, so they start from zero.
        final BaseStats unitStats = this.unitStats.baseStats;
        this.statTotals[0] = 0;
        this.statTotals[1] = 0;
        this.statTotals[2] = 0;
        this.statTotals[3] = 0;
        this.totalFirst = 0;
        this.totalSecond = 0;
        this.totalThird = 0;
        this.totalFourth = 0;
        this.sumOne = unitStats.getSumOne();
        this.sumTwo = unitStats.getSumTwo();
        this.sumThree = unitStats.getSumThree();
        this.sumFour = unitStats.getSumFour();
        this.sumFive = unitStats.getSumFive();
        this.sumSix = unitStats.getSumSix();
        this.maxHp = unitStats.getMaxHp();
        this.maxMp = unitStats.getMaxMp();
        this.maxSp = unitStats.getMaxSp();
        this.maxRange = unitStats.getMaxRange();
        this.criticalDamageBonus = unitStats.getCriticalDamageBonus();
        this.evasionBonus = unitStats.getEvasionBonus();
        this.speed = unitStats.getSpeed();
        this.expBase = unitStats.getExpBase();
        this.expBonus = unitStats.getExpBonus();
        this.hpBonus = unitStats.getHpBonus();
        // mpBonus is only set and summed for type 1. For other types it keeps its prior value,
        // zero on a new instance, and that value still feeds mpLimit.
        if (this.type == 1) {
            this.mpBonus = unitStats.getMpBonus();
        }
        this.hpSum = unitStats.getHpSum();
        this.mpSum = unitStats.getMpSum();
        this.spSum = unitStats.getSpSum();
        this.bonusSum = unitStats.getBonusSum();
        this.attackPower = unitStats.getAttackPower();
        this.defensePower = unitStats.getDefensePower();
        this.criticalChanceBonus = unitStats.getCriticalChanceBonus();
        this.goldBonus = unitStats.getGoldBonus();
        this.goldCost = unitStats.getGoldCost();
        this.cost = unitStats.getCost();
        // Exactly five scene entries, indexes 0 to 4, are summed, and each getScene call must
        // return an entry.
        for (int i = 0; i < 5; ++i) {
            final Scene scene = GameEngine.getScene(i);
            this.statTotals[0] += scene.getStatTotal(0);
            this.statTotals[1] += scene.getStatTotal(1);
            this.statTotals[2] += scene.getStatTotal(2);
            this.statTotals[3] += scene.getStatTotal(3);
            this.totalFirst += scene.getTotalFirst();
            this.totalSecond += scene.getTotalSecond();
            // The scene's third and fourth totals are added in their own type, and the cast
            // narrows the sum back to int.
            this.totalThird = (int)(this.totalThird + scene.getTotalThird());
            this.totalFourth = (int)(this.totalFourth + scene.getTotalFourth());
            this.sumOne += scene.getSumOne();
            this.sumTwo += scene.getSumTwo();
            this.sumThree += scene.getSumThree();
            this.sumFour += scene.getSumFour();
            this.sumFive += scene.getSumFive();
            this.sumSix += scene.getSumSix();
            this.maxHp += scene.getMaxHp();
            this.maxMp += scene.getMaxMp();
            this.maxSp += scene.getMaxSp();
            this.maxRange += scene.getMaxRange();
            this.criticalDamageBonus += scene.getCriticalDamageBonus();
            this.evasionBonus += scene.getEvasionBonus();
            this.speed += scene.getSpeed();
            this.expBase += scene.getExpBase();
            this.expBonus += scene.getExpBonus();
            this.hpBonus += scene.getHpBonus();
            if (this.type == 1) {
                this.mpBonus += scene.getMpBonus();
            }
            this.hpSum += scene.getHpSum();
            this.mpSum += scene.getMpSum();
            this.spSum += scene.getSpSum();
            this.bonusSum += scene.getBonusSum();
            this.attackPower += scene.getAttackPower();
            this.defensePower += scene.getDefensePower();
            this.criticalChanceBonus += scene.getCriticalChanceBonus();
            this.goldBonus += scene.getGoldBonus();
            this.goldCost += scene.getGoldCost();
            this.cost += scene.getCost();
        }
        // baseHp carries a factor of 10000 from baseHpSum. hpBonus is offset from the same 10000
        // before both go through TextUtil.mulDiv.
        this.hpLimit = TextUtil.mulDiv(10000 + this.hpBonus, 10000L, this.baseHp);
        this.mpLimit = TextUtil.mulDiv(10000 + this.mpBonus, 10000L, this.baseMp);
        // Example for type 0: effective stats 10 and 4 in slots 0 and 1 give baseAttackRating
        // 10*10000 + 4*5000 = 120000, and totalThird is added to that.
        this.attackRating = this.baseAttackRating + this.totalThird;
        // Only type 0 with upgrade 3 above level zero gets this term. Upgrade 4 below follows the
        // same rule with totalSecond.
        if (this.type == 0 && GameEngine.getUpgrade(3).level > 0) {
            this.attackRating += TextUtil.mulDivInt(GameEngine.getUpgrade(3).getValue(0), 100, this.totalFirst);
        }
        this.defenseRating = this.baseDefenseRating + this.totalFourth;
        if (this.type == 0 && GameEngine.getUpgrade(4).level > 0) {
            this.defenseRating += TextUtil.mulDivInt(GameEngine.getUpgrade(4).getValue(0), 100, this.totalSecond);
        }
        // criticalChance draws on growth column 3 and evasionChance on column 2. Keep these pairings
        // when changing growthTable.
        this.criticalChance = this.baseCriticalChance + this.criticalChanceBonus;
        this.evasionChance = this.baseEvasionChance + this.evasionBonus;
        boolean found = false;
        // Only the first four slots are checked, and the break applies upgrade 6 once however many
        // slots hold id 6.
        for (int i = 0; i < 4; ++i) {
            if (GameEngine.getSlot(i).id == 6) {
                found = true;
                break;
            }
        }
        if (found) {
            this.criticalChance += GameEngine.getUpgrade(6).getValue(0) * 100;
            this.evasionChance += GameEngine.getUpgrade(6).getValue(1) * 100;
        }
        // criticalDamage starts from a fixed 15000 and does not depend on growthTable.
        this.criticalDamage = 15000 + this.criticalDamageBonus;
        // This must stay last because it reads the final defenseRating, including the upgrade 4
        // term.
        this.scoreTier = Character.tierOf(this.defenseRating);
    }

    /** Clears the allocated stat points and recomputes points and stamina from the level. */
    public final void resetPoints() {
        // Upgrades 0 to 9 are reset and everything is recalculated before points are rebuilt.
        // Experience is left as it is.
        for (int i = 0; i < 4; ++i) {
            this.bonusSlots[i] = 0;
        }
        for (int i = 0; i < 10; ++i) {
            GameEngine.getUpgrade(i).reset();
        }
        GameEngine.recalculateAll();
        // This rebuilds what levelUp granted: 1 stamina and 3 points per level above 1, plus the
        // stored bonuses. Example: level 5 with pointBonus 2 gives 4*3 + 2 = 14 points.
        this.stamina = (this.level - 1) * 1;
        this.points = (this.level - 1) * 3;
        this.points += this.pointBonus;
        this.stamina += this.staminaBonus;
    }

    public final void load(final DataInputStream dataInputStream) throws Exception {
        // Fields are read in the order save writes them. type comes back as a signed byte, and
        // setLevel caps level again.
        this.type = dataInputStream.readByte();
        this.setLevel(dataInputStream.readByte());
        this.experience = dataInputStream.readInt();
        this.points = dataInputStream.readShort();
        this.stamina = dataInputStream.readShort();
        this.pointBonus = dataInputStream.readByte();
        this.staminaBonus = dataInputStream.readByte();
        for (int i = 0; i < this.bonusSlots.length; ++i) {
            // Slots are read unsigned, so a saved slot of 300 returns as 300. pointBonus and
            // staminaBonus above come back signed.
            this.bonusSlots[i] = dataInputStream.readUnsignedShort();
        }
        // A fresh UnitStats and a refresh make every derived value follow the loaded fields rather
        // than the state before the load.
        this.unitStats = new UnitStats(-1);
        this.refresh();
    }

    /**
     * Clears the extra per-stat values and recomputes the base values
     * from growthTable.
     */
    private void computeBaseStats() {
        // statExtras are zeroed first, so every base value below is computed with no extra
        // contribution.
        this.statExtras[0] = 0;
        this.statExtras[1] = 0;
        this.statExtras[2] = 0;
        this.statExtras[3] = 0;
        // growthTable has two rows, so any type other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException here.
        this.baseHp = this.baseHpSum(this.type);
        this.baseMp = this.baseMpSum(this.type);
        this.baseAttackRating = this.attackRatingSum(this.type);
        this.baseDefenseRating = this.defenseRatingSum(this.type);
        this.baseEvasionChance = this.evasionChanceSum(this.type);
        this.baseCriticalChance = this.criticalChanceSum(this.type);
    }

    /**
     * Sums, for each stat index, (effective stat) * growthTable[type][stat][2].
     */
    private long evasionChanceSum(final int type) {
        // Column 2 has a nonzero rate only in stat slot 1, 15 for both types. Example: an
        // effective stat of 20 gives 300.
        long sum = 0L;
        for (int i = 0; i < 4; ++i) {
            sum += this.totalEffect(i) * Army.growthTable[type][i][2];
        }
        return sum;
    }

    public final long getSumOne() {
        return this.sumOne;
    }

    public final long getSumTwo() {
        return this.sumTwo;
    }

    public final long getSumThree() {
        return this.sumThree;
    }

    public final long getSumFour() {
        return this.sumFour;
    }

    public final long getSumFive() {
        return this.sumFive;
    }

    public final long getSumSix() {
        return this.sumSix;
    }

    public final long getTotalHp() {
        return this.totalThird;
    }

    /**
     * Sums, for each stat index, (effective stat) * growthTable[type][stat][3].
     */
    private long criticalChanceSum(final int type) {
        // Column 3 uses only stat slot 1, at rate 5 for type 0 and 10 for type 1, so an effective
        // 20 gives 100 or 200.
        long sum = 0L;
        for (int i = 0; i < 4; ++i) {
            sum += this.totalEffect(i) * Army.growthTable[type][i][3];
        }
        return sum;
    }

    /**
     * Sums, for each stat index, (effective stat) * growthTable[type][stat][0].
     */
    private long attackRatingSum(final int type) {
        // In column 0, type 0 uses slot 0 at 10000 and slot 1 at 5000, while type 1 uses slot 2 at
        // 10000.
        long sum = 0L;
        for (int i = 0; i < 4; ++i) {
            sum += this.totalEffect(i) * Army.growthTable[type][i][0];
        }
        return sum;
    }

    /**
     * Sums, for each stat index, (effective stat) * growthTable[type][stat][1].
     */
    private long defenseRatingSum(final int type) {
        // In column 1, both types use only slot 3 at 10000.
        long sum = 0L;
        for (int i = 0; i < 4; ++i) {
            sum += this.totalEffect(i) * Army.growthTable[type][i][1];
        }
        return sum;
    }

    /**
     * Sums, for each stat index, (effective stat) * growthTable[type][stat][4],
     * plus the commander's base hp from GameData.
     */
    private long baseHpSum(final int type) {
        // The template value is scaled by 10000 to match the growth rates, so one whole unit is
        // 10000 here.
        long sum = GameData.heroClasses[type].baseHp * 10000;
        for (int i = 0; i < 4; ++i) {
            // Each product is computed in int before it widens to long, so with rate 100000 the
            // effective stat must stay at or below 21474. Example: type 0, slot 3 at 100000,
            // effective 5 adds 500000.
            sum += this.totalEffect(i) * Army.growthTable[type][i][4];
        }
        return sum;
    }

    /**
     * Sums, for each stat index, (effective stat) * growthTable[type][stat][5],
     * plus the commander's base mp from GameData.
     */
    private long baseMpSum(final int type) {
        // Only type 1 has an mp growth rate, slot 2 at 30000.
        long sum = GameData.heroClasses[type].baseMp * 10000;
        for (int i = 0; i < 4; ++i) {
            sum += this.totalEffect(i) * Army.growthTable[type][i][5];
        }
        return sum;
    }

    /**
     * Effective value of one stat slot: template base plus allocated points,
     * the scene total and the extra value.
     */
    private int totalEffect(final int slot) {
        // Example: template 12, allocated 3, scene total 5 and extra 0 give 20.
        return this.getStatSum(slot) + this.getStatTotal(slot) + this.getStatExtra(slot);
    }

    /**
     * Sum of one stat slot over the five scene entries.
     */
    public final int getStatTotal(final int slot) {
        return this.statTotals[slot];
    }

    /**
     * Extra value for one stat slot; cleared by computeBaseStats.
     */
    public final int getStatExtra(final int slot) {
        return this.statExtras[slot];
    }

    /**
     * Template base value plus the allocated points for one stat slot.
     */
    public final int getStatSum(final int slot) {
        return this.baseOf(slot) + this.getBonusSlot(slot);
    }

    /** The commander template's base value for one stat slot. */
    private int baseOf(final int slot) {
        // type is the index into GameData.heroClasses, and slot runs from 0 to 3.
        return GameData.heroClasses[this.type].stats[slot];
    }

    public final void addExperience(final int amount) {
        // Experience stops accumulating at level 99. Leveling happens separately, and levelUp does
        // not consume experience.
        if (this.level < 99) {
            this.experience += amount;
        }
    }

    public final int getBonusSlot(final int slot) {
        return this.bonusSlots[slot];
    }

    private void setLevel(final int level) {
        // TextUtil.min with 99 caps the level. There is no lower bound, so 0 or negative values
        // from load pass through.
        this.level = TextUtil.min(99, level);
    }

    public final int getLevelCost() {
        return GameEngine.experienceForLevel(this.level);
    }

    public final long getRankValue() {
        return this.goldBonus;
    }

    public final int getAttack() {
        // This covers template and allocated points only; getTotalFirst adds the scene total on
        // top.
        return this.baseAttack() + this.bonusAttack();
    }

    public final int getDefense() {
        return this.baseDefense() + this.bonusDefense();
    }

    public final int getSpeed() {
        return this.baseSpeed() + this.bonusSpeed();
    }

    public final int getRange() {
        return this.baseRange() + this.bonusRange();
    }

    private int baseAttack() {
        return GameData.heroClasses[this.type].stats[0];
    }

    private int baseDefense() {
        return GameData.heroClasses[this.type].stats[1];
    }

    private int baseSpeed() {
        return GameData.heroClasses[this.type].stats[2];
    }

    private int baseRange() {
        return GameData.heroClasses[this.type].stats[3];
    }

    private int bonusAttack() {
        return this.bonusSlots[0];
    }

    private int bonusDefense() {
        return this.bonusSlots[1];
    }

    private int bonusSpeed() {
        return this.bonusSlots[2];
    }

    private int bonusRange() {
        return this.bonusSlots[3];
    }

    public final void levelUp() {
        // Each level grants 3 points and 1 stamina, matching what resetPoints rebuilds from the
        // level.
        if (this.level < 99) {
            ++this.level;
            this.points += 3;
            ++this.stamina;
        }
    }

    public final long getHpLimit() {
        // bonusSum is added to each of the hp, mp and sp sums.
        return this.hpSum + this.bonusSum;
    }

    public final long getMpLimit() {
        return this.mpSum + this.bonusSum;
    }

    public final long getSpLimit() {
        return this.spSum + this.bonusSum;
    }

    /**
     * Spends amount stat points on the given slot. Returns true if they were
     * spent, false when the slot has reached 500 or too few points remain.
     */
    public final boolean allocatePoints(final int slot, final int amount) {
        // The cap checks the sum before adding, so it can end past 500: a sum of 499 plus 10
        // becomes 509. Derived values keep their old values until refresh runs.
        if (this.getStatSum(slot) < 500) {
            if (this.points >= amount) {
                this.points -= amount;
                this.bonusSlots[slot] += amount;
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    public final int getTotalFirst() {
        return this.getAttack() + this.bonusFirst();
    }

    public final int getTotalSecond() {
        return this.getDefense() + this.bonusSecond();
    }

    public final int getTotalThird() {
        return this.getSpeed() + this.bonusThird();
    }

    public final int getTotalFourth() {
        return this.getRange() + this.bonusFourth();
    }

    public final long getCostValue() {
        return this.expBase;
    }

    private int bonusFirst() {
        return this.statTotals[0];
    }

    private int bonusSecond() {
        return this.statTotals[1];
    }

    private int bonusThird() {
        return this.statTotals[2];
    }

    private int bonusFourth() {
        return this.statTotals[3];
    }

    public final void addBonus(final int amount) {
        // The amount is also recorded in staminaBonus, so resetPoints keeps it when it rebuilds
        // stamina from the level.
        this.stamina += amount;
        this.staminaBonus += amount;
    }

    public static int compare(final long value, final long other) {
        // Returns 0xFFFFFF when equal, 0x00F000 when value is smaller and 0xFF0000 when it is
        // larger.
        if (value == other) {
            return 16777215;
        }
        if (value < other) {
            return 61440;
        }
        return 16711680;
    }

    /**
     * Copies this commander's stats into a new instance, skipping unitStats
     * which the constructor rebuilds.
     */
    public final Army copy() {
        // The constructor already refreshes. points, stamina, pointBonus and staminaBonus are not
        // copied and stay 0.
        final Army army = new Army(this.type);
        army.level = this.level;
        army.experience = this.experience;
        army.bonusSlots[0] = this.bonusSlots[0];
        army.bonusSlots[1] = this.bonusSlots[1];
        army.bonusSlots[2] = this.bonusSlots[2];
        army.bonusSlots[3] = this.bonusSlots[3];
        army.statTotals[0] = this.statTotals[0];
        army.statTotals[1] = this.statTotals[1];
        army.statTotals[2] = this.statTotals[2];
        army.statTotals[3] = this.statTotals[3];
        army.statExtras[0] = this.statExtras[0];
        army.statExtras[1] = this.statExtras[1];
        army.statExtras[2] = this.statExtras[2];
        army.statExtras[3] = this.statExtras[3];
        army.baseHp = this.baseHp;
        army.baseMp = this.baseMp;
        army.baseAttackRating = this.baseAttackRating;
        army.baseDefenseRating = this.baseDefenseRating;
        army.baseCriticalChance = this.baseCriticalChance;
        army.baseEvasionChance = this.baseEvasionChance;
        army.hpBonus = this.hpBonus;
        army.mpBonus = this.mpBonus;
        army.totalFirst = this.totalFirst;
        army.totalSecond = this.totalSecond;
        army.totalThird = this.totalThird;
        army.totalFourth = this.totalFourth;
        army.sumOne = this.sumOne;
        army.sumTwo = this.sumTwo;
        army.sumThree = this.sumThree;
        army.sumFour = this.sumFour;
        army.sumFive = this.sumFive;
        army.sumSix = this.sumSix;
        army.hpSum = this.hpSum;
        army.mpSum = this.mpSum;
        army.spSum = this.spSum;
        army.bonusSum = this.bonusSum;
        army.maxHp = this.maxHp;
        army.maxMp = this.maxMp;
        army.maxSp = this.maxSp;
        army.maxRange = this.maxRange;
        army.evasionBonus = this.evasionBonus;
        army.speed = this.speed;
        army.attackPower = this.attackPower;
        army.defensePower = this.defensePower;
        army.expBase = this.expBase;
        army.expBonus = this.expBonus;
        army.criticalChanceBonus = this.criticalChanceBonus;
        army.goldBonus = this.goldBonus;
        army.goldCost = this.goldCost;
        army.cost = this.cost;
        army.scoreTier = this.scoreTier;
        // computeBaseStats runs first so the base values use the copied statTotals. recalculate
        // then rebuilds the sums copied above from the template and the current scenes. For types
        // other than 1 the copied mpBonus survives.
        army.computeBaseStats();
        army.recalculate();
        return army;
    }
}
