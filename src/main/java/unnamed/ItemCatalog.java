/*
 * Maps an integer item id to a name, a tier byte, a grade byte and a slot byte by filling the
 * public fields of one mutable ItemCatalog object. A caller constructs the object, calls loadItem
 * with an id, and then reads name, tier, grade and slot directly. Each call with a defined id
 * overwrites all four fields, so values read after a later call belong to that later id. Ids 0 to
 * 257 are defined, and any other id leaves the fields as they were. For grades 0 and 1 the tier
 * always equals 25 * grade + 5 * slot + a step from 0 to 4, while every grade 2 entry uses slot 5
 * and a tier from 50 to 67.
 */
package unnamed;

/**
 * Holds only the result of the most recent successful lookup; no table is stored in the object, so
 * every field value comes from the switch in loadItem.
 */
public final class ItemCatalog {
	/**
	 * Item name string set by loadItem; it stays null on a fresh object until a defined id is
	 * loaded, since Java initialises reference fields to null and the constructor assigns nothing.
	 */
	public String name;
	/**
	 * Combined rank index that, for grade 0 and 1 items, encodes both slot and step: id 64 gives
	 * grade 0, slot 3 and tier 16 = 5 * 3 + 1. The highest value used is 67, which fits in a
	 * signed byte.
	 */
	public byte tier;
	// 0 = 物理, 1 = 法术, 2 = 其他
	public byte grade;
	// 0 = 武器, 1 = 头, 2 = 身体, 3 = 手, 4 = 脚, 5 = 其他
	public byte slot;

	/**
	 * Leaves name null and the three byte fields at 0, so before any loadItem call the bytes match
	 * those of id 0 (tier 0, grade 0, slot 0); only the null name tells an unloaded object apart
	 * from id 0.
	 */
	public ItemCatalog() {
	}

