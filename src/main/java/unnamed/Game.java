package unnamed;

import java.io.DataInputStream;
import java.util.Vector;


/**
 * A map the hero walks and fights on. Characters, doors and chests lie on container, shots and
 * effects on layer above it; both are the map's size. The camera follows cameraTarget when set,
 * else the hero. A stage (StageConfig i) brings the monsters of its five slots, the last one its
 * boss, at a level from minPower to maxPower; it is won when none is left and lost when the hero
 * falls. It tells the story's next conversation at its start when a foe opens it, and at its
 * win when the hero opens it or it is 89 (Story.isStageTalk); a won stage is left once that is
 * over. While a story script plays (mode 1) nobody acts on their own.
 */
public class Game extends Screen {
    /** The top of the ground the hero can walk on. */
    public static final int GROUND = 170;
    public Hero player;
    public EffectLayer container;
    public EffectLayer layer;
    public PositionedObject cameraTarget;
    public StageScene stage;
    public int mode;
    /** Game time in milliseconds. */
    public long time;
    protected Vector entities = new Vector();
    private int stageIndex = -1;
    private int camX;
    private int shakePower;
    private int shakeTime;
    private int earned;
    private int endTime;
    private boolean won;
    /** Whether the key now held went down while the story played: only its release moves it on. */
    private boolean storyKey;
    private Animation2 backdrop;
    private int backdropFrame;
    private int backdropTime;
    private NumberBadge coinBadge;
    private GlyphGrid hotKeys;
    private RegionSprite hpBar;
    private RegionSprite mpBar;

    protected Game() throws Exception {
        container = new EffectLayer(720, Settings.screenHeight);
        layer = new EffectLayer(720, Settings.screenHeight);
        player = GameEngine.getPlayer();
        player.enter(this, 40, 240);
        container.add(player);
        coinBadge = new NumberBadge(0, 4, 18);
        hotKeys = new GlyphGrid(4, Settings.screenHeight - 16);
        hpBar = new RegionSprite(Resources.loadImage("bars.png"), 0, 0, 80, 4, 150, 6);
        mpBar = new RegionSprite(hpBar.image, 0, 4, 80, 4, 150, 12);
    }

    public Game(int stageIndex) throws Exception {
        this();
        this.stageIndex = stageIndex;
        StageConfig config = GameData.stages[stageIndex];
        setBackdrop("/stage" + config.tier + ".ani");
        for (int i = 0; i < config.slots.length; i++) {
            int unit = config.slots[i];
            int level = config.minPower + TextUtil.random(config.maxPower - config.minPower + 1);
            Entity monster = unit == 46 ? new ShooterEnemy(this, 1) : new Entity(this, unit, 1, level);
            // The shooter's constructor builds it at level 3; it too comes at its slot's level.
            monster.setLevel(level);
            monster.setPosition(200 + i * 110, GROUND + 20 + TextUtil.random(Settings.screenHeight - GROUND - 40));
            monster.setDirection(2);
            container.add(monster);
            if (GameData.unitTypes[unit].isElite == 1) {
                EliteGlowEffect glow = new EliteGlowEffect(monster, monster.getX(), monster.getY());
                glow.setPlayMode(AnimatedSprite.PLAY_LOOP);
                layer.add(glow);
            }
        }
        GameEngine.getSaveData().addPlay(stageIndex);
        if (GameEngine.getStory().isStageTalk(false)) {
            startStory();
        }
    }

    protected final void setBackdrop(String name) throws Exception {
        DataInputStream in = new DataInputStream(getClass().getResourceAsStream(name));
        backdrop = new Animation2(in);
        in.close();
        backdrop.loadImages();
    }

    /**
     * Plays the story's next conversation here.
     */
    public final void startStory() {
        mode = 1;
        stage = new StageScene(this, GameEngine.getStory().getChapter());
        stage.onEnter();
    }

    public final Vector getEntities() {
        return entities;
    }

    /**
     * Takes the map's widgets again after one of them changed; no widget on a map blocks the
     * hero, so nothing is kept.
     */
    public final void refresh() {
    }

