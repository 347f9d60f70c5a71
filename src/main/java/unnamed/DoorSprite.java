/*
 * A widget whose update sets open while the player stands inside its bounds and clears it once the
 * player leaves. Its looping door animation is added to the game container at construction.
 */
package unnamed;

public final class DoorSprite extends Widget {
    private Game game;
    public boolean open;
    private AnimatedSprite doorAnim;

    public DoorSprite(Game game, int x, int y, int w, int h) {
        this.game = game;
        // Bounds are centred on x, y: w 16 and h 8 at 100, 50 cover x 84 to 116 and y 42 to 58.
        setBounds(x - w, y - h, w << 1, h << 1);
        this.doorAnim = new AnimatedSprite(Resources.loadAnimation("door-02.xma"));
        this.doorAnim.setPosition(x, y);
        this.doorAnim.setPlayMode(AnimatedSprite.PLAY_LOOP);
        this.game.container.add(this.doorAnim);
    }

    public final void update() {
        super.update();
        int gx = this.game.player.getX();
        int gy = this.game.player.getY();
        if (this.open) {
            if (!getRegion(null).contains(gx, gy)) {
                this.open = false;
            }
        } else if (getRegion(null).contains(gx, gy)) {
            this.open = true;
        }
    }

    public final void reset() {
        setVisible(false);
        this.enabled = false;
        setBlocking(false);
        this.game.refresh();
    }
}
