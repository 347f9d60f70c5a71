package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * An item: the ItemCatalog entry id with up to four properties. Ids 150 to 161 carry the skill
 * ItemData 72 to 83, ids 162 to 185 a set piece (ItemData 84 to 107) and ids 186 to 257 are gems
 * (ItemData 0 to 71), which need no appraisal (unidentifiable) and show their property at once;
 * every other item gets one to three properties of ItemData 0 to 70. id -1 is no item.
 * Stats: the item's level is its catalog level counted from 1, tier % 5 + 1 (a gem's, outside
 * that scheme, tier % 25 + 1). A weapon adds level * 2 to the attack and other gear level to
 * the defence (in ten-thousandths in totalFirst and totalThird, totalSecond and totalFourth).
 * Once identified, each ';' part of a property's text (|v filled by its value) that names one of
 * the game's numbers adds the number written in it (sum): STAT_NAMES' hit points, magic, critical
 * chance, evasion and critical damage, in hundredths of a percent (n * 100), to hpBonus, mpBonus,
 * criticalChanceBonus, evasionBonus and criticalDamageBonus; 基础伤害 raises the weapon's attack and 防御
 * the piece's defence by n percent, and a hero name's 技能等级 raises that class's skills n levels
 * (Skill). A part naming anything else adds nothing, and no text names a base stat.
 */
public final class Scene extends BaseStats {
    /** Text colours: 0 plain, 1 property, 2 name, 3 unknown name, 4 skill, 5 worn set. */
    public static final int[] textColors = {0x808080, 0x2060FF, 0xFFFFFF, 0xC0C0C0, 0xE08000, 0x20C020};
    /** 生命值, 魔法, 暴击机率, 回避率, 暴击伤害 and the BaseStats index of the number each names. */
    public static final String[] STAT_NAMES = {"\u751f\u547d\u503c", "\u9b54\u6cd5",
            "\u66b4\u51fb\u673a\u7387", "\u56de\u907f\u7387", "\u66b4\u51fb\u4f24\u5bb3"};
    public static final int[] STATS = {BaseStats.HP_BONUS, 16, 23, 11, 10};
    public int id;
    public boolean identified;
    public boolean unidentifiable;
    private Property[] properties = new Property[4];

    public Scene(int id) {
        this.id = id;
        for (int i = 0; i < 4; i++) {
            properties[i] = new Property(this);
        }
        if (id < 0) {
            return;
        }
        unidentifiable = id >= 186;
        if (id >= 150) {
            int[] first = {72 - 150, 84 - 162, -186};
            properties[0].spellId = id + first[id < 162 ? 0 : id < 186 ? 1 : 2];
            roll(properties[0]);
        } else {
            for (int i = TextUtil.random(3); i >= 0; i--) {
                properties[i].spellId = TextUtil.random(71);
                roll(properties[i]);
            }
        }
    }

    private static void roll(Property property) {
        ItemData data = GameData.propertyTypes[property.spellId];
        property.value = data.minValue + TextUtil.random(data.maxValue - data.minValue + 1);
    }

    public final boolean isEmpty() {
        return id < 0;
    }

    public final Property getProperty(int i) {
        return properties[i];
    }

    public final ItemCatalog getCatalog() {
        return GameData.itemTypes[id];
    }

    private int level() {
        return isEmpty() ? 0 : getCatalog().tier % (getCatalog().grade == 2 ? 25 : 5) + 1;
    }

    private boolean isWeapon() {
        return !isEmpty() && getCatalog().slot == 0;
    }

    public final int getIdentifyCost() {
        return level() * 50;
    }

    /**
     * Pays the identify cost from data's coins and marks the item identified; false, paying
     * nothing, when the coins are short or the item needs no appraisal.
     */
    public final boolean identify(SaveData data) {
        if (identified || unidentifiable || data.coins < getIdentifyCost()) {
            return false;
        }
        data.coins -= getIdentifyCost();
        identified = true;
        return true;
    }

    public final int getStatTotal(int stat) {
        return 0;
    }

    /**
     * The numbers written in the ';' parts of text that name name, the first number of each.
     */
    public static final int sum(String text, String name) {
        int total = 0;
        for (int start = 0; start <= text.length(); ) {
            int end = text.indexOf(';', start);
            String part = text.substring(start, end < 0 ? text.length() : end);
            if (part.indexOf(name) >= 0) {
                int i = 0;
                while (i < part.length() && (part.charAt(i) < '0' || part.charAt(i) > '9')) {
                    i++;
                }
                int number = 0;
                while (i < part.length() && part.charAt(i) >= '0' && part.charAt(i) <= '9') {
                    number = number * 10 + part.charAt(i++) - '0';
                }
                total += number;
            }
            start = end < 0 ? text.length() + 1 : end + 1;
        }
        return total;
    }

