/*
 * Runs a scripted camera sequence when the stage's script id is 77; otherwise it defers to Stage.
 * tick creates the effect animation, adds it and sets step 1. updateState then walks the steps in
 * turn. First the walker is placed at the hero and the camera follows it, and the walker slides to
 * the layer's center X. Next the effect plays state 1 until finished, the walker slides back to
 * the hero's X and the camera target is cleared. Finally the hero walks to a fixed spot and the
 * chapter event fires. updateState does nothing while step is 3, or 8 or above.
 */
package unnamed;

public final class StageScene extends Stage {
    private Game game;
    /**
     * Point the camera follows from step 1 until step 6. After step 1 only its X changes, so its Y
     * stays at the hero's Y from that step.
     */
    private PositionedObject walker;
    /**
     * Created only by tick's scripted branch. Steps 4 and 5 use it, so they rely on that branch
     * having run.
     */
    private AnimatedSprite effect;

    public StageScene(Game game, int id) {
        super(id);
        this.game = game;
        this.walker = new PositionedObject();
    }

    public final void onEnter() {
        super.onEnter();
    }

    /**
     * For script 77 this call sets up the sequence instead of running Stage's tick. The effect
     * sits 60 px right of and 100 px above the layer center.
     */
    public final void tick() {
        if (this.scriptId != 77) {
            super.tick();
            return;
        }
        this.step = 1;
        this.effect = new AnimatedSprite(Resources.loadAnimation("mojing.xma"));
        this.effect.setPosition((this.game.layer.width >> 1) + 60, (this.game.layer.height >> 1) - 100);
        this.game.layer.add(this.effect);
    }

    public final void updateState() {
        int targetY;
        int targetX = 0;
        switch (this.step) {
            case 1:
                this.walker.setPosition(this.game.player.getX(), this.game.player.getY());
                this.game.cameraTarget = this.walker;
                this.step = 2;
                return;
            case 2:
                // The walker moves 8 px per call and is clamped onto the target. Example: from X
                // 300 toward 120 it reaches 124 after 22 calls, and the 23rd call clamps 116 to
                // 120.
                targetX = this.game.layer.width >> 1;
                if (this.walker.getX() != targetX) {
                    if (this.walker.getX() > targetX) {
                        this.walker.moveBy(-8, 0);
                        if (this.walker.getX() < targetX) {
                            this.walker.setPosition(targetX, this.walker.getY());
                        }
                    } else {
                        this.walker.moveBy(8, 0);
                        if (this.walker.getX() > targetX) {
                            this.walker.setPosition(targetX, this.walker.getY());
                        }
                    }
                }
                // Reaching the target moves to step 3 and runs Stage's tick once.
                if (this.walker.getX() == targetX) {
                    this.step = 3;
                    super.tick();
                    return;
                }
                return;
            case 4:
                this.effect.setState(1);
                this.step = 5;
                return;
            case 5:
                // Checks the effect each call and only moves on once its action has finished,
                // marking the sprite dead.
                if (this.effect.isActionFinished()) {
                    this.effect.setAlive(false);
                    this.step = 6;
                    return;
                }
                return;
            case 6:
                // The target is the hero's X, read again on each call. cameraTarget is cleared
                // only once the walker reaches it.
                targetX = this.game.player.getX();
                if (this.walker.getX() != targetX) {
                    if (this.walker.getX() > targetX) {
                        this.walker.moveBy(-8, 0);
                        if (this.walker.getX() < targetX) {
                            this.walker.setPosition(targetX, this.walker.getY());
                        }
                    } else {
                        this.walker.moveBy(8, 0);
                        if (this.walker.getX() > targetX) {
                            this.walker.setPosition(targetX, this.walker.getY());
                        }
                    }
                }
                if (this.walker.getX() == targetX) {
                    this.step = 7;
                    this.game.cameraTarget = null;
                    return;
                }
                return;
            case 7:
                targetX = (this.game.layer.width >> 1) - 120;
                targetY = (this.game.layer.height >> 1) - 20;
                // The hero moves up to 4 px per axis per tick, never past the target. Only reaching
                // the target X ends this step, so the hero's Y may still be off target when step 8
                // begins.
                if (this.game.player.getX() != targetX) {
                    if (this.game.player.getX() > targetX) {
                        this.game.player.walk(-TextUtil.min(4, this.game.player.getX() - targetX), 0);
                    } else {
                        this.game.player.walk(TextUtil.min(4, targetX - this.game.player.getX()), 0);
                    }
                }
                if (this.game.player.getY() != targetY) {
                    if (this.game.player.getY() > targetY) {
                        this.game.player.walk(0, -TextUtil.min(4, this.game.player.getY() - targetY));
                    } else {
                        this.game.player.walk(0, TextUtil.min(4, targetY - this.game.player.getY()));
                    }
                }
                if (this.game.player.getX() == targetX) {
                    this.step = 8;
                    // The chapter from GameEngine.getStory() is passed as the event before Stage's
                    // tick runs.
                    onEvent(GameEngine.getStory().getChapter());
                    super.tick();
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void onEvent(int event) {
        super.onEvent(event);
    }

    public final void onKeyUp(int keyCode) {
        super.onKeyUp(keyCode);
    }

    /**
     * Stage's pointer handling runs first. If the chapter is anything but 89, the cutscene is
     * finished and the game refreshed. At chapter 89, mode 0 is set instead and every entity in
     * the game's list is locked.
     */
    public final void onPointer(Event e) {
        super.onPointer(e);
        if (GameEngine.getStory().getChapter() != 89) {
            this.game.finishCutscene();
            this.game.refresh();
            return;
        }
        this.game.setMode(0);
        for (int i = 0; i < this.game.getEntities().size(); i++) {
            Entity entity = (Entity) this.game.getEntities().elementAt(i);
            entity.locked = true;
        }
    }
}
