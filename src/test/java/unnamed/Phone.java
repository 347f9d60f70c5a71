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
        Headless.main(new String[] {"--quiet", "--usesystemclassloader", "unnamed.GameMIDlet"});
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

    /**
     * A stage whose monsters are taken away, with a new hero of class type at (x, y) that evades
     * no blow.
     */
    static Game emptyStage(int type, int x, int y) throws Exception {
        start();
        GameEngine.newHero(type);
        Game game = new Game(0);
        game.finishCutscene();
        for (int i = game.container.size() - 1; i >= 0; i--) {
            game.container.get(i).setAlive(game.container.get(i) == game.player);
        }
        game.container.update();
        game.layer.update();
        game.entities.removeAllElements();
        game.entities.addElement(game.player);
        game.player.setPosition(x, y);
        game.player.army.evasionChance = 0;
        return game;
    }

    static Entity monster(Game game, int unit, int x, int y) {
        Entity monster = new Entity(game, unit, 1, 1);
        monster.setPosition(x, y);
        game.container.add(monster);
        game.entities.addElement(monster);
        return monster;
    }
}
