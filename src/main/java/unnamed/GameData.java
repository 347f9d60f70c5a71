/*
 * Holds the game's static data tables and fills them in loadAll, which calls one loader per table
 * in a fixed sequence, stories first and frame ranges last. Most loaders allocate an array of a
 * fixed size, then slot by slot create an object and pass it its own index to load from, so slot i
 * holds entry i.
 */
package unnamed;

public final class GameData {
    /**
     * Each table is a public static array, null until its loader runs and shared by all code that
     * reads GameData.
     */
    public static MenuScreen[] heroClasses;
    public static Record[] itemSets;
    public static Sound[] sounds;
    public static ItemCatalog[] itemTypes;
    public static Tile[] tiles;
    public static UnitType[] unitTypes;
    public static StoryScript[] storyLines;
    public static Level[] levels;
    public static SkillDefinition[] skills;
    public static ItemData[] propertyTypes;
    public static Effect[] effects;
    public static StageConfig[] stages;
    public static FrameRange[] frameRanges;

    /**
     * Runs the loaders in this order. If one throws, loadAll stops there and the tables later in
     * the list stay null, so it must complete before any table is read.
     */
    public static final void loadAll() throws Exception {
        loadStoryLines();
        loadHeroClasses();
        loadItemSets();
        loadSounds();
        loadItemTypes();
        loadTiles();
        loadUnitTypes();
        loadLevels();
        loadSkills();
        loadPropertyTypes();
        loadEffects();
        loadStages();
        loadFrameRanges();
    }

    /**
     * The 45 slots match the indices 0 to 44 that FrameRange.setFrameRange handles; any index past
     * 44 would leave an entry with both frames 0.
     */
    private static void loadFrameRanges() {
        int i;
        frameRanges = new FrameRange[45];
        i = 0;
        // Same loop as the other loaders, ending through an explicit return once i reaches the
        // length.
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

    private static void loadStages() {
        int i;
        // Each array is assigned before it is filled, so a loader that fails part way leaves a
        // table whose later slots are null.
        stages = new StageConfig[24];
        i = 0;
        while (i < stages.length) {
            stages[i] = new StageConfig();
            stages[i].loadLevel(i);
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

    private static void loadPropertyTypes() {
        int i;
        propertyTypes = new ItemData[118];
        i = 0;
        while (i < propertyTypes.length) {
            propertyTypes[i] = new ItemData();
            propertyTypes[i].loadItem(i);
            i = i + 1;
        }
    }

    private static void loadSkills() {
        int i;
        skills = new SkillDefinition[30];
        i = 0;
        while (i < skills.length) {
            skills[i] = new SkillDefinition();
            skills[i].loadSkill(i);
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

    private static void loadStoryLines() {
        int i;
        storyLines = new StoryScript[97];
        i = 0;
        while (i < storyLines.length) {
            storyLines[i] = new StoryScript();
            storyLines[i].loadStep(i);
            i = i + 1;
        }
    }

    private static void loadUnitTypes() {
        int i;
        unitTypes = new UnitType[48];
        i = 0;
        while (i < unitTypes.length) {
            unitTypes[i] = new UnitType();
            unitTypes[i].load(i);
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

    private static void loadItemTypes() {
        int i;
        itemTypes = new ItemCatalog[258];
        i = 0;
        while (i < itemTypes.length) {
            itemTypes[i] = new ItemCatalog();
            itemTypes[i].loadItem(i);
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

    private static void loadItemSets() {
        int i;
        itemSets = new Record[6];
        i = 0;
        while (i < itemSets.length) {
            itemSets[i] = new Record();
            itemSets[i].load(i);
            i = i + 1;
        }
    }

    private static void loadHeroClasses() {
        int i;
        // Exactly two slots, since slots 0 and 1 are addressed directly below.
        heroClasses = new MenuScreen[2];
        i = 0;
        while (i < heroClasses.length) {
            // All hero classes are created before any of them loads. Class 0 then uses load() while
            // class 1 uses prepare().
            heroClasses[i] = new MenuScreen();
            i = i + 1;
        }
        GameData.heroClasses[0].load();
        GameData.heroClasses[1].prepare();
    }
}
