package unnamed;

/**
 * An entry of the effect table (GameData.effects), or an effect placed on a layer at a position.
 */
public class Effect extends GameObject {
    public int id;
    public EffectLayer layer;

    public Effect() {
    }

    public Effect(EffectLayer layer, int x, int y) {
        this.layer = layer;
        setPosition(x, y);
    }

    public final void load(int id) {
        this.id = id;
    }
}
