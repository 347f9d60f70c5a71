package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class StoryTest {
    @Test
    public void aConversationFollowsItsLinesToTheEndAndMovesTheStoryOn() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Stage stage = new Stage(3);
        stage.onEnter();
        for (int i = 0; i < 4; i++) {
            stage.onKeyUp(0);
            assertTrue(stage.talking);
        }
        stage.onKeyUp(0);
        assertFalse(stage.talking);
        assertEquals(1, stage.step);
        assertEquals(8, GameEngine.getStory().getChapter());
        assertTrue(stage.isOver());
    }

    @Test
    public void townConversationsWaitForTheElderAndEnemyOnesOpenTheNextStage() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        GameEngine.getStory().finish(14);
        assertTrue(GameEngine.getStory().isTownTalk());
        Game first = new Game(0);
        assertNull(first.stage);
        // Conversation 9 opens with the hero, and the elder answers.
        GameEngine.getStory().finish(8);
        assertTrue(GameEngine.getStory().isTownTalk());
        GameEngine.getStory().finish(19);
        Game second = new Game(0);
        assertEquals(20, second.stage.scriptId);
        assertEquals(1, second.mode);
    }

    @Test
    public void monstersWaitWhileAStageStartConversationIsRead() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        GameEngine.getStory().finish(19);
        Game game = new Game(0);
        game.container.get(1).setPosition(game.player.getX() + 30, game.player.getY());
        int hp = game.player.hp;
        for (int i = 0; i < 60; i++) {
            game.update();
        }
        for (int i = 0; i < 20 && game.stage != null; i++) {
            game.keyPressed(0, Canvas.FIRE);
            game.keyReleased(0);
            game.update();
        }
        assertNull(game.stage);
        assertEquals(hp, game.player.hp);
    }

    @Test
    public void theMirrorCutsceneRunsThroughItsSteps() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        GameEngine.getStory().finish(76);
        game.startStory();
        StageScene scene = game.stage;
        assertEquals(1, scene.step);
        int[] reached = new int[10];
        for (int i = 0; i < 600 && scene.step < 8; i++) {
            scene.updateState();
            game.layer.update();
            if (scene.talking) {
                scene.onKeyUp(0);
            }
            reached[scene.step]++;
        }
        assertEquals(8, scene.step);
        for (int step = 2; step < 8; step++) {
            assertTrue("step " + step, reached[step] > 0);
        }
        assertEquals(Settings.screenWidth, game.player.getX());
        assertEquals(81, GameEngine.getStory().getChapter());
    }
}
