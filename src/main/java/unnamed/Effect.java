package unnamed;

/**
 * An entry of the effect table (GameData.effects), of which the game reads nothing, or an effect
 * placed at a position.
 */
public class Effect extends GameObject {
    public Effect() {
    }

    public Effect(EffectLayer layer, int x, int y) {
        setPosition(x, y);
    }

    public final void load(int id) {
    }
}
