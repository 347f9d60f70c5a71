package unnamed;

/**
 * Plays a conversation of StoryScript lines in a box at the foot of the screen, from the key
 * scriptId (or the last onEvent) along nextStep until a line that carries 0. Each key release
 * shows the next line; when the last one is dismissed the story moves on and step goes up by one.
 */
public class Stage extends Widget {
    public int scriptId;
    public int step;
    public boolean talking;
    private int key;
    private StoryScript line = new StoryScript();
    private String[] lines;

    public Stage(int id) {
        this.scriptId = id;
        this.key = id;
    }

    public void onEnter() {
        tick();
    }

    /**
     * Starts the conversation.
     */
    public void tick() {
        talking = true;
        show(key);
    }

    private void show(int key) {
        this.key = key;
        line.loadStep(key);
        lines = TextUtil.wrap(line.text, Fonts.font, '|', Settings.screenWidth - 16);
    }

    /**
     * Sets the key the next conversation starts from.
     */
    public void onEvent(int event) {
        key = event;
    }

    public void onKeyUp(int keyCode) {
        if (!talking) {
            return;
        }
        if (line.nextStep != 0) {
            show(line.nextStep);
            return;
        }
        talking = false;
        step++;
        GameEngine.getStory().finish(key);
    }

    public void onPointer(Event e) {
        onKeyUp(0);
    }

    /**
     * Whether the script has nothing more to play: its conversation is over, and for script 77
     * the cutscene has passed its eight steps too.
     */
    public final boolean isOver() {
        return !talking && step > (scriptId == 77 ? 8 : 0);
    }

    public void paint(Graphics g) {
        if (!talking) {
            return;
        }
        int top = Settings.screenHeight - 90;
        g.setColor(0x202040);
        g.fillRect(0, top, Settings.screenWidth, 90);
        g.setColor(0xFFFFFF);
        g.drawRect(0, top, Settings.screenWidth - 1, 89);
        int color = line.getSpeaker() == GameEngine.getHeroSpeaker() ? 0x80FF80 : 0xFFE080;
        for (int i = 0; i < lines.length; i++) {
            g.drawOutlinedString(lines[i], 8, top + 6 + i * (Fonts.font.getHeight() + 2), 20, color, 0);
        }
    }
}
