package unnamed;

/**
 * An actor with hit points that can be hurt, stunned and defeated. Actions: 0 stands, 1 walks, 2
 * attacks, 3 flinches, 4 falls down, 5 to 7 cast skills.
 */
public class Character extends Actor {
    public int hp;
    public int maxHp;
    public int defense;
    /** Ticks left during which the character cannot act. */
    public int stunTime;

    public Character(Game world, Animation animation) {
        super(world, animation);
    }

    public final void setStunTime(int ticks) {
        this.stunTime = ticks;
    }

    public void setReaction(int reaction) {
        if (hp > 0) {
            setAction(reaction == 2 ? 4 : 3);
        }
    }

    /**
     * Takes the attack if it reaches this character on the map: loses its damage less defense,
     * at least 1 (the hero what its guard leaves), is pushed back by its knockback within the map,
     * flashes, and is defeated at 0 hit points. The hero evades a blow with chance evasionChance /
     * 10000. Returns whether it was hit.
     */
    public final boolean receive(Attack attack) {
        if (parent == null || hp <= 0 || !attack.reaches(this)
                || this == world.player && TextUtil.random(10000) < world.player.army.evasionChance) {
            return false;
        }
        long damage = attack.damage - defense;
        int taken = (int) (damage < 1 ? 1 : damage);
        int x = getX() + (getX() < attack.x ? -attack.knockback : attack.knockback);
        setPosition(Math.max(0, Math.min(world.container.width - 1, x)), getY());
        world.layer.add(new CrossFlash(team == 0 ? 0xFF0000 : 0xFFFFFF, getX(), getY() - altitude - 24));
        lose(this == world.player ? world.player.guard(attack, taken) : taken);
        return true;
    }

    /**
     * Loses damage hit points, falling and defeated at 0.
     */
    public final void lose(int damage) {
        hp -= damage;
        if (hp <= 0) {
            hp = 0;
            setAction(4);
            world.onDefeated(this);
        }
    }

    /**
     * The tier of a stat value kept in ten-thousandths: one tier for every 10 whole points, at
     * most 4.
     */
    public static final int tierOf(long value) {
        long tier = value / 100000;
        return tier > 4 ? 4 : (int) tier;
    }
}
