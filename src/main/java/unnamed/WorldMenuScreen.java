/*
 * Screen that starts the world music and adds a WorldMenu on entry, resets audio on resume, and on
 * each tick moves engine state 6 to 7.
 */
package unnamed;

public final class WorldMenuScreen extends Screen {
    private WorldMenu worldMenu;

    public final void onEnter() throws Exception {
        Music.play("/music_world.mid");
        add(this.worldMenu = new WorldMenu());
    }

    public final void onResume() throws Exception {
        super.onResume();
        GameEngine.resetAudio();
    }

    public final void onTick() {
        if (GameEngine.getState() == 6) {
            GameEngine.setState(7);
        }
    }
}
