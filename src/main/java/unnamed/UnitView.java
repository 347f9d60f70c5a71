/*
 * Holds a unit and draws its icon at this object's position; setUnit changes the unit drawn
 * without moving the view.
 */
package unnamed;

public class UnitView extends PositionedObject implements Drawable {
    public Scene unit;

    public UnitView(Scene unit, int x, int y) {
        this.unit = unit;
        setPosition(x, y);
    }

    public void draw(Graphics painter) {
        this.unit.drawIcon(painter, getX(), getY());
    }

    public void setUnit(Scene unit) {
        this.unit = unit;
    }
}
