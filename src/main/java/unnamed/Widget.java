package unnamed;

import java.util.Vector;

/**
 * An interface part with child objects. Only a shown widget is painted, and only an enabled,
 * active one is handed keys.
 */
public class Widget extends GameObject {
    public Vector children = new Vector();
    public boolean shown = true;
    public boolean enabled = true;
    public boolean active;
    /** Set by setBlocking; nothing on a map blocks the hero, so nothing reads it. */
    public boolean blocking;

    public final void add(GameObject child) {
        children.addElement(child);
    }

    public final void clear() {
        children.removeAllElements();
    }

    public final void setBounds(int x, int y, int width, int height) {
        setPosition(x, y);
        setSize(width, height);
    }

    /**
     * The bounds, written into region or, when it is null, into a new one.
     */
    public final Region getRegion(Region region) {
        if (region == null) {
            return new Region(getX(), getY(), width, height);
        }
        region.x = getX();
        region.y = getY();
        region.width = width;
        region.height = height;
        return region;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void update() {
        for (int i = 0; i < children.size(); i++) {
            ((GameObject) children.elementAt(i)).update();
        }
    }

    public final void render(Graphics g) {
        if (shown && visible) {
            paint(g);
        }
    }

    public void paint(Graphics g) {
        for (int i = 0; i < children.size(); i++) {
            ((GameObject) children.elementAt(i)).render(g);
        }
    }

    public void keyPressed(int keyCode, int action) {
        for (int i = 0; i < children.size(); i++) {
            Object child = children.elementAt(i);
            if (child instanceof Widget && ((Widget) child).active && ((Widget) child).enabled) {
                ((Widget) child).keyPressed(keyCode, action);
            }
        }
    }
}
