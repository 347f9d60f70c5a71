package unnamed;

public final class LevelUpEffect extends EffectSprite {
    public LevelUpEffect(Character target) {
        super(target, "levelup.xma");
        setPosition(target.getX(), target.getY());
    }

    public final void update() {
        super.update();
        // After the base update, the effect rises one pixel per update.
        move(0, -1);
    }
}
