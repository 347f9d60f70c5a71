/*
 * Shows a unit's details as a column: header, property lines, wrapped skill text, set text, then
 * the value or an unidentified mark. What appears depends on uid = id % 186. Below 150 only the
 * properties show. From 150 to 161 the first property's text is wrapped into skill lines instead,
 * and from 162 up the item set's description is added as well. The constructor and setUnit compute
 * the same lines, but only setUnit clears them for unidentifiable units.
 */
package unnamed;

public final class UnitInfoPanel extends DecoratedSprite {
    private String[] skillNames;
    private String[] subSkillNames;
    private int groupIndex;
    private boolean owned;

    public UnitInfoPanel(Scene unit, int x, int y, int offsetX, int offsetY) {
        super(unit, x, y, offsetX, offsetY);
        System.out.println(new StringBuffer().append("getID == ").append(unit.id).toString());
        // Java's % keeps the sign, so a negative id gives a negative uid and falls in the
        // below-150 branch. A non-negative id always gives a uid from 0 to 185.
        int uid = unit.id % 186;
        System.out.println(new StringBuffer().append("a == ").append(uid).toString());
        this.owned = GameEngine.isEquipped(this.unit);
        if (uid < 150 || uid >= 186) {
            this.subSkillNames = null;
            this.skillNames = null;
            return;
        }
        // The first property's text is split by TextUtil.wrap at ';' with limit 1000.
        this.skillNames = TextUtil.wrap(unit.getProperty(0).getText(false), Fonts.font, ';', 1000);
        if (uid >= 162) {
            // groupIndex is the quality of the first property's spell type and indexes itemSets.
            // The set's spellIndex then points back into propertyTypes for the description.
            this.groupIndex = GameData.propertyTypes[this.unit.getProperty(0).spellId].quality;
            Record itemSet = GameData.itemSets[this.groupIndex];
            this.subSkillNames = TextUtil.wrap(GameData.propertyTypes[itemSet.spellIndex].description, Fonts.font, ';', 1000);
        }
    }

    public final void setUnit(Scene unit) {
        super.setUnit(unit);
        if (this.unit.unidentifiable) {
            this.skillNames = null;
            this.subSkillNames = null;
            return;
        }
        int uid = unit.id % 186;
        this.owned = GameEngine.isEquipped(this.unit);
        if (uid >= 150) {
            this.skillNames = TextUtil.wrap(unit.getProperty(0).getText(false), Fonts.font, ';', 1000);
            if (uid >= 162) {
                this.groupIndex = GameData.propertyTypes[this.unit.getProperty(0).spellId].quality;
                Record itemSet = GameData.itemSets[this.groupIndex];
                this.subSkillNames = TextUtil.wrap(GameData.propertyTypes[itemSet.spellIndex].description, Fonts.font, ';', 1000);
            }
        } else {
            this.skillNames = null;
            this.subSkillNames = null;
        }
    }

    public final void draw(Graphics painter) {
        this.unit.drawHeader(painter, getX(), getY());
        int posX = getX();
        int posY = getY() + 68;
        if (this.unit.unidentifiable) {
            for (int i = 0; i < 4; i++) {
                if (!this.unit.getProperty(i).isEmpty()) {
                    this.unit.getProperty(i).draw(painter, posX, posY + 10);
                    posY += 20;
                }
            }
        } else {
            int uid = this.unit.id % 186;
            if (uid < 150) {
                for (int i = 0; i < 4; i++) {
                    if (!this.unit.getProperty(i).isEmpty()) {
                        this.unit.getProperty(i).draw(painter, posX, posY + 10);
                        posY += 20;
                    }
                }
            }
            if (this.skillNames != null) {
                for (int i = 0; i < this.skillNames.length; i++) {
                    painter.drawOutlinedString(this.skillNames[i], posX, posY, 20, Scene.textColors[4], 0xFFFFFF);
                    posY += 22;
                }
            }
            if (uid >= 162) {
                // Set lines use color 5 only when the player's group id equals groupIndex and the
                // unit was equipped when it was set; otherwise they use color 0.
                if (GameEngine.getPlayer().group.id == this.groupIndex && this.owned) {
                    for (int i = 0; i < this.subSkillNames.length; i++) {
                        painter.drawOutlinedString(this.subSkillNames[i], posX, posY, 20, Scene.textColors[5], 0xFFFFFF);
                        posY += 22;
                    }
                } else {
                    for (int i = 0; i < this.subSkillNames.length; i++) {
                        painter.drawOutlinedString(this.subSkillNames[i], posX, posY, 20, Scene.textColors[0], 0xFFFFFF);
                        posY += 22;
                    }
                }
            }
        }
        // The value row is drawn only for identified units that are not unidentifiable.
        // Unidentified units get a red mark instead, and unidentifiable ones get neither.
        int valueX = posX + 14;
        if (this.unit.identified) {
            if (!this.unit.unidentifiable) {
                this.unit.drawValue(painter, valueX, posY + 15, 0x002C, true);
            }
        } else if (!this.unit.unidentifiable) {
            painter.setColor(0xFF0000);
            painter.drawString("<未鉴定>", posX, posY, 20);
        }
    }
}
