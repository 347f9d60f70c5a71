package unnamed;

/**
 * A whole screen of the game, shown by GameEngine. onEnter runs when it is opened, onResume when
 * the screen above it closes, and onTick before each update.
 */
public class Screen extends Widget {
    public Screen() {
        setBounds(0, 0, Settings.screenWidth, Settings.screenHeight);
        active = true;
    }

    public void onEnter() throws Exception {
    }

    public void onResume() throws Exception {
    }

    public void onTick() {
    }

    /**
     * Closes the screen when keyCode is *, as the town's shops do; returns whether it did.
     */
    protected final boolean closedBy(int keyCode) {
        if (keyCode != javax.microedition.lcdui.Canvas.KEY_STAR) {
            return false;
        }
        try {
            GameEngine.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public void keyReleased(int keyCode) {
    }

    public void onPointer(Event e) {
    }
}
