package unnamed;

public class TextLabel extends AttackHandler {
    public TextLabel(Character owner, String name) {
        super(owner, name);
    }

    /**
     * Hands the attack to tryHit, always against the world's player.
     */
    public final void drawTo(Attack attack) {
        tryHit(attack, getWorld().player);
    }
}
