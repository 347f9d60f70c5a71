/*
 * Final Effect subclass whose constructor and render only forward to Effect.
 */
package unnamed;

public final class BasicEffect extends Effect {

    
    public BasicEffect(EffectLayer layer, int x, int y) {
        super(layer, x, y);
    }

  
    public final void render(Graphics g) {
        super.render(g);
    }

   
}
