/*
 * Draws six 7x11 indicators from the shared indicator image, one each for upgrades 0, 1, 3, 4, 6
 * and 7. Each indicator uses the left cell (source x 0) while that upgrade's level is below 5 and
 * the right cell (source x 7) from level 5 on. The spots are fixed screen coordinates, independent
 * of this object's position.
 */
package unnamed;

public final class HudPanel extends PositionedObject {

    public final void draw(Graphics painter) {
        // Spots sit 51 px apart across. Upgrades 0 and 1 are at y 73, upgrades 3 and 4 at y 102
        // shifted 26 px left, and upgrades 6 and 7 at y 131.
        if (GameEngine.getUpgrade(0).level < 5) {
            painter.drawRegion(AppState.getInstance().indicatorImage, 0, 0, 7, 11, 0, 91, 73, 0);
        } else {
            painter.drawRegion(AppState.getInstance().indicatorImage, 7, 0, 7, 11, 0, 91, 73, 0);
        }
        if (GameEngine.getUpgrade(1).level < 5) {
            painter.drawRegion(AppState.getInstance().indicatorImage, 0, 0, 7, 11, 0, 142, 73, 0);
        } else {
            painter.drawRegion(AppState.getInstance().indicatorImage, 7, 0, 7, 11, 0, 142, 73, 0);
        }
        if (GameEngine.getUpgrade(3).level < 5) {
            painter.drawRegion(AppState.getInstance().indicatorImage, 0, 0, 7, 11, 0, 65, 102, 0);
        } else {
            painter.drawRegion(AppState.getInstance().indicatorImage, 7, 0, 7, 11, 0, 65, 102, 0);
        }
        if (GameEngine.getUpgrade(4).level < 5) {
            painter.drawRegion(AppState.getInstance().indicatorImage, 0, 0, 7, 11, 0, 116, 102, 0);
        } else {
            painter.drawRegion(AppState.getInstance().indicatorImage, 7, 0, 7, 11, 0, 116, 102, 0);
        }
        if (GameEngine.getUpgrade(6).level < 5) {
            painter.drawRegion(AppState.getInstance().indicatorImage, 0, 0, 7, 11, 0, 91, 131, 0);
        } else {
            painter.drawRegion(AppState.getInstance().indicatorImage, 7, 0, 7, 11, 0, 91, 131, 0);
        }
        if (GameEngine.getUpgrade(7).level < 5) {
            painter.drawRegion(AppState.getInstance().indicatorImage, 0, 0, 7, 11, 0, 142, 131, 0);
        } else {
            painter.drawRegion(AppState.getInstance().indicatorImage, 7, 0, 7, 11, 0, 142, 131, 0);
        }
    }
}
