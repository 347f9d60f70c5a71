package unnamed;

public class TextLabel extends SpriteGroup {
    public TextLabel(Character icon, String caption) {
        super(icon, caption);
    }

    /**
     * Delegates to the two-argument form, always passing the stage's player.
     */
    public final void drawTo(AttackInfo caster) {
        drawTo(caster, this.stage.player);
    }
}
