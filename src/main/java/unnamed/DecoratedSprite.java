/*
 * Sprite that sets its offset at construction and draws only through its unit, at its position and
 * frame, skipping a null unit.
 */
package unnamed;

public class DecoratedSprite extends IconSprite {
    public DecoratedSprite(Scene unit, int x, int y, int offsetX, int offsetY) {
        super(unit, x, y);
        setOffset(offsetX, offsetY);
    }

    public void draw(Graphics g) {
        if (this.unit != null) {
            this.unit.draw(g, getX(), getY(), this.frame);
        }
    }
}
