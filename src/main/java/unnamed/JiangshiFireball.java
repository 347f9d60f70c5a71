/*
 * Moves a projectile sideways by moveStep on each update. Meanwhile altitude rises by accel and
 * accel drops by 1, so the altitude climbs, peaks and then falls. Each step sends an Attack
 * carrying damage at the new spot. The ball dies when x leaves 0..parent.width, when altitude is
 * 15 or less, when moveStep is 0, or when it hits a target.
 */
package unnamed;

public final class JiangshiFireball extends Projectile {

    private int moveStep;
    private int accel;
    private int decay;
    private long damage;

   
    public JiangshiFireball(Actor owner, int x, int y, int altitude, int direction, int moveStep, int accel, long damage) {
        super(owner, "jiangshi_huoqiu.xma");
        setPosition(x, y);
        this.altitude = altitude;
        setDirection(direction);
        this.damage = damage;
        this.moveStep = moveStep;
        this.decay = 1;
        this.accel = accel;
    }

    
    public final void activate() {
        setState(0);
    }

    public final void update() {
        super.update();
        if (getX() <= 0 || getX() >= parent.width) {
            setAlive(false);
        } else {
            // flies in an arc and disappears once it comes down
            if (moveStep == 0 || altitude <= 15) {
                setAlive(false);
                return;
            }

            moveBy(direction == 2 ? -this.moveStep : this.moveStep, 0);
            // Example: altitude 40 with accel 3 gives 43, 45, 46, 46, 45, 43, and it keeps falling
            // until 15 or less ends it.
            altitude += accel;
            accel -= decay;
            drawTo(new Attack(owner, getX(), getY(), altitude, 32, 6, 30, damage, 0L, 0L, 0L, 0, 0, 2, 0, 2, 0));
        }
    }

   
    public final void render(Graphics g) {
        g.setColor(0);
        int x = getX();
        int y = getY();
        g.drawLine(x - 16, y, x + 16, y);
        super.render(g);
    }

   
    public final boolean onHit(Actor target) {
        setAlive(false);
        target.setReaction(0);
        return true;
    }
    
}
