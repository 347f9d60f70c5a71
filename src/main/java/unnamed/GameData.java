package unnamed;

/**
 * Static tables shared by the whole game. Each is a fixed-length array whose entry i is filled by
 * loading record i.
 */
public final class GameData {
    public static MenuScreen[] screens;
    public static Record[] tileSets;
    public static Sound[] sounds;
    public static ItemCatalog[] sprites;
    public static Tile[] tiles;
    public static UnitType[] items;
    public static StoryScript[] monsters;
    public static Level[] levels;
    public static SkillDefinition[] npcs;
    public static ItemData[] spells;
    public static Effect[] effects;
    public static StageConfig[] weapons;
    public static FrameRange[] frameRanges;

    /**
     * Runs every loader once in this order. If one throws, the remaining loaders are skipped and
     * their tables stay null.
     */
    public static final void loadAll() throws Exception {
        loadMonsters();
        loadScreens();
        loadTileSets();
        loadSounds();
        loadSprites();
        loadTiles();
        loadItems();
        loadLevels();
        loadNpcs();
        loadSpells();
        loadEffects();
        loadWeapons();
        loadFrameRanges();
    }

    private static void loadFrameRanges() {
        int i;
        // The length is 45 so that setFrameRange receives exactly the indices 0..44 it handles.
        // Larger indices would stay at 0..0.
        frameRanges = new FrameRange[45];
        i = 0;
        while (true) {
            if (i < frameRanges.length) {
                frameRanges[i] = new FrameRange();
                frameRanges[i].setFrameRange(i);
                i++;
            } else {
                return;
            }
        }
    }

    private static void loadWeapons() {
        int i;
        // The array lengths here are the record counts each loader is given. Index i is passed as
        // the record id.
        weapons = new StageConfig[24];
        i = 0;
        while (i < weapons.length) {
            weapons[i] = new StageConfig();
            weapons[i].loadLevel(i);
            i = i + 1;
        }
    }

    private static void loadEffects() {
        int i;
        effects = new Effect[42];
        i = 0;
        while (i < effects.length) {
            effects[i] = new Effect();
            effects[i].load(i);
            i = i + 1;
        }
    }

    private static void loadSpells() {
        int i;
        spells = new ItemData[118];
        i = 0;
        while (i < spells.length) {
            spells[i] = new ItemData();
            spells[i].loadItem(i);
            i = i + 1;
        }
    }

    private static void loadNpcs() {
        int i;
        npcs = new SkillDefinition[30];
        i = 0;
        while (i < npcs.length) {
            npcs[i] = new SkillDefinition();
            npcs[i].loadSkill(i);
            i = i + 1;
        }
    }

    private static void loadLevels() {
        int i;
        levels = new Level[12];
        i = 0;
        while (i < levels.length) {
            levels[i] = new Level();
            levels[i].load(i);
            i = i + 1;
        }
    }

    private static void loadMonsters() {
        int i;
        monsters = new StoryScript[97];
        i = 0;
        while (i < monsters.length) {
            monsters[i] = new StoryScript();
            monsters[i].loadStep(i);
            i = i + 1;
        }
    }

    private static void loadItems() {
        int i;
        items = new UnitType[48];
        i = 0;
        while (i < items.length) {
            items[i] = new UnitType();
            items[i].load(i);
            i = i + 1;
        }
    }

    private static void loadTiles() {
        int i;
        tiles = new Tile[558];
        i = 0;
        while (i < tiles.length) {
            tiles[i] = new Tile();
            tiles[i].load(i);
            i = i + 1;
        }
    }

    private static void loadSprites() {
        int i;
        sprites = new ItemCatalog[258];
        i = 0;
        while (i < sprites.length) {
            sprites[i] = new ItemCatalog();
            sprites[i].loadItem(i);
            i = i + 1;
        }
    }

    private static void loadSounds() {
        int i;
        sounds = new Sound[22];
        i = 0;
        while (i < sounds.length) {
            sounds[i] = new Sound();
            sounds[i].load(i);
            i = i + 1;
        }
    }

    private static void loadTileSets() {
        int i;
        tileSets = new Record[6];
        i = 0;
        while (i < tileSets.length) {
            tileSets[i] = new Record();
            tileSets[i].load(i);
            i = i + 1;
        }
    }

    private static void loadScreens() {
        int i;
        screens = new MenuScreen[2];
        i = 0;
        while (i < screens.length) {
            // All screens are created before any of them loads. Screen 0 then uses load() while
            // screen 1 uses prepare().
            screens[i] = new MenuScreen();
            i = i + 1;
        }
        GameData.screens[0].load();
        GameData.screens[1].prepare();
    }
}
