/*
 * Fills a stage's settings from a fixed table for levels 0 to 23: kind, tier, a five-entry slots
 * array and a min/max power range. Callers must run loadLevel before reading the fields, because a
 * fresh object has slots null and every byte at 0. Each listed level allocates a new slots array,
 * so an array taken from an earlier call keeps its old values.
 */
package unnamed;

public final class StageConfig {
    /**
     * Copied from the level number for every listed level, so it ranges from 0 to 23.
     */
    public byte kind;
    /**
     * Ranges from 1 to 5. It never falls as the level rises, except at level 16, which drops back
     * to 1.
     */
    public byte tier;
    /**
     * Always five entries. The first four lie between 0 and 17, are in non-decreasing order and
     * sometimes repeat. The fifth is 24 plus the level, so level 9 gives 33.
     */
    public byte[] slots;
    /**
     * Lower end of the power range. It strictly increases with the level, from 1 at level 0 to 47
     * at level 23.
     */
    public byte minPower;
    /**
     * Upper end of the power range, never below minPower. It grows from 2 to 50, and several
     * ranges share an endpoint with the next level's range.
     */
    public byte maxPower;

    /**
     * Overwrites all five fields for levels 0 to 23. Any other value, negatives included, leaves
     * every field as the previous call left it.
     */
    public final void loadLevel(int level) {
        switch (level) {
            // Level 0 repeats slot value 0 in its first two entries, and its range 1..2 is the
            // lowest in the table.
            case 0:
                this.kind = 0;
                this.tier = 1;
                this.slots = new byte[5];
                this.slots[0] = 0;
                this.slots[1] = 0;
                this.slots[2] = 1;
                this.slots[3] = 2;
                this.slots[4] = 24;
                this.minPower = 1;
                this.maxPower = 2;
                return;
            // Levels 1 to 5 all use tier 2. Level 1's range 2..3 starts where level 0's range
            // ends, so power 2 belongs to both levels.
            case 1:
                this.kind = 1;
                this.tier = 2;
                this.slots = new byte[5];
                this.slots[0] = 2;
                this.slots[1] = 3;
                this.slots[2] = 4;
                this.slots[3] = 5;
                this.slots[4] = 25;
                this.minPower = 2;
                this.maxPower = 3;
                return;
            case 2:
                this.kind = 2;
                this.tier = 2;
                this.slots = new byte[5];
                this.slots[0] = 3;
                this.slots[1] = 4;
                this.slots[2] = 5;
                this.slots[3] = 6;
                this.slots[4] = 26;
                this.minPower = 3;
                this.maxPower = 4;
                return;
            case 3:
                this.kind = 3;
                this.tier = 2;
                this.slots = new byte[5];
                this.slots[0] = 0;
                this.slots[1] = 1;
                this.slots[2] = 2;
                this.slots[3] = 3;
                this.slots[4] = 27;
                this.minPower = 4;
                this.maxPower = 5;
                return;
            // Level 4 repeats 6 in slots 2 and 3. Its range 6..8 leaves power 5 behind, since
            // level 3's range stops at 5.
            case 4:
                this.kind = 4;
                this.tier = 2;
                this.slots = new byte[5];
                this.slots[0] = 4;
                this.slots[1] = 5;
                this.slots[2] = 6;
                this.slots[3] = 6;
                this.slots[4] = 28;
                this.minPower = 6;
                this.maxPower = 8;
                return;
            case 5:
                this.kind = 5;
                this.tier = 2;
                this.slots = new byte[5];
                this.slots[0] = 1;
                this.slots[1] = 6;
                this.slots[2] = 7;
                this.slots[3] = 8;
                this.slots[4] = 29;
                this.minPower = 8;
                this.maxPower = 10;
                return;
            // Levels 6 and 7 share the first four slots 6, 7, 8 and 10 and differ only in the
            // fifth entry and the power range. Tier 3 covers levels 6 to 8.
            case 6:
                this.kind = 6;
                this.tier = 3;
                this.slots = new byte[5];
                this.slots[0] = 6;
                this.slots[1] = 7;
                this.slots[2] = 8;
                this.slots[3] = 10;
                this.slots[4] = 30;
                this.minPower = 10;
                this.maxPower = 11;
                return;
            case 7:
                this.kind = 7;
                this.tier = 3;
                this.slots = new byte[5];
                this.slots[0] = 6;
                this.slots[1] = 7;
                this.slots[2] = 8;
                this.slots[3] = 10;
                this.slots[4] = 31;
                this.minPower = 11;
                this.maxPower = 12;
                return;
            case 8:
                this.kind = 8;
                this.tier = 3;
                this.slots = new byte[5];
                this.slots[0] = 7;
                this.slots[1] = 8;
                this.slots[2] = 9;
                this.slots[3] = 10;
                this.slots[4] = 32;
                this.minPower = 12;
                this.maxPower = 14;
                return;
            // Tier 4 covers levels 9 to 12. Slot 0 stays at 9 from level 10 through level 14.
            case 9:
                this.kind = 9;
                this.tier = 4;
                this.slots = new byte[5];
                this.slots[0] = 6;
                this.slots[1] = 9;
                this.slots[2] = 10;
                this.slots[3] = 11;
                this.slots[4] = 33;
                this.minPower = 15;
                this.maxPower = 16;
                return;
            case 10:
                this.kind = 10;
                this.tier = 4;
                this.slots = new byte[5];
                this.slots[0] = 9;
                this.slots[1] = 10;
                this.slots[2] = 11;
                this.slots[3] = 12;
                this.slots[4] = 34;
                this.minPower = 16;
                this.maxPower = 17;
                return;
            case 11:
                this.kind = 11;
                this.tier = 4;
                this.slots = new byte[5];
                this.slots[0] = 9;
                this.slots[1] = 10;
                this.slots[2] = 11;
                this.slots[3] = 13;
                this.slots[4] = 35;
                this.minPower = 17;
                this.maxPower = 19;
                return;
            case 12:
                this.kind = 12;
                this.tier = 4;
                this.slots = new byte[5];
                this.slots[0] = 9;
                this.slots[1] = 10;
                this.slots[2] = 12;
                this.slots[3] = 13;
                this.slots[4] = 36;
                this.minPower = 20;
                this.maxPower = 21;
                return;
            // Tier 5 starts here and holds for every later level except 16.
            case 13:
                this.kind = 13;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 9;
                this.slots[1] = 11;
                this.slots[2] = 12;
                this.slots[3] = 14;
                this.slots[4] = 37;
                this.minPower = 22;
                this.maxPower = 23;
                return;
            case 14:
                this.kind = 14;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 9;
                this.slots[1] = 12;
                this.slots[2] = 13;
                this.slots[3] = 14;
                this.slots[4] = 38;
                this.minPower = 24;
                this.maxPower = 26;
                return;
            case 15:
                this.kind = 15;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 10;
                this.slots[1] = 12;
                this.slots[2] = 13;
                this.slots[3] = 14;
                this.slots[4] = 39;
                this.minPower = 27;
                this.maxPower = 28;
                return;
            // Level 16 breaks the tier climb with tier 1 and the low slot values 0, 1, 2 and 10.
            // Its power range 29..30 still continues the rising sequence.
            case 16:
                this.kind = 16;
                this.tier = 1;
                this.slots = new byte[5];
                this.slots[0] = 0;
                this.slots[1] = 1;
                this.slots[2] = 2;
                this.slots[3] = 10;
                this.slots[4] = 40;
                this.minPower = 29;
                this.maxPower = 30;
                return;
            case 17:
                this.kind = 17;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 12;
                this.slots[1] = 13;
                this.slots[2] = 14;
                this.slots[3] = 15;
                this.slots[4] = 41;
                this.minPower = 31;
                this.maxPower = 32;
                return;
            case 18:
                this.kind = 18;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 12;
                this.slots[1] = 14;
                this.slots[2] = 15;
                this.slots[3] = 16;
                this.slots[4] = 42;
                this.minPower = 34;
                this.maxPower = 35;
                return;
            // Level 19's range 35..37 starts on level 18's upper end of 35, so power 35 lies in
            // both ranges.
            case 19:
                this.kind = 19;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 12;
                this.slots[1] = 15;
                this.slots[2] = 16;
                this.slots[3] = 17;
                this.slots[4] = 43;
                this.minPower = 35;
                this.maxPower = 37;
                return;
            // Levels 20 to 23 share the first four slots 14 to 17; only the fifth entry and the
            // range change. Each range begins right after or on the previous level's upper end.
            case 20:
                this.kind = 20;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 14;
                this.slots[1] = 15;
                this.slots[2] = 16;
                this.slots[3] = 17;
                this.slots[4] = 44;
                this.minPower = 38;
                this.maxPower = 40;
                return;
            case 21:
                this.kind = 21;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 14;
                this.slots[1] = 15;
                this.slots[2] = 16;
                this.slots[3] = 17;
                this.slots[4] = 45;
                this.minPower = 41;
                this.maxPower = 43;
                return;
            case 22:
                this.kind = 22;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 14;
                this.slots[1] = 15;
                this.slots[2] = 16;
                this.slots[3] = 17;
                this.slots[4] = 46;
                this.minPower = 44;
                this.maxPower = 47;
                return;
            // Last listed level. Its range 47..50 starts on level 22's upper end, and its fifth
            // slot is 47.
            case 23:
                this.kind = 23;
                this.tier = 5;
                this.slots = new byte[5];
                this.slots[0] = 14;
                this.slots[1] = 15;
                this.slots[2] = 16;
                this.slots[3] = 17;
                this.slots[4] = 47;
                this.minPower = 47;
                this.maxPower = 50;
                return;
            default:
        }
    }
}
