package unnamed;

/**
 * The shooter's long shot: faster than its bullet.
 */
public final class ShooterBolt extends ShooterBullet {
    public ShooterBolt(Actor owner, int x, int y, int altitude, int direction, long damage) {
        super(owner, "shooter_bolt.xma", 20, x, y, altitude, direction, damage);
    }
}
