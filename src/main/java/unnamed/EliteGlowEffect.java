/*
 * Plays one fixed animation file as an ActorEffect at a given spot.
 */
package unnamed;

public final class EliteGlowEffect extends ActorEffect {

   
    public EliteGlowEffect(Actor owner, int x, int y) {
    super(owner, "jingyingguangxiao.xma");
     setPosition(x, y);
    }

}
