/*
 * Drives stage combat: the shooter enemy's choice of attack and its shots, the jiangshi fireball's
 * arc, the bomb's fall and blast, the boss blade, chests, winning and losing a stage, the hero's
 * blows, criticals and evasion, and the hot-key skills of both classes. Most tests open a bare
 * stage with Phone.emptyStage and place monsters with Phone.monster. They then step update, act or
 * castSpell by hand and check hit points, actions, positions and coins. Random outcomes are judged
 * only by counts inside wide bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class CombatTest {
    @Test
    public void theShooterShootsFromAfarOnlySometimesAndAlwaysShootsNear() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        ShooterEnemy shooter = new ShooterEnemy(game, 1);
        game.container.add(shooter);
        game.time = 10000;
        shooter.setPosition(150, 200);
        // The action is reset to 0 before each update so the shooter chooses again every time; at
        // 150 all 20 choices must be the near attack, action 2.
        for (int i = 0; i < 20; i++) {
            shooter.setAction(0);
            shooter.update();
            assertEquals(2, shooter.action);
        }
        // At 180 the ranged attack, action 5, is only a chance: of 200 choices the test accepts
        // anything from 21 to 119, bounds wide enough for a random draw.
        shooter.setPosition(180, 200);
        int far = 0;
        for (int i = 0; i < 200; i++) {
            shooter.setAction(0);
            shooter.update();
            far += shooter.action == 5 ? 1 : 0;
        }
        assertTrue(far > 20 && far < 120);
    }

    @Test
    public void theShooterFiresOnFrame3OfAction2AndFrame12OfAction5() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        ShooterEnemy shooter = new ShooterEnemy(game, 1);
        shooter.setPosition(300, 200);
        shooter.setDirection(2);
        shooter.setAction(2);
        int before = game.container.size();
        // Frame 2 of action 2 adds nothing to the container. Frame 3 adds a ShooterBullet at 268,
        // 32 left of the shooter facing direction 2. Frame 12 of action 5 adds a ShooterBolt at
        // 252, 48 left of it.
        shooter.castSpell(2);
        assertEquals(before, game.container.size());
        shooter.castSpell(3);
        GameObject bullet = game.container.get(before);
        assertTrue(bullet instanceof ShooterBullet);
        assertEquals(268, bullet.getX());
        shooter.setAction(5);
        shooter.castSpell(12);
        assertTrue(game.container.get(before + 1) instanceof ShooterBolt);
        assertEquals(252, game.container.get(before + 1).getX());
    }

    @Test
    public void theFireballFliesInAnArcAndIsGoneWhenItComesDown() throws Exception {
        Game game = Phone.emptyStage(0, 600, 300);
        Entity jiangshi = Phone.monster(game, 9, 300, 200);
        JiangshiFireball fireball = new JiangshiFireball(jiangshi, 300, 200, 40, 0, 6, 3, 10);
        game.layer.add(fireball);
        fireball.activate();
        // Each update moves the fireball 6 to the right (306, 312, …, 330). Its altitude climbs
        // from 43 to a peak of 46 over two updates and then falls back, which traces an arc.
        int[] altitudes = {43, 45, 46, 46, 45};
        for (int i = 0; i < altitudes.length; i++) {
            fireball.update();
            assertEquals(altitudes[i], fireball.altitude);
            assertEquals(306 + 6 * i, fireball.getX());
        }
        // Bounded at 20 updates: by then the fireball must have come down to altitude 15 or below
        // and died.
        for (int i = 0; i < 20 && fireball.alive; i++) {
            fireball.update();
        }
        assertFalse(fireball.alive);
        assertTrue(fireball.altitude <= 15);
    }

    @Test
    public void theJiangshisFireballHurtsAHeroInItsAttackRange() throws Exception {
        Game game = Phone.emptyStage(0, 340, 200);
        Entity jiangshi = Phone.monster(game, 9, 300, 200);
        jiangshi.setAction(2);
        // Frame 3 of action 2 makes the jiangshi add its fireball, taken here as the container's
        // last object; it is stepped until it dies.
        jiangshi.castSpell(3);
        JiangshiFireball fireball = (JiangshiFireball) game.container.get(game.container.size() - 1);
        int hp = game.player.hp;
        for (int i = 0; i < 20 && fireball.alive; i++) {
            fireball.update();
        }
        assertTrue(game.player.hp < hp);
        // A hit puts the hero into action 3 as well as taking hit points.
        assertEquals(3, game.player.action);
    }

    @Test
    public void theBombFallsThenHurtsAndStunsEachMonsterOnce() throws Exception {
        Game game = Phone.emptyStage(1, 100, 200);
        // Skill 5 is given level 1 before the bomb is made.
        GameEngine.getUpgrade(5).level = 1;
        Entity near = Phone.monster(game, 0, 320, 202);
        near.hp = 1000;
        BombEffect bomb = new BombEffect(game.player, 300, 200, 0);
        game.layer.add(bomb);
        // The first update puts the bomb in state 1 at z 144. Each later update drops z by 16,
        // through 128 and 112 down to 16 on the ninth, and only the tenth turns it to state 2,
        // still without harm.
        bomb.update();
        assertEquals(1, bomb.state);
        for (int i = 0; i < 9; i++) {
            assertEquals(144 - 16 * i, bomb.z);
            bomb.update();
        }
        assertEquals(1, bomb.state);
        bomb.update();
        assertEquals(2, bomb.state);
        assertEquals(1000, near.hp);
        // A notice of 2 does nothing. The first notice of 1 hurts the monster, stuns it for 20 and
        // puts it in action 4. A second notice of 1 leaves its hp alone, so one bomb hits each
        // monster once.
        bomb.onNotify(2);
        assertEquals(1000, near.hp);
        bomb.onNotify(1);
        int hit = near.hp;
        assertTrue(hit < 1000);
        assertEquals(20, near.stunTime);
        assertEquals(4, near.action);
        bomb.onNotify(1);
        assertEquals(hit, near.hp);
    }

    @Test
    public void everyBombHurtsTheMonstersInItsReach() throws Exception {
        Game game = Phone.emptyStage(1, 100, 200);
        GameEngine.getUpgrade(5).level = 1;
        Entity monster = Phone.monster(game, 0, 320, 200);
        monster.locked = true;
        // Enough hp that neither bomb kills it, so each bomb's damage can be seen.
        monster.hp = 100000;
        // A second bomb must hurt the same monster again: the once-only rule above holds per bomb,
        // not for good.
        for (int bomb = 0; bomb < 2; bomb++) {
            int hp = monster.hp;
            game.layer.add(new BombEffect(game.player, 300, 200, 0));
            // At most 40 game updates cover the fall and the blast; the loop ends as soon as the
            // hp drops.
            for (int i = 0; i < 40 && monster.hp == hp; i++) {
                game.update();
            }
            assertTrue("bomb " + bomb, monster.hp < hp);
        }
    }

    @Test
    public void theBossesBladeFliesAcrossTheMapToTheHero() throws Exception {
        Game game = Phone.emptyStage(0, 400, 200);
        // The boss, type 47, stands at 640 on a stage opened at 400 and casts frame 3 of action 2
        // facing direction 2. Within 30 game updates its blade must cross the 240 and hurt the
        // hero.
        Entity ysf = Phone.monster(game, 47, 640, 200);
        ysf.locked = true;
        ysf.setDirection(2);
        ysf.setAction(2);
        ysf.castSpell(3);
        int hp = game.player.hp;
        for (int i = 0; i < 30 && game.player.hp == hp; i++) {
            game.update();
        }
        assertTrue(game.player.hp < hp);
    }

    @Test
    public void theShooterTurnsToAHeroOnItsRightBeforeItShoots() throws Exception {
        Game game = Phone.emptyStage(0, 300, 200);
        ShooterEnemy shooter = new ShooterEnemy(game, 1);
        // The shooter stands at 100, left of the stage's 300, and faces direction 2. It is run
        // through whole game updates until its action passes 1, by which time it must have turned
        // to direction 0.
        shooter.setPosition(100, 200);
        shooter.setDirection(2);
        game.container.add(shooter);
        for (int i = 0; i < 60 && shooter.action <= 1; i++) {
            game.update();
        }
        assertTrue(shooter.action >= 2);
        assertEquals(0, shooter.direction);
    }

    @Test
    public void stage22sShooterComesAtTheStagesLevel() throws Exception {
        // Stage 22 must hold exactly one shooter. Its level lies in 44..47 and its hp is 4000 *
        // level / 50, so level 45 gives 3600.
        Phone.start();
        GameEngine.newHero(0);
        Game game = new Game(22);
        int shooters = 0;
        for (int i = 0; i < game.container.size(); i++) {
            if (game.container.get(i) instanceof ShooterEnemy) {
                Entity shooter = (Entity) game.container.get(i);
                assertTrue(shooter.level >= 44 && shooter.level <= 47);
                assertEquals(4000 * shooter.level / 50, shooter.hp);
                shooters++;
            }
        }
        assertEquals(1, shooters);
    }

    @Test
    public void theBladeHitsOnlyTheFirstTimeItReachesTheHero() throws Exception {
        Game game = Phone.emptyStage(0, 160, 200);
        Entity ysf = Phone.monster(game, 47, 60, 200);
        BladeEffect blade = new BladeEffect(ysf, 100, 200, 30, 0, 50);
        game.layer.add(blade);
        int hp = game.player.hp;
        // The first update leaves the hero untouched and the second hurts him. After that the
        // blade is dead and canHit is false, so it cannot hit twice.
        blade.update();
        assertEquals(hp, game.player.hp);
        blade.update();
        assertTrue(game.player.hp < hp);
        assertFalse(blade.alive);
        assertFalse(blade.canHit);
    }

    @Test
    public void aChestIsCollectedOnlyWhenActivatedAndWithin16By12() throws Exception {
        Game game = Phone.emptyStage(0, 300, 200);
        // Coins are zeroed so the chest's 150 is all there is to count afterwards.
        GameEngine.getSaveData().coins = 0;
        TreasureChest chest = new TreasureChest(game, new Loot(300, 200, 150));
        assertEquals(1, chest.action);
        // An unactivated chest (action 1) stays alive; activate turns it to action 4.
        chest.update();
        assertTrue(chest.alive);
        chest.activate();
        assertEquals(4, chest.action);
        // Hero 17 right of the chest at 300 is too far. At (316, 212), 16 and 12 off, the chest is
        // taken.
        game.player.setPosition(317, 200);
        chest.update();
        assertTrue(chest.alive);
        game.player.setPosition(316, 212);
        chest.update();
        assertFalse(chest.alive);
        assertEquals(150, GameEngine.getSaveData().coins);
    }

    @Test
    public void aStageWithNoMonsterLeftIsWonRecordedAndLeftAndTheWorldMenuShowsTheNext() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        WorldMenuScreen menu = new WorldMenuScreen();
        GameEngine.open(menu);
        // Up from the town reaches the last entry: the only stage, 0.
        menu.keyPressed(0, Canvas.UP);
        menu.keyPressed(0, Canvas.FIRE);
        Game game = (Game) GameEngine.getScreen();
        game.finishCutscene();
        // Bag size is noted first so the test can check that the win adds exactly one item.
        int items = GameEngine.getBag().size();
        // Loot worth 70 is collected during the stage, and getRecord(0) must report that 70 after
        // the win.
        game.collectLoot(new Loot(0, 0, 70));
        // Everything but the hero is killed so the next update finds no monster left.
        for (int i = 0; i < game.container.size(); i++) {
            if (game.container.get(i) != game.player) {
                game.container.get(i).setAlive(false);
            }
        }
        game.update();
        SaveData data = GameEngine.getSaveData();
        assertEquals(1, data.getPlay(0));
        assertEquals(1, data.getWin(0));
        assertEquals(70, data.getRecord(0));
        assertEquals(items + 1, GameEngine.getBag().size());
        // Up to 40 more updates let the win play out until the menu is the screen again.
        for (int i = 0; i < 40 && GameEngine.getScreen() == game; i++) {
            game.update();
        }
        assertSame(menu, GameEngine.getScreen());
        // Stage 1 now follows stage 0.
        menu.keyPressed(0, Canvas.DOWN);
        menu.keyPressed(0, Canvas.FIRE);
        assertEquals(1, data.getPlay(1));
        // Closed twice to unwind the screens opened in this test.
        GameEngine.close();
        GameEngine.close();
    }

    @Test
    public void theHerosAttackHurtsAMonsterInFrontAndItsDefeatDropsCoinsAndLevelsTheHeroUp() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        Entity monster = Phone.monster(game, 0, 125, 200);
        int hp = monster.hp;
        // The FIRE command takes effect on update; four act steps then let the blow land on the
        // monster 25 ahead.
        game.player.command(0, Canvas.FIRE);
        game.player.update();
        for (int i = 0; i < 4; i++) {
            game.player.act();
        }
        assertTrue(monster.hp < hp);
        monster.hp = 1;
        monster.level = 10;
        // setAction(2) restarts the attack without a new command. At 1 hp and level 10 the monster
        // dies, drops a chest, and its defeat levels the hero to 2 with 3 points, 1 stamina and a
        // LevelUpEffect.
        game.player.setAction(2);
        for (int i = 0; i < 4; i++) {
            game.player.act();
        }
        assertEquals(0, monster.hp);
        assertTrue(game.container.get(game.container.size() - 1) instanceof TreasureChest);
        Army army = game.player.army;
        assertEquals(2, army.level);
        assertEquals(3, army.points);
        assertEquals(1, army.stamina);
        assertTrue(game.layer.get(game.layer.size() - 1) instanceof LevelUpEffect);
    }

    @Test
    public void aHeroWithFullCriticalChanceAlwaysHitsCriticallyAndWithFullEvasionIsNeverHurt() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        Army army = game.player.army;
        // At 10000 the chances are certain, and 25000 scales a critical blow by 25000 / 10000. For
        // example, an attackRating of 200000 gives 200000 * 100 / 1000000 = 20, and 20 * 25000 /
        // 10000 = 50.
        army.criticalChance = 10000;
        army.criticalDamage = 25000;
        army.evasionChance = 10000;
        Entity monster = Phone.monster(game, 0, 125, 200);
        monster.hp = 100000;
        monster.defense = 0;
        game.player.setAction(2);
        for (int i = 0; i < 4; i++) {
            game.player.act();
        }
        assertEquals(100000 - army.attackRating * 100 / 1000000 * 25000 / 10000, monster.hp);
        // The monster turns to the hero and swings 20 times; with full evasion the hero stays at
        // full hp.
        monster.setDirection(2);
        for (int i = 0; i < 20; i++) {
            monster.setAction(2);
            monster.castSpell(3);
        }
        assertEquals(game.player.maxHp, game.player.hp);
    }

    @Test
    public void aHotKeyCastsOnlyALearntSkillWithEnoughMagicAndSpendsItsCost() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        Skill skill = GameEngine.getUpgrade(0);
        // Skill 0 sits in slot 0, fired with KEY_NUM1. Unlearnt, it does nothing even with 100 mp,
        // and learnt but one mp short it also does nothing. With its cost plus 5 the hero enters
        // action 5 and keeps exactly 5 mp.
        GameEngine.setSlot(0, skill);
        game.player.mp = 100;
        game.keyPressed(Canvas.KEY_NUM1, 0);
        game.player.update();
        assertEquals(0, game.player.action);
        skill.level = 1;
        game.player.mp = skill.definition.manaCost - 1;
        game.keyPressed(Canvas.KEY_NUM1, 0);
        game.player.update();
        assertEquals(0, game.player.action);
        game.player.mp = skill.definition.manaCost + 5;
        game.keyPressed(Canvas.KEY_NUM1, 0);
        game.player.update();
        assertEquals(5, game.player.action);
        assertEquals(5, game.player.mp);
    }

    @Test
    public void anAurasHotKeyStrikesNothing() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        Entity monster = Phone.monster(game, 0, 125, 200);
        int hp = monster.hp;
        // Skill 6 of this class is an aura: six act steps after its hot key leave the monster's hp
        // and the hero's 100 mp as they were.
        GameEngine.getUpgrade(6).level = 1;
        GameEngine.setSlot(0, GameEngine.getUpgrade(6));
        game.player.mp = 100;
        game.keyPressed(Canvas.KEY_NUM1, 0);
        for (int i = 0; i < 6; i++) {
            game.player.act();
        }
        assertEquals(hp, monster.hp);
        assertEquals(100, game.player.mp);
    }

    @Test
    public void theMagesSkillInPlace6OnAHotKeyIsNotTheSwordsmansAura() throws Exception {
        Phone.start();
        // newHero(1) makes the other class. Its skill 6 on a hot key must leave critical and
        // evasion chances unchanged after recalculateAll.
        GameEngine.newHero(1);
        Army army = GameEngine.getPlayer().army;
        long chance = army.criticalChance;
        long evasion = army.evasionChance;
        GameEngine.getUpgrade(6).level = 1;
        GameEngine.setSlot(0, GameEngine.getUpgrade(6));
        GameEngine.recalculateAll();
        assertEquals(chance, army.criticalChance);
        assertEquals(evasion, army.evasionChance);
    }

    @Test
    public void theSwordsmansHealingAuraBlowAuraAndParryDoWhatTheirTextsSay() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        Hero hero = game.player;
        // 玄天罡气 (level 1: 20%) on a hot key heals 20% of the max hit points every 5 s.
        GameEngine.getUpgrade(7).level = 1;
        GameEngine.setSlot(0, GameEngine.getUpgrade(7));
        hero.hp = hero.maxHp / 2;
        long start = game.time;
        // Up to 200 updates wait for the first heal. It must add exactly maxHp / 5 and arrive no
        // sooner than 5000 ms of game time.
        for (int i = 0; i < 200 && hero.hp == hero.maxHp / 2; i++) {
            game.update();
        }
        assertEquals(hero.maxHp / 2 + hero.maxHp / 5, hero.hp);
        assertTrue(game.time - start >= 5000);
        // 战斗信仰 (20%) on a hot key: some blows deal 20% more, the others the plain damage.
        GameEngine.getUpgrade(8).level = 1;
        GameEngine.setSlot(1, GameEngine.getUpgrade(8));
        // Critical chance 0 leaves the aura as the only thing that changes a blow. Plain damage is
        // attackRating * 100 / 1000000: an attackRating of 500000 gives 50, and a boosted blow
        // gives 60.
        hero.army.criticalChance = 0;
        long plain = hero.army.attackRating * 100 / 1000000;
        int more = 0;
        for (int i = 0; i < 100; i++) {
            long damage = hero.computeDamage((short) 100);
            assertTrue(damage == plain || damage == plain * 120 / 100);
            more += damage == plain ? 0 : 1;
        }
        // Of 100 blows at least one, and fewer than half, must be boosted.
        assertTrue(more > 0 && more < 50);
        // 招架反击 (20%): a blow of 100 hurts its attacker by 20.
        GameEngine.getUpgrade(5).level = 1;
        Entity monster = Phone.monster(game, 0, 125, 200);
        monster.hp = 1000;
        // Damage is set to 100 above the hero's defence so the hero loses exactly 100. The parry
        // returns 20 of it, taking the monster from 1000 to 980.
        monster.damage = 100 + hero.defense;
        int hp = hero.hp;
        monster.setDirection(2);
        monster.setAction(2);
        monster.castSpell(3);
        assertEquals(hp - 100, hero.hp);
        assertEquals(980, monster.hp);
    }

    @Test
    public void theMagesSoulBurnRaisesItsSkillsAndItsShieldTakesOffDamageForMagic() throws Exception {
        Game game = Phone.emptyStage(1, 100, 200);
        Hero hero = game.player;
        hero.army.criticalChance = 0;
        // 燃魂 (level 1: 20%) makes 闪电链's 20% of the attack 24%.
        GameEngine.getUpgrade(2).level = 1;
        // Skill 6 of this class is the attack of the comment above. With skill 2 at level 1, a
        // defenceless monster loses attackRating * 24 / 1000000, so an attackRating of 1000000
        // costs it 24.
        GameEngine.getUpgrade(6).level = 1;
        GameEngine.setSlot(0, GameEngine.getUpgrade(6));
        Entity monster = Phone.monster(game, 0, 125, 200);
        monster.hp = 100000;
        monster.defense = 0;
        hero.mp = 100;
        game.keyPressed(Canvas.KEY_NUM1, 0);
        for (int i = 0; i < 4; i++) {
            hero.act();
        }
        assertEquals(100000 - hero.army.attackRating * 24 / 1000000, monster.hp);
        // 魔法盾 (level 1): raised for 50 magic, it takes 10% off a blow, paying 20% of that.
        GameEngine.getUpgrade(7).level = 1;
        GameEngine.setSlot(1, GameEngine.getUpgrade(7));
        hero.setAction(0);
        hero.mp = 100;
        // Raising the shield with KEY_NUM2 costs 50 mp and leaves the hero in action 0, not in a
        // casting action.
        game.keyPressed(Canvas.KEY_NUM2, 0);
        hero.update();
        assertEquals(0, hero.action);
        assertEquals(50, hero.mp);
        monster.damage = 100 + hero.defense;
        monster.setDirection(2);
        hero.hp = 1000;
        monster.setAction(2);
        monster.castSpell(3);
        // A blow of 100 loses 10 to the shield, so hp goes from 1000 to 910, and 20% of those 10
        // costs 2 mp, from 50 to 48.
        assertEquals(910, hero.hp);
        assertEquals(48, hero.mp);
        // The magic cannot pay: the shield falls and the blow hurts in full.
        hero.mp = 1;
        monster.setAction(2);
        monster.castSpell(3);
        assertEquals(810, hero.hp);
        assertFalse(hero.shielded);
    }

    @Test
    public void aBlowNeverPushesTheHeroOffTheMap() throws Exception {
        // The hero starts 2 from the left edge, and the monster at 30 strikes him from the right;
        // the push is cut off at 0 rather than going past it.
        Game game = Phone.emptyStage(0, 2, 200);
        Entity monster = Phone.monster(game, 0, 30, 200);
        monster.setDirection(2);
        monster.setAction(2);
        monster.castSpell(3);
        assertTrue(game.player.hp < game.player.maxHp);
        assertEquals(0, game.player.getX());
    }

    @Test
    public void aFallenHeroLosesTheStageAndStandsInTheNextOne() throws Exception {
        Game game = Phone.emptyStage(0, 100, 200);
        WorldMenuScreen menu = new WorldMenuScreen();
        GameEngine.open(menu);
        GameEngine.open(game);
        game.player.hp = 1;
        // The hero is left with 1 hp and then receives an Attack from a monster at 300. Up to 40
        // updates let the loss play out and return to the menu.
        game.player.receive(new Attack(Phone.monster(game, 0, 300, 200), 100, 200, 0, 10, 10, 10, 50, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        for (int i = 0; i < 40 && GameEngine.getScreen() == game; i++) {
            game.update();
        }
        assertFalse(game.player.alive);
        assertSame(menu, GameEngine.getScreen());
        // A loss records no win for stage 0, and a new Game(0) again builds a living hero at full
        // hp.
        assertEquals(0, GameEngine.getSaveData().getWin(0));
        Game next = new Game(0);
        assertTrue(next.player.alive);
        assertEquals(next.player.maxHp, next.player.hp);
        GameEngine.close();
    }
}
