/*
 * The first startApp builds the engine, shows it and runs its loop on a new thread; destroyApp
 * stops that loop and the music.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start: shows the game canvas and runs it.
 */
public final class GameMIDlet extends MIDlet {
    private GameEngine engine;

    protected final void startApp() {
        // Later startApp calls, as after a pause, reuse this engine rather than starting a second
        // loop.
        if (engine == null) {
            engine = new GameEngine();
            Display.getDisplay(this).setCurrent(engine);
            new Thread(engine).start();
        }
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        engine.stop();
    }
}
