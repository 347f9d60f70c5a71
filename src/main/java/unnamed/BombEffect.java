/*
 * Drops an effect from z 144 and then lets it hit. The first advance moves from state 0 to state
 * 1. State 1 lowers z by 16 per advance, so nine advances reach 0 and the tenth shakes the world
 * and enters state 2. In state 2, an anchor-1 notification sends an attack with hero-computed
 * damage. Each character it touches gets reaction 2 and a stun time of 20, and is removed from the
 * target list.
 */
package unnamed;

public final class BombEffect extends HitGroup {
    public BombEffect(Character owner, int x, int y, int direction) {
        super(owner, "hanbaoyu.xma");

        setPosition(x, y);
        setDirection(direction);
        this.z = 144;
        setState(0);
    }

    public final void onNotify(int anchorIndex) {
        switch (state) {
            case 2:
                if (anchorIndex == 1) {
                    short damage = getHero().getSkillPercent(GameEngine.getUpgrade(5));
                    processHits(getHero().createAttack(getX(), getY(), z, 100, 8, 100, 0L, getHero().computeDamage(damage), 0L, 6, 2, 4, 0));
                }
                break;
        }
    }

    public final void advance() {
        switch (state) {
            case 0:
                setState(1);
                return;
            case 1:
                if (this.z > 0) {
                    this.z -= 16;
                    return;
                }
                getWorld().shake(2, 1);
                setState(2);
                return;
        }
        super.advance();
    }

    public final boolean onInteract(Character who) {
        who.setReaction(2);
        who.setStunTime(20);
        removeTarget(who);
        return false;
    }
}
