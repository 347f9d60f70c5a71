package unnamed;

/**
 * A straight shot of the shooter (unit 46): it flies level at its altitude until it hits the hero
 * or leaves the map.
 */
public class ShooterBullet extends Projectile {
    private int step;
    private long damage;

    public ShooterBullet(Actor owner, int x, int y, int altitude, int direction, long damage) {
        this(owner, "shooter_bullet.xma", 12, x, y, altitude, direction, damage);
    }

    protected ShooterBullet(Actor owner, String name, int step, int x, int y, int altitude, int direction, long damage) {
        super(owner, name);
        setPosition(x, y);
        this.altitude = altitude;
        setDirection(direction);
        this.step = direction == 2 ? -step : step;
        this.damage = damage;
    }

    public void update() {
        super.update();
        moveBy(step, 0);
        if (getX() < 0 || getX() > parent.width) {
            setAlive(false);
            return;
        }
        drawTo(new Attack(owner, getX(), getY(), altitude, 16, 8, 90, damage, 0L, 0L, 0L, 0, 0, 2, 0, 0, 0));
    }
}
