package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
    @Test
    public void theMidletLoadsEveryTableAndOpensTheStatueRoom() throws Exception {
        Phone.start();
        Object[][] tables = {GameData.screens, GameData.tileSets, GameData.sounds, GameData.sprites, GameData.tiles, GameData.items,
                GameData.monsters, GameData.levels, GameData.npcs, GameData.spells, GameData.effects, GameData.weapons,
                GameData.frameRanges};
        for (int i = 0; i < tables.length; i++) {
            assertNotNull("table " + i, tables[i]);
        }
        assertTrue(Phone.firstScreen instanceof StatueRoom);
    }
}
