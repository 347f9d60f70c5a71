package unnamed;

/**
 * Plays the actions of an Animation. Each update shows the next frame of the action; a frame with
 * a non-zero value hands that value to onNotify.
 */
public class AnimatedSprite extends GameObject {
    /** Play the action once and stay on its last frame. */
    public static final int PLAY_ONCE = 0;
    /** Play the action once and then remove the sprite. */
    public static final int PLAY_ONCE_REMOVE = 1;
    public static final int PLAY_LOOP = 2;

    public Animation animation;
    public int action;
    /** The logic state; setState plays the action of the same number. */
    public int state;
    /** 2 draws the sprite mirrored to face left. */
    public int direction;
    public int playMode;
    private boolean finished;

    public AnimatedSprite(Animation animation) {
        this.animation = animation;
        animation.loadImages();
    }

    public final void setAction(int action) {
        this.action = action;
        this.frame = 0;
        this.finished = false;
    }

    public final void setState(int state) {
        this.state = state;
        setAction(state);
    }

    public final void setDirection(int direction) {
        this.direction = direction;
    }

    public final void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public final boolean isActionFinished() {
        return finished;
    }

    public void update() {
        stepFrame();
    }

    public final void stepFrame() {
        if (finished) {
            return;
        }
        if (animation.isLastFrame(action, frame)) {
            if (playMode == PLAY_LOOP) {
                frame = 0;
            } else {
                finished = true;
                if (playMode == PLAY_ONCE_REMOVE) {
                    setAlive(false);
                }
                return;
            }
        } else {
            frame++;
        }
        int value = animation.getFrameValue(action, frame);
        if (value != 0) {
            onNotify(value);
        }
    }

    public void onNotify(int value) {
    }

    /**
     * How far above its ground position the sprite is drawn.
     */
    public int lift() {
        return 0;
    }

    public void render(Graphics g) {
        if (visible) {
            animation.draw(g, action, frame, getX(), getY() - lift(), direction);
        }
    }
}
