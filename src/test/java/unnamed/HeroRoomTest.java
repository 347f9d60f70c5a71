/*
 * Checks the statue room: choosing a class from the statues before any hero exists, the swordsman
 * statue's cycle of actions, and, for an existing hero, spending points and stamina and assigning
 * hot keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class HeroRoomTest {
    @Test
    public void theStatueChosenWithRightAndFireIsTheHerosClassAndOpensTheWorldMenu() throws Exception {
        Phone.start();
        // Opened with -1, before any hero exists. RIGHT moves to the second statue, so FIRE makes
        // a class-1 hero and opens the world menu.
        StatueRoom room = new StatueRoom(-1);
        GameEngine.open(room);
        room.keyPressed(0, Canvas.RIGHT);
        room.onTick();
        room.keyPressed(0, Canvas.FIRE);
        assertTrue(GameEngine.getScreen() instanceof WorldMenuScreen);
        assertEquals(1, GameEngine.getPlayer().army.type);
        GameEngine.close();
    }

    @Test
    public void theSwordsmansStatueCyclesItsActions() throws Exception {
        Phone.start();
        StatueRoom room = new StatueRoom(-1);
        // The statue sprite is private, so it is read by reflection from the room's first child.
        // Each wait of up to 50 ticks must end on the next action in the cycle 5, 6, 7, 2.
        Field field = StatueSlot.class.getDeclaredField("statueSprite");
        field.setAccessible(true);
        AnimatedSprite statue = (AnimatedSprite) field.get(room.children.elementAt(0));
        int[] expected = {5, 6, 7, 2};
        for (int i = 0; i < expected.length; i++) {
            int before = statue.action;
            for (int tick = 0; tick < 50 && statue.action == before; tick++) {
                room.onTick();
            }
            assertEquals(expected[i], statue.action);
        }
    }

    @Test
    public void theHerosRoomSpendsPointsAndStaminaAndSetsHotKeys() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Army army = GameEngine.getPlayer().army;
        army.levelUp();
        StatueRoom room = new StatueRoom(0);
        // FIRE on the first row spends one of the three points from the level-up on attack.
        room.keyPressed(0, Canvas.FIRE);
        assertEquals(GameData.heroClasses[0].stats[0] + 1, army.getAttack());
        assertEquals(2, army.points);
        for (int i = 0; i < 4; i++) {
            room.keyPressed(0, Canvas.DOWN);
        }
        // After four DOWNs, FIRE raises skill 0 instead of a stat and spends the hero's one
        // stamina.
        room.keyPressed(0, Canvas.FIRE);
        assertEquals(1, GameEngine.getUpgrade(0).level);
        assertEquals(0, army.stamina);
        // KEY_NUM2 puts the highlighted skill, skill 0, into slot 1.
        room.keyPressed(Canvas.KEY_NUM2, 0);
        assertSame(GameEngine.getUpgrade(0), GameEngine.getSlot(1));
    }
}
