/*
 * Draws a plus-shaped cross in one color that shrinks by one pixel per update, then marks itself
 * dead.
 */
package unnamed;

public final class CrossFlash extends GameObject {

    private int color;
    private int radius;

    public CrossFlash(int color, int x , int y) {
        setPosition(x, y);
        radius = 3;
        this.color = color;
    }

    
    /**
     * Radius goes 3, 2, 1, 0, -1 over four updates, and the fifth update finds it negative and
     * kills the flash.
     */
    public final void update() {
        if (radius < 0) {
            setAlive(false);
        } else {
            --radius;
        }
    }

    public final void render(Graphics g) {
        int x = getX();
        int y = getY();
        g.setColor(color);
        g.drawLine(x - radius, y, x + radius, y);
        g.drawLine(x, y - radius, x, y + radius);
    }
}
