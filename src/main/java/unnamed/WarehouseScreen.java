/*
 * Lays the bag out as a grid of 28-pixel cells, eight to a row starting at (8, 24), and keeps one
 * selected index into it. keyPressed moves that index with the arrows, and on fire asks GameEngine
 * to toggle whether that item is worn. Both keyPressed and paint clamp the index to the bag. paint
 * puts the cursor frame on the selected cell and rebuilds the cached info panel whenever a key has
 * cleared it.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * The warehouse: the bag's items in rows of eight, the selected one under the selection frame and
 * described below. Fire wears the selected item, or takes it off; * leaves.
 */
public final class WarehouseScreen extends Screen {
    private static final int COLUMNS = 8;
    private int selected;
    private ContainerIcon cursor = new ContainerIcon(new Scene(-1));
    /**
     * Description of the selected item, built lazily in paint; null means it must be rebuilt.
     */
    private UnitInfoPanel info;

    public final void keyPressed(int keyCode, int action) {
        Vector bag = GameEngine.getBag();
        if (closedBy(keyCode) || bag.isEmpty()) {
            return;
        }
        // Left and right move one cell, up and down a whole row: from index 3 DOWN gives 11, which
        // the next line cuts to size - 1 when the bag holds fewer than twelve items.
        int step = action == Canvas.LEFT ? -1 : action == Canvas.RIGHT ? 1 : action == Canvas.UP ? -COLUMNS : action == Canvas.DOWN ? COLUMNS : 0;
        selected = Math.max(0, Math.min(bag.size() - 1, selected + step));
        if (action == Canvas.FIRE) {
            GameEngine.toggleEquipped((Scene) bag.elementAt(selected));
        }
        // Cleared on every key that reaches here, so the panel follows both a new selection and a
        // change of what is worn.
        info = null;
    }

    public final void paint(Graphics g) {
        Vector bag = GameEngine.getBag();
        g.drawOutlinedString(SlidingPanel.labels[0], Settings.screenWidth / 2, 4, 17, 0x5A3C39, 0xDED8BD);
        for (int i = 0; i < bag.size(); i++) {
            new IconSprite((Scene) bag.elementAt(i), 8 + i % COLUMNS * 28, 24 + i / COLUMNS * 28).draw(g);
        }
        if (bag.isEmpty()) {
            return;
        }
        // Clamped again because items may have left the bag since the last key.
        selected = Math.min(selected, bag.size() - 1);
        Scene item = (Scene) bag.elementAt(selected);
        cursor.setHost(item);
        cursor.setPosition(8 + selected % COLUMNS * 28, 24 + selected / COLUMNS * 28);
        cursor.draw(g);
        if (info == null) {
            info = new UnitInfoPanel(item, 0, 0, 8, 130);
        }
        info.draw(g);
    }
}
