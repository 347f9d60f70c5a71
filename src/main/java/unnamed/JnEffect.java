/*
 * Effect label that sends an attack at its own position and z, with the stored damage, whenever it
 * is notified with type 1, 2 or 3; other types do nothing. A character it interacts with gets
 * reaction 0, and the label's canHit is cleared.
 */
package unnamed;

public final class JnEffect extends TextLabel {
    public long damage;

    public JnEffect(Character owner, int x, int y, int z, long damage) {
        super(owner, "YSF_JN1.xma");
        this.z = z;
        setPosition(x, y);
        this.damage = damage;
    }

    public final void onNotify(int type) {
        switch (type) {
            case 1:
            case 2:
            case 3:
                Attack info = new Attack(this.owner, getX(), getY(), z, 100, 25, 20, damage, 0L, 0L, 0L, 0, 0, 8, 0, 0, 0);
                drawTo(info);
                return;
            default:
        }
    }

    public final boolean onInteract(Character subject) {
        subject.setReaction(0);
        this.canHit = false;
        return true;
    }
}
