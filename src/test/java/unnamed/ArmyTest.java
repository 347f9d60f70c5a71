/*
 * Checks Army's point spending and its reset, the attack that a worn weapon and skill 3 add, and
 * the two prerequisites for raising a skill. Each test starts from Phone.start and a new class-0
 * hero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArmyTest {
    @Test
    public void pointsAreSpentOnlyWhileTheyLastAndResetRebuildsThem() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Army army = GameEngine.getPlayer().army;
        // A fresh hero has no points, so any allocation is refused.
        assertFalse(army.allocatePoints(0, 1));
        army.levelUp();
        army.levelUp();
        army.addBonus(2);
        assertTrue(army.allocatePoints(1, 6));
        assertFalse(army.allocatePoints(1, 1));
        // Skill 3 is given a level so the test can see that resetPoints also clears learnt skills:
        // it expects 6 points back, 4 stamina, an empty bonus slot 1 and skill 3 at 0.
        GameEngine.getUpgrade(3).level = 4;
        army.resetPoints();
        assertEquals(6, army.points);
        assertEquals(4, army.stamina);
        assertEquals(0, army.getBonusSlot(1));
        assertEquals(0, GameEngine.getUpgrade(3).level);
    }

    @Test
    public void aWornWeaponAndTheSwordsmansSkill3RaiseTheAttack() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Army army = GameEngine.getPlayer().army;
        long bare = army.attackRating;
        Scene sword = new Scene(3);
        GameEngine.getBag().addElement(sword);
        GameEngine.toggleEquipped(sword);
        // Catalog id 3 is a tier 1 weapon: level 2, so 4 attack points.
        assertEquals(bare + 40000, army.attackRating);
        GameEngine.getUpgrade(3).level = 1;
        // The skill level only reaches attackRating once recalculateAll runs.
        GameEngine.recalculateAll();
        // Skill 3 at level 1 adds 20% of the weapon's 40000.
        assertEquals(bare + 40000 + 8000, army.attackRating);
    }

    @Test
    public void aSkillIsRaisedFromItsHeroLevelAndAfterTheSkillBeforeIt() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Army army = GameEngine.getPlayer().army;
        army.stamina = 10;
        // Skill 1 needs hero level 5 and skill 0 at level 5.
        assertFalse(GameEngine.getUpgrade(1).raise(army));
        // Four level-ups bring the hero from 1 to 5, which meets the level rule; skill 0 is still
        // unlearnt, so raising skill 1 is refused until skill 0 is set to 5.
        for (int i = 0; i < 4; i++) {
            army.levelUp();
        }
        assertFalse(GameEngine.getUpgrade(1).raise(army));
        GameEngine.getUpgrade(0).level = 5;
        assertTrue(GameEngine.getUpgrade(1).raise(army));
    }
}
