package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The statue room: the swordsman's statue (slot 0) and the mage's (slot 1). Left and right pick
 * the active statue, which shows its class's name, stats and skill panel; fire in the menu
 * starts the game with that hero. Opened for an existing hero it is the hero's room, where only
 * the hero's statue is active and fire leaves.
 */
public final class StatueRoom extends Screen {
    public static final String[] SPRITE_PATHS = {"hero_man.xma", "hero_woman.xma"};
    private static final String[] PEDESTAL_PATHS = {"pedestal0.xma", "pedestal1.xma"};
    /** Where each still statue image is drawn, left and up of its slot's position. */
    private static final int[][] OFFSETS = {{0, 80}, {0, 80}};
    private static final String[] NAMES = {"夜释天", "璎羽落"};
    private StatueSlot[] slots = new StatueSlot[2];
    private int activeSlot;
    private boolean heroRoom;
    private Widget namePanel = new Widget();
    private Label nameLabel = Label.create("", 17, Settings.screenWidth / 2, 16, 0xFFE000);
    private StatsHud statsPanel;
    private Widget skillPanel = new Widget();
    private HudPanel skills = new HudPanel();
    private Widget menu = new Widget();

    public StatueRoom() {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new StatueSlot(this, i, 60, 240, 0);
            add(slots[i]);
        }
        namePanel.add(nameLabel);
        add(namePanel);
        menu.add(Label.create("确定", 17, Settings.screenWidth / 2, Settings.screenHeight - 24, 0xFFFFFF));
        add(menu);
        select(0);
    }

    public StatueRoom(int heroType) {
        this();
        heroRoom = true;
        activeSlot = heroType;
        nameLabel.setText(NAMES[heroType]);
        statsPanel = new StatsHud(GameEngine.getPlayer().army);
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

    public final void update() {
    }

    public final void keyPressed(int keyCode, int action) {
        if (!heroRoom && (action == Canvas.LEFT || action == Canvas.RIGHT)) {
            select(1 - activeSlot);
        } else if (action == Canvas.FIRE && menu.active) {
            try {
                if (heroRoom) {
                    GameEngine.close();
                } else {
                    GameEngine.save();
                    GameEngine.replace(new WorldMenuScreen());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void paint(Graphics g) {
        super.paint(g);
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
