/*
 * Draws the host's icon at this object's position, then the shared selection frame 3 px up and to
 * the left.
 */
package unnamed;

public class ContainerIcon extends PositionedObject implements Drawable {
    public Scene host;

    public ContainerIcon(Scene item) {
        setHost(item);
    }

    public void setHost(Scene item) {
        this.host = item;
    }

    public void draw(Graphics painter) {
        this.host.drawIcon(painter, getX(), getY());
        painter.drawImage(AppState.getInstance().selectionFrame, getX() - 3, getY() - 3, 20);
    }
}
