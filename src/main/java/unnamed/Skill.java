package unnamed;

/**
 * One of the hero's ten skills, at a level from 0 (not learnt). id is its SkillDefinition id,
 * class * 10 + its place (0 to 9) in the class's skills, and definition that entry. An empty hot
 * key holds a skill with id -1.
 */
public final class Skill {
    public int id;
    public int level;
    public SkillDefinition definition;
    /** What an item text names to raise the class's skills: 夜释天技能等级 or 璎羽落技能等级. */
    private String levelName;

    public Skill(int type, int id) {
        this.id = id < 0 ? -1 : type * 10 + id;
        this.levelName = (type == 0 ? "\u591c\u91ca\u5929" : "\u748e\u7fbd\u843d") + "\u6280\u80fd\u7b49\u7ea7";
        if (id >= 0) {
            this.definition = GameData.skills[this.id];
        }
    }

    /**
     * The number that fills |j in the skill's texts: 20 * level / (j + 1), so a level 1 skill
     * deals 20% and its second number is 10. A learnt skill counts the levels that worn items'
     * texts add to its class's skills.
     */
    public final short getValue(int j) {
        int counted = level;
        for (int i = 0; i < 5 && level > 0; i++) {
            counted += GameEngine.getScene(i).getPropertySum(levelName);
        }
        return (short) (20 * counted / (j + 1));
    }

    /**
     * Spends one of army's stamina on a level: up to 10, from the hero level requiredLevel on, and
     * for a linked skill once the skill before it in the chain (previousSkillId) is at
     * previousSkillLevel.
     */
    public final boolean raise(Army army) {
        int prior = definition.previousSkillId < 0 ? -1 : definition.previousSkillId % 10;
        if (army.stamina < 1 || level >= 10 || army.level < definition.requiredLevel
                || prior >= 0 && GameEngine.getUpgrade(prior).level < definition.previousSkillLevel) {
            return false;
        }
        army.stamina--;
        level++;
        return true;
    }

    public final void reset() {
        level = 0;
    }
}
