/*
 * Shows four stats as labels in two columns and draws two icons per stat. updateStats clears and
 * rebuilds the labels, so it can be called again whenever the stats change.
 */
package unnamed;

public final class StatsHud extends Widget {
    /**
     * One row per stat, each a pair of icon ids drawn 15 apart; rows 0 and 2 go on the top line, 1
     * and 3 below, with 2 and 3 shifted 80 right.
     */
    private static final byte[][] iconCoords = {
        {10, 11},
        {12, 13},
        {14, 10},
        {15, 10}
    };

    public StatsHud(Army stats) {
        updateStats(stats);
    }

    public final void updateStats(Army stats) {
        clear();
        // left column: attack, defense
        add(Label.create(String.valueOf(stats.getAttack()), 0, 32, 2, 0));
        add(Label.create(String.valueOf(stats.getDefense()), 0, 32, 16, 0));
        // right column: speed, range
        add(Label.create(String.valueOf(stats.getSpeed()), 0, 112, 2, 0));
        add(Label.create(String.valueOf(stats.getRange()), 0, 112, 16, 0));
    }

    public final void drawIcons(Graphics g) {
        int baseX = getX(), baseY = getY();
        for (int i = 0; i < iconCoords[0].length; i++) {
            Painter.drawIcon(g, iconCoords[0][i], baseX + i * 15, baseY);
        }
        for (int i = 0; i < iconCoords[2].length; i++) {
            Painter.drawIcon(g, iconCoords[2][i], baseX + i * 15 + 80, baseY);
        }
        // The step of 14 matches the gap between label arguments 2 and 16, as the 80 shift matches
        // 32 and 112.
        baseY += 14;
        for (int i = 0; i < iconCoords[1].length; i++) {
            Painter.drawIcon(g, iconCoords[1][i], baseX + i * 15, baseY);
        }
        for (int i = 0; i < iconCoords[3].length; i++) {
            Painter.drawIcon(g, iconCoords[3][i], baseX + i * 15 + 80, baseY);
        }
    }
}
