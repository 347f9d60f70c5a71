/*
 * Drives conversations with key presses and update ticks, and checks the story chapter each one
 * reaches. It covers which conversation opens at a stage's start or after its win, which town door
 * tells a town conversation, and whether monsters harm the hero while a start conversation is
 * shown. It also checks that the mirror cutscene passes through each of its steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
        // Four presses leave the talk showing, and the fifth press ends it.
        for (int i = 0; i < 4; i++) {
            stage.onKeyUp(0);
            assertTrue(stage.talking);
        }
        stage.onKeyUp(0);
        assertFalse(stage.talking);
        assertEquals(1, stage.step);
        assertEquals(8, GameEngine.getStory().getChapter());
        assertTrue(stage.isOver());
        // The hero's leave-taking at 94 is answered by the elder's farewell at 96, the last line.
        stage = new Stage(91);
        stage.onEnter();
        for (int i = 0; i < 5; i++) {
            stage.onKeyUp(0);
        }
        assertEquals(97, GameEngine.getStory().getChapter());
        assertFalse(GameEngine.getStory().hasTalk());
    }

    @Test
    public void aStageTellsWhatAFoeOpensAtItsStartAndWhatTheHeroSaysAfterTheFightAtItsWin() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        GameEngine.getStory().finish(19);
        // With conversation 19 finished, stage 0 is expected to open conversation 20 at its start,
        // in mode 1.
        Game foe = new Game(0);
        assertEquals(20, foe.stage.scriptId);
        assertEquals(1, foe.mode);
        WorldMenuScreen menu = new WorldMenuScreen();
        GameEngine.open(menu);
        // With conversation 0 finished, stage 0 shows nothing at its start, and conversation 1
        // waits for its win.
        GameEngine.getStory().finish(0);
        Game game = new Game(0);
        GameEngine.open(game);
        assertNull(game.stage);
        // Taking away every entity but the hero wins the stage, and within 60 ticks conversation 1
        // is expected to show.
        for (int i = 0; i < game.container.size(); i++) {
            game.container.get(i).setAlive(game.container.get(i) == game.player);
        }
        for (int i = 0; i < 60; i++) {
            game.update();
        }
        assertEquals(1, game.stage.scriptId);
        assertSame(game, GameEngine.getScreen());
        // One press and release ends conversation 1, and the game then returns to the menu within
        // 40 ticks.
        game.keyPressed(0, Canvas.FIRE);
        game.keyReleased(0);
        for (int i = 0; i < 40 && GameEngine.getScreen() == game; i++) {
            game.update();
        }
        assertSame(menu, GameEngine.getScreen());
        assertEquals(2, GameEngine.getStory().getChapter());
        GameEngine.close();
    }

    @Test
    public void aTownConversationIsToldAtItsFirstTownSpeakersDoor() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        // Conversation 9 opens with the hero, and the elder answers.
        GameEngine.getStory().finish(8);
        assertEquals(2, GameEngine.getStory().getTownSpeaker());
        // Conversation 15 is the blacksmith's, at 铁匠铺 (sign 5), not at the elder's (sign 1).
        GameEngine.getStory().finish(14);
        Town town = new Town();
        // Conversation 15 belongs to a town door, so a stage game shows nothing at its start.
        assertNull(new Game(0).stage);
        town.enter(1);
        assertNull(town.stage);
        town.enter(5);
        assertEquals(15, town.stage.scriptId);
    }

    @Test
    public void monstersWaitWhileAStageStartConversationIsRead() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        GameEngine.getStory().finish(19);
        Game game = new Game(0);
        // Putting the entity at container index 1 just 30 px from the hero means any attack during
        // the talk would lower the hit points that are compared at the end.
        game.container.get(1).setPosition(game.player.getX() + 30, game.player.getY());
        int hp = game.player.hp;
        for (int i = 0; i < 60; i++) {
            game.update();
        }
        // Presses FIRE once per tick until the start conversation ends, at most 20 times.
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
        Game game = Phone.emptyStage(0, 102, 200);
        // With conversation 76 finished, startStory opens the mirror scene at step 1.
        GameEngine.getStory().finish(76);
        game.startStory();
        StageScene scene = game.stage;
        assertEquals(1, scene.step);
        // Counts the ticks spent in each step, and a size of 10 covers steps 0 to 9. The 600-tick
        // cap makes a stalled scene fail instead of hang.
        int[] reached = new int[10];
        for (int i = 0; i < 600 && scene.step < 8; i++) {
            scene.updateState();
            game.layer.update();
            // Pressing a key whenever talk shows moves on any step that waits on a conversation.
            if (scene.talking) {
                scene.onKeyUp(0);
            }
            reached[scene.step]++;
        }
        assertEquals(8, scene.step);
        for (int step = 2; step < 8; step++) {
            assertTrue("step " + step, reached[step] > 0);
        }
        // The scene is expected to end with the hero at x equal to the screen width and the story
        // at chapter 81.
        assertEquals(Settings.screenWidth, game.player.getX());
        assertEquals(81, GameEngine.getStory().getChapter());
    }
}
