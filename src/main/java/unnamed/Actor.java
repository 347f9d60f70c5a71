package unnamed;

/**
 * A sprite that lives on a map: it belongs to a world and, while it is on one of the world's
 * layers, to that layer (parent). altitude is its height above the ground.
 */
public class Actor extends AnimatedSprite {
    public Game world;
    public EffectLayer parent;
    public int altitude;
    /** 0 is the hero's side, 1 the monsters'. */
    public int team;

    public Actor(Game world, Animation animation) {
        super(animation);
        this.world = world;
    }

    /**
     * Plays the reaction to a hit: 0 flinches, 2 knocks down. An actor that cannot be hurt does
     * not react.
     */
    public void setReaction(int reaction) {
    }

    public int lift() {
        return altitude;
    }
}
