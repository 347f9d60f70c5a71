package unnamed;

/**
 * A positioned object with a size that is updated once a tick and drawn. A layer drops it once it
 * is no longer alive.
 */
public class GameObject extends PositionedObject {
    public int width;
    public int height;
    public boolean alive = true;
    public boolean visible = true;

    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void resize(int dw, int dh) {
        setSize(width + dw, height + dh);
    }

    public final void setAlive(boolean alive) {
        this.alive = alive;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }

    public void update() {
    }

    public void render(Graphics g) {
    }
}
