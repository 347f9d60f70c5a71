/*
 * Fills a mutable unit record with fixed values chosen by an integer id, using no other state or
 * input. A caller creates or reuses a UnitType and calls load(id). Each case in the switch
 * overwrites all nine fields, so after a matched load the record reflects only that id. The ids
 * form two groups. Ids 0 to 18 have hp between 500 and 900 and speed between 50 and 80. Ids 24 to
 * 47 have hp from 1500 to 5000, speed from 80 to 450, and every one of them sets isElite to 1.
 */
package unnamed;

/**
 * There is no constructor logic, so a new instance has name null and every numeric field zero
 * until load matches an id. One instance can be reused for several loads, because each matched
 * case writes every field.
 */
public final class UnitType {
    /**
     * Display name, set from a Unicode-escaped string literal for each id. It stays null on a new
     * instance whose load found no matching case.
     */
    public String name;
    /**
     * Group number from 0 to 10 across the cases. Several ids share one value, such as 0, 1 and 2
     * all using 0. The values are not ordered by id: for example, 18 uses 7 while 32 uses 6.
     */
    public byte category;
    /**
     * Held as a short because values run up to 5000 at id 47, beyond the byte range used by the
     * neighbouring fields. A short holds up to 32767.
     */
    public short hp;
    /**
     * A byte, so it can hold at most 127. The largest value set is 100, at ids 41, 45, 46 and 47.
     */
    public byte attack;
    /**
     * Also a byte with a limit of 127. The values set run from 15 at id 3 to 90 at id 47.
     */
    public byte defense;
    /**
     * A short because ids such as 40 and 47 set 450, which a byte could not store.
     */
    public short speed;
    /**
     * Set together with dieSides in every case. For ids 0 to 18 this is always 3, while ids 24 to
     * 47 use values from 3 to 7.
     */
    public byte dieCount;
    /**
     * For ids 0 to 18 this is 3 or 4, and for ids 24 to 47 it runs from 3 to 7. Case 40 and case
     * 47 set both die fields to 7.
     */
    public byte dieSides;
    /**
     * Stored as a byte holding 0 or 1 rather than a boolean. Among ids 0 to 18, only 11, 12, 13,
     * 15, 16 and 17 set 1.
     */
    public byte isElite;

