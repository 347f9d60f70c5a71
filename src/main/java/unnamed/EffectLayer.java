/*
 * Holds a map layer's objects in insertion order. update runs each object once, using act for
 * entities and update for everything else, then removes dead objects and clears each removed
 * actor's parent. render draws a copy sorted by y, so objects lower on the screen cover those
 * behind them. add sets an actor's parent, which code elsewhere checks to see whether the actor is
 * on a map.
 */
package unnamed;

import java.util.Vector;

/**
 * A layer of a map: updates its objects, drops the dead ones and draws the rest from the back
 * (smaller y) to the front.
 */
public final class EffectLayer extends GameObject {
    private Vector objects = new Vector();

    public EffectLayer(int width, int height) {
        setSize(width, height);
    }

    public final void add(GameObject object) {
        if (object instanceof Actor) {
            ((Actor) object).parent = this;
        }
        objects.addElement(object);
    }

    public final int size() {
        return objects.size();
    }

    public final GameObject get(int i) {
        return (GameObject) objects.elementAt(i);
    }

    public final void update() {
        // size is read on every pass, so an object added during this loop is also updated in the
        // same tick.
        for (int i = 0; i < objects.size(); i++) {
            GameObject object = (GameObject) objects.elementAt(i);
            if (object instanceof Entity) {
                ((Entity) object).act();
            } else {
                object.update();
            }
        }
        // Walking backward keeps the indices of the elements not yet visited valid as elements are
        // removed.
        for (int i = objects.size() - 1; i >= 0; i--) {
            GameObject object = (GameObject) objects.elementAt(i);
            if (!object.alive) {
                objects.removeElementAt(i);
                if (object instanceof Actor) {
                    ((Actor) object).parent = null;
                }
            }
        }
    }

    public final void render(Graphics g) {
        GameObject[] sorted = new GameObject[objects.size()];
        objects.copyInto(sorted);
        // This insertion sort runs on a copy. The strict > leaves objects with equal y in
        // insertion order, so the one added later draws on top.
        for (int i = 1; i < sorted.length; i++) {
            GameObject o = sorted[i];
            int j = i - 1;
            while (j >= 0 && sorted[j].getY() > o.getY()) {
                sorted[j + 1] = sorted[j];
                j--;
            }
            sorted[j + 1] = o;
        }
        for (int i = 0; i < sorted.length; i++) {
            sorted[i].render(g);
        }
    }
}
