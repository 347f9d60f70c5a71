/*
 * Lets the player step through the bag's items and pay to identify the selected one. keyPressed
 * either moves the selection or calls identify against the save data: a success recomputes the
 * stats, and a failure may set a short-coins message. paint keeps the selection in range, reuses
 * one dialog for each item and draws the message.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * The appraiser: each item of the bag in turn (left and right), with its identify cost. Fire pays
 * it and identifies the item, or says the coins are short; * leaves.
 */
public final class AppraiserScreen extends Screen {
    private int selected;
    private PurchaseDialog dialog;
    private UnitInfoPanel info;
    private String message = "";

    public final void keyPressed(int keyCode, int action) {
        Vector bag = GameEngine.getBag();
        if (closedBy(keyCode) || bag.isEmpty()) {
            return;
        }
        message = "";
        info = null;
        if (action == Canvas.LEFT || action == Canvas.RIGHT) {
            // Adding size - 1 steps back one place with wraparound. With 3 items, selected 0 and
            // LEFT give (0 + 2) % 3 = 2.
            selected = (selected + (action == Canvas.LEFT ? bag.size() - 1 : 1)) % bag.size();
        } else if (action == Canvas.FIRE) {
            Scene item = (Scene) bag.elementAt(selected);
            if (item.identify(GameEngine.getSaveData())) {
                GameEngine.recalculateAll();
            } else if (!item.identified && !item.unidentifiable) {
                message = "金币不足";
            }
        }
    }

    public final void paint(Graphics g) {
        Vector bag = GameEngine.getBag();
        g.drawOutlinedString(SlidingPanel.labels[2], Settings.screenWidth / 2, 4, 17, 0x5A3C39, 0xDED8BD);
        g.drawOutlinedString(String.valueOf(GameEngine.getSaveData().coins), Settings.screenWidth - 8, 4, 24, 0xFFE000, 0);
        if (bag.isEmpty()) {
            return;
        }
        // Pulls selected back into range if the bag is now shorter than it.
        selected = Math.min(selected, bag.size() - 1);
        Scene item = (Scene) bag.elementAt(selected);
        if (dialog == null) {
            dialog = new PurchaseDialog(item, 8, 40);
        }
        dialog.setUnit(item);
        dialog.draw(g);
        g.drawOutlinedString(message, Settings.screenWidth / 2, 100, 17, 0xFF4040, 0xFFFFFF);
        // keyPressed sets info to null on every key, so here the panel is rebuilt for the item
        // selected at that moment.
        if (info == null) {
            info = new UnitInfoPanel(item, 0, 0, 8, 130);
        }
        info.draw(g);
    }
}
