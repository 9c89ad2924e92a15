/*
 * Part of the stand-in for the game server (see GameServer): the game's tables, read from
 * <assets>/data/bin/*.bin the way ProtoDataManager.init_proto_data reads them (a record count, then
 * each record with the struct's own read, compact protocol), and the lookups the server rules need,
 * done as ProtoDataManager, VipManager and Utils do them on the client.
 */
package server;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.quadevik.guild.ConfData;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.CopyMonsterData;
import com.quadevik.guild.CopyStationData;
import com.quadevik.guild.CostData;
import com.quadevik.guild.DropGroup;
import com.quadevik.guild.EquipEnhanceRule;
import com.quadevik.guild.ExpeditionReward;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.HeroAttr;
import com.quadevik.guild.HeroData;
import com.quadevik.guild.HeroEquip;
import com.quadevik.guild.HeroGrade;
import com.quadevik.guild.HeroGrow;
import com.quadevik.guild.HeroSkill;
import com.quadevik.guild.HeroSkillCost;
import com.quadevik.guild.ItemData;
import com.quadevik.guild.ItemFuse;
import com.quadevik.guild.LevelData;
import com.quadevik.guild.LimitData;
import com.quadevik.guild.LotteryData;
import com.quadevik.guild.LotteryGroupData;
import com.quadevik.guild.MallData;
import com.quadevik.guild.MidasData;
import com.quadevik.guild.PvpRewardData;
import com.quadevik.guild.PvpRewardSeason;
import com.quadevik.guild.PvpRobotData;
import com.quadevik.guild.RechargeData;
import com.quadevik.guild.SignReward;
import com.quadevik.guild.SkillLoop;
import com.quadevik.guild.TaskDailyData;
import com.quadevik.guild.TaskData;
import com.quadevik.guild.VipData;

/**
 * Table files are read from data/bin only when first asked for, and each read list is cached under
 * its file name in a concurrent map, so later calls reuse the same unmodifiable list. A missing
 * file is reported on standard error and then treated as an empty table. Lookups scan the rows one
 * by one. Some lookups throw IllegalArgumentException when no row matches, through missing. Others
 * return null, or fall back to a nearby row: cost and midas fall back to the last row, enhanceRule
 * to the row at the clamped grade index, and pvpGrade to the last row. The team and hero level
 * lookups add up the per-level exp bands row by row until the exp fits within the running total.
 */
public final class Tables {
	private final File binDir;
	private final Map<String, List<?>> cache = new ConcurrentHashMap<String, List<?>>();

	/** assetsDir: the folder holding data/bin (the project's src/main/assets). */
	public Tables(File assetsDir) {
		this.binDir = new File(assetsDir, "data/bin");
	}

	/** All records of one table file; an absent file is an empty table. */
	@SuppressWarnings("unchecked")
	<T extends c.a.a.d_2> List<T> all(String file, Class<T> type) {
		List<?> list = cache.get(file);
		if (list == null) {
			list = read(new File(binDir, file), type);
			cache.put(file, list);
		}
		return (List<T>) list;
	}