    /**
     * Selects the case by exact id, with no default branch. An id outside 0 to 18 and 24 to 47
     * matches nothing, including 19 to 23, negatives and anything above 47. In that case every
     * field keeps its previous value and no exception is raised. Each case ends in break, so no
     * case falls through into the next.
     */
    public final void load(final int id) {
        switch (id) {
            // Cases 0 to 2 form a run in category 0 where the stats rise by fixed steps. Hp rises
            // by 40 (500, 540, 580), attack by 4 (24, 28, 32), defense by 5 and speed by 5.
            case 0:
                this.name = "\u5200\u5175";
                this.category = 0;
                this.hp = 500;
                this.attack = 24;
                this.defense = 20;
                this.speed = 65;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 0;
                break;
            case 1:
                this.name = "\u67aa\u5175";
                this.category = 0;
                this.hp = 540;
                this.attack = 28;
                this.defense = 25;
                this.speed = 70;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 0;
                break;
            case 2:
                this.name = "\u7981\u536b\u519b";
                this.category = 0;
                this.hp = 580;
                this.attack = 32;
                this.defense = 30;
                this.speed = 75;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 0;
                break;
            // Cases 3 to 5 repeat that rising pattern in category 1, with dieSides 3 instead of 4.
            // Hp goes 600, 640, 700, so the steps are 40 then 60, and attack goes 10, 16, 26.
            case 3:
                this.name = "\u5c71\u8d3c";
                this.category = 1;
                this.hp = 600;
                this.attack = 10;
                this.defense = 15;
                this.speed = 60;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 0;
                break;
            case 4:
                this.name = "\u5c0f\u5934\u76ee";
                this.category = 1;
                this.hp = 640;
                this.attack = 16;
                this.defense = 20;
                this.speed = 65;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 0;
                break;
            case 5:
                this.name = "\u5c0f\u5be8\u4e3b";
                this.category = 1;
                this.hp = 700;
                this.attack = 26;
                this.defense = 25;
                this.speed = 75;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 0;
                break;
            // Apart from name and category, this case sets the same values as case 5: hp 700,
            // attack 26, defense 25, speed 75, and dice fields 3 and 3.
            case 6:
                this.name = "\u571f\u72fc";
                this.category = 2;
                this.hp = 700;
                this.attack = 26;
                this.defense = 25;
                this.speed = 75;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 0;
                break;
            case 7:
                this.name = "\u7cbe\u7075\u72fc";
                this.category = 2;
                this.hp = 620;
                this.attack = 36;
                this.defense = 30;
                this.speed = 50;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 0;
                break;
            case 8:
                this.name = "\u98df\u4eba\u602a";
                this.category = 2;
                this.hp = 660;
                this.attack = 42;
                this.defense = 35;
                this.speed = 55;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 0;
                break;
            // Cases 9, 10 and 11 are category 3. Case 11 is the first id to set isElite to 1, and
            // it also raises hp to 800.
            case 9:
                this.name = "\u50f5\u5c38";
                this.category = 3;
                this.hp = 600;
                this.attack = 30;
                this.defense = 30;
                this.speed = 60;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 0;
                break;
            case 10:
                this.name = "\u9ab7\u9ac5\u4eba";
                this.category = 3;
                this.hp = 700;
                this.attack = 35;
                this.defense = 35;
                this.speed = 65;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 0;
                break;
            case 11:
                this.name = "\u6591\u75d5\u4eba";
                this.category = 3;
                this.hp = 800;
                this.attack = 42;
                this.defense = 40;
                this.speed = 70;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 1;
                break;
            case 12:
                this.name = "\u706b\u9b54";
                this.category = 4;
                this.hp = 600;
                this.attack = 50;
                this.defense = 35;
                this.speed = 65;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 1;
                break;
            case 13:
                this.name = "\u9b54\u9b3c\u7cbe\u5175";
                this.category = 4;
                this.hp = 650;
                this.attack = 70;
                this.defense = 45;
                this.speed = 70;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 1;
                break;
            // Cases 12 and 13, in the same category 4, set isElite to 1, but this case sets 0. It
            // also has the largest attack of ids 0 to 18, which is 90.
            case 14:
                this.name = "\u5927\u9b54\u9b3c";
                this.category = 4;
                this.hp = 700;
                this.attack = 90;
                this.defense = 55;
                this.speed = 80;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 0;
                break;
            case 15:
                this.name = "\u94dc\u673a\u94e0";
                this.category = 5;
                this.hp = 800;
                this.attack = 55;
                this.defense = 60;
                this.speed = 65;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 1;
                break;
            case 16:
                this.name = "\u9762\u673a\u94e0";
                this.category = 5;
                this.hp = 850;
                this.attack = 65;
                this.defense = 70;
                this.speed = 70;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 1;
                break;
            case 17:
                this.name = "\u6697\u673a\u51ef";
                this.category = 5;
                this.hp = 900;
                this.attack = 75;
                this.defense = 80;
                this.speed = 80;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 1;
                break;
            // Matches case 15 in attack 55, defense 60, speed 65 and dice fields 3 and 4. It
            // differs by using hp 900, category 7 and isElite 0.
            case 18:
                this.name = "\u5c0f\u8718\u86db";
                this.category = 7;
                this.hp = 900;
                this.attack = 55;
                this.defense = 60;
                this.speed = 65;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 0;
                break;
            // The switch jumps from 18 to 24, so ids 19 to 23 have no case. From here on, hp is at
            // least 1500 and isElite is always 1.
            case 24:
                this.name = "\u75be\u98ce";
                this.category = 0;
                this.hp = 2000;
                this.attack = 25;
                this.defense = 30;
                this.speed = 200;
                this.dieCount = 3;
                this.dieSides = 3;
                this.isElite = 1;
                break;
            case 25:
                this.name = "\u86ee\u9738";
                this.category = 1;
                this.hp = 2000;
                this.attack = 50;
                this.defense = 40;
                this.speed = 300;
                this.dieCount = 4;
                this.dieSides = 3;
                this.isElite = 1;
                break;
            case 26:
                this.name = "\u6500\u86c7";
                this.category = 1;
                this.hp = 2000;
                this.attack = 50;
                this.defense = 40;
                this.speed = 350;
                this.dieCount = 4;
                this.dieSides = 3;
                this.isElite = 1;
                break;
            case 27:
                this.name = "\u75be\u591c";
                this.category = 0;
                this.hp = 2400;
                this.attack = 30;
                this.defense = 25;
                this.speed = 200;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 1;
                break;
            case 28:
                this.name = "\u7f1d\u70c8";
                this.category = 1;
                this.hp = 2500;
                this.attack = 35;
                this.defense = 20;
                this.speed = 200;
                this.dieCount = 3;
                this.dieSides = 4;
                this.isElite = 1;
                break;
            case 29:
                this.name = "\u5211\u591c";
                this.category = 0;
                this.hp = 2600;
                this.attack = 40;
                this.defense = 60;
                this.speed = 300;
                this.dieCount = 5;
                this.dieSides = 7;
                this.isElite = 1;
                break;
            case 30:
                this.name = "\u9b3c\u5f71\u72fc";
                this.category = 2;
                this.hp = 1500;
                this.attack = 30;
                this.defense = 70;
                this.speed = 300;
                this.dieCount = 5;
                this.dieSides = 7;
                this.isElite = 1;
                break;
            case 31:
                this.name = "\u91d1\u521a\u72fc";
                this.category = 2;
                this.hp = 1800;
                this.attack = 35;
                this.defense = 70;
                this.speed = 300;
                this.dieCount = 3;
                this.dieSides = 5;
                this.isElite = 1;
                break;
            // Sets the same stats as case 31: hp 1800, attack 35, defense 70, speed 300, and dice
            // fields 3 and 5. Only the name and category 6 differ.
            case 32:
                this.name = "\u6c99\u6f20\u8718\u86db";
                this.category = 6;
                this.hp = 1800;
                this.attack = 35;
                this.defense = 70;
                this.speed = 300;
                this.dieCount = 3;
                this.dieSides = 5;
                this.isElite = 1;
                break;
            case 33:
                this.name = "\u9ab7\u9ac5\u730e\u624b";
                this.category = 3;
                this.hp = 2100;
                this.attack = 50;
                this.defense = 60;
                this.speed = 200;
                this.dieCount = 5;
                this.dieSides = 7;
                this.isElite = 1;
                break;
            case 34:
                this.name = "\u6591\u75d5\u536b\u58eb";
                this.category = 3;
                this.hp = 2400;
                this.attack = 55;
                this.defense = 50;
                this.speed = 250;
                this.dieCount = 6;
                this.dieSides = 6;
                this.isElite = 1;
                break;
            // Same values as case 34 apart from the name and the category, which is 8 here.
            case 35:
                this.name = "\u9ed1\u6f2a";
                this.category = 8;
                this.hp = 2400;
                this.attack = 55;
                this.defense = 50;
                this.speed = 250;
                this.dieCount = 6;
                this.dieSides = 6;
                this.isElite = 1;
                break;
            case 36:
                this.name = "\u706b\u7130\u9886\u4e3b";
                this.category = 4;
                this.hp = 2000;
                this.attack = 90;
                this.defense = 60;
                this.speed = 80;
                this.dieCount = 4;
                this.dieSides = 4;
                this.isElite = 1;
                break;
            case 37:
                this.name = "\u6d1e\u7a74\u9886\u4e3b";
                this.category = 3;
                this.hp = 2100;
                this.attack = 85;
                this.defense = 65;
                this.speed = 80;
                this.dieCount = 4;
                this.dieSides = 5;
                this.isElite = 1;
                break;
            case 38:
                this.name = "\u6563\u6076\u9b54\u9886";
                this.category = 4;
                this.hp = 2200;
                this.attack = 90;
                this.defense = 60;
                this.speed = 150;
                this.dieCount = 5;
                this.dieSides = 5;
                this.isElite = 1;
                break;
            // Same values as case 38 apart from the name. Both are category 4.
            case 39:
                this.name = "\u964d\u7075";
                this.category = 4;
                this.hp = 2200;
                this.attack = 90;
                this.defense = 60;
                this.speed = 150;
                this.dieCount = 5;
                this.dieSides = 5;
                this.isElite = 1;
                break;
            case 40:
                this.name = "\u5211\u5929";
                this.category = 0;
                this.hp = 3000;
                this.attack = 90;
                this.defense = 60;
                this.speed = 450;
                this.dieCount = 7;
                this.dieSides = 7;
                this.isElite = 1;
                break;
            case 41:
                this.name = "\u9b54\u9b3c\u536b\u58eb";
                this.category = 4;
                this.hp = 2500;
                this.attack = 100;
                this.defense = 70;
                this.speed = 400;
                this.dieCount = 6;
                this.dieSides = 7;
                this.isElite = 1;
                break;
            case 42:
                this.name = "\u94e0\u7532\u536b\u58eb";
                this.category = 5;
                this.hp = 3000;
                this.attack = 80;
                this.defense = 80;
                this.speed = 400;
                this.dieCount = 5;
                this.dieSides = 6;
                this.isElite = 1;
                break;
            // Same values as case 42, including category 5. Only the name differs.
            case 43:
                this.name = "\u65e0\u8d66";
                this.category = 5;
                this.hp = 3000;
                this.attack = 80;
                this.defense = 80;
                this.speed = 400;
                this.dieCount = 5;
                this.dieSides = 6;
                this.isElite = 1;
                break;
            case 44:
                this.name = "\u56de\u5eca\u536b\u58eb";
                this.category = 5;
                this.hp = 3500;
                this.attack = 90;
                this.defense = 80;
                this.speed = 400;
                this.dieCount = 6;
                this.dieSides = 6;
                this.isElite = 1;
                break;
            case 45:
                this.name = "\u901a\u9053\u536b\u58eb";
                this.category = 5;
                this.hp = 4000;
                this.attack = 100;
                this.defense = 70;
                this.speed = 400;
                this.dieCount = 6;
                this.dieSides = 7;
                this.isElite = 1;
                break;
            // Same values as case 45 apart from the name and category 9.
            case 46:
                this.name = "\u5723\u9b42";
                this.category = 9;
                this.hp = 4000;
                this.attack = 100;
                this.defense = 70;
                this.speed = 400;
                this.dieCount = 6;
                this.dieSides = 7;
                this.isElite = 1;
                break;
            // The highest id handled. It sets the largest hp (5000) and the highest defense (90)
            // of all cases, and its speed of 450 is shared only with case 40.
            case 47:
                this.name = "\u591c\u91ca\u98ce";
                this.category = 10;
                this.hp = 5000;
                this.attack = 100;
                this.defense = 90;
                this.speed = 450;
                this.dieCount = 7;
                this.dieSides = 7;
                this.isElite = 1;
                break;
        }
    }
}
