/*
 * Checks items: paying to identify them, gems that need no appraisal, and wearing and removing
 * pieces in the warehouse. It also checks the stat changes that properties, unique texts and whole
 * sets make, and the text an item shows before and after identification.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ItemTest {
    @Test
    public void theAppraiserIdentifiesForItsCostAndRefusesWhenCoinsAreShort() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Scene item = new Scene(20);
        GameEngine.getBag().addElement(item);
        AppraiserScreen appraiser = new AppraiserScreen();
        int cost = item.getIdentifyCost();
        // One coin short: FIRE on the appraiser changes neither the item nor the purse. With the
        // cost plus 5, the item is identified and exactly 5 coins remain.
        GameEngine.getSaveData().coins = cost - 1;
        appraiser.keyPressed(0, Canvas.FIRE);
        assertFalse(item.identified);
        assertEquals(cost - 1, GameEngine.getSaveData().coins);
        GameEngine.getSaveData().coins = cost + 5;
        appraiser.keyPressed(0, Canvas.FIRE);
        assertTrue(item.identified);
        assertEquals(5, GameEngine.getSaveData().coins);
    }

    @Test
    public void aGemNeedsNoAppraisal() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        GameEngine.getSaveData().coins = 1000;
        Scene gem = new Scene(186);
        // Catalog id 186 is a gem: identify returns false and takes none of the 1000 coins.
        assertFalse(gem.identify(GameEngine.getSaveData()));
        assertEquals(1000, GameEngine.getSaveData().coins);
    }

    @Test
    public void wearingAnIdentifiedDefenceHelmetInTheWarehouseRaisesTheDefenceAloneAndTakingItOffLowersIt() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Army army = GameEngine.getPlayer().army;
        long[] bare = {army.defenseRating, army.attackRating, army.hpLimit, army.mpLimit, army.criticalChance,
                army.evasionChance, army.criticalDamage};
        // Catalog id 93: grade 1, slot 1 (head), tier 31, so level 2 and 20000 defence; its one
        // property, 永久强化100%防御, doubles that.
        Scene helmet = new Scene(93);
        helmet.identified = true;
        // All four properties are cleared and property 0 is set to spellId 48 with value 100, so
        // the helmet carries exactly the one property named above.
        for (int i = 0; i < 4; i++) {
            helmet.getProperty(i).spellId = -1;
        }
        helmet.getProperty(0).spellId = 48;
        helmet.getProperty(0).value = 100;
        GameEngine.getBag().addElement(helmet);
        WarehouseScreen warehouse = new WarehouseScreen();
        warehouse.keyPressed(0, Canvas.FIRE);
        assertTrue(GameEngine.isEquipped(helmet));
        long[] worn = {army.defenseRating, army.attackRating, army.hpLimit, army.mpLimit, army.criticalChance,
                army.evasionChance, army.criticalDamage};
        // Only defence may change, by the base 20000 doubled to 40000; the other six stats must
        // equal their bare values.
        bare[0] += 40000;
        assertArrayEquals(bare, worn);
        // A second FIRE on the same cell takes the helmet off, and defence returns to its bare
        // value.
        warehouse.keyPressed(0, Canvas.FIRE);
        assertFalse(GameEngine.isEquipped(helmet));
        assertEquals(bare[0] - 40000, army.defenseRating);
    }

    @Test
    public void theUniqueWeaponsTextRaisesCriticalChanceAndTheWeaponsAttack() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Army army = GameEngine.getPlayer().army;
        // 增加暴击机率6%;增加武器基础伤害55%;附加吸血效果2%, on a level 1 weapon (20000 attack).
        Scene weapon = new Scene(150);
        weapon.identified = true;
        long chance = army.criticalChance;
        long attack = army.attackRating;
        GameEngine.toggleEquipped(weapon);
        // 600 is 6% at 100 per percent, and 31000 is the weapon's 20000 plus 55% of it (11000).
        assertEquals(chance + 600, army.criticalChance);
        assertEquals(attack + 31000, army.attackRating);
    }

    @Test
    public void aWholeSetAddsItsBonusTextAndEachPieceItsOwn() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Army army = GameEngine.getPlayer().army;
        long hp = army.hpLimit;
        // Ids 178 to 181 make up set 4; once all are worn, getStatSource reports 4, the set
        // UnitStats loads its bonus from.
        for (int id = 178; id <= 181; id++) {
            Scene piece = new Scene(id);
            piece.identified = true;
            GameEngine.toggleEquipped(piece);
        }
        // Both bonuses add to the bare hit points, so the limit becomes 100 + 20 + 50 = 170% of
        // it.
        assertEquals(4, GameEngine.getStatSource());
        // Set 4's bonus 增加生命值20% and piece 179's 增加50%生命值.
        assertEquals(hp * 170 / 100, army.hpLimit);
    }

    @Test
    public void anItemShowsItsPropertysRangeUntilItIsIdentifiedAndThenItsValue() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        Scene helmet = new Scene(93);
        helmet.getProperty(0).spellId = 48;
        helmet.getProperty(0).value = 100;
        // Until identification the property shows its range, hiding the rolled value.
        assertEquals("永久强化80-120%防御", helmet.getProperty(0).getText());
        helmet.identified = true;
        assertEquals("永久强化100%防御", helmet.getProperty(0).getText());
    }

    @Test
    public void aSetPieceShowsItsSetsBonusText() throws Exception {
        Phone.start();
        GameEngine.newHero(0);
        // Catalog id 170 carries ItemData 92, of set 2, whose bonus is ItemData 110.
        UnitInfoPanel panel = new UnitInfoPanel(new Scene(170), 0, 0, 8, 130);
        // The panel's lines are private and read by reflection. Rejoined with newlines, they must
        // equal set bonus 110's description with each ';' turned into a line break.
        Field field = UnitInfoPanel.class.getDeclaredField("subSkillNames");
        field.setAccessible(true);
        String[] lines = (String[]) field.get(panel);
        assertEquals(GameData.propertyTypes[110].description.replace(';', '\n'), join(lines));
    }

    /**
     * Rejoins the lines with '\n'; lines[0] is read without a check, so at least one line is
     * needed.
     */
    private static String join(String[] lines) {
        StringBuffer text = new StringBuffer(lines[0]);
        for (int i = 1; i < lines.length; i++) {
            text.append('\n').append(lines[i]);
        }
        return text.toString();
    }
}
