package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The player's character. Its numbers come from its Army, kept in ten-thousandths there: hit
 * points from hpLimit, magic from mpLimit, attack from attackRating and defence from
 * defenseRating. The arrow keys walk, fire attacks and keys 1 to 4 cast the attack skills on the
 * hot keys (those with hasDirectEffect) or raise 魔法盾 (17); an aura (稳固, 玄天罡气, 战斗信仰)
 * works while it is learnt and on a hot key, and a passive skill once learnt.
 */
public final class Hero extends Entity {
    private static final Record NO_SET = new Record();
    public Army army;
    /** The item set worn whole, or a set with id -1. */
    public Record group = NO_SET;
    public int mp;
    public int maxMp;
    private int command = -1;
    private Skill casting;
    /** Whether 魔法盾 is raised; it falls when the hero leaves the map. */
    public boolean shielded;
    /** Game time of 玄天罡气's next healing. */
    private long nextHeal;

    static {
        NO_SET.id = -1;
    }

    public Hero(Army army) {
        super(null, Resources.loadAnimation(StatueRoom.SPRITE_PATHS[army.type]), 0);
        this.army = army;
        refresh();
        hp = maxHp;
        mp = maxMp;
    }

    /**
     * Takes the hero's numbers from the army and its worn set again, keeping hit points and magic
     * in range.
     */
    public final void refresh() {
        int set = GameEngine.getStatSource();
        group = set < 0 ? NO_SET : GameData.itemSets[set];
        maxHp = (int) (army.hpLimit / 10000);
        maxMp = (int) (army.mpLimit / 10000);
        defense = (int) (army.defenseRating / 10000);
        speed = 4;
        hp = TextUtil.min(hp, maxHp);
        mp = TextUtil.min(mp, maxMp);
    }

    /**
     * Places the hero on a map, standing and at full strength, even after a fall.
     */
    public final void enter(Game world, int x, int y) {
        this.world = world;
        setAlive(true);
        this.container = world.container;
        setPosition(x, y);
        setAction(0);
        hp = maxHp;
        mp = maxMp;
        locked = false;
        shielded = false;
        nextHeal = world.time + 5000;
    }

    /**
     * A key press: fire or a hot key, acted on at the hero's next update.
     */
    public final void command(int keyCode, int action) {
        command = action == Canvas.FIRE ? 4 : keyCode - Canvas.KEY_NUM1;
    }

    public final void update() {
        // 玄天罡气: every 5 s the hero regains |0% of its max hit points.
        if (world.time >= nextHeal) {
            nextHeal = world.time + 5000;
            hp = hp <= 0 ? hp : TextUtil.min(maxHp, hp + maxHp * GameEngine.getHotKeyValue(7, 0) / 100);
        }
        if (hp <= 0 || stunTime > 0 || action > 1 || world.mode != 0) {
            command = -1;
            return;
        }
        if (command == 4) {
            setAction(2);
        } else if (command >= 0 && command < 4) {
            Skill skill = GameEngine.getSlot(command);
            boolean shield = skill.id == 17 && !shielded;
            if (skill.id >= 0 && skill.level > 0 && (skill.definition.hasDirectEffect || shield) && mp >= skill.definition.manaCost) {
                mp -= skill.definition.manaCost;
                if (shield) {
                    shielded = true;
                } else {
                    casting = skill;
                    setAction(5);
                }
            }
        }
        command = -1;
        if (action <= 1) {
            int dx = GameEngine.held(Canvas.LEFT) ? -speed : GameEngine.held(Canvas.RIGHT) ? speed : 0;
            int dy = GameEngine.held(Canvas.UP) ? -speed : GameEngine.held(Canvas.DOWN) ? speed : 0;
            if (dx != 0 || dy != 0) {
                walk(dx, dy);
            } else if (action == 1) {
                setAction(0);
            }
        }
    }

