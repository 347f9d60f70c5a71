/*
 * Stores one line of story dialogue at a time, loaded by number: loadStep overwrites the speaker,
 * the line text, the chapter and the follow-on key, and the public fields and getSpeaker then read
 * that line back. The object is reused, so each loadStep call replaces what the previous one
 * loaded. A chain of lines is formed by the nextStep values, which are themselves loadStep keys.
 * Lines spoken by the hero store a negative speaker, which getSpeaker resolves through GameEngine
 * when it is called.
 */
package unnamed;

/**
 * Before the first loadStep call the fields keep Java defaults: speaker and chapter are 0,
 * nextStep is 0 and text is null, so getSpeaker returns 0 and text cannot be displayed until a
 * line is loaded.
 */
public final class StoryScript {
    /**
     * Kept private so that the negative hero marker is only ever read through getSpeaker. Every
     * shown case stores either -1 or a positive id between 2 and 11.
     */
    private byte speaker;//说话的人
    /**
     * Public and written directly by loadStep. Several keys store an empty string here while still
     * setting the other three fields, so a caller cannot use text alone to tell whether a key
     * exists.
     */
    public String text;//台词
    /**
     * Set to 0 only by the default branch and to 1 through 11 by the numbered cases. The value
     * mostly rises with the key, but keys 37 and 44 store 4 inside the runs for chapters 5 and 6,
     * so the chapter has to be read from this field rather than worked out from the key.
     */
    public byte chapter;//剧情章节
    /**
     * Holds the key of the line that follows in the same exchange, or 0 on the last line of an
     * exchange. The largest stored value is 96, which fits in a byte without wrapping.
     */
    public byte nextStep;//接下来的剧情步骤



    /**
     * 取得说话人
     *
     * @return 说话人编号，台词属于主角时由GameEngine给出
     */
    public final int getSpeaker() {
        if (speaker < 0)   //负数表示主角说话
        {
            // The hero's id is asked of GameEngine on every call rather than stored here. So the same
            // loaded line can report a different speaker if GameEngine's answer changes between calls.
            return GameEngine.getHeroSpeaker();
        }
        // A non-negative byte is widened to int unchanged; after loadStep(77) this returns 11, and
        // after loadStep(1) the stored -1 takes the branch above instead.
        return speaker;
    }

