package unnamed;

/**
 * An .xma effect bound to its owner: each update it moves as far as the owner moved, so it keeps
 * its place beside it. It plays once and is removed, or loops until the owner leaves the map.
 */
public class ActorEffect extends AnimatedSprite {
    private Actor owner;
    private int ownerX;
    private int ownerY;

    public ActorEffect(Actor owner, String name) {
        super(Resources.loadAnimation(name));
        this.owner = owner;
        this.ownerX = owner.getX();
        this.ownerY = owner.getY();
        setPosition(ownerX, ownerY);
        setPlayMode(PLAY_ONCE_REMOVE);
    }

    public void update() {
        moveBy(owner.getX() - ownerX, owner.getY() - ownerY);
        ownerX = owner.getX();
        ownerY = owner.getY();
        stepFrame();
        if (owner.parent == null) {
            setAlive(false);
        }
    }
}
