package unnamed;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the game once under the emulator's headless device with an empty record store, waits for
 * its first screen, and then stops the game loop so that tests tick the screens themselves.
 */
final class Phone {
    static Screen firstScreen;

    static synchronized void start() throws Exception {
        if (firstScreen != null) {
            return;
        }
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.GameMIDlet"});
        for (int i = 0; i < 200 && firstScreen == null; i++) {
            Thread.sleep(50);
            try {
                firstScreen = GameEngine.getScreen();
            } catch (RuntimeException notYet) {
            }
        }
        ((GameMIDlet) MIDletBridge.getCurrentMIDlet()).destroyApp(true);
        Thread.sleep(200);
    }
}