    /**
     * Every branch assigns all four fields and then returns, so no value from an earlier call
     * survives a new load. The method returns nothing; callers read the result through text,
     * chapter, nextStep and getSpeaker. Keys are int, but every stored nextStep is a byte, so a
     * chain followed through nextStep stays within 0 to 127.
     */
    public final void loadStep(int key) {
        // In Java a switch picks its branch by value, not by position, so the default written
        // first still runs only when no case label matches.
        switch (key) {
            // Catches every key without a case: 0, all negative keys, 95 and anything above 96.
            // For example loadStep(0), loadStep(-5) and loadStep(200) all load this same line with
            // speaker 2, chapter 0 and nextStep 0.
            default:
                speaker = 2;
                text = "我收到消息有追兵已经包围了云雾山，必须赶快消灭他们。|这才是你真正的考验。";
                this.chapter = 0;
                this.nextStep = 0;
                return;
            // The hero's lines store -1 here; getSpeaker sees the negative value and returns
            // GameEngine's answer instead of -1.
            case 1:
                speaker = -1;
                text = "总算清理完追兵了。";
                this.chapter = 0;
                this.nextStep = 0;
                return;
            // Keys 1 and 2 are each single lines: their nextStep of 0 ends the exchange right
            // away, as does the default line.
            case 2:
                speaker = 2;
                text = "完成得很好！这是给你的奖励。";
                this.chapter = 0;
                this.nextStep = 0;
                return;
            // Begins the first chained exchange: 3 leads to 4, 4 to 5, 5 to 6 and 6 to 7, whose
            // nextStep of 0 ends it after five lines that alternate between speaker 2 and the
            // hero.
            case 3:
                speaker = 2;
                text = "押送宝物的货车，被山贼劫持了，里面有重要的物品。";
                this.chapter = 1;
                this.nextStep = 4;
                return;
            case 4:
                speaker = -1;
                text = "是什么宝物？";
                this.chapter = 1;
                this.nextStep = 5;
                return;
            case 5:
                speaker = 2;
                text = "是开启传送门的传送符。";
                this.chapter = 1;
                this.nextStep = 6;
                return;
            case 6:
                speaker = -1;
                text = "有了这个宝物就可以很方便的回到城里了！";
                this.chapter = 1;
                this.nextStep = 7;
                return;
            case 7:
                speaker = 2;
                text = "是的！！在山贼老大攀蛇还没有正确掌握使用方法前，务必要夺回来。";
                this.chapter = 1;
                this.nextStep = 0;
                return;
            // A one-line hero remark with nextStep 0. It is not reached from key 7 because 7 ends
            // its own chain with 0.
            case 8:
                speaker = -1;
                text = "好像没有传送符，回去问问长老吧。";
                this.chapter = 1;
                this.nextStep = 0;
                return;
            // A two-line exchange: 9 points to 10, and 10 ends it with nextStep 0.
            case 9:
                speaker = -1;
                text = "传送符好像没有在山贼手里？";
                this.chapter = 1;
                this.nextStep = 10;
                return;
            case 10:
                speaker = 2;
                text = "传送符一定是在山贼攀蛇的手里，必须去森林深处找到他。";
                this.chapter = 1;
                this.nextStep = 0;
                return;
            // Loads an empty text while still setting speaker 2 and chapter 1. Keys 18, 19, 28,
            // 32, 37, 44 and 48 follow the same pattern.
            case 11:
                speaker = 2;
                text = "";
                this.chapter = 1;
                this.nextStep = 0;
                return;
            // Starts a three-line exchange, 12 to 13 to 14, ending on 14's nextStep of 0.
            case 12:
                speaker = 2;
                text = "这个传送符送给你，无论你在什么地方只要身上带着传送符并且念动符咒，就会开启一扇传送门，直接回到城镇中。";
                this.chapter = 1;
                this.nextStep = 13;
                return;
            case 13:
                speaker = -1;
                text = "这真是太方便了！";
                this.chapter = 1;
                this.nextStep = 14;
                return;
            case 14:
                speaker = 2;
                text = "千万要注意不能让敌人从传送门进到城中。铁匠师傅现在需要帮忙，你去看看吧！";
                this.chapter = 1;
                this.nextStep = 0;
                return;
            // First use of speaker 4 and of chapter 2; the run 15 to 17 alternates speaker 4 with
            // the hero.
            case 15:
                speaker = 4;
                text = "我锻造武器的工具，遗忘在迷雾密林当中了。";
                this.chapter = 2;
                this.nextStep = 16;
                return;
            case 16:
                speaker = -1;
                text = "迷雾密林应该不是危险的地方。";
                this.chapter = 2;
                this.nextStep = 17;
                return;
            case 17:
                speaker = 4;
                text = "现在迷雾密林中有各种的怪物出没，还有山贼，说不定还有樊图国的护卫队在搜索你们。一定要小心呀！";
                this.chapter = 2;
                this.nextStep = 0;
                return;
            case 18:
                speaker = 2;
                text = "";
                this.chapter = 2;
                this.nextStep = 0;
                return;
            case 19:
                speaker = 2;
                text = "";
                this.chapter = 2;
                this.nextStep = 0;
                return;
            // Speaker 7 appears only in keys 20 and 22; the chain 20 to 21 to 22 puts a hero line
            // between them.
            case 20:
                speaker = 7;
                text = "哈哈，真是踏破铁鞋无觅处得来全不费工夫啊！你来的正好，大家一起上！抓住他重重有赏！";
                this.chapter = 2;
                this.nextStep = 21;
                return;
            case 21:
                speaker = -1;
                text = "他们怎么会听你的命令？";
                this.chapter = 2;
                this.nextStep = 22;
                return;
            case 22:
                speaker = 7;
                text = "一个死人没必要知道这么多！";
                this.chapter = 2;
                this.nextStep = 0;
                return;
            // Two-line exchange, 23 to 24, between the hero and speaker 4.
            case 23:
                speaker = -1;
                text = "工具我找到了，你说的不错，护卫队也在森林中，但是我感觉护卫队好像和山贼还有怪物正在联手。";
                this.chapter = 2;
                this.nextStep = 24;
                return;
            case 24:
                speaker = 4;
                text = "有这种可能？也许是最近魔族活动比较频繁造成的，你可以去问问长老。";
                this.chapter = 2;
                this.nextStep = 0;
                return;
            // Chapter 3 begins here; the run 25 to 27 chains forward and 27 ends it.
            case 25:
                speaker = 2;
                text = "我知道你的困惑，虽然我不太确定但是魔族和樊图国的士兵出没比较频繁。";
                this.chapter = 3;
                this.nextStep = 26;
                return;
            case 26:
                speaker = -1;
                text = "魔族和人类向来是井水不犯河水，怎么能联手呢？";
                this.chapter = 3;
                this.nextStep = 27;
                return;
            case 27:
                speaker = 2;
                text = "这就需要魔族的魔镜来了解真相了。现在魔族控制的怪物军团已经到了沙漠的边缘了。一定要阻止它们的前进步伐！";
                this.chapter = 3;
                this.nextStep = 0;
                return;
            case 28:
                speaker = 2;
                text = "";
                this.chapter = 3;
                this.nextStep = 0;
                return;
            // 29 leads to 30, which ends the exchange; key 28 above has no link to 29 because its
            // nextStep is 0.
            case 29:
                speaker = -1;
                text = "果真不错，魔族的骷髅军团已经出动了。";
                this.chapter = 3;
                this.nextStep = 30;
                return;
            case 30:
                speaker = 2;
                text = "看来我们面临的威胁越来越严重了，我先考虑考虑下一步的对策。";
                this.chapter = 3;
                this.nextStep = 0;
                return;
            // Keys 31 and 33 are standalone lines in chapter 4, each ending with nextStep 0.
            case 31:
                speaker = 2;
                text = "既然是这样那就需要先消灭怪物的巢穴，不能让他们壮大。任务完成后去铁匠那里。";
                this.chapter = 4;
                this.nextStep = 0;
                return;
            case 32:
                speaker = 2;
                text = "";
                this.chapter = 4;
                this.nextStep = 0;
                return;
            case 33:
                speaker = 4;
                text = "围剿了沙漠怪物的巢穴，他们也就没有力量入侵了。这是你们应得的奖励。下一步去医师那里。";
                this.chapter = 4;
                this.nextStep = 0;
                return;
            // First use of speaker 5; the chain 34 to 35 to 36 opens chapter 5.
            case 34:
                speaker = 5;
                text = "沙漠里面有一个洞穴，是通往魔族聚集地的必经之路，但是里面住着强大的妖怪，打败他们能帮助你增强你的能力，以便以后你可以打败真正的敌人！";
                this.chapter = 5;
                this.nextStep = 35;
                return;
            case 35:
                speaker = -1;
                text = "为了能打到魔王拿到魔镜再强大的敌人我也愿意面对！";
                this.chapter = 5;
                this.nextStep = 36;
                return;
            case 36:
                speaker = 5;
                text = "洞穴是由魔族骷髅军团驻守的，你要小心呀！";
                this.chapter = 5;
                this.nextStep = 0;
                return;
            // Stores chapter 4 although keys 34 to 40 around it otherwise store 5.
            case 37:
                speaker = 2;
                text = "";
                this.chapter = 4;
                this.nextStep = 0;
                return;
            // Chain 38 to 39 to 40 in chapter 5, ending at 40.
            case 38:
                speaker = 5;
                text = "很好，你打败了丧尸-黑漪！";
                this.chapter = 5;
                this.nextStep = 39;
                return;
            case 39:
                speaker = -1;
                text = "进展得很顺利，但是洞穴深处已经没有路了！";
                this.chapter = 5;
                this.nextStep = 40;
                return;
            case 40:
                speaker = 5;
                text = "你去问问鉴定师，只有他进去过洞穴深处。";
                this.chapter = 5;
                this.nextStep = 0;
                return;
            // First use of speaker 6; the chain 41 to 42 to 43 opens chapter 6.
            case 41:
                speaker = 6;
                text = "嗨！你来了！骷髅洞穴我进去过一次，在里面还有一个机关洞穴，只要找到机关就能打开通往魔族神殿的道路。";
                this.chapter = 6;
                this.nextStep = 42;
                return;
            case 42:
                speaker = -1;
                text = "打开机关应该是很容易的。";
                this.chapter = 6;
                this.nextStep = 43;
                return;
            case 43:
                speaker = 6;
                text = "现在魔族正在聚集兵力，进入机关洞不是那么容易的。";
                this.chapter = 6;
                this.nextStep = 0;
                return;
            // Like key 37, this empty-text line stores chapter 4 within the chapter 6 keys.
            case 44:
                speaker = 2;
                text = "";
                this.chapter = 4;
                this.nextStep = 0;
                return;
            case 45:
                speaker = 6;
                text = "打开机关洞只是一个开始，通往神殿的道路还很漫长。我已经帮不上什么忙了！";
                this.chapter = 6;
                this.nextStep = 0;
                return;
            // Chapter 7 starts on a hero line; 46 leads to 47, which ends the exchange.
            case 46:
                speaker = -1;
                text = "机关洞下面就是魔族的神殿吧！";
                this.chapter = 7;
                this.nextStep = 47;
                return;
            case 47:
                speaker = 6;
                text = "这个谁也不知道，人类是不允许进入神殿的。你只有找到神殿之门才有机会进入神殿，拿到魔镜！";
                this.chapter = 7;
                this.nextStep = 0;
                return;
            case 48:
                speaker = 2;
                text = "";
                this.chapter = 7;
                this.nextStep = 0;
                return;
            // Chain 49 to 50, closing chapter 7.
            case 49:
                speaker = -1;
                text = "我们找到了神殿之门！";
                this.chapter = 7;
                this.nextStep = 50;
                return;
            case 50:
                speaker = 6;
                text = "很不错！长老得到重要消息！去他那里看一下！";
                this.chapter = 7;
                this.nextStep = 0;
                return;
            // Chapter 8 opens with a four-line chain, 51 to 54, alternating speaker 2 and the
            // hero.
            case 51:
                speaker = 2;
                text = "召集你们回来，是因为樊图国的刑天追查到你们在这里。";
                this.chapter = 8;
                this.nextStep = 52;
                return;
            case 52:
                speaker = -1;
                text = "这么快就知道我们的藏身地？";
                this.chapter = 8;
                this.nextStep = 53;
                return;
            case 53:
                speaker = 2;
                text = "听说还带来了大批的魔族士兵，而且他是护卫队刑夜的双胞胎哥哥。";
                this.chapter = 8;
                this.nextStep = 54;
                return;
            case 54:
                speaker = -1;
                text = "一人做事一人当！我这就去找他,看看他们与魔界到底在干什么见不得人的勾当！";
                this.chapter = 8;
                this.nextStep = 0;
                return;
            // Speaker 8 appears only in keys 55, 57 and 59; the chain runs 55 through 59, five
            // lines, with the hero on the even keys.
            case 55:
                speaker = 8;
                text = "就是你！杀死了我的弟弟！我今天就先杀了你，为我的弟弟偿命！";
                this.chapter = 8;
                this.nextStep = 56;
                return;
            case 56:
                speaker = -1;
                text = "你的弟弟死有余辜，他与魔界的人相勾结，意图不轨！";
                this.chapter = 8;
                this.nextStep = 57;
                return;
            case 57:
                speaker = 8;
                text = "你已经察觉了，你知道的太多了！看来你是不死不行了！受死吧！";
                this.chapter = 8;
                this.nextStep = 58;
                return;
            case 58:
                speaker = -1;
                text = "说！樊图国与魔界相勾结到底想要干什么？";
                this.chapter = 8;
                this.nextStep = 59;
                return;
            case 59:
                speaker = 8;
                text = "额……你真想知道么！等你死了到黄泉路的时候我会告诉你的！哈哈哈……";
                this.chapter = 8;
                this.nextStep = 0;
                return;
            // A separate two-line exchange, 60 to 61, still in chapter 8.
            case 60:
                speaker = -1;
                text = "果然，刑天带着魔族的士兵来复仇！";
                this.chapter = 8;
                this.nextStep = 61;
                return;
            case 61:
                speaker = 2;
                text = "看来樊图国真的和魔族联手了！";
                this.chapter = 8;
                this.nextStep = 0;
                return;
            // Chapter 9 opens with the chain 62 to 63 to 64.
            case 62:
                speaker = 2;
                text = "我有种不详的预感，这件事好像关乎着两国人和魔界的命运，已经拖不下去了！快！你赶快出发去神殿，拿到魔镜！";
                this.chapter = 9;
                this.nextStep = 63;
                return;
            case 63:
                speaker = -1;
                text = "长老！我历经磨难，锻炼自己就是在等这一刻，我这就出发。";
                this.chapter = 9;
                this.nextStep = 64;
                return;
            case 64:
                speaker = 2;
                text = "目前的情况拿到魔镜，不是那么简单的事情，魔族不会轻易交出魔镜的。";
                this.chapter = 9;
                this.nextStep = 0;
                return;
            // Speaker 9 appears only in keys 65 and 67; the chain 65 to 66 to 67 ends there.
            case 65:
                speaker = 9;
                text = "愚蠢的人类不要再向前了。";
                this.chapter = 9;
                this.nextStep = 66;
                return;
            case 66:
                speaker = -1;
                text = "我们需要魔镜了解一些真相。";
                this.chapter = 9;
                this.nextStep = 67;
                return;
            case 67:
                speaker = 9;
                text = "魔镜只有我们才能使用，人类无权使用！！";
                this.chapter = 9;
                this.nextStep = 0;
                return;
            // A single chapter 9 line for speaker 2 with nextStep 0.
            case 68:
                speaker = 2;
                text = "这不是真正的魔镜，看来魔族再拖延时间。";
                this.chapter = 9;
                this.nextStep = 0;
                return;
            // Chapter 10 opens with a two-line chain, 69 to 70.
            case 69:
                speaker = 2;
                text = "黑暗祭祀-圣魂可不是你以前打败的角色能够相提并论的，你一定要小心。";
                this.chapter = 10;
                this.nextStep = 70;
                return;
            case 70:
                speaker = -1;
                text = "已经走到这一步了，我没有理由退缩，长老，我会小心的，我一定要查明真相！";
                this.chapter = 10;
                this.nextStep = 0;
                return;
            // Speaker 10 first appears here; the chain 71 to 72 to 73 alternates with the hero.
            case 71:
                speaker = 10;
                text = "人类！你来我这里做什么！";
                this.chapter = 10;
                this.nextStep = 72;
                return;
            case 72:
                speaker = -1;
                text = "我是来得到你的魔镜！我要知道这一切的真相！";
                this.chapter = 10;
                this.nextStep = 73;
                return;
            case 73:
                speaker = 10;
                text = "哈哈哈！我佩服你说这话的勇气，不过魔镜不是随随便便就交给你的，有本事尽管来拿吧！";
                this.chapter = 10;
                this.nextStep = 0;
                return;
            // Chain 74 to 75, ending chapter 10's lines.
            case 74:
                speaker = -1;
                text = "圣魂虽然死了但是没有拿到魔镜，怎么就回到村庄了？";
                this.chapter = 10;
                this.nextStep = 75;
                return;
            case 75:
                speaker = 2;
                text = "这一定是黑暗祭祀的空间传送，做好准备再去一次。";
                this.chapter = 10;
                this.nextStep = 0;
                return;
            // The longest single text, loaded as one line with nextStep 0, opening chapter 11.
            case 76:
                speaker = 2;
                text = "考虑自己的命运时，不要忘记悲痛的过去，因为那是一种磨练。面对强大的敌人时默默回顾走过的路，越过云雾山，闯过鬼影森林，征服了亡灵沙漠，面对最终的强敌，如果我们畏缩怯战，将使我们受到最残酷的折磨。我相信你们已经准备好了，有着强大的决心，把敌人赶回老家！";
                this.chapter = 11;
                this.nextStep = 0;
                return;
            // The chain 77 to 80 alternates speakers 11 and 10 and has no hero line, so getSpeaker
            // never calls GameEngine for these keys.
            case 77:
                speaker = 11;
                text = "我的父王居然要把王位传给我那碍手碍脚的弟弟，为了我们的计划，我一定要除掉他！";
                this.chapter = 11;
                this.nextStep = 78;
                return;
            case 78:
                speaker = 10;
                text = "风，你一定要履行我们的约定，你我联手一定能统治人魔两界……";
                this.chapter = 11;
                this.nextStep = 79;
                return;
            case 79:
                speaker = 11;
                text = "我会履行这个约定的，这个你放心……好像有客人来了。";
                this.chapter = 11;
                this.nextStep = 80;
                return;
            case 80:
                speaker = 10;
                text = "哈哈，你先招待你的客人吧。";
                this.chapter = 11;
                this.nextStep = 0;
                return;
            // The chain 81 to 88 alternates the hero on odd keys with speaker 11 on even keys; 88
            // ends it with nextStep 0.
            case 81:
                speaker = -1;
                text = "没想到居然是你要陷害我，哥哥！";
                this.chapter = 11;
                this.nextStep = 82;
                return;
            case 82:
                speaker = 11;
                text = "没错，就是我，我的傻弟弟。";
                this.chapter = 11;
                this.nextStep = 83;
                return;
            case 83:
                speaker = -1;
                text = "你为什么要这样做，我可是你的亲弟弟啊！";
                this.chapter = 11;
                this.nextStep = 84;
                return;
            case 84:
                speaker = 11;
                text = "亲弟弟？可笑！谁让父王喜欢你多过于我，甚至想把王位传给你！我比你强那么多，为什么要传给软弱无能的你！";
                this.chapter = 11;
                this.nextStep = 85;
                return;
            case 85:
                speaker = -1;
                text = "我从没有想过要登上王位！我一直认为你的能力比我强，一定会是你坐上王位的。";
                this.chapter = 11;
                this.nextStep = 86;
                return;
            case 86:
                speaker = 11;
                text = "哈哈，太可笑了！这个王位我是坐定了！我本想和那个该死的女魔头联手，不过现在这样更好！我还要谢谢你们替我铲除了圣魂，现在魔界也竟在我的掌握之中！";
                this.chapter = 11;
                this.nextStep = 87;
                return;
            case 87:
                speaker = -1;
                text = "哥哥收手吧，因为你的阴谋现在已经生灵涂炭，民不聊生了！";
                this.chapter = 11;
                this.nextStep = 88;
                return;
            case 88:
                speaker = 11;
                text = "哈哈，这一切与我何干，我一定要成王，别废话了今天不是你死就是我亡，我们只能活着一个！出招吧！";
                this.chapter = 11;
                this.nextStep = 0;
                return;
            // Two-line chain, 89 to 90, between speaker 11 and the hero.
            case 89:
                speaker = 11;
                text = "没想到心地善良的你竟然如此强大！这里就是我的葬身之地了？我不会轻易死去的。黑暗的力量会让我复活！";
                this.chapter = 11;
                this.nextStep = 90;
                return;
            case 90:
                speaker = -1;
                text = "已经没有可以让你复活的力量了，从此告别吧！";
                this.chapter = 11;
                this.nextStep = 0;
                return;
            // The final chain: 91 leads to 92, 92 to 93 and 93 to 94.
            case 91:
                speaker = 2;
                text = "勇敢的孩子你回来了，我代表天下的生灵感谢你！";
                this.chapter = 11;
                this.nextStep = 92;
                return;
            case 92:
                speaker = -1;
                text = "长老你不用谢我，一切的事情都是因我而起的！";
                this.chapter = 11;
                this.nextStep = 93;
                return;
            case 93:
                speaker = 2;
                text = "孩子你无须自责的，这都是因为人类的贪念和欲望太贪婪了啊！欲望贪婪侵蚀了良心，你的哥哥才走上了不归路。";
                this.chapter = 11;
                this.nextStep = 94;
                return;
            // Points to 96 rather than 95, so following nextStep from 94 reaches the last line;
            // loadStep(95) itself falls to the default branch.
            case 94:
                speaker = -1;
                text = "谢谢长老，哥哥已经逝去，我要把他带回家乡去，落叶需归根！我是来辞行的！";
                this.chapter = 11;
                this.nextStep = 96;
                return;
            // Ends the final chain with nextStep 0 and is the highest key with its own case.
            case 96:
                speaker = 2;
                text = "去吧，回去吧，你的国家还需要你的治理，希望你能做一个忧国忧民的好帝王。";
                this.chapter = 11;
                this.nextStep = 0;
                return;
        }
    }
}
