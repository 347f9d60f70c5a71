/*
 * Runs an attack against a Vector of actors, by default the owner's world entities, stopping once
 * canHit turns false or tryHit returns true for a target.
 */
package unnamed;

import java.util.Vector;

public class HitGroup extends AttackHandler {

   
    private Vector targets;

  
    public HitGroup(Actor owner, String name, Vector targets) {
        super(owner, name);
        this.targets = targets;
    }

    
    public HitGroup(Actor owner, String name) {
        this(owner, name, owner.world.getEntities());
    }

    
    /**
     * Casts owner to Hero, so this throws ClassCastException when the owner is any other Actor.
     */
    public final Hero getHero() {
        return (Hero) this.owner;
    }

   
    public final void processHits(Attack attack) {
        if (this.targets != null) {
            // The copy means removals from the Vector during the loop, such as removeTarget, can't
            // shift the indices walked below.
            Actor[] snapshot = new Actor[this.targets.size()];

            for (int i = 0; i < this.targets.size(); ++i) {
                snapshot[i] = (Actor) this.targets.elementAt(i);
            }

            for (int i = 0; i < snapshot.length; ++i) {
                if (snapshot[i].parent != null) {
                    if (!this.canHit()) {
                        return;
                    }

                    if (this.tryHit(attack, snapshot[i])) {
                        return;
                    }
                }
            }
        }

    }

    
    public final void removeTarget(Actor target) {
        this.targets.removeElement(target);
    }
}
