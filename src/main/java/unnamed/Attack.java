package unnamed;

/**
 * One blow: who strikes, where (x, y on the ground and z above it), how far it reaches across
 * (width), in depth (height) and in altitude (depth), and its damage. The four damage amounts are
 * added up. Of the six numbers after them the third is the knockback in pixels; the others are
 * kept as the callers give them.
 */
public final class Attack {
    public Actor who;
    public int x;
    public int y;
    public int z;
    public int width;
    public int height;
    public int depth;
    public long damage;
    public int knockback;

    public Attack(Actor who, int x, int y, int z, int width, int height, int depth, long damage, long damage2, long damage3,
            long damage4, int param1, int param2, int knockback, int param4, int param5, int param6) {
        this.who = who;
        this.x = x;
        this.y = y;
        this.z = z;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.damage = damage + damage2 + damage3 + damage4;
        this.knockback = knockback;
    }

    /**
     * Whether the blow reaches target: an actor of the other side within width across, height in
     * depth and depth in altitude.
     */
    public final boolean reaches(Actor target) {
        return target.team != who.team && Math.abs(target.getX() - x) <= width && Math.abs(target.getY() - y) <= height
                && Math.abs(target.altitude - z) <= depth;
    }
}
