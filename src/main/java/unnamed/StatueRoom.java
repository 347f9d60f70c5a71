package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The statue room: the swordsman's statue (slot 0) and the mage's (slot 1). Left and right pick
 * the active statue, which shows its class's name, stats and skill panel; fire in the menu
 * starts the game with that hero. Opened for an existing hero it is the hero's room, where only
 * the hero's statue is active and a list (up and down) spends the hero's stat points on the four
 * stats and its stamina on the ten skills, puts the chosen skill on hot key 1 to 4, resets both,
 * or leaves, saving the game.
 */
public final class StatueRoom extends Screen {
    public static final String[] SPRITE_PATHS = {"hero_man.xma", "hero_woman.xma"};
    private static final String[] PEDESTAL_PATHS = {"pedestal0.xma", "pedestal1.xma"};
    /** Where each still statue image is drawn, left and up of its slot's position. */
    private static final int[][] OFFSETS = {{0, 80}, {0, 80}};
    private static final String[] NAMES = {"夜释天", "璎羽落"};
    private static final String[] STATS = {"力量", "敏捷", "智力", "体质"};
    /** The hero's room list: 0 to 3 the stats, 4 to 13 the skills, 14 reset, 15 leave. */
    private static final int ROWS = 16;
    private int row;
    private StatueSlot[] slots = new StatueSlot[2];
    private int activeSlot;
    private boolean heroRoom;
    private Widget namePanel = new Widget();
    private Label nameLabel = Label.create("", 17, Settings.screenWidth / 2, 16, 0xFFE000);
    private StatsHud statsPanel;
    private Widget skillPanel = new Widget();
    private HudPanel skills = new HudPanel();
    private Widget menu = new Widget();

    /**
     * The hero's room for a hero of class heroType, or with -1 the room of a new game.
     */
    public StatueRoom(int heroType) {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new StatueSlot(this, i, 60, 240, 0);
            add(slots[i]);
        }
        namePanel.add(nameLabel);
        add(namePanel);
        menu.add(Label.create(heroType < 0 ? "确定" : "", 17, Settings.screenWidth / 2, Settings.screenHeight - 24, 0xFFFFFF));
        add(menu);
        heroRoom = heroType >= 0;
        if (heroRoom) {
            activeSlot = heroType;
            nameLabel.setText(NAMES[heroType]);
            statsPanel = new StatsHud(GameEngine.getPlayer().army);
        } else {
            select(0);
        }
    }

    /**
     * Makes slot the active statue and previews a new hero of its class.
     */
    private void select(int slot) {
        activeSlot = slot;
        GameEngine.newHero(slot);
        nameLabel.setText(NAMES[slot]);
        statsPanel = new StatsHud(GameEngine.getPlayer().army);
    }

    public static final int getActiveSlot(StatueRoom room) {
        return room.activeSlot;
    }

    public static final Widget getNamePanel(StatueRoom room) {
        return room.namePanel;
    }

    public static final StatsHud getStatsPanel(StatueRoom room) {
        return room.statsPanel;
    }

    public static final Widget getSkillPanel(StatueRoom room) {
        return room.skillPanel;
    }

    public static final Widget getMenu(StatueRoom room) {
        return room.menu;
    }

    public static final String[] getPedestalPaths() {
        return PEDESTAL_PATHS;
    }

    public static final int[][] getOffsets() {
        return OFFSETS;
    }

    public final void onTick() {
        // Every panel is hidden first; the active slot's tick shows them again.
        namePanel.shown = false;
        statsPanel.shown = false;
        skillPanel.shown = false;
        menu.shown = false;
        menu.active = false;
        for (int i = 0; i < slots.length; i++) {
            slots[i].tick();
        }
    }

    public final void keyPressed(int keyCode, int action) {
        if (heroRoom) {
            choose(keyCode, action);
            return;
        }
        if (action == Canvas.LEFT || action == Canvas.RIGHT) {
            select(1 - activeSlot);
        } else if (action == Canvas.FIRE && menu.active) {
            try {
                GameEngine.save();
                GameEngine.replace(new WorldMenuScreen());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void choose(int keyCode, int action) {
        Army army = GameEngine.getPlayer().army;
        if (action == Canvas.UP || action == Canvas.DOWN) {
            row = (row + (action == Canvas.UP ? ROWS - 1 : 1)) % ROWS;
        } else if (row >= 4 && row < 14 && keyCode >= Canvas.KEY_NUM1 && keyCode <= Canvas.KEY_NUM4) {
            GameEngine.setSlot(keyCode - Canvas.KEY_NUM1, GameEngine.getUpgrade(row - 4));
        } else if (action == Canvas.FIRE && row < 4) {
            army.allocatePoints(row, 1);
        } else if (action == Canvas.FIRE && row < 14) {
            GameEngine.getUpgrade(row - 4).raise(army);
        } else if (action == Canvas.FIRE && row == 14) {
            army.resetPoints();
        } else if (action == Canvas.FIRE) {
            try {
                GameEngine.save();
                GameEngine.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        GameEngine.recalculateAll();
        statsPanel.updateStats(army);
    }

    private String rowText(int i) {
        Army army = GameEngine.getPlayer().army;
        if (i < 4) {
            return STATS[i] + " +1 (" + army.points + ")";
        }
        if (i < 14) {
            Skill skill = GameEngine.getUpgrade(i - 4);
            String key = "";
            for (int k = 0; k < 4; k++) {
                key = GameEngine.getSlot(k) == skill ? " [" + (k + 1) + "]" : key;
            }
            return skill.definition.name + " " + skill.level + key;
        }
        return i == 14 ? "重置" : "离开";
    }

    public final void paint(Graphics g) {
        super.paint(g);
        if (heroRoom) {
            Army army = GameEngine.getPlayer().army;
            g.drawOutlinedString("Lv " + army.level + "  " + army.experience + "/" + army.getLevelCost() + "  * " + army.stamina, 4, 28, 20,
                    0xFFFFFF, 0);
            for (int i = 0; i < ROWS; i++) {
                g.drawOutlinedString(rowText(i), 236, 64 + i * 15, 24, i == row ? 0xFFE000 : 0xFFFFFF, 0);
            }
        }
        if (statsPanel.shown) {
            g.translate(40, 40);
            statsPanel.render(g);
            statsPanel.drawIcons(g);
            g.translate(-40, -40);
        }
        if (skillPanel.shown) {
            skills.draw(g);
        }
    }
}