    /**
     * Ends the story script: the camera returns to the hero and play goes on.
     */
    public final void finishCutscene() {
        stage = null;
        cameraTarget = null;
        mode = 0;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Shakes the view by power pixels for ticks ticks.
     */
    public final void shake(int power, int ticks) {
        shakePower = power;
        shakeTime = ticks;
    }

    public final void collectLoot(Loot loot) {
        GameEngine.getSaveData().coins += loot.amount;
        earned += loot.amount;
    }

    /**
     * A character fell: a monster gives its level * 10 experience, raising the hero's level as
     * far as it reaches, and drops level * 20 coins or more; the hero's fall loses the stage.
     */
    public final void onDefeated(Character character) {
        if (character == player) {
            endTime = 30;
            return;
        }
        Entity monster = (Entity) character;
        Army army = player.army;
        army.addExperience(monster.level * 10);
        while (army.level < 99 && army.experience >= army.getLevelCost()) {
            army.levelUp();
            layer.add(new LevelUpEffect(player));
        }
        TreasureChest chest = new TreasureChest(this, new Loot(monster.getX(), monster.getY(), monster.level * 20 + TextUtil.random(20)));
        container.add(chest);
        chest.activate();
    }

    public void update() {
        super.update();
        time += GameEngine.TICK_MS;
        container.update();
        layer.update();
        // The characters are collected from the map again, in a new list: an effect that took
        // the list before keeps its own, from which it may drop the targets it is done with.
        entities = new Vector();
        for (int i = 0; i < container.size(); i++) {
            if (container.get(i) instanceof Entity) {
                entities.addElement(container.get(i));
            }
        }
        if (stage != null) {
            stage.updateState();
            if (stage.isOver()) {
                finishCutscene();
            }
        }
        if (shakeTime > 0) {
            shakeTime--;
        }
        if (++backdropTime >= backdrop.getFrame(backdropFrame).duration) {
            backdropTime = 0;
            backdropFrame = (backdropFrame + 1) % backdrop.getFrameCount();
        }
        PositionedObject target = cameraTarget != null ? cameraTarget : player;
        camX = Math.max(0, Math.min(container.width - Settings.screenWidth, target.getX() - Settings.screenWidth / 2));
        if (stageIndex >= 0 && endTime == 0 && monstersLeft() == 0) {
            win();
        }
        if (endTime > 0 && stage == null && --endTime == 0) {
            leave();
        }
    }

    /**
     * The monsters still on the map.
     */
    public final int monstersLeft() {
        int count = 0;
        for (int i = 0; i < container.size(); i++) {
            count += container.get(i) instanceof Entity && ((Entity) container.get(i)).team != 0 ? 1 : 0;
        }
        return count;
    }

    /**
     * No monster is left: the win and the best coin score are recorded, an unidentified item
     * goes into the bag and the conversation told at a win, if it is next, begins.
     */
    private void win() {
        won = true;
        endTime = 30;
        SaveData data = GameEngine.getSaveData();
        data.addWin(stageIndex);
        if (earned > data.getRecord(stageIndex)) {
            data.setRecord(stageIndex, earned);
        }
        GameEngine.getBag().addElement(new Scene(TextUtil.random(GameData.itemTypes.length)));
        if (GameEngine.getStory().isStageTalk(true)) {
            startStory();
        }
    }

    /**
     * Back to the world menu, saving the game.
     */
    protected final void leave() {
        try {
            GameEngine.recalculateAll();
            GameEngine.setState(6);
            GameEngine.save();
            GameEngine.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void keyPressed(int keyCode, int action) {
        storyKey = stage != null;
        if (mode == 0) {
            player.command(keyCode, action);
        }
    }

    public final void keyReleased(int keyCode) {
        if (stage != null && storyKey) {
            stage.onKeyUp(keyCode);
        }
    }

    public final void onPointer(Event e) {
        if (stage != null) {
            stage.onPointer(e);
        }
    }

    public void paint(Graphics g) {
        int shift = shakeTime > 0 ? (shakeTime % 2 == 0 ? shakePower : -shakePower) : 0;
        backdrop.getFrame(backdropFrame).draw(g, -camX + shift, 0, Settings.screenWidth, Settings.screenHeight);
        g.translate(-camX + shift, 0);
        super.paint(g);
        container.render(g);
        layer.render(g);
        g.translate(camX - shift, 0);
        coinBadge.setValue(GameEngine.getSaveData().coins);
        coinBadge.render(g);
        hotKeys.draw(g);
        hpBar.setSize(80 * player.hp / player.maxHp, 4);
        hpBar.render(g);
        mpBar.setSize(80 * player.mp / player.maxMp, 4);
        mpBar.render(g);
        if (endTime > 0) {
            g.drawOutlinedString(won ? "胜利" : "失败", Settings.screenWidth / 2, 120, 17, 0xFFE000, 0);
        }
        if (stage != null) {
            stage.render(g);
        }
    }
}
