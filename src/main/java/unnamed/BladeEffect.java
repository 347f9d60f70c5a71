package unnamed;

public final class BladeEffect extends TextLabel {
    public long damage;

    public BladeEffect(Character owner, int x, int y, int z, int direction, long damage) {
        super(owner, "YSF_blade.xma");
        this.z = z;
        setPosition(x, y);
        this.damage = damage;
        setDirection(direction);
    }

    public final void advance() {
        playLoop(0);
    }

    public final void update() {
        super.update();
        // The blade is removed on the first update after it leaves the map, before moving again.
        if (getX() < 0 || getX() > getWorld().container.width) {
            setAlive(false);
            return;
        }
        // Direction 2 moves it 16 px left per update. Any other direction moves it right.
        if (direction == 2) {
            moveBy(-16, 0);
        } else {
            moveBy(16, 0);
        }
        // A new attack is sent on every update at the current position, so the blade hits along
        // its whole path.
        Attack info = new Attack(this.owner, getX(), getY(), z, 30, 6, 50, damage, 0L, 0L, 0L, 0, 0, 8, 0, 0, 0);
        drawTo(info);
    }

    public final boolean onInteract(Character subject) {
        subject.setReaction(0);
        this.canHit = false;
        // Stopping hits and removing the blade means it damages only the first character it
        // reaches.
        setAlive(false);
        return true;
    }
}
