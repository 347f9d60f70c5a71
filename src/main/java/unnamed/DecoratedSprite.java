package unnamed;

public class DecoratedSprite extends IconSprite {
    public DecoratedSprite(Scene parent, int unitType, int action, int offsetX, int offsetY) {
        super(parent, unitType, action);
        setOffset(offsetX, offsetY);
    }

    /**
     * This does not call super, so no badge is drawn. Without a unit nothing is drawn.
     */
    public void draw(Graphics g) {
        if (this.unit != null) {
            this.unit.draw(g, getX(), getY(), this.frame);
        }
    }
}
