package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The places to go: the town, the hero's room and every stage reached so far (the first, and each
 * one after a won stage). Up and down choose, fire goes.
 */
public final class WorldMenu extends Widget {
    private int selected;

    public WorldMenu() {
        active = true;
    }

    private int count() {
        int stages = 1;
        while (stages < GameData.stages.length && GameEngine.getSaveData().getWin(stages - 1) > 0) {
            stages++;
        }
        return 2 + stages;
    }

    private String name(int i) {
        return i == 0 ? "城镇" : i == 1 ? "英雄" : "关卡 " + (i - 1);
    }

    public final void keyPressed(int keyCode, int action) {
        if (action == Canvas.UP) {
            selected = (selected + count() - 1) % count();
        } else if (action == Canvas.DOWN) {
            selected = (selected + 1) % count();
        } else if (action == Canvas.FIRE) {
            try {
                GameEngine.open(selected == 0 ? new Town() : selected == 1 ? (Screen) new StatueRoom(GameEngine.getPlayer().army.type) : new Game(selected - 2));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void paint(Graphics g) {
        int first = Math.max(0, selected - 9);
        for (int i = first; i < count() && i < first + 10; i++) {
            int y = 40 + (i - first) * 24;
            g.drawOutlinedString(name(i), Settings.screenWidth / 2, y, 17, i == selected ? 0xFFE000 : 0xFFFFFF, 0);
        }
    }
}
