package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The player's character. Its numbers come from its Army, kept in ten-thousandths there: hit
 * points from hpLimit, magic from mpLimit, attack from spLimit and defence from rangeLimit. The
 * arrow keys walk, fire attacks and keys 1 to 4 cast the skills on the hot keys.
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
        group = set < 0 ? NO_SET : GameData.tileSets[set];
        maxHp = (int) (army.hpLimit / 10000);
        maxMp = (int) (army.mpLimit / 10000);
        defense = (int) (army.rangeLimit / 10000);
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
    }

    /**
     * A key press: fire or a hot key, acted on at the hero's next update.
     */
    public final void command(int keyCode, int action) {
        command = action == Canvas.FIRE ? 4 : keyCode - Canvas.KEY_NUM1;
    }

    public final void update() {
        if (hp <= 0 || stunTime > 0 || action > 1 || world.mode != 0) {
            command = -1;
            return;
        }
        if (command == 4) {
            setAction(2);
        } else if (command >= 0 && command < 4) {
            Skill skill = GameEngine.getSlot(command);
            if (skill.id >= 0 && skill.level > 0 && skill.definition.isActive && mp >= skill.definition.manaCost) {
                mp -= skill.definition.manaCost;
                casting = skill;
                setAction(5);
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
     * percent of the hero's attack, at least 1. With chance moveLimit / 10000 it is a critical
     * hit, speedLimit / 10000 times as much.
     */
    public final long computeDamage(short percent) {
        long damage = army.spLimit * percent / 1000000;
        if (TextUtil.random(10000) < army.moveLimit) {
            damage = damage * army.speedLimit / 10000;
        }
        return damage < 1 ? 1 : damage;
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
        if (action == 5 && army.type == 1 && casting.id == 5) {
            world.layer.add(new BombEffect(this, getX() + ahead * 2, getY(), direction));
            return;
        }
        short percent = action == 2 ? 100 : casting.getValue(0);
        int reach = action == 2 ? 30 : 60;
        Attack attack = createAttack(getX() + ahead, getY(), altitude, reach, 10, 40, computeDamage(percent), 0L, 0L, 0, 0, 6, 0);
        for (int i = 0; i < world.container.size(); i++) {
            if (world.container.get(i) instanceof Character && ((Character) world.container.get(i)).receive(attack)) {
                ((Character) world.container.get(i)).setReaction(0);
            }
        }
    }
}
