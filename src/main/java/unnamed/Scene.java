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
 * Once identified, a property adds its value v to the number its text names, in
 * hundredths of a percent (v * 100): hit points (ItemData 50-52) to rankBase, magic (62-64) to
 * rankBonus, critical chance (36-38) to moveBonus, evasion (53-55) to extraSum and critical damage
 * (39-41) to extraBase; weapon damage (27-29) raises the weapon's attack and defence (47-49) the
 * piece's defence by v percent, and a skill level (45, 46) raises its class's skills (Skill). No
 * property names a base stat, and the others name numbers the game does not have.
 */
public final class Scene extends BaseStats {
    /** Text colours: 0 plain, 1 property, 2 name, 3 unknown name, 4 skill, 5 worn set. */
    public static final int[] textColors = {0x808080, 0x2060FF, 0xFFFFFF, 0xC0C0C0, 0xE08000, 0x20C020};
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
        ItemData data = GameData.spells[property.spellId];
        property.value = data.minValue + TextUtil.random(data.maxValue - data.minValue + 1);
    }

    public final boolean isEmpty() {
        return id < 0;
    }

    public final Property getProperty(int i) {
        return properties[i];
    }

    public final ItemCatalog getCatalog() {
        return GameData.sprites[id];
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
     * The values of the item's properties of ItemData first to last, once it is identified or
     * needs no appraisal.
     */
    public final int getPropertySum(int first, int last) {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            if ((identified || unidentifiable) && properties[i].spellId >= first && properties[i].spellId <= last) {
                total += properties[i].value;
            }
        }
        return total;
    }

    public final int getRankBase() {
        return getPropertySum(50, 52) * 100;
    }

    public final int getRankBonus() {
        return getPropertySum(62, 64) * 100;
    }

    public final int getMoveBonus() {
        return getPropertySum(36, 38) * 100;
    }

    public final int getExtraSum() {
        return getPropertySum(53, 55) * 100;
    }

    public final int getExtraBase() {
        return getPropertySum(39, 41) * 100;
    }

    public final int getTotalFirst() {
        return isWeapon() ? level() * 200 * (100 + getPropertySum(27, 29)) : 0;
    }

    public final int getTotalSecond() {
        return isWeapon() || isEmpty() || getCatalog().slot == 5 ? 0 : level() * 100 * (100 + getPropertySum(47, 49));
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
