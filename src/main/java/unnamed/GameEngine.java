package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

/**
 * The game canvas and its loop, about 15 ticks a second, and the player's data: the hero, its
 * skills and hot keys, worn items and bag, coins and counters (SaveData), warehouse and story.
 * Screens form a stack; the top one gets the ticks, keys and paints.
 */
public final class GameEngine extends Canvas implements Runnable {
    public static final int TICK_MS = 66;
    private static final String STORE = "save";
    private static Vector screens = new Vector();
    private static int state;
    private static int keys;
    private static Hero player;
    private static Skill[] skills;
    private static Skill[] slots;
    private static Scene[] equipped;
    private static Vector bag;
    private static SaveData saveData;
    private static Warehouse warehouse;
    private static Story story;
    private volatile boolean running = true;

    public GameEngine() {
        setFullScreenMode(true);
    }

    public final void run() {
        try {
            GameData.loadAll();
            open(load() ? (Screen) new WorldMenuScreen() : new StatueRoom(-1));
            while (running) {
                long start = System.currentTimeMillis();
                synchronized (this) {
                    Screen screen = getScreen();
                    screen.onTick();
                    screen.update();
                }
                repaint();
                serviceRepaints();
                Thread.sleep(Math.max(5, TICK_MS - (System.currentTimeMillis() - start)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void stop() {
        running = false;
        Music.stop();
    }

    protected final synchronized void paint(javax.microedition.lcdui.Graphics lcdui) {
        lcdui.setColor(0);
        lcdui.fillRect(0, 0, getWidth(), getHeight());
        if (!screens.isEmpty()) {
            getScreen().render(new Graphics(lcdui));
        }
    }

    protected final synchronized void keyPressed(int keyCode) {
        int action = gameAction(keyCode);
        keys |= 1 << action;
        if (!screens.isEmpty()) {
            getScreen().keyPressed(keyCode, action);
        }
    }

    protected final synchronized void keyReleased(int keyCode) {
        keys &= ~(1 << gameAction(keyCode));
        if (!screens.isEmpty()) {
            getScreen().keyReleased(keyCode);
        }
    }

    protected final synchronized void pointerPressed(int x, int y) {
        if (!screens.isEmpty()) {
            getScreen().onPointer(new Event(x, y));
        }
    }

    private int gameAction(int keyCode) {
        try {
            return getGameAction(keyCode);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Whether the key of a game action (Canvas.LEFT, Canvas.FIRE, ...) is held down.
     */
    public static final boolean held(int action) {
        return (keys & 1 << action) != 0;
    }

    public static final Screen getScreen() {
        return (Screen) screens.lastElement();
    }

    public static final void open(Screen screen) throws Exception {
        screens.addElement(screen);
        screen.onEnter();
    }

    /**
     * Closes the top screen and resumes the one under it.
     */
    public static final void close() throws Exception {
        screens.removeElementAt(screens.size() - 1);
        getScreen().onResume();
    }

    /**
     * Puts screen in place of the top screen.
     */
    public static final void replace(Screen screen) throws Exception {
        screens.removeElementAt(screens.size() - 1);
        open(screen);
    }

    public static final int getState() {
        return state;
    }

    public static final void setState(int newState) {
        state = newState;
    }

    /**
     * Starts the last tune again from its beginning.
     */
    public static final void resetAudio() {
        Music.play(Music.current);
    }

    /**
     * Starts a hero of class type (0 swordsman, 1 mage) with no skills, items or coins.
     */
    public static final void newHero(int type) {
        skills = new Skill[10];
        for (int i = 0; i < 10; i++) {
            skills[i] = new Skill(type, i);
        }
        slots = new Skill[4];
        for (int i = 0; i < 4; i++) {
            slots[i] = new Skill(type, -1);
        }
        equipped = new Scene[5];
        bag = new Vector();
        saveData = new SaveData();
        warehouse = new Warehouse(1);
        story = new Story();
        player = new Hero(new Army(type));
    }

    public static final Hero getPlayer() {
        return player;
    }

    public static final Skill getUpgrade(int i) {
        return skills[i];
    }

    public static final Skill getSlot(int i) {
        return slots[i];
    }

    public static final void setSlot(int i, Skill skill) {
        slots[i] = skill;
    }

    /**
     * The number |j of the skill with SkillDefinition id while a hot key holds it, else 0.
     */
    public static final int getHotKeyValue(int id, int j) {
        for (int i = 0; i < 4; i++) {
            if (slots[i].id == id) {
                return slots[i].getValue(j);
            }
        }
        return 0;
    }

    /**
     * The item worn in slot i (0 weapon, 1 head, 2 body, 3 hands, 4 feet), or an empty item.
     */
    public static final Scene getScene(int i) {
        return equipped[i] == null ? new Scene(-1) : equipped[i];
    }

    public static final boolean isEquipped(Scene item) {
        for (int i = 0; i < 5; i++) {
            if (equipped[i] == item) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wears item in its slot, or takes it off when it is worn, and refreshes the hero.
     */
    public static final void toggleEquipped(Scene item) {
        int slot = item.getCatalog().slot;
        if (slot < 5) {
            equipped[slot] = equipped[slot] == item ? null : item;
            recalculateAll();
        }
    }

    public static final Vector getBag() {
        return bag;
    }

    /**
     * The id of the item set worn whole (its four pieces, ids 162 + 4s to 165 + 4s), or -1.
     */
    public static final int getStatSource() {
        int set = -1;
        for (int slot = 1; slot < 5; slot++) {
            Scene item = getScene(slot);
            int id = item.id % 186;
            if (id < 162 || set >= 0 && (id - 162) / 4 != set) {
                return -1;
            }
            set = (id - 162) / 4;
        }
        return set;
    }

    public static final SaveData getSaveData() {
        return saveData;
    }

    public static final Story getStory() {
        return story;
    }

    /**
     * The speaker number of the hero's lines: the hero's class.
     */
    public static final int getHeroSpeaker() {
        return player.army.type;
    }

    /**
     * Recomputes the army and the hero after skills or items changed. The army's base values take
     * the item stat totals of its previous refresh, so it is refreshed twice.
     */
    public static final void recalculateAll() {
        player.army.refresh();
        player.army.refresh();
        player.refresh();
    }

    /**
     * The experience at which level goes up: 100 * level * level.
     */
    public static final int experienceForLevel(int level) {
        return 100 * level * level;
    }

    /**
     * Writes the whole game to the record store.
     */
    public static final void save() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        saveData.save(out);
        player.army.save(out);
        warehouse.save(out);
        for (int i = 0; i < 10; i++) {
            out.writeByte(skills[i].level);
        }
        for (int i = 0; i < 4; i++) {
            out.writeByte(slots[i].id);
        }
        out.writeShort(bag.size());
        for (int i = 0; i < bag.size(); i++) {
            Scene item = (Scene) bag.elementAt(i);
            item.save(out);
            out.writeBoolean(isEquipped(item));
        }
        story.save(out);
        byte[] data = bytes.toByteArray();
        RecordStore store = RecordStore.openRecordStore(STORE, true);
        if (store.getNumRecords() == 0) {
            store.addRecord(data, 0, data.length);
        } else {
            store.setRecord(1, data, 0, data.length);
        }
        store.closeRecordStore();
    }

    /**
     * Reads the game saved in the record store; false when there is none.
     */
    public static final boolean load() throws Exception {
        RecordStore store = RecordStore.openRecordStore(STORE, true);
        if (store.getNumRecords() == 0) {
            store.closeRecordStore();
            return false;
        }
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
        store.closeRecordStore();
        SaveData data = new SaveData();
        data.load(in);
        // The army's first byte is the hero's class, which the new hero needs before it loads.
        in.mark(1);
        newHero(in.readByte());
        in.reset();
        saveData = data;
        player.army.load(in);
        warehouse.load(in);
        for (int i = 0; i < 10; i++) {
            skills[i].level = in.readByte();
        }
        for (int i = 0; i < 4; i++) {
            int id = in.readByte();
            slots[i] = id < 0 ? new Skill(player.army.type, -1) : skills[id % 10];
        }
        for (int i = in.readShort(); i > 0; i--) {
            Scene item = Scene.read(in);
            bag.addElement(item);
            if (in.readBoolean()) {
                equipped[item.getCatalog().slot] = item;
            }
        }
        story.load(in);
        recalculateAll();
        return true;
    }
}