    /**
     * What the item's properties name name adds up to, once it is identified or needs no
     * appraisal.
     */
    public final int getPropertySum(String name) {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            if ((identified || unidentifiable) && !properties[i].isEmpty()) {
                total += sum(properties[i].getText(false), name);
            }
        }
        return total;
    }

    public final int getHpBonus() {
        return getPropertySum(STAT_NAMES[0]) * 100;
    }

    public final int getMpBonus() {
        return getPropertySum(STAT_NAMES[1]) * 100;
    }

    public final int getCriticalChanceBonus() {
        return getPropertySum(STAT_NAMES[2]) * 100;
    }

    public final int getEvasionBonus() {
        return getPropertySum(STAT_NAMES[3]) * 100;
    }

    public final int getCriticalDamageBonus() {
        return getPropertySum(STAT_NAMES[4]) * 100;
    }

    public final int getTotalFirst() {
        // 基础伤害
        return isWeapon() ? level() * 200 * (100 + getPropertySum("\u57fa\u7840\u4f24\u5bb3")) : 0;
    }

    public final int getTotalSecond() {
        // 防御
        return isWeapon() || isEmpty() || getCatalog().slot == 5 ? 0 : level() * 100 * (100 + getPropertySum("\u9632\u5fa1"));
    }

    public final long getTotalThird() {
        return getTotalFirst();
    }

    public final long getTotalFourth() {
        return getTotalSecond();
    }

    /**
     * The icon: a frame with the item's slot glyph.
     */
    public final void drawIcon(Graphics g, int x, int y) {
        if (isEmpty()) {
            return;
        }
        g.setColor(textColors[getCatalog().grade + 2]);
        g.drawRect(x, y, 19, 19);
        Painter.drawIcon(g, getCatalog().slot, x + 4, y + 4);
    }

    public final void drawName(Graphics g, int x, int y, int anchor) {
        boolean known = identified || unidentifiable;
        g.drawOutlinedString(known ? getCatalog().name : getCatalog().name + "?", x, y, anchor, textColors[known ? 2 : 3], 0);
    }

    /**
     * The selling value, the identify cost, in coins; color is its text colour and withIcon puts
     * the coin before it.
     */
    public final void drawValue(Graphics g, int x, int y, int color, boolean withIcon) {
        if (withIcon) {
            g.drawImage(AppState.getInstance().coinIcon, x, y, 36);
            x += AppState.getInstance().coinIcon.getWidth() + 2;
        }
        g.drawOutlinedString(String.valueOf(getIdentifyCost()), x, y, 36, color, 0xFFFFFF);
    }

    /**
     * Icon and name, with the level under the name.
     */
    public final void drawHeader(Graphics g, int x, int y) {
        drawIcon(g, x, y);
        drawName(g, x + 24, y + 10, 6);
        g.drawOutlinedString("Lv " + level(), x + 24, y + 30, 6, textColors[0], 0xFFFFFF);
    }

    /**
     * A mark on the icon: a dot when the item is worn.
     */
    public final void drawBadge(Graphics g, int x, int y, int anchor) {
        if (GameEngine.isEquipped(this)) {
            g.setColor(textColors[5]);
            g.fillRect(x - 3, y - 3, 6, 6);
        }
    }

    /**
     * The icon: an item has a single frame.
     */
    public final void draw(Graphics g, int x, int y, int frame) {
        drawIcon(g, x, y);
    }

    public final void save(DataOutputStream out) throws Exception {
        out.writeShort(id);
        out.writeBoolean(identified);
        for (int i = 0; i < 4; i++) {
            out.writeByte(properties[i].spellId);
            out.writeShort(properties[i].value);
        }
    }

    public static final Scene read(DataInputStream in) throws Exception {
        Scene item = new Scene(-1);
        item.id = in.readShort();
        item.unidentifiable = item.id >= 186;
        item.identified = in.readBoolean();
        for (int i = 0; i < 4; i++) {
            item.properties[i].spellId = in.readByte();
            item.properties[i].value = in.readShort();
        }
        return item;
    }
}
