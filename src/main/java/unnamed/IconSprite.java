package unnamed;

public class IconSprite extends UnitView {
    public IconSprite(Scene parent, int unitType, int action) {
        super(parent, unitType, action);
    }

    public void draw(Graphics g) {
        super.draw(g);
        // The badge is drawn 24 px right of and 10 px below the sprite origin.
        this.unit.drawBadge(g, getX() + 24, getY() + 10, 6);
    }
}
