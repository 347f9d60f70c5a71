/*
 * A loot sprite whose action comes from the amount: 0 below 100, 1 for 100 to 499, and 2 from 500
 * up. activate moves it to that action plus 3 and arms pickup. Once armed, update removes the
 * chest and passes the loot to game.collectLoot when the player is within 16 pixels across and 12
 * vertically.
 */
package unnamed;

public final class TreasureChest extends AnimatedSprite implements Interactable {

  
    private Game game;
    
    private Loot loot;

    
    private boolean activated;

   
    public TreasureChest(Game game, Loot loot) {
       super(Resources.loadAnimation("jb.xma"));
        this.game = game;
        this.loot = loot;
        this.setPosition(loot.position.x, loot.position.y);
        // larger amounts are shown with a different action
        if (loot.amount >= 500) {
            setAction(2);
        } else if (loot.amount >= 100) {
            setAction(1);
        } 
    }

    
    public final void update() {
        super.update();
        if (activated) {
            int playerX = this.game.player.getX();
            int playerY = this.game.player.getY();
            // collected once the player is close enough
            if (Math.abs(playerX - getX()) <= 16
                    && Math.abs(playerY - getY()) <= 12) {
                setAlive(false);
                this.game.collectLoot(this.loot);
            }
        } 
    }

   
    public final void activate() {
        if (action <= 2) {
            activated = true;
            setAction(action + 3);
        } else {
            // A second activate finds action 3 or more and calls setState(0) instead.
            setState(0);
        }
       
    }
    
}
