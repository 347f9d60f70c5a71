/*
 * Draws as its parent view, then the unit's badge 24 right and 10 down from its position.
 */
package unnamed;

public class IconSprite extends UnitView {
    public IconSprite(Scene unit, int x, int y) {
        super(unit, x, y);
    }

    public void draw(Graphics g) {
        super.draw(g);
        this.unit.drawBadge(g, getX() + 24, getY() + 10, 6);
    }
}
