package unnamed;

/**
 * A shot fired by an actor at the hero.
 */
public class Projectile extends Actor {
    public Actor owner;

    public Projectile(Actor owner, String name) {
        super(owner.world, Resources.loadAnimation(name));
        this.owner = owner;
        this.team = owner.team;
        setPlayMode(PLAY_LOOP);
    }

    /**
     * Hits the hero with attack if it reaches, then lets onHit react.
     */
    public final void drawTo(Attack attack) {
        if (world.player.receive(attack)) {
            onHit(world.player);
        }
    }

    public boolean onHit(Actor target) {
        setAlive(false);
        return true;
    }
}
