/*
 * Builds a Town for a new hero and checks its features. Signs widen when the hero comes near,
 * doors are open only while the hero stands in them, and FIRE at a door enters the warehouse,
 * returns to the world menu or starts the elder's conversation. A further test builds a backdrop
 * animation from bytes and checks that each frame's tiling reaches the screen's edges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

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
        // Layer 0 is taken as the warehouse sign, which is expected to be 40 px wide after three
        // ticks with the hero 40 px to its right. It should shrink back to 0 px with the hero at
        // 60 px.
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
        // Standing at the region's top-left corner opens the door, and standing at x + width, just
        // past its right edge, closes it.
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
        // Walks left 4 px per tick until the warehouse door opens, giving up after 200 ticks.
        for (int i = 0; i < 200 && !door.open; i++) {
            town.player.walk(-4, 0);
            town.update();
        }
        town.keyPressed(0, Canvas.FIRE);
        assertTrue(GameEngine.getScreen() instanceof WarehouseScreen);
        // The first close leaves the warehouse and the second closes the town.
        GameEngine.close();
        GameEngine.close();
    }

    @Test
    public void theExitDoorLeadsBackToTheWorldMenu() throws Exception {
        Town town = town();
        WorldMenuScreen menu = new WorldMenuScreen();
        GameEngine.open(menu);
        GameEngine.open(town);
        // Child 5 is the exit door, and the 4 px inset puts the hero inside its region.
        Region exit = ((DoorSprite) town.children.elementAt(5)).getRegion(null);
        town.player.setPosition(exit.x + 4, exit.y + 4);
        town.update();
        town.keyPressed(0, Canvas.FIRE);
        assertSame(menu, GameEngine.getScreen());
        // The town has already left the stack, so this close removes the menu.
        GameEngine.close();
    }

    @Test
    public void theElderTellsTheTownConversationUntilAKeyPressedDuringItIsReleased() throws Exception {
        Town town = town();
        // Child 1 is the elder's door.
        Region elder = ((DoorSprite) town.children.elementAt(1)).getRegion(null);
        town.player.setPosition(elder.x + 4, elder.y + 4);
        town.update();
        town.keyPressed(0, Canvas.FIRE);
        town.keyReleased(0);
        assertTrue(town.stage.talking);
        // The second press and release, followed by one tick, ends the conversation and moves the
        // story to chapter 1.
        town.keyPressed(0, Canvas.FIRE);
        town.keyReleased(0);
        town.update();
        assertNull(town.stage);
        assertEquals(1, GameEngine.getStory().getChapter());
    }

    @Test
    public void aBackdropFrameTilesTheWholeScreenFromAPositiveOffset() throws Exception {
        Phone.start();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The stream holds a name, a 240 x 320 size and a count of 3 frames. Each frame then holds
        // one part with its image, a 5, 5 offset, two false flags and two repeat bytes.
        out.writeUTF("test.ani");
        out.writeShort(240);
        out.writeShort(320);
        out.writeByte(3);
        // A 10 x 10 coin set 5 px right and down, repeated across, down, and both ways.
        for (int i = 1; i <= 3; i++) {
            out.writeShort(1);
            out.writeUTF("coin.png");
            out.writeShort(5);
            out.writeShort(5);
            out.writeBoolean(false);
            out.writeBoolean(false);
            // Bit 0 of i sets horizontal repeat and bit 1 sets vertical repeat, so frames 0, 1 and
            // 2 repeat across, down and both ways.
            out.writeByte((i & 1) != 0 ? -1 : 0);
            out.writeByte((i & 2) != 0 ? -1 : 0);
        }
        Animation2 backdrop = new Animation2(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        backdrop.loadImages();
        // Each row holds two pixels per frame. A 10 px tile at offset 5 spans 5 to 14, so frame 0
        // is tested at (0, 5) and (239, 14), and frame 1 at (5, 0) and (14, 319). Frame 2 is
        // tested at the screen's opposite corners.
        int[][] corners = {{0, 5, 239, 14}, {5, 0, 14, 319}, {0, 0, 239, 319}};
        for (int i = 0; i < 3; i++) {
            Image screen = Image.createImage(240, 320);
            backdrop.getFrame(i).draw(new Graphics(screen.getGraphics()), 0, 0, 240, 320);
            // c takes 0 and 2, picking each (x, y) pair from the row.
            for (int c = 0; c < 4; c += 2) {
                int[] rgb = new int[1];
                screen.getRGB(rgb, 0, 1, corners[i][c], corners[i][c + 1], 1, 1);
                // Masking drops the alpha byte so that only the colour is compared.
                assertEquals("frame " + i + " corner " + c, 0xFFD200, rgb[0] & 0xFFFFFF);
            }
        }
    }
}
