/*
 * Saves a hero whose class, level, allocated points, coins, play and win counts, record, bag,
 * equipped item, upgraded slot and story chapter all differ from a new hero's, then starts another
 * hero and loads to check each value returns. The second test expects leaving the statue room
 * through key presses alone to store its allocated point.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class SaveTest {
    @Test
    public void aSavedGameComesBackWhole() throws Exception {
        Phone.start();
        GameEngine.newHero(1);
        Army army = GameEngine.getPlayer().army;
        // The expected 1 point after loading means levelUp leaves 3 points here: 3 + 298 - 300 =
        // 1.
        army.levelUp();
        // More points than a byte holds, as a hero near level 99 has.
        army.points += 298;
        army.allocatePoints(2, 300);
        SaveData data = GameEngine.getSaveData();
        data.coins = 345;
        data.addPlay(3);
        data.addWin(3);
        data.setRecord(3, 99);
        Scene worn = new Scene(162);
        Scene kept = new Scene(10);
        kept.identified = true;
        GameEngine.getBag().addElement(worn);
        GameEngine.getBag().addElement(kept);
        GameEngine.toggleEquipped(worn);
        GameEngine.getUpgrade(5).level = 2;
        GameEngine.setSlot(0, GameEngine.getUpgrade(5));
        GameEngine.getStory().finish(6);
        GameEngine.save();

        // A hero of another class replaces the in-memory one, so every value checked below must
        // come back from the stored data.
        GameEngine.newHero(0);
        assertTrue(GameEngine.load());
        army = GameEngine.getPlayer().army;
        assertEquals(1, army.type);
        assertEquals(2, army.level);
        assertEquals(300, army.getBonusSlot(2));
        assertEquals(1, army.points);
        data = GameEngine.getSaveData();
        assertEquals(345, data.coins);
        assertEquals(1, data.getPlay(3));
        assertEquals(1, data.getWin(3));
        assertEquals(99, data.getRecord(3));
        assertEquals(2, GameEngine.getBag().size());
        // The bag keeps its order: the equipped item 162 was added first and is read back at index
        // 0.
        Scene loaded = (Scene) GameEngine.getBag().elementAt(0);
        assertEquals(162, loaded.id);
        assertEquals(worn.getProperty(0).value, loaded.getProperty(0).value);
        assertTrue(GameEngine.isEquipped(loaded));
        assertTrue(((Scene) GameEngine.getBag().elementAt(1)).identified);
        assertEquals(2, GameEngine.getUpgrade(5).level);
        assertEquals(2, GameEngine.getSlot(0).level);
        // Finishing conversation 6 is expected to leave the story at chapter 7.
        assertEquals(7, GameEngine.getStory().getChapter());
    }

    @Test
    public void leavingTheHerosRoomSavesItsPoints() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        GameEngine.getPlayer().army.levelUp();
        // No save call follows, so the allocation asserted after loading is stored by leaving the
        // room through the FIRE, UP, FIRE presses.
        StatueRoom room = new StatueRoom(0);
        GameEngine.open(room);
        room.keyPressed(0, Canvas.FIRE);
        room.keyPressed(0, Canvas.UP);
        room.keyPressed(0, Canvas.FIRE);
        GameEngine.newHero(1);
        assertTrue(GameEngine.load());
        assertEquals(1, GameEngine.getPlayer().army.getBonusSlot(0));
        // With 3 points after levelUp, one spent on slot 0 leaves 2.
        assertEquals(2, GameEngine.getPlayer().army.points);
    }
}