	/**
	 * Selects a case by id and assigns all four fields, then returns at once. Nothing is returned
	 * to the caller, so the changed fields are the only output; to hold several items at the same
	 * time a caller must copy the fields out between calls or use separate objects.
	 */
	public final void loadItem(int id) {
		// Ids come in blocks of three per tier step. Ids 0-14 are grade 0, slot 0, with tier id /
		// 3, so id 7 gives 7 / 3 = 2. Ids 30-89 continue grade 0 across slots 1-4 with tier id / 3
		// - 5, so id 64 gives 21 - 5 = 16.
		switch (id) {
		case 0:
			name = "刺刃";
			tier = 0;
			grade = 0;
			slot = 0;
			// Each case returns straight after its assignments instead of using break, so no case
			// falls through into the next one.
			return;
		case 1:
			name = "轻钢剑";
			tier = 0;
			grade = 0;
			slot = 0;
			return;
		case 2:
			name = "龙牙尖刺";
			tier = 0;
			grade = 0;
			slot = 0;
			return;
		case 3:
			name = "冰魄";
			tier = 1;
			grade = 0;
			slot = 0;
			return;
		case 4:
			name = "魔龙剑";
			tier = 1;
			grade = 0;
			slot = 0;
			return;
		case 5:
			name = "紫金断魂剑";
			tier = 1;
			grade = 0;
			slot = 0;
			return;
		case 6:
			name = "霸天灭世斩";
			tier = 2;
			grade = 0;
			slot = 0;
			return;
		case 7:
			name = "龙神魔翼刃";
			tier = 2;
			grade = 0;
			slot = 0;
			return;
		case 8:
			name = "青峰子母剑";
			tier = 2;
			grade = 0;
			slot = 0;
			return;
		case 9:
			name = "嗜血长剑";
			tier = 3;
			grade = 0;
			slot = 0;
			return;
		case 10:
			name = "百炼淬钢剑";
			tier = 3;
			grade = 0;
			slot = 0;
			return;
		case 11:
			name = "龙渊烈焰剑";
			tier = 3;
			grade = 0;
			slot = 0;
			return;
		case 12:
			name = "圣武魔剑";
			tier = 4;
			grade = 0;
			slot = 0;
			return;
		case 13:
			name = "诸神之剑";
			tier = 4;
			grade = 0;
			slot = 0;
			return;
		case 14:
			name = "赤炎龙魂神剑";
			tier = 4;
			grade = 0;
			slot = 0;
			return;
		// Ids 15-29 are grade 1, slot 0, with tiers 25-29 and three ids per tier: tier = 25 + (id
		// - 15) / 3, so id 22 gives 25 + 7 / 3 = 27.
		case 15:
			name = "魔杖";
			tier = 25;
			grade = 1;
			slot = 0;
			return;
		case 16:
			name = "摄魂";
			tier = 25;
			grade = 1;
			slot = 0;
			return;
		case 17:
			name = "亡灵之杖";
			tier = 25;
			grade = 1;
			slot = 0;
			return;
		case 18:
			name = "巨魔之杖";
			tier = 26;
			grade = 1;
			slot = 0;
			return;
		case 19:
			name = "荣耀之杖";
			tier = 26;
			grade = 1;
			slot = 0;
			return;
		case 20:
			name = "凤鸣降龙杖";
			tier = 26;
			grade = 1;
			slot = 0;
			return;
		case 21:
			name = "星魔神杖";
			tier = 27;
			grade = 1;
			slot = 0;
			return;
		case 22:
			name = "冰焰达摩杖";
			tier = 27;
			grade = 1;
			slot = 0;
			return;
		case 23:
			name = "毁灭魔杖";
			tier = 27;
			grade = 1;
			slot = 0;
			return;
		case 24:
			name = "雷霆神杖";
			tier = 28;
			grade = 1;
			slot = 0;
			return;
		case 25:
			name = "摇光天魔杖";
			tier = 28;
			grade = 1;
			slot = 0;
			return;
		case 26:
			name = "轩辕昊天杖";
			tier = 28;
			grade = 1;
			slot = 0;
			return;
		case 27:
			name = "魔魂冥王法杖";
			tier = 29;
			grade = 1;
			slot = 0;
			return;
		case 28:
			name = "九天凤舞";
			tier = 29;
			grade = 1;
			slot = 0;
			return;
		case 29:
			name = "诛魔镇魂杖";
			tier = 29;
			grade = 1;
			slot = 0;
			return;
		// From here to id 89 the grade 0 items step through slots 1 to 4 in blocks of fifteen ids,
		// each block spanning five tiers; id 30 opens slot 1 at tier 5 = 5 * 1 + 0.
		case 30:
			name = "古藤盔";
			tier = 5;
			grade = 0;
			slot = 1;
			return;
		case 31:
			name = "奴风冠";
			tier = 5;
			grade = 0;
			slot = 1;
			return;
		case 32:
			name = "鬼面战盔";
			tier = 5;
			grade = 0;
			slot = 1;
			return;
		case 33:
			name = "魔狼神盔";
			tier = 6;
			grade = 0;
			slot = 1;
			return;
		case 34:
			name = "精钢战盔";
			tier = 6;
			grade = 0;
			slot = 1;
			return;
		case 35:
			name = "炎龙头环";
			tier = 6;
			grade = 0;
			slot = 1;
			return;
		case 36:
			name = "御雷冠";
			tier = 7;
			grade = 0;
			slot = 1;
			return;
		case 37:
			name = "鲲鹏盔";
			tier = 7;
			grade = 0;
			slot = 1;
			return;
		case 38:
			name = "雷炎冠";
			tier = 7;
			grade = 0;
			slot = 1;
			return;
		case 39:
			name = "荣誉战盔";
			tier = 8;
			grade = 0;
			slot = 1;
			return;
		case 40:
			name = "神武头冠";
			tier = 8;
			grade = 0;
			slot = 1;
			return;
		case 41:
			name = "紫阳明光战盔";
			tier = 8;
			grade = 0;
			slot = 1;
			return;
		case 42:
			name = "斗神战盔";
			tier = 9;
			grade = 0;
			slot = 1;
			return;
		case 43:
			name = "斩月冥虹冠";
			tier = 9;
			grade = 0;
			slot = 1;
			return;
		case 44:
			name = "炎魔遨魂盔";
			tier = 9;
			grade = 0;
			slot = 1;
			return;
		// Slot 2 block for grade 0, with tiers 10-14, that is 5 * 2 plus a step of 0 to 4.
		case 45:
			name = "古藤胸甲";
			tier = 10;
			grade = 0;
			slot = 2;
			return;
		case 46:
			name = "奴风战甲";
			tier = 10;
			grade = 0;
			slot = 2;
			return;
		case 47:
			name = "鬼面战甲";
			tier = 10;
			grade = 0;
			slot = 2;
			return;
		case 48:
			name = "魔狼神甲";
			tier = 11;
			grade = 0;
			slot = 2;
			return;
		case 49:
			name = "精钢战甲";
			tier = 11;
			grade = 0;
			slot = 2;
			return;
		case 50:
			name = "炎龙鳞甲";
			tier = 11;
			grade = 0;
			slot = 2;
			return;
		case 51:
			name = "御雷之铠";
			tier = 12;
			grade = 0;
			slot = 2;
			return;
		case 52:
			name = "鲲鹏战铠";
			tier = 12;
			grade = 0;
			slot = 2;
			return;
		case 53:
			name = "雷炎神铠";
			tier = 12;
			grade = 0;
			slot = 2;
			return;
		case 54:
			name = "荣誉战甲";
			tier = 13;
			grade = 0;
			slot = 2;
			return;
		case 55:
			name = "神武锁甲";
			tier = 13;
			grade = 0;
			slot = 2;
			return;
		case 56:
			name = "紫阳明光战甲";
			tier = 13;
			grade = 0;
			slot = 2;
			return;
		case 57:
			name = "斗神圣铠";
			tier = 14;
			grade = 0;
			slot = 2;
			return;
		case 58:
			name = "斩月冥虹圣铠";
			tier = 14;
			grade = 0;
			slot = 2;
			return;
		case 59:
			name = "炎魔遨魂圣甲";
			tier = 14;
			grade = 0;
			slot = 2;
			return;
		// Slot 3 block for grade 0, with tiers 15-19; id 64 in the middle of this block gives 15 +
		// 1 = 16.
		case 60:
			name = "古藤腕";
			tier = 15;
			grade = 0;
			slot = 3;
			return;
		case 61:
			name = "奴风护手";
			tier = 15;
			grade = 0;
			slot = 3;
			return;
		case 62:
			name = "鬼面护腕";
			tier = 15;
			grade = 0;
			slot = 3;
			return;
		case 63:
			name = "魔狼护臂";
			tier = 16;
			grade = 0;
			slot = 3;
			return;
		case 64:
			name = "精钢护腕";
			tier = 16;
			grade = 0;
			slot = 3;
			return;
		case 65:
			name = "炎龙护手";
			tier = 16;
			grade = 0;
			slot = 3;
			return;
		case 66:
			name = "御雷护腕";
			tier = 17;
			grade = 0;
			slot = 3;
			return;
		case 67:
			name = "鲲鹏护臂";
			tier = 17;
			grade = 0;
			slot = 3;
			return;
		case 68:
			name = "雷炎护腕";
			tier = 17;
			grade = 0;
			slot = 3;
			return;
		case 69:
			name = "荣誉护手";
			tier = 18;
			grade = 0;
			slot = 3;
			return;
		case 70:
			name = "神武护臂";
			tier = 18;
			grade = 0;
			slot = 3;
			return;
		case 71:
			name = "紫阳明光护腕";
			tier = 18;
			grade = 0;
			slot = 3;
			return;
		case 72:
			name = "斗神护腕";
			tier = 19;
			grade = 0;
			slot = 3;
			return;
		case 73:
			name = "斩月冥虹护肱";
			tier = 19;
			grade = 0;
			slot = 3;
			return;
		case 74:
			name = "炎魔傲魂护臂";
			tier = 19;
			grade = 0;
			slot = 3;
			return;
		// Slot 4 block for grade 0, with tiers 20-24; it ends the regular grade 0 run at id 89
		// with tier 24.
		case 75:
			name = "古藤鞋";
			tier = 20;
			grade = 0;
			slot = 4;
			return;
		case 76:
			name = "奴风靴";
			tier = 20;
			grade = 0;
			slot = 4;
			return;
		case 77:
			name = "鬼面战靴";
			tier = 20;
			grade = 0;
			slot = 4;
			return;
		case 78:
			name = "魔狼战靴";
			tier = 21;
			grade = 0;
			slot = 4;
			return;
		case 79:
			name = "精钢战靴";
			tier = 21;
			grade = 0;
			slot = 4;
			return;
		case 80:
			name = "炎龙战靴";
			tier = 21;
			grade = 0;
			slot = 4;
			return;
		case 81:
			name = "御雷之靴";
			tier = 22;
			grade = 0;
			slot = 4;
			return;
		case 82:
			name = "鲲鹏战靴";
			tier = 22;
			grade = 0;
			slot = 4;
			return;
		case 83:
			name = "雷炎之靴";
			tier = 22;
			grade = 0;
			slot = 4;
			return;
		case 84:
			name = "荣誉战靴";
			tier = 23;
			grade = 0;
			slot = 4;
			return;
		case 85:
			name = "神武战靴";
			tier = 23;
			grade = 0;
			slot = 4;
			return;
		case 86:
			name = "紫阳明光战靴";
			tier = 23;
			grade = 0;
			slot = 4;
			return;
		case 87:
			name = "斗神圣靴";
			tier = 24;
			grade = 0;
			slot = 4;
			return;
		case 88:
			name = "斩月冥虹圣靴";
			tier = 24;
			grade = 0;
			slot = 4;
			return;
		case 89:
			name = "炎魔傲魂圣靴";
			tier = 24;
			grade = 0;
			slot = 4;
			return;
		// Grade 1 items for slots 1 to 4 fill ids 90-149, and here tier equals id / 3 under
		// integer division: id 90 gives 30, id 100 gives 33, id 149 gives 49.
		case 90:
			name = "帛巾发带";
			tier = 30;
			grade = 1;
			slot = 1;
			return;
		case 91:
			name = "织羽头带";
			tier = 30;
			grade = 1;
			slot = 1;
			return;
		case 92:
			name = "祈祷头冠";
			tier = 30;
			grade = 1;
			slot = 1;
			return;
		case 93:
			name = "沧月法冠";
			tier = 31;
			grade = 1;
			slot = 1;
			return;
		case 94:
			name = "紫纱云盔";
			tier = 31;
			grade = 1;
			slot = 1;
			return;
		case 95:
			name = "幽火之冠";
			tier = 31;
			grade = 1;
			slot = 1;
			return;
		case 96:
			name = "天鹰织羽";
			tier = 32;
			grade = 1;
			slot = 1;
			return;
		case 97:
			name = "幻魔羽帽";
			tier = 32;
			grade = 1;
			slot = 1;
			return;
		case 98:
			name = "逸云幻月冠";
			tier = 32;
			grade = 1;
			slot = 1;
			return;
		case 99:
			name = "圣灵修行帽";
			tier = 33;
			grade = 1;
			slot = 1;
			return;
		case 100:
			name = "九霄灭魔冠";
			tier = 33;
			grade = 1;
			slot = 1;
			return;
		case 101:
			name = "月霜落樱帽";
			tier = 33;
			grade = 1;
			slot = 1;
			return;
		case 102:
			name = "九天白鹭冠";
			tier = 34;
			grade = 1;
			slot = 1;
			return;
		case 103:
			name = "凤翼灵曦圣帽";
			tier = 34;
			grade = 1;
			slot = 1;
			return;
		case 104:
			name = "凤凰涅槃花冠";
			tier = 34;
			grade = 1;
			slot = 1;
			return;
		// Grade 1, slot 2 block, with tiers 35-39 = 25 + 5 * 2 + step.
		case 105:
			name = "帛巾布袍";
			tier = 35;
			grade = 1;
			slot = 2;
			return;
		case 106:
			name = "织羽法袍";
			tier = 35;
			grade = 1;
			slot = 2;
			return;
		case 107:
			name = "祈祷法袍";
			tier = 35;
			grade = 1;
			slot = 2;
			return;
		case 108:
			name = "沧月法袍";
			tier = 36;
			grade = 1;
			slot = 2;
			return;
		case 109:
			name = "紫纱织锦";
			tier = 36;
			grade = 1;
			slot = 2;
			return;
		case 110:
			name = "幽火战袍";
			tier = 36;
			grade = 1;
			slot = 2;
			return;
		case 111:
			name = "天鹰缕衣";
			tier = 37;
			grade = 1;
			slot = 2;
			return;
		case 112:
			name = "幻魔魔袍";
			tier = 37;
			grade = 1;
			slot = 2;
			return;
		case 113:
			name = "逸云幻月袍";
			tier = 37;
			grade = 1;
			slot = 2;
			return;
		case 114:
			name = "圣灵修行袍";
			tier = 38;
			grade = 1;
			slot = 2;
			return;
		case 115:
			name = "九霄灭魔袍";
			tier = 38;
			grade = 1;
			slot = 2;
			return;
		case 116:
			name = "月霜落樱装";
			tier = 38;
			grade = 1;
			slot = 2;
			return;
		case 117:
			name = "九天白鹭神衣";
			tier = 39;
			grade = 1;
			slot = 2;
			return;
		case 118:
			name = "凤翼灵曦圣衣";
			tier = 39;
			grade = 1;
			slot = 2;
			return;
		case 119:
			name = "凤凰涅槃圣袍";
			tier = 39;
			grade = 1;
			slot = 2;
			return;
		// Grade 1, slot 3 block, with tiers 40-44 = 25 + 5 * 3 + step.
		case 120:
			name = "帛巾手套";
			tier = 40;
			grade = 1;
			slot = 3;
			return;
		case 121:
			name = "织羽护手";
			tier = 40;
			grade = 1;
			slot = 3;
			return;
		case 122:
			name = "祈祷护腕";
			tier = 40;
			grade = 1;
			slot = 3;
			return;
		case 123:
			name = "沧月护臂";
			tier = 41;
			grade = 1;
			slot = 3;
			return;
		case 124:
			name = "紫纱护手";
			tier = 41;
			grade = 1;
			slot = 3;
			return;
		case 125:
			name = "幽火护手";
			tier = 41;
			grade = 1;
			slot = 3;
			return;
		case 126:
			name = "天鹰护腕";
			tier = 42;
			grade = 1;
			slot = 3;
			return;
		case 127:
			name = "幻魔护臂";
			tier = 42;
			grade = 1;
			slot = 3;
			return;
		case 128:
			name = "逸云幻月护腕";
			tier = 42;
			grade = 1;
			slot = 3;
			return;
		case 129:
			name = "圣灵修行护手";
			tier = 43;
			grade = 1;
			slot = 3;
			return;
		case 130:
			name = "九霄灭魔护臂";
			tier = 43;
			grade = 1;
			slot = 3;
			return;
		case 131:
			name = "月霜落樱护手";
			tier = 43;
			grade = 1;
			slot = 3;
			return;
		case 132:
			name = "九天白鹭手";
			tier = 44;
			grade = 1;
			slot = 3;
			return;
		case 133:
			name = "凤翼灵曦护腕";
			tier = 44;
			grade = 1;
			slot = 3;
			return;
		case 134:
			name = "凤凰涅槃护手";
			tier = 44;
			grade = 1;
			slot = 3;
			return;
		// Grade 1, slot 4 block, with tiers 45-49; id 149 closes the regular three-per-tier
		// layout.
		case 135:
			name = "帛巾布鞋";
			tier = 45;
			grade = 1;
			slot = 4;
			return;
		case 136:
			name = "织羽鞋";
			tier = 45;
			grade = 1;
			slot = 4;
			return;
		case 137:
			name = "祈祷之靴";
			tier = 45;
			grade = 1;
			slot = 4;
			return;
		case 138:
			name = "沧月战靴";
			tier = 46;
			grade = 1;
			slot = 4;
			return;
		case 139:
			name = "紫纱履";
			tier = 46;
			grade = 1;
			slot = 4;
			return;
		case 140:
			name = "幽火战靴";
			tier = 46;
			grade = 1;
			slot = 4;
			return;
		case 141:
			name = "天鹰战靴";
			tier = 47;
			grade = 1;
			slot = 4;
			return;
		case 142:
			name = "幻魔之靴";
			tier = 47;
			grade = 1;
			slot = 4;
			return;
		case 143:
			name = "逸云幻月之靴";
			tier = 47;
			grade = 1;
			slot = 4;
			return;
		case 144:
			name = "圣灵修行之靴";
			tier = 48;
			grade = 1;
			slot = 4;
			return;
		case 145:
			name = "九霄灭魔战靴";
			tier = 48;
			grade = 1;
			slot = 4;
			return;
		case 146:
			name = "月霜落樱神靴";
			tier = 48;
			grade = 1;
			slot = 4;
			return;
		case 147:
			name = "九天白鹭圣靴";
			tier = 49;
			grade = 1;
			slot = 4;
			return;
		case 148:
			name = "凤翼灵曦圣靴";
			tier = 49;
			grade = 1;
			slot = 4;
			return;
		case 149:
			name = "凤凰涅槃圣靴";
			tier = 49;
			grade = 1;
			slot = 4;
			return;
		// Ids 150-155 add single grade 0, slot 0 entries outside the three-per-tier pattern, with
		// tiers 0, 1, 2, 2, 3, 4. Tier can no longer be computed from id here, and these ids share
		// tier values with ids 0-14.
		case 150:
			name = "追风之刺";
			tier = 0;
			grade = 0;
			slot = 0;
			return;
		case 151:
			name = "雪域战刃";
			tier = 1;
			grade = 0;
			slot = 0;
			return;
		case 152:
			name = "龙魂尖刺";
			tier = 2;
			grade = 0;
			slot = 0;
			return;
		case 153:
			name = "赤血魔剑";
			tier = 2;
			grade = 0;
			slot = 0;
			return;
		case 154:
			name = "极光巨魔剑";
			tier = 3;
			grade = 0;
			slot = 0;
			return;
		case 155:
			name = "幻天神剑";
			tier = 4;
			grade = 0;
			slot = 0;
			return;
		// Ids 156-161 do the same for grade 1, slot 0, with tiers 25, 26, 27, 27, 28, 29, so tier
		// 27 appears twice in this run.
		case 156:
			name = "虹魔短杖";
			tier = 25;
			grade = 1;
			slot = 0;
			return;
		case 157:
			name = "蓝灵之杖";
			tier = 26;
			grade = 1;
			slot = 0;
			return;
		case 158:
			name = "炎灵审判";
			tier = 27;
			grade = 1;
			slot = 0;
			return;
		case 159:
			name = "元素魔杖";
			tier = 27;
			grade = 1;
			slot = 0;
			return;
		case 160:
			name = "嗜血神杖";
			tier = 28;
			grade = 1;
			slot = 0;
			return;
		case 161:
			name = "灭魔";
			tier = 29;
			grade = 1;
			slot = 0;
			return;
		// Ids 162-173 come in sets of four that cover slots 1 to 4 in order with one shared step,
		// and each tier is 5 * slot + step: 162-165 use step 2 (tiers 7, 12, 17, 22), 166-169 step
		// 3, 170-173 step 4.
		case 162:
			name = "圣魂顶冠";
			tier = 7;
			grade = 0;
			slot = 1;
			return;
		case 163:
			name = "圣魂战甲";
			tier = 12;
			grade = 0;
			slot = 2;
			return;
		case 164:
			name = "圣魂护臂";
			tier = 17;
			grade = 0;
			slot = 3;
			return;
		case 165:
			name = "圣魂战靴";
			tier = 22;
			grade = 0;
			slot = 4;
			return;
		// Step 3 set, so 5 * slot + 3 gives tiers 8, 13, 18 and 23 for slots 1 to 4.
		case 166:
			name = "赤火战盔";
			tier = 8;
			grade = 0;
			slot = 1;
			return;
		case 167:
			name = "赤火胄甲";
			tier = 13;
			grade = 0;
			slot = 2;
			return;
		case 168:
			name = "赤火护腕";
			tier = 18;
			grade = 0;
			slot = 3;
			return;
		case 169:
			name = "赤火轻靴";
			tier = 23;
			grade = 0;
			slot = 4;
			return;
		// Step 4 set, giving tiers 9, 14, 19 and 24, the top tier of each grade 0 slot.
		case 170:
			name = "龙鳞鎏金盔";
			tier = 9;
			grade = 0;
			slot = 1;
			return;
		case 171:
			name = "龙鳞魔甲";
			tier = 14;
			grade = 0;
			slot = 2;
			return;
		case 172:
			name = "龙鳞鎏金护手";
			tier = 19;
			grade = 0;
			slot = 3;
			return;
		case 173:
			name = "龙鳞魔靴";
			tier = 24;
			grade = 0;
			slot = 4;
			return;
		// The grade 1 sets of four follow the same slot order with tier 25 + 5 * slot + step:
		// 174-177 use step 2 (32, 37, 42, 47), 178-181 step 3, 182-185 step 4.
		case 174:
			name = "魔力轻音羽帽";
			tier = 32;
			grade = 1;
			slot = 1;
			return;
		case 175:
			name = "魔力轻音缕衣";
			tier = 37;
			grade = 1;
			slot = 2;
			return;
		case 176:
			name = "魔力轻音裹手";
			tier = 42;
			grade = 1;
			slot = 3;
			return;
		case 177:
			name = "魔力轻音履";
			tier = 47;
			grade = 1;
			slot = 4;
			return;
		case 178:
			name = "冰炎炽焰冠";
			tier = 33;
			grade = 1;
			slot = 1;
			return;
		case 179:
			name = "冰炎炽焰甲";
			tier = 38;
			grade = 1;
			slot = 2;
			return;
		case 180:
			name = "冰炎炽焰爪";
			tier = 43;
			grade = 1;
			slot = 3;
			return;
		case 181:
			name = "冰炎炽焰履";
			tier = 48;
			grade = 1;
			slot = 4;
			return;
		case 182:
			name = "幽冥逆天环";
			tier = 34;
			grade = 1;
			slot = 1;
			return;
		case 183:
			name = "幽冥逆天神衣";
			tier = 39;
			grade = 1;
			slot = 2;
			return;
		case 184:
			name = "幽冥逆天鬼手";
			tier = 44;
			grade = 1;
			slot = 3;
			return;
		case 185:
			name = "幽冥逆天鞜";
			tier = 49;
			grade = 1;
			slot = 4;
			return;
		// From id 186 to 257 every entry is grade 2 with slot 5, and tier no longer tracks slot.
		// Tiers rise from 50 to 67 in groups of uneven size: nine ids share tier 50 (186-194), but
		// only id 231 has tier 57.
		case 186:
			name = "凝雪";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		case 187:
			name = "寒冰";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		case 188:
			name = "雪暴";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		case 189:
			name = "碎冰";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		case 190:
			name = "寒霜";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		case 191:
			name = "冰冻";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		case 192:
			name = "冰心";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		case 193:
			name = "霜甲";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		case 194:
			name = "制裁";
			tier = 50;
			grade = 2;
			slot = 5;
			return;
		// Tier 51 covers ids 195-203 and tier 52 covers 204-212, nine ids each, the same size as
		// the tier 50 group.
		case 195:
			name = "火焰";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 196:
			name = "燚";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 197:
			name = "炽焰";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 198:
			name = "炙燃";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 199:
			name = "聚焰";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 200:
			name = "焚身";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 201:
			name = "光辉";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 202:
			name = "暗焰";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 203:
			name = "涅槃";
			tier = 51;
			grade = 2;
			slot = 5;
			return;
		case 204:
			name = "凌光";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		case 205:
			name = "电爆";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		case 206:
			name = "雷霆";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		case 207:
			name = "天罡";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		case 208:
			name = "崩雷";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		case 209:
			name = "天劫";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		case 210:
			name = "天籁";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		case 211:
			name = "炫龙";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		case 212:
			name = "擎天";
			tier = 52;
			grade = 2;
			slot = 5;
			return;
		// Group sizes shrink from here: tier 53 has three ids (213-215), and tiers 54 (216-221)
		// and 55 (222-227) have six each.
		case 213:
			name = "剑威";
			tier = 53;
			grade = 2;
			slot = 5;
			return;
		case 214:
			name = "刺骨";
			tier = 53;
			grade = 2;
			slot = 5;
			return;
		case 215:
			name = "追魂";
			tier = 53;
			grade = 2;
			slot = 5;
			return;
		case 216:
			name = "封印";
			tier = 54;
			grade = 2;
			slot = 5;
			return;
		case 217:
			name = "圣降";
			tier = 54;
			grade = 2;
			slot = 5;
			return;
		case 218:
			name = "幻魔";
			tier = 54;
			grade = 2;
			slot = 5;
			return;
		case 219:
			name = "灵光";
			tier = 54;
			grade = 2;
			slot = 5;
			return;
		case 220:
			name = "魔焰";
			tier = 54;
			grade = 2;
			slot = 5;
			return;
		case 221:
			name = "毁灭";
			tier = 54;
			grade = 2;
			slot = 5;
			return;
		case 222:
			name = "精通";
			tier = 55;
			grade = 2;
			slot = 5;
			return;
		case 223:
			name = "释能";
			tier = 55;
			grade = 2;
			slot = 5;
			return;
		case 224:
			name = "幻影";
			tier = 55;
			grade = 2;
			slot = 5;
			return;
		case 225:
			name = "突刺";
			tier = 55;
			grade = 2;
			slot = 5;
			return;
		case 226:
			name = "挥击";
			tier = 55;
			grade = 2;
			slot = 5;
			return;
		case 227:
			name = "消逝";
			tier = 55;
			grade = 2;
			slot = 5;
			return;
		// Tier 56 spans ids 228-230, tiers 57 and 58 hold one id each (231 and 232), and tier 59
		// spans 233-235.
		case 228:
			name = "饮血";
			tier = 56;
			grade = 2;
			slot = 5;
			return;
		case 229:
			name = "血祭";
			tier = 56;
			grade = 2;
			slot = 5;
			return;
		case 230:
			name = "噬魂";
			tier = 56;
			grade = 2;
			slot = 5;
			return;
		case 231:
			name = "寸力";
			tier = 57;
			grade = 2;
			slot = 5;
			return;
		case 232:
			name = "灵犀";
			tier = 58;
			grade = 2;
			slot = 5;
			return;
		case 233:
			name = "守护";
			tier = 59;
			grade = 2;
			slot = 5;
			return;
		case 234:
			name = "无极";
			tier = 59;
			grade = 2;
			slot = 5;
			return;
		case 235:
			name = "神御";
			tier = 59;
			grade = 2;
			slot = 5;
			return;
		case 236:
			name = "养生";
			tier = 60;
			grade = 2;
			slot = 5;
			return;
		case 237:
			name = "凝神";
			tier = 60;
			grade = 2;
			slot = 5;
			return;
		case 238:
			name = "乾坤";
			tier = 60;
			grade = 2;
			slot = 5;
			return;
		case 239:
			name = "清心";
			tier = 61;
			grade = 2;
			slot = 5;
			return;
		case 240:
			name = "庇佑";
			tier = 61;
			grade = 2;
			slot = 5;
			return;
		case 241:
			name = "祈福";
			tier = 61;
			grade = 2;
			slot = 5;
			return;
		case 242:
			name = "破魔";
			tier = 62;
			grade = 2;
			slot = 5;
			return;
		case 243:
			name = "暗影";
			tier = 62;
			grade = 2;
			slot = 5;
			return;
		case 244:
			name = "诅咒";
			tier = 62;
			grade = 2;
			slot = 5;
			return;
		case 245:
			name = "降灵";
			tier = 63;
			grade = 2;
			slot = 5;
			return;
		case 246:
			name = "幸运";
			tier = 63;
			grade = 2;
			slot = 5;
			return;
		case 247:
			name = "祝福";
			tier = 63;
			grade = 2;
			slot = 5;
			return;
		case 248:
			name = "流光";
			tier = 64;
			grade = 2;
			slot = 5;
			return;
		case 249:
			name = "闪光";
			tier = 64;
			grade = 2;
			slot = 5;
			return;
		case 250:
			name = "极光";
			tier = 64;
			grade = 2;
			slot = 5;
			return;
		case 251:
			name = "御灵";
			tier = 65;
			grade = 2;
			slot = 5;
			return;
		case 252:
			name = "归元";
			tier = 65;
			grade = 2;
			slot = 5;
			return;
		case 253:
			name = "刑天";
			tier = 65;
			grade = 2;
			slot = 5;
			return;
		case 254:
			name = "落日";
			tier = 66;
			grade = 2;
			slot = 5;
			return;
		case 255:
			name = "神谕";
			tier = 66;
			grade = 2;
			slot = 5;
			return;
		case 256:
			name = "创世";
			tier = 66;
			grade = 2;
			slot = 5;
			return;
		// Last defined id and the only one at tier 67, the largest tier value this switch assigns.
		case 257:
			name = "祥云";
			tier = 67;
			grade = 2;
			slot = 5;
			return;
		// Any id outside 0-257, negatives included, lands here and changes nothing, so the fields
		// keep the previous item's values, or the constructor's null and zeros. A caller can only
		// spot such a miss by resetting the fields before the call and checking them afterwards.
		default:
			return;
		}
	}
}
