package unnamed;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

/**
 * Plays one looping MIDI tune at a time. A phone without sound just stays silent.
 */
public final class Music {
    private static Player player;
    /** The tune playing, or the last one played. */
    static String current;

    public static final void play(String name) {
        current = name;
        stop();
        try {
            player = Manager.createPlayer(Music.class.getResourceAsStream(name), "audio/midi");
            player.setLoopCount(-1);
            player.start();
        } catch (Throwable e) {
            player = null;
        }
    }

    public static final void stop() {
        if (player != null) {
            try {
                player.close();
            } catch (Throwable e) {
            }
            player = null;
        }
    }
}
