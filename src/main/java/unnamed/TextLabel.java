package unnamed;

public class TextLabel extends AttackHandler {
    public TextLabel(Character icon, String caption) {
        super(icon, caption);
    }

    /**
     * Hands the attack to tryHit, always against the world's player.
     */
    public final void drawTo(Attack caster) {
        tryHit(caster, getWorld().player);
    }
}
