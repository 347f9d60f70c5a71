package unnamed;

/**
 * An .xma effect that hits: it plays its action, and by default is removed once the action ends.
 * z is its height above the ground.
 */
public class AttackHandler extends AnimatedSprite {
    public Actor owner;
    public int z;
    public boolean canHit = true;

    public AttackHandler(Actor owner, String name) {
        super(Resources.loadAnimation(name));
        this.owner = owner;
    }

    public final Game getWorld() {
        return owner.world;
    }

    public final boolean canHit() {
        return canHit;
    }

    /**
     * Hits target with attack if it can and the attack reaches it, then returns what onInteract
     * says: true stops the hits of this effect for now.
     */
    public final boolean tryHit(Attack attack, Actor target) {
        if (canHit && target instanceof Character && ((Character) target).receive(attack)) {
            return onInteract((Character) target);
        }
        return false;
    }

    public boolean onInteract(Character subject) {
        return false;
    }

    public void advance() {
        if (isActionFinished()) {
            setAlive(false);
        }
    }

    /**
     * Plays action over and over.
     */
    public final void playLoop(int action) {
        if (this.action != action) {
            setAction(action);
        }
        setPlayMode(PLAY_LOOP);
    }

    public void update() {
        stepFrame();
        advance();
    }

    public int lift() {
        return z;
    }
}
