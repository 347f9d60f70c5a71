package unnamed;

public class ContainerIcon extends PositionedObject implements Drawable {
    public Scene host;

    public ContainerIcon(Scene card) {
        setHost(card);
    }

    public void setHost(Scene card) {
        this.host = card;
    }

    public void draw(Graphics painter) {
        // The host is drawn first so the selection frame sits on top, offset 3 px up and left of
        // the host's origin.
        this.host.drawIcon(painter, getX(), getY());
        painter.drawImage(AppState.getInstance().selectionFrame, getX() - 3, getY() - 3, 20);
    }
}
