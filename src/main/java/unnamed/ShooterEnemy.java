/*
 * An enemy whose update picks an action each time it is ready, and whose castSpell adds one
 * projectile on a set frame of each attack action.
 */
package unnamed;

public final class ShooterEnemy extends Entity {
    public ShooterEnemy(Game world, int team) {
        super(world, 46, team, 3);
    }

    public final long getIdleTime() {
        return 2500L;
    }

    public final long getAttackTime() {
        return 2500L;
    }

    public final long getRecoverTime() {
        return 2500L;
    }

    public final void update() {
        if (isReady()) {
            // Action 5 is chosen only when TextUtil.random(3) returns 0 and the player is at least
            // 80 away along x; every other case picks action 2.
            if (TextUtil.random(3) == 0) {
                if (Math.abs(getX() - this.world.player.getX()) >= 80) {
                    setAction(5);
                } else {
                    setAction(2);
                }
            } else {
                setAction(2);
            }
        }
    }

    public final void castSpell(int frame) {
        switch (this.action) {
            case 2:
                if (frame == 3) {
                    // Direction 2 puts the bullet 32 to the left, any other direction 32 to the
                    // right; both projectiles start at altitude plus 80.
                    int bx = this.direction == 2 ? -32 : 32;
                    this.container.add(new ShooterBullet(this, getX() + bx, getY(), this.altitude + 80, this.direction, this.damage));
                    return;
                }
                break;
            case 5:
                if (frame == 12) {
                    int bx = this.direction == 2 ? -48 : 48;
                    this.container.add(new ShooterBolt(this, getX() + bx, getY(), this.altitude + 80, this.direction, this.damage));
                }
                break;
        }
    }
}
