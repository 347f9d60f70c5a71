package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class TownTest {
    private Town town() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Town town = new Town();
        return town;
    }

    @Test
    public void aSignOpensWhileTheHeroIsNearAndClosesAfter() throws Exception {
        Town town = town();
        SlidingPanel warehouseSign = (SlidingPanel) town.layer.get(0);
        town.player.setPosition(warehouseSign.getX() + 40, warehouseSign.getY() + 20);
        for (int i = 0; i < 3; i++) {
            town.update();
        }
        assertEquals(40, warehouseSign.width);
        town.player.setPosition(warehouseSign.getX() + 60, warehouseSign.getY() + 20);
        for (int i = 0; i < 3; i++) {
            town.update();
        }
        assertEquals(0, warehouseSign.width);
    }

    @Test
    public void aDoorIsOpenOnlyWhileTheHeroStandsInIt() throws Exception {
        Town town = town();
        DoorSprite door = (DoorSprite) town.children.elementAt(0);
        Region bounds = door.getRegion(null);
        town.player.setPosition(bounds.x, bounds.y);
        town.update();
        assertTrue(door.open);
        town.player.setPosition(bounds.x + bounds.width, bounds.y);
        town.update();
        assertFalse(door.open);
    }

    @Test
    public void walkingAlongTheStreetToTheWarehouseDoorAndPressingFireGoesIn() throws Exception {
        Town town = town();
        GameEngine.open(town);
        DoorSprite door = (DoorSprite) town.children.elementAt(0);
        for (int i = 0; i < 200 && !door.open; i++) {
            town.player.walk(-4, 0);
            town.update();
        }
        town.keyPressed(0, Canvas.FIRE);
        assertTrue(GameEngine.getScreen() instanceof WarehouseScreen);
        GameEngine.close();
        GameEngine.close();
    }

    @Test
    public void theExitDoorLeadsBackToTheWorldMenu() throws Exception {
        Town town = town();
        WorldMenuScreen menu = new WorldMenuScreen();
        GameEngine.open(menu);
        GameEngine.open(town);
        Region exit = ((DoorSprite) town.children.elementAt(5)).getRegion(null);
        town.player.setPosition(exit.x + 4, exit.y + 4);
        town.update();
        town.keyPressed(0, Canvas.FIRE);
        assertSame(menu, GameEngine.getScreen());
        GameEngine.close();
    }

    @Test
    public void theElderTellsTheTownConversationUntilAKeyPressedDuringItIsReleased() throws Exception {
        Town town = town();
        Region elder = ((DoorSprite) town.children.elementAt(1)).getRegion(null);
        town.player.setPosition(elder.x + 4, elder.y + 4);
        town.update();
        town.keyPressed(0, Canvas.FIRE);
        town.keyReleased(0);
        assertTrue(town.stage.talking);
        town.keyPressed(0, Canvas.FIRE);
        town.keyReleased(0);
        town.update();
        assertNull(town.stage);
        assertEquals(1, GameEngine.getStory().getChapter());
    }
}
