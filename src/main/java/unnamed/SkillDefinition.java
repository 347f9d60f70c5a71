/*
 * Fills one mutable record with the fixed data of a skill, chosen by an id from 0 to 19. Ids form
 * six chains of three, each entry linked through previousSkillId to the one before it: 0-1-2,
 * 3-4-5, 6-7-8, 10-11-12, 13-14-15 and 16-17-18. Ids 9 and 19 stand apart from these chains. Every
 * entry in a chain shares its category string with the rest of that chain, and 9 and 19 share one
 * of their own.
 */
package unnamed;

public final class SkillDefinition {

    
    /**
     * Escaped text that loadSkill sets for each id 0 to 19 and leaves untouched for any other id.
     */
    public String name;

  
    /**
     * Contains the literal marker |0%, plus |1% in ids 6 and 17. loadSkill stores these markers
     * unchanged, and nothing in this class replaces them.
     */
    public String description;
    
    /**
     * A second text per id with the same markers as description, with |1% again appearing only in
     * ids 6 and 17.
     */
    public String upgradeText;

   
    /**
     * requiredLevel is 1, 5 or 10 along a chain, and 20 for the two standalone skills 9 and 19.
     */
    public byte requiredLevel;

    
    /**
     * Zero on ids 3 to 8, 12 and 13. The others range from 15 (id 10) to 80 (ids 9 and 19), all
     * well inside byte range.
     */
    public byte manaCost;

   
    /**
     * Zero on ids 0 to 9 and 12. Otherwise it is 1 (id 13), 5 (id 10), 10 (ids 11, 14, 16, 18, 19)
     * or 15 (ids 15 and 17).
     */
    public byte castRange;

    
    /**
     * Seven distinct literals occur across the twenty ids.
     */
    public String category;

    
    /**
     * False for ids 3, 4, 5, 12 and 13, and true for the other fifteen.
     */
    public boolean isActive;

   
    /**
     * True for ids 0, 1, 2, 9, 10, 11, 14, 15, 16, 18 and 19, and false for the other nine.
     */
    public boolean hasDirectEffect;

   
    /**
     * Id this entry links back to, or -1 when it has none. Every non-negative value is exactly the
     * id one below, for example 15 points to 14 and 14 points to 13.
     */
    public byte previousSkillId;

   
    /**
     * previousSkillLevel is 0 on chain starts and standalone skills, and 5 on every linked entry.
     */
    public byte previousSkillLevel;

    
    /**
     * Each case assigns all eleven fields, so no value carries over from the previous id and one
     * instance can be reused. An id outside 0 to 19 matches no case and leaves every field as it
     * was. On a fresh instance that means null strings, zero bytes and false flags. For example,
     * loadSkill(11) followed by loadSkill(99) keeps id 11's data.
     */
    public final void loadSkill(int id) {
        switch (id) {
            // Chain starts are ids 0, 3, 6, 10, 13 and 16, and each pairs requiredLevel 1 with
            // previousSkillId -1. Id 0's cost of 25 rises to 30 and then 55 along its chain.
            case 0:
                this.name = "\u5341\u5b57\u65a9";
                this.description = "\u57fa\u7840\u6280\u80fd\uff0c\u6325\u51fa\u5341\u5b57\u65a9\uff0c\u5bf9\u654c\u4eba\u9020\u6210|0%\u4f24\u5bb3\uff0c\u5e76\u51fb\u66552\u79d2\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 1;
                this.manaCost = 25;
                this.castRange = 0;
                this.category = "\u653b\u51fb";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = -1;
                this.previousSkillLevel = 0;
                break;
            case 1:
                this.name = "\u6bb5\u6708\u51b2\u51fb";
                this.description = "\u4ee5\u6781\u5feb\u7684\u901f\u5ea6\u4e0d\u987e\u4e00\u5207\u7684\u51b2\u5411\u76ee\u6807\u9020\u6210100%\u7684\u4f24\u5bb3\u4e0e\u4e00\u6b21|0%\u7684\u51b2\u51fb\u4f24\u5bb3";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 5;
                this.manaCost = 30;
                this.castRange = 0;
                this.category = "\u653b\u51fb";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = 0;
                this.previousSkillLevel = 5;
                break;
            case 2:
                this.name = "\u6c14\u5251\u98ce\u66b4";
                this.description = "\u5411\u524d\u65b9\u65bd\u653e\u51fa\u5251\u6c14\uff0c\u5bf9\u4e00\u7ebf\u654c\u4eba\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 10;
                this.manaCost = 55;
                this.castRange = 0;
                this.category = "\u653b\u51fb";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = 1;
                this.previousSkillLevel = 5;
                break;
            // Ids 3 to 5 form the only chain where every entry has isActive false and manaCost 0.
            case 3:
                this.name = "\u72c2\u91ce";
                this.description = "\u88ab\u52a8\u6280\u80fd\uff0c\u6c38\u4e45\u63d0\u5347\u653b\u51fb\u529b|0%\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u63d0\u5347\u653b\u51fb\u529b|0%\u3002";
                this.requiredLevel = 1;
                this.manaCost = 0;
                this.castRange = 0;
                this.category = "\u9632\u5fa1";
                this.isActive = false;
                this.hasDirectEffect = false;
                this.previousSkillId = -1;
                this.previousSkillLevel = 0;
                break;
            case 4:
                this.name = "\u91d1\u4e1d\u575a\u7532";
                this.description = "\u88ab\u52a8\u6280\u80fd\uff0c\u6c38\u4e45\u63d0\u5347\u9632\u5fa1\u529b|0%\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u63d0\u5347\u9632\u5fa1\u529b|0%\u3002";
                this.requiredLevel = 5;
                this.manaCost = 0;
                this.castRange = 0;
                this.category = "\u9632\u5fa1";
                this.isActive = false;
                this.hasDirectEffect = false;
                this.previousSkillId = 3;
                this.previousSkillLevel = 5;
                break;
            case 5:
                this.name = "\u62db\u67b6\u53cd\u51fb";
                this.description = "\u88ab\u52a8\u6280\u80fd\uff0c\u88ab\u654c\u4eba\u653b\u51fb\u540e\uff0c\u5c06|0%\u7684\u4f24\u5bb3\u53cd\u5f39\u7ed9\u5bf9\u65b9\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u53cd\u5f39|0%\u4f24\u5bb3\u7ed9\u5bf9\u65b9\u3002";
                this.requiredLevel = 10;
                this.manaCost = 0;
                this.castRange = 0;
                this.category = "\u9632\u5fa1";
                this.isActive = false;
                this.hasDirectEffect = false;
                this.previousSkillId = 4;
                this.previousSkillLevel = 5;
                break;
            // Ids 6, 7 and 8 have isActive true yet manaCost 0 and hasDirectEffect false, a mix no
            // other entry has. Id 6's texts also carry |1%.
            case 6:
                this.name = "\u7a33\u56fa";
                this.description = "\u6c38\u4e45\u63d0\u5347\u66b4\u51fb\u7387|0%\u3001\u56de\u907f\u673a\u7387|1%\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u63d0\u9ad8\u66b4\u51fb\u7387|0%\uff0c\u56de\u907f\u673a\u7387|1%\u3002";
                this.requiredLevel = 1;
                this.manaCost = 0;
                this.castRange = 0;
                this.category = "\u5149\u73af";
                this.isActive = true;
                this.hasDirectEffect = false;
                this.previousSkillId = -1;
                this.previousSkillLevel = 0;
                break;
            case 7:
                this.name = "\u7384\u5929\u7f61\u6c14";
                this.description = "\u6bcf\u95f4\u96945\u79d2\u6062\u590d\u81ea\u8eab|0%\u7684HP\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u6062\u590d|0%HP\u3002";
                this.requiredLevel = 5;
                this.manaCost = 0;
                this.castRange = 0;
                this.category = "\u5149\u73af";
                this.isActive = true;
                this.hasDirectEffect = false;
                this.previousSkillId = 6;
                this.previousSkillLevel = 5;
                break;
            case 8:
                this.name = "\u6218\u6597\u4fe1\u4ef0";
                this.description = "\u9644\u7740\u5728\u8eab\u4e0a\u7684\u5251\u6c14\uff0c\u6bcf\u6b21\u653b\u51fb\u670920%\u673a\u7387\u9644\u52a0|0%\u4f24\u5bb3\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9644\u52a0|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 10;
                this.manaCost = 0;
                this.castRange = 0;
                this.category = "\u5149\u73af";
                this.isActive = true;
                this.hasDirectEffect = false;
                this.previousSkillId = 7;
                this.previousSkillLevel = 5;
                break;
            // Id 9 stands alone, with previousSkillId -1 and previousSkillLevel 0 even though its
            // requiredLevel is 20.
            case 9:
                this.name = "\u6c14\u5251\u56de\u5929";
                this.description = "\u6781\u5feb\u7684\u901f\u5ea6\u5229\u7528\u8eab\u4e0a\u7684\u5251\u6c14\u8fdb\u884c\u8fde\u7eed\u7684\u653b\u51fb\uff0c\u6bcf\u6b21\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u6bcf\u6b21\u653b\u51fb\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 20;
                // 80 is the largest manaCost among the twenty ids, and only id 19 matches it.
                this.manaCost = 80;
                this.castRange = 0;
                this.category = "\u7edd\u6280";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = -1;
                this.previousSkillLevel = 0;
                break;
            // Along 10-11-12, castRange runs 5, 10, 0 and manaCost runs 15, 30, 0. Id 12 closes
            // the chain with isActive and hasDirectEffect both false.
            case 10:
                this.name = "\u706b\u7403\u672f";
                this.description = "\u5411\u524d\u65b9\u53d1\u5c04\u5927\u706b\u7403\uff0c\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 1;
                this.manaCost = 15;
                this.castRange = 5;
                this.category = "\u706b\u7130";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = -1;
                this.previousSkillLevel = 0;
                break;
            case 11:
                this.name = "\u5341\u5b57\u706b\u7130";
                this.description = "\u4ee5\u65bd\u6cd5\u8005\u4e3a\u4e2d\u5fc3\uff0c\u53d1\u52a8\u5341\u5b57\u578b\u7684\u706b\u7130\u653b\u51fb\uff0c\u5bf9\u533a\u57df\u5185\u6240\u6709\u76ee\u6807\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 5;
                this.manaCost = 30;
                this.castRange = 10;
                this.category = "\u706b\u7130";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = 10;
                this.previousSkillLevel = 5;
                break;
            case 12:
                this.name = "\u71c3\u9b42";
                this.description = "\u63d0\u5347\u5168\u90e8\u9b54\u6cd5\u4f24\u5bb3|0%\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u63d0\u5347\u5168\u90e8\u9b54\u6cd5\u4f24\u5bb3|0%\u3002";
                this.requiredLevel = 10;
                this.manaCost = 0;
                this.castRange = 0;
                this.category = "\u706b\u7130";
                this.isActive = false;
                this.hasDirectEffect = false;
                this.previousSkillId = 11;
                this.previousSkillLevel = 5;
                break;
            // Id 13 is the only entry with isActive false and a castRange above 0, here 1. Its
            // chain then costs 40 and 50 mana, with ranges 10 and 15.
            case 13:
                this.name = "\u51dd\u9b44";
                this.description = "\u63d0\u5347\u9b54\u6cd5\u6062\u590d\u901f\u5ea6|0%\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u63d0\u5347\u9b54\u6cd5\u6062\u590d\u901f\u5ea6|0%\u3002";
                this.requiredLevel = 1;
                this.manaCost = 0;
                this.castRange = 1;
                this.category = "\u51b0\u95ea";
                this.isActive = false;
                this.hasDirectEffect = false;
                this.previousSkillId = -1;
                this.previousSkillLevel = 0;
                break;
            case 14:
                this.name = "\u51b0\u7206";
                this.description = "\u5411\u524d\u65b9\u91ca\u653e\u51b0\u7206\u7403\u5bf9\u4e00\u7ebf\u4e0a\u654c\u4eba\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 5;
                this.manaCost = 40;
                this.castRange = 10;
                this.category = "\u51b0\u95ea";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = 13;
                this.previousSkillLevel = 5;
                break;
            case 15:
                this.name = "\u5bd2\u66b4\u96e8";
                this.description = "\u5411\u524d\u65b9\u533a\u57df\u65bd\u653e\u731b\u70c8\u7684\u51b0\u96f9\uff0c\u5bf9\u76ee\u6807|0%\u4f24\u5bb3";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 10;
                this.manaCost = 50;
                this.castRange = 15;
                this.category = "\u51b0\u95ea";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = 14;
                this.previousSkillLevel = 5;
                break;
            // In 16-17-18 only the middle entry, id 17, has hasDirectEffect false despite costing
            // mana. Its description and upgradeText each carry both |0% and |1%.
            case 16:
                this.name = "\u95ea\u7535\u94fe";
                this.description = "\u5411\u524d\u65b9\u91ca\u653e\u95ea\u7535\u5bf9\u4e00\u7ebf\u4e0a\u654c\u4eba\u9020\u6210|0%\u4f24\u5bb3\u3002\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 1;
                this.manaCost = 20;
                this.castRange = 10;
                this.category = "\u98ce\u96f7";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = -1;
                this.previousSkillLevel = 0;
                break;
            case 17:
                this.name = "\u9b54\u6cd5\u76fe";
                this.description = "\u8017\u8d39|0%\u7684\u9b54\u6cd5\uff0c\u5438\u6536|1%\u7684\u4f24\u5bb3\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u8017\u8d39|0%\u7684\u9b54\u6cd5\uff0c\u5438\u6536|1%\u7684\u4f24\u5bb3\u3002";
                this.requiredLevel = 5;
                this.manaCost = 50;
                this.castRange = 15;
                this.category = "\u98ce\u96f7";
                this.isActive = true;
                this.hasDirectEffect = false;
                this.previousSkillId = 16;
                this.previousSkillLevel = 5;
                break;
            // Id 18 links to 17 with the same level 5 as every linked entry, and both cost 50
            // mana.
            case 18:
                this.name = "\u638c\u5fc3\u96f7";
                this.description = "\u5929\u7a7a\u53ec\u5524\u6570\u6761\u96f7\u7535\u653b\u51fb\uff0c\u5730\u4e0a\u51fa\u73b0\u7684\u70b9\u4e3a\u76ee\u6807\uff0c\u9020\u6210|0%\u4f24\u5bb3";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 10;
                this.manaCost = 50;
                this.castRange = 10;
                this.category = "\u98ce\u96f7";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = 17;
                this.previousSkillLevel = 5;
                break;
            // The last case needs no break because the switch ends here. Id 19 matches id 9 in
            // requiredLevel, manaCost, category and both flags, but has castRange 10 where id 9
            // has 0.
            case 19:
                this.name = "\u51b0\u5203\u821e";
                this.description = "\u53ec\u5524\u51b0\u96f9\uff0c\u5bf9\u654c\u4eba\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.upgradeText = "\u4e0b\u4e00\u7b49\u7ea7\uff1a\u9020\u6210|0%\u4f24\u5bb3\u3002";
                this.requiredLevel = 20;
                this.manaCost = 80;
                this.castRange = 10;
                this.category = "\u7edd\u6280";
                this.isActive = true;
                this.hasDirectEffect = true;
                this.previousSkillId = -1;
                this.previousSkillLevel = 0;
        }

    }
    
}
