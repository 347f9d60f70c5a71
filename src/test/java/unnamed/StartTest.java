/*
 * Checks that one start of the MIDlet fills all thirteen GameData tables and shows the statue room
 * first.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {
    @Test
    public void theMidletLoadsEveryTableAndOpensTheStatueRoom() throws Exception {
        Phone.start();
        Object[][] tables = {GameData.heroClasses, GameData.itemSets, GameData.sounds, GameData.itemTypes, GameData.tiles,
                GameData.unitTypes, GameData.storyLines, GameData.levels, GameData.skills, GameData.propertyTypes,
                GameData.effects, GameData.stages, GameData.frameRanges};
        for (int i = 0; i < tables.length; i++) {
            // The index in the message names the empty table by its place in the array.
            assertNotNull("table " + i, tables[i]);
        }
        assertTrue(Phone.firstScreen instanceof StatueRoom);
    }
}
