package unnamed;

/**
 * A fighting character. A monster is built from its UnitType id, whose numbers are those of a
 * level 50 monster, the top level of the last stage: its hp, defense and attack are that share
 * of them at its level, and each blow deals the attack plus the average roll of dieCount dice of
 * dieSides sides. It waits getIdleTime before its first move, getAttackTime after an attack and
 * getRecoverTime after a hit, in milliseconds of game time.
 */
public class Entity extends Character {
    public int typeId;
    public int level;
    public long damage;
    public int speed;
    /** Where the entity puts what it casts. */
    public EffectLayer container;
    /** A locked entity keeps playing its action but no longer acts. */
    public boolean locked;
    private long nextTime;

    protected Entity(Game world, Animation animation, int team) {
        super(world, animation);
        this.team = team;
        if (world != null) {
            this.container = world.container;
            this.nextTime = world.time + getIdleTime();
        }
    }

    public Entity(Game world, int typeId, int team, int level) {
        this(world, Resources.loadAnimation("unit" + typeId + ".xma"), team);
        this.typeId = typeId;
        setLevel(level);
        this.speed = GameData.unitTypes[typeId].speed / 20;
    }

    /**
     * Gives the monster level's hp, defense and damage.
     */
    public final void setLevel(int level) {
        UnitType type = GameData.unitTypes[typeId];
        this.level = level;
        this.maxHp = type.hp * level / 50;
        this.hp = maxHp;
        this.defense = type.defense * level / 50;
        this.damage = type.attack * level / 50 + type.dieCount * (type.dieSides + 1) / 2;
    }

    public long getIdleTime() {
        return 1000L;
    }

    public long getAttackTime() {
        return 800L;
    }

    public long getRecoverTime() {
        return 400L;
    }

    /**
     * Ready to choose a new move: alive, not stunned, standing or walking, no story playing on
     * the map (mode 0), and its wait is over.
     */
    public final boolean isReady() {
        return hp > 0 && stunTime <= 0 && action <= 1 && world.mode == 0 && world.time >= nextTime;
    }

    /**
     * One tick: the next frame (handing each new frame to castSpell), the end of an action, and
     * then, unless locked, the entity's own update, before which a monster ready to move turns to
     * the hero.
     */
    public final void act() {
        int before = frame;
        // Standing and walking loop; every other action plays once.
        setPlayMode(action <= 1 ? PLAY_LOOP : PLAY_ONCE);
        stepFrame();
        if (frame != before) {
            castSpell(frame);
        }
        if (stunTime > 0) {
            stunTime--;
        }
        if (action >= 2 && isActionFinished()) {
            if (hp <= 0) {
                setAlive(false);
                return;
            }
            nextTime = world.time + (action == 3 || action == 4 ? getRecoverTime() : getAttackTime());
            setAction(0);
        }
        if (!locked) {
            if (team != 0 && isReady()) {
                setDirection(world.player.getX() < getX() ? 2 : 0);
            }
            update();
        }
    }

    /**
     * A monster walks to the hero and attacks when within 40 px across and 8 px deep. 夜释风
     * (unit 47) casts its wave, action 5, one time in three.
     */
    public void update() {
        if (!isReady()) {
            return;
        }
        Hero hero = world.player;
        int dx = hero.getX() - getX();
        int dy = hero.getY() - getY();
        if (Math.abs(dx) <= 40 && Math.abs(dy) <= 8) {
            setAction(typeId == 47 && TextUtil.random(3) == 0 ? 5 : 2);
        } else {
            if (action != 1) {
                setAction(1);
            }
            moveBy(Math.abs(dx) > 40 ? (dx < 0 ? -speed : speed) : 0, dy == 0 ? 0 : (dy < 0 ? -1 : 1) * TextUtil.min(Math.abs(dy), speed));
        }
    }

    /**
     * Frame 3 of an attack lands it: the jiangshi (unit 9) throws a fireball from 20 px up, low
     * enough to reach a hero on the ground in its first steps, 夜释风 (unit 47)
     * sends a blade, or in action 5 its wave around the hero, and every other monster strikes.
     */
    public void castSpell(int frame) {
        if (frame != 3 || action != 2 && action != 5) {
            return;
        }
        int ahead = direction == 2 ? -24 : 24;
        if (typeId == 9) {
            JiangshiFireball fireball = new JiangshiFireball(this, getX() + ahead, getY(), altitude + 20, direction, 6, 3, damage);
            fireball.activate();
            container.add(fireball);
        } else if (typeId == 47 && action == 5) {
            container.add(new JnEffect(this, world.player.getX(), world.player.getY(), 0, damage));
        } else if (typeId == 47) {
            container.add(new BladeEffect(this, getX() + ahead, getY(), 30, direction, damage));
        } else if (world.player.receive(new Attack(this, getX() + ahead, getY(), altitude, 24, 8, 40, damage, 0L, 0L, 0L, 0, 0, 4, 0, 0, 0))) {
            world.player.setReaction(0);
        }
    }
}
