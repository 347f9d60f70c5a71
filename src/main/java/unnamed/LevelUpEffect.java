/*
 * Effect placed at its target that moves -1 in y after every base update.
 */
package unnamed;

public final class LevelUpEffect extends ActorEffect {
    public LevelUpEffect(Character target) {
        super(target, "levelup.xma");
        setPosition(target.getX(), target.getY());
    }

    public final void update() {
        super.update();
        moveBy(0, -1);
    }
}