    /**
     * Steps by dx, dy within the map, facing the way it walks.
     */
    public final void walk(int dx, int dy) {
        if (dx != 0) {
            setDirection(dx < 0 ? 2 : 0);
        }
        int nx = Math.max(0, Math.min(world.layer.width - 1, getX() + dx));
        int ny = Math.max(Game.GROUND, Math.min(world.layer.height - 1, getY() + dy));
        setPosition(nx, ny);
        if (action == 0) {
            setAction(1);
        }
    }

    /**
     * An attack of the hero's at x, y, z with the given reach, damages and numbers.
     */
    public final Attack createAttack(int x, int y, int z, int width, int height, int depth, long damage, long damage2, long damage3,
            int param1, int param2, int knockback, int param4) {
        return new Attack(this, x, y, z, width, height, depth, damage, damage2, damage3, 0L, param1, param2, knockback, param4, 0, 0);
    }

    /**
     * percent of the hero's attack, at least 1. With chance criticalChance / 10000 it is a critical
     * hit, criticalDamage / 10000 times as much, and with chance 20% 战斗信仰 on a hot key adds |0%.
     */
    public final long computeDamage(short percent) {
        long damage = army.attackRating * percent / 1000000;
        if (TextUtil.random(10000) < army.criticalChance) {
            damage = damage * army.criticalDamage / 10000;
        }
        if (TextUtil.random(5) == 0) {
            damage = damage * (100 + GameEngine.getHotKeyValue(8, 0)) / 100;
        }
        return damage < 1 ? 1 : damage;
    }

    /**
     * The percent of the attack skill deals: its value 0, and for the mage |0% more from 燃魂
     * (place 2).
     */
    public final short getSkillPercent(Skill skill) {
        return (short) (skill.getValue(0) * (100 + (army.type == 1 ? GameEngine.getUpgrade(2).getValue(0) : 0)) / 100);
    }

    /**
     * A blow's damage reaching the hero: 魔法盾, while raised, takes |1% off it and the magic pays
     * |0% of the part taken off, or the shield falls when the magic cannot pay; then the
     * swordsman's 招架反击 (place 5) hurts a living attacker by |0% of what is left. Returns what is
     * left.
     */
    public final int guard(Attack attack, int damage) {
        Skill shield = GameEngine.getUpgrade(7);
        int off = shielded ? damage * shield.getValue(1) / 100 : 0;
        int cost = off * shield.getValue(0) / 100;
        shielded = shielded && mp >= cost;
        if (shielded) {
            mp -= cost;
            damage -= off;
        }
        int back = army.type == 0 ? damage * GameEngine.getUpgrade(5).getValue(0) / 100 : 0;
        if (back > 0 && attack.who instanceof Character && ((Character) attack.who).hp > 0) {
            ((Character) attack.who).lose(back);
        }
        return damage;
    }

    /**
     * Frame 3 lands the blow: the attack hits every monster on the map in front of it; a skill hits them
     * with its value 0 as the percent of the attack, except the mage's skill 5, which drops a
     * BombEffect ahead of the hero.
     */
    public final void castSpell(int frame) {
        if (frame != 3 || action != 2 && action != 5) {
            return;
        }
        int ahead = direction == 2 ? -30 : 30;
        if (action == 5 && casting.id == 15) {
            world.layer.add(new BombEffect(this, getX() + ahead * 2, getY(), direction));
            return;
        }
        short percent = action == 2 ? 100 : getSkillPercent(casting);
        int reach = action == 2 ? 30 : 60;
        Attack attack = createAttack(getX() + ahead, getY(), altitude, reach, 10, 40, computeDamage(percent), 0L, 0L, 0, 0, 6, 0);
        for (int i = 0; i < world.container.size(); i++) {
            if (world.container.get(i) instanceof Character && ((Character) world.container.get(i)).receive(attack)) {
                ((Character) world.container.get(i)).setReaction(0);
            }
        }
    }
}