	private static <T extends c.a.a.d_2> List<T> read(File file, Class<T> type) {
		if (!file.isFile()) {
			System.err.println("[server] table missing: " + file);
			return Collections.emptyList();
		}
		try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
			c.a.a.c.i prot = new c.a.a.c.b_2(new c.a.a.e.b_2(in));
			int size = prot.v();
			List<T> list = new ArrayList<T>(size);
			for (int i = 0; i < size; i++) {
				T row = type.getDeclaredConstructor().newInstance();
				row.a(prot);
				list.add(row);
			}
			return Collections.unmodifiableList(list);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("table " + file + ": " + e, e);
		}
	}

	private static RuntimeException missing(String what, Object id) {
		return new IllegalArgumentException(what + " not in the tables: " + id);
	}

	// ---- heroes

	List<HeroData> heroes() {
		return all("hero.bin", HeroData.class);
	}

	HeroData hero(int heroId) {
		for (HeroData d : heroes()) {
			if (d.heroId == heroId) {
				return d;
			}
		}
		throw missing("hero", heroId);
	}

	boolean isHero(int heroId) {
		for (HeroData d : heroes()) {
			if (d.heroId == heroId) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A hero's hit points at a level: its starting hp (hero_data row attrId) plus its growth per
	 * level (hero_grow), the white part of DataManager.getFinalHeroAttr without equipment or grade.
	 */
	long heroHp(int heroId, int level) {
		long hp = 0;
		int attrId = hero(heroId).attrId;
		for (HeroAttr a : all("hero_data.bin", HeroAttr.class)) {
			if (a.heroId == attrId && a.basicAttr != null) {
				hp += a.basicAttr.hp;
			}
		}
		for (HeroGrow g : all("hero_grow.bin", HeroGrow.class)) {
			if (g.heroId == heroId) {
				hp += g.hp * Math.max(0, level - 1);
			}
		}
		return Math.max(1, hp);
	}

	/** hero_equip rows are keyed heroId * 100 + grade (ProtoDataManager.getHeroEquip). */
	HeroEquip heroEquip(int heroId, int grade) {
		for (HeroEquip e : all("hero_equip.bin", HeroEquip.class)) {
			if (e.heroId == heroId * 100 + grade) {
				return e;
			}
		}
		throw missing("hero equip", heroId + "/" + grade);
	}

	/** Highest grade whose hero_grade row is open (ProtoDataManager.getGradeOpenLevel). */
	int gradeOpenLevel() {
		int max = 0;
		for (HeroGrade g : all("hero_grade.bin", HeroGrade.class)) {
			if (g.isOpen == 1 && g.heroId > max) {
				max = g.heroId;
			}
		}
		return max;
	}

	HeroSkill heroSkill(int skillId) {
		for (HeroSkill s : all("hero_skill.bin", HeroSkill.class)) {
			if (s.skillId == skillId) {
				return s;
			}
		}
		throw missing("hero skill", skillId);
	}

	/** Skill upgrade cost (Utils.getSkillCostByLevel): the cost list of the skill's level, by skill index. */
	int skillCost(int skillLevel, int skillIndex) {
		for (HeroSkillCost c : all("hero_skill_cost.bin", HeroSkillCost.class)) {
			if (c.level == Math.max(skillLevel, 1)) {
				return c.skillCostList.size() > skillIndex - 1 ? ((Number) c.skillCostList.get(skillIndex - 1)).intValue() : 0;
			}
		}
		throw missing("skill cost level", skillLevel);
	}

	SkillLoop skillLoop(int heroId) {
		for (SkillLoop s : all("skill_loop.bin", SkillLoop.class)) {
			if (s.heroId == heroId) {
				return s;
			}
		}
		return null;
	}

	ConfData conf(int row) {
		return all("conf.bin", ConfData.class).get(row);
	}

	private static int confStar(ConfData c, int star) {
		switch (star) {
		case 1:
			return c.star1;
		case 2:
			return c.star2;
		case 3:
			return c.star3;
		case 4:
			return c.star4;
		case 5:
			return c.star5;
		default:
			return 0;
		}
	}

	/** Cumulative over stars 1..count, past 5 each adds star1 (ProtoDataManager.getCostBySummon / getSoulStoneBySummon). */
	private int confCumulative(int row, int count) {
		int sum = 0;
		for (int i = 1; i <= count; i++) {
			sum += confStar(conf(row), i <= 5 ? i : 1);
		}
		return sum;
	}

	int summonCoin(int starMin) {
		return confCumulative(1, starMin);
	}

	int summonStones(int starMin) {
		return confCumulative(0, starMin);
	}

	int stonesForStar(int star) {
		return confStar(conf(0), star);
	}

	/** Stones given instead of a hero already owned (ProtoDataManager.getSoulStoneExistsHero). */
	int stonesForOwnedHero(int star) {
		int stones = confStar(conf(2), star);
		return stones > 0 ? stones : conf(2).star1;
	}

	// ---- levels

	List<LevelData> levels() {
		return all("level_data.bin", LevelData.class);
	}

	/** Team level of a total exp (ProtoDataManager.getLevelByUserExp: a band's upper bound is included). */
	int userLevel(long exp) {
		List<LevelData> rows = levels();
		long min = 0;
		for (int i = 0; i < rows.size(); i++) {
			min += rows.get(i).teamExp;
			if (exp <= min) {
				return i + 1;
			}
		}
		return rows.size();
	}

	LevelData level(int level) {
		for (LevelData d : levels()) {
			if (d.level == level) {
				return d;
			}
		}
		throw missing("level", level);
	}

	/** Hero level of a hero's exp (ProtoDataManager.getLevelByHeroExp). */
	int heroLevel(long exp) {
		List<LevelData> rows = levels();
		long min = 0;
		for (int i = 0; i < rows.size(); i++) {
			min += rows.get(i).heroExp;
			if (exp <= min) {
				return i + 1;
			}
		}
		return rows.size();
	}

	/** Exp at the top of a hero level: the most a hero capped at that level may hold. */
	long heroExpCap(int level) {
		List<LevelData> rows = levels();
		long sum = 0;
		for (int i = 0; i < level && i < rows.size(); i++) {
			sum += rows.get(i).heroExp;
		}
		return sum;
	}

	/** ProtoDataManager.getBaseExpByHeroLevel: starts from 1. */
	long baseHeroExp(int level) {
		long base = 1;
		for (int i = 0; i < level - 1 && i < levels().size(); i++) {
			base += levels().get(i).heroExp;
		}
		return base;
	}

	int limitLevel(FeatureModule module) {
		for (LimitData d : all("limit.bin", LimitData.class)) {
			if (d.type == module) {
				return d.level;
			}
		}
		return 0;
	}

	// ---- items

	ItemData item(int itemId) {
		for (ItemData d : all("item.bin", ItemData.class)) {
			if (d.itemId == itemId) {
				return d;
			}
		}
		throw missing("item", itemId);
	}

	boolean isItem(int itemId) {
		for (ItemData d : all("item.bin", ItemData.class)) {
			if (d.itemId == itemId) {
				return true;
			}
		}
		return false;
	}

	ItemFuse itemFuse(int itemId) {
		for (ItemFuse f : all("item_fuse.bin", ItemFuse.class)) {
			if (f.itemId == itemId) {
				return f;
			}
		}
		return null;
	}

	EquipEnhanceRule enhanceRule(int grade) {
		List<EquipEnhanceRule> rules = all("equip_enhance_rule.bin", EquipEnhanceRule.class);
		for (EquipEnhanceRule r : rules) {
			if (r.grade == grade) {
				return r;
			}
		}
		return rules.get(Math.min(grade, rules.size() - 1));
	}

	// ---- copies and drops

	List<CopyData> copies() {
		return all("copy.bin", CopyData.class);
	}

	CopyData copy(int copyId) {
		for (CopyData d : copies()) {
			if (d.copyId == copyId) {
				return d;
			}
		}
		throw missing("copy", copyId);
	}

	CopyMonsterData monster(int id) {
		for (CopyMonsterData d : all("copy_monster.bin", CopyMonsterData.class)) {
			if (d.id == id) {
				return d;
			}
		}
		throw missing("copy monster", id);
	}

	/** The monster ids of one copy: [round 0..2][position 0..4], 0 = empty. */
	int[][] station(int copyId) {
		for (CopyStationData s : all("copy_station.bin", CopyStationData.class)) {
			if (s.copyId == copyId) {
				return new int[][] {
						{ s.round1Monster1, s.round1Monster2, s.round1Monster3, s.round1Monster4, s.round1Monster5 },
						{ s.round2Monster1, s.round2Monster2, s.round2Monster3, s.round2Monster4, s.round2Monster5 },
						{ s.round3Monster1, s.round3Monster2, s.round3Monster3, s.round3Monster4, s.round3Monster5 } };
			}
		}
		throw missing("copy station", copyId);
	}

	DropGroup dropGroup(int groupId) {
		for (DropGroup g : all("drop_group.bin", DropGroup.class)) {
			if (g.groupId == groupId) {
				return g;
			}
		}
		return null;
	}

	// ---- shops, costs, vip

	CostData cost(int buyTime) {
		List<CostData> rows = all("cost.bin", CostData.class);
		for (CostData c : rows) {
			if (c.buyTime == buyTime) {
				return c;
			}
		}
		return rows.isEmpty() ? null : rows.get(rows.size() - 1);
	}

	MidasData midas(int buyTime) {
		List<MidasData> rows = all("midas.bin", MidasData.class);
		for (MidasData m : rows) {
			if (m.buyTime == buyTime) {
				return m;
			}
		}
		return rows.isEmpty() ? null : rows.get(rows.size() - 1);
	}

	List<VipData> vips() {
		return all("vip.bin", VipData.class);
	}

	/** VipManager.getVipDataByVipCharge. */
	VipData vip(int charge) {
		List<VipData> rows = vips();
		for (int i = rows.size() - 1; i >= 0; --i) {
			if (charge >= rows.get(i).vipTotal) {
				return rows.get(i);
			}
		}
		throw missing("vip charge", charge);
	}

	/** VipManager.getValueByType. */
	int vipValue(int charge, int type) {
		if (vips().isEmpty()) {
			return 0;
		}
		List<?> unlock = vip(charge).vipUnlockList;
		return type >= 0 && type < unlock.size() ? ((Number) unlock.get(type)).intValue() : 0;
	}

	RechargeData recharge(int id) {
		for (RechargeData r : all("recharge.bin", RechargeData.class)) {
			if (r.id == id) {
				return r;
			}
		}
		throw missing("recharge", id);
	}

	List<MallData> mall() {
		return all("mall.bin", MallData.class);
	}

	MallData mallGroup(int groupId) {
		for (MallData m : mall()) {
			if (m.groupId == groupId) {
				return m;
			}
		}
		throw missing("mall group", groupId);
	}

	// ---- tasks, sign-in, pvp, expedition, lottery

	List<TaskData> tasks() {
		return all("task.bin", TaskData.class);
	}

	List<TaskDailyData> dailyTasks() {
		return all("task_daily.bin", TaskDailyData.class);
	}

	List<SignReward> signRewards() {
		return all("sign_reward.bin", SignReward.class);
	}

	List<PvpRewardData> pvpRewards() {
		return all("pvp_reward.bin", PvpRewardData.class);
	}

	/** The pvp grade of a score (ProtoDataManager.getPvpGradeByScore: gradeLow <= score <= gradeHigh). */
	PvpRewardData pvpGrade(int score) {
		PvpRewardData last = null;
		for (PvpRewardData r : pvpRewards()) {
			if (score >= r.gradeLow && score <= r.gradeHigh) {
				return r;
			}
			last = r;
		}
		return last;
	}

	List<PvpRewardSeason> pvpSeason() {
		return all("pvp_reward_season.bin", PvpRewardSeason.class);
	}

	List<PvpRobotData> pvpRobots() {
		return all("pvp_robot.bin", PvpRobotData.class);
	}

	ExpeditionReward expedition(int level) {
		for (ExpeditionReward r : all("expedition_reward.bin", ExpeditionReward.class)) {
			if (r.level == level) {
				return r;
			}
		}
		return null;
	}

	int expeditionLevels() {
		return all("expedition_reward.bin", ExpeditionReward.class).size();
	}

	/** The lottery row of a player level for one chest (gold, gem, soul), or null when that table is absent. */
	LotteryData lottery(String chest, int level) {
		LotteryData best = null;
		for (LotteryData d : all("lottery_" + chest + "_data.bin", LotteryData.class)) {
			if (d.level <= level && (best == null || d.level > best.level)) {
				best = d;
			}
		}
		return best;
	}

	LotteryGroupData lotteryGroup(String chest, int groupId) {
		for (LotteryGroupData d : all("lottery_" + chest + "_group_data.bin", LotteryGroupData.class)) {
			if (d.groupId == groupId) {
				return d;
			}
		}
		return null;
	}
}
