/*
 * Part of the stand-in for the game server (see GameServer): one player's state — the Player struct
 * the client is sent, its heroes, items and mail, and what the server keeps between calls (a battle
 * in progress, mines, expedition, pvp records). The resource rules (strength regrowth, level-up,
 * daily counters) follow what the client's Utils and DataCenter compute from the same fields.
 */
package server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.BattleMapStateList;
import com.quadevik.guild.BattleReplayData;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.CcStrength;
import com.quadevik.guild.CopyTaskList;
import com.quadevik.guild.DailyTask;
import com.quadevik.guild.GetDailyTaskResponse;
import com.quadevik.guild.GetExpeditionResponse;
import com.quadevik.guild.GuildMember;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.guild.Item;
import com.quadevik.guild.LevelData;
import com.quadevik.guild.MainTaskList;
import com.quadevik.guild.MessageTreasure;
import com.quadevik.guild.MonsterDrop;
import com.quadevik.guild.Player;
import com.quadevik.guild.ShopItemList;
import com.quadevik.guild.SkillLoop;
import com.quadevik.guild.SpecialDropStateList;
import com.quadevik.guild.SystemMessage;
import com.quadevik.guild.TreasureData;
import com.quadevik.guild.TreasureHistory;
import com.quadevik.guild.TreasureRobBattleInfo;
import com.quadevik.utils.Var;

final class Account {
	/** One strength point every 6 minutes (Var.STRENGTH_POINT_INTERVAL); treasure strength every 20. */
	static final long STRENGTH_INTERVAL = Var.STRENGTH_POINT_INTERVAL;
	static final long TREASURE_STRENGTH_INTERVAL = 20 * 60 * 1000L;
	static final int TREASURE_STRENGTH_LIMIT = 10;
	static final long SKILL_POINT_INTERVAL = Var.SKILL_POINT_INTERVAL;
	static final int START_COIN = 10000;
	static final int START_CASH = 100;
	static final String DEFAULT_NAME = "Player";
	static final int MINES = 4;
	static final long DAY = 24 * 60 * 60 * 1000L;

	final Tables tables;
	final Player player;
	final List<CCHero> heroes = new ArrayList<CCHero>();
	final Map<Integer, Integer> items = new TreeMap<Integer, Integer>();
	final List<SystemMessage> mail = new ArrayList<SystemMessage>();
	/** The copy/cavern battle started by getEnemy and settled by battleMap. */
	Battle battle;
	/** Mine doors 0..3: the mine on each door (the owner's entry first, then guild mates helping), empty when idle. */
	final List<List<TreasureData>> doors = new ArrayList<List<TreasureData>>();
	final List<TreasureHistory> treasureHistory = new ArrayList<TreasureHistory>();
	/** Treasure invitations received from guild mates. */
	final List<MessageTreasure> treasureInvites = new ArrayList<MessageTreasure>();
	/** Treasure search result: the enemy mine the player may attack, and the state of the raid on it. */
	String searchEnemyId;
	int searchEnemyDoor = -1;
	long searchStamp;
	TreasureRobBattleInfo robInfo;
	/** Loot won in a raid and not yet collected: [type, quantity, cash]. */
	int[] robLoot;
	GetExpeditionResponse expedition;
	/** The arena opponents last offered (refreshPvpTeam): user ids, robots as "robot:<teamId>". */
	final List<String> pvpOffer = new ArrayList<String>();
	final List<BattleReplayData> pvpAttacks = new ArrayList<BattleReplayData>();
	final List<BattleReplayData> pvpDefenses = new ArrayList<BattleReplayData>();
	/** Guild mercenary camp: index → mercenary sent by this player. */
	final Map<Integer, CcMercenary> mercenaries = new HashMap<Integer, CcMercenary>();
	/** Coin earned by each of those mercenaries from being hired. */
	final Map<Integer, Long> mercenaryEarned = new HashMap<Integer, Long>();
	/** Mercenaries this player hired today, by owner id + ":" + index. */
	final List<String> hiredToday = new ArrayList<String>();
	int day;

	static final class Battle {
		int copyId;
		long tid;
		List<MonsterDrop> drops;
		CcMercenary mercenary;
	}

	Account(Tables tables, String userId, String token, long now) {
		this.tables = tables;
		LevelData first = tables.level(1);
		String today = date(now);
		List<Long> finish = new ArrayList<Long>();
		for (int i = 0; i < MINES; i++) {
			finish.add(Long.MAX_VALUE);
		}
		player = Structs.set(new Player(), "userId", userId, "userToken", token, "userName", DEFAULT_NAME, "userIcon", 0,
				"expTotal", 0L, "coin", (long) START_COIN, "cash", (long) START_CASH, "expeditionCoin", 0L, "guildCoin", 0L,
				"pvpCoin", 0L, "registerDate", today, "lastLoginDate", today,
				"strength", strength(first.strengthLimit, now, first.strengthLimit),
				"treasureStrength", strength(TREASURE_STRENGTH_LIMIT, now, TREASURE_STRENGTH_LIMIT),
				"skillTime", now - Var.SKILL_POINT_SKILL_GET * SKILL_POINT_INTERVAL, "slotFreeCoinStamp", 0L,
				"slotFreeCashStamp", 0L, "slotFreeCoinTimesToday", 0, "expeditionLevel", 0,
				"defenseTeamIdList", new ArrayList<Integer>(), "mapStateList", Structs.set(new BattleMapStateList(), "battleList",
						new ArrayList<BattleMapState>()),
				"guildTributeNum", 0, "guildTributeReward", 0, "shopItemList", Structs.set(new ShopItemList(), "items",
						new ArrayList<Object>()),
				"lastSevenDayContribution", new HashMap<Object, Object>(), "dailyTaskStateList",
				Structs.set(new GetDailyTaskResponse(), "taskList", new ArrayList<DailyTask>()), "monthVipStamp", 0L,
				"signDate", date(now - DAY), "signTimes", 0, "mercenaryTodayList", new ArrayList<Object>(), "vipCharge", 0,
				"vipCountBuyStrength", 0, "vipCountMidas", 0, "vipCountBuyJJC", 0, "vipCountResetExpedition", 0,
				"claimTaskList", Structs.set(new MainTaskList(), "taskIdList", new ArrayList<Integer>()),
				"pvpScore", Var.PVP_INIT_SCORE, "pvpBestScore", Var.PVP_INIT_SCORE, "pvpWinTimes", 0, "pvpLoseTimes", 0,
				"pvpTimesToday", Var.PVP_INIT_TIMES, "randomMallStamp", 0L, "guideStep", -1, "treasureFinishTime", finish,
				"lastPVPRewardDate", 0, "newMessage", false, "newTreasureInvite", false,
				"specialDropStateList", Structs.set(new SpecialDropStateList(), "specialDropStateList", new ArrayList<Object>()),
				"buyCashCount", new HashMap<String, Integer>(), "copyTaskList", Structs.set(new CopyTaskList(), "taskList",
						new ArrayList<Object>()),
				"cashSlotFirst", true, "newDate", true, "adFree", false);
		day = dayOf(now);
		for (int i = 0; i < MINES; i++) {
			doors.add(new ArrayList<TreasureData>());
		}
	}

	static CcStrength strength(int value, long time, int limit) {
		return Structs.set(new CcStrength(), "strengthValue", value, "strengthTime", time, "strengthLimit", limit);
	}

	/**
	 * "year:month:day" with a 0-based month, as the client reads player.signDate; a player who never
	 * signed in has the day before registering.
	 */
	static String date(long time) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(time);
		return c.get(Calendar.YEAR) + ":" + c.get(Calendar.MONTH) + ":" + c.get(Calendar.DAY_OF_MONTH);
	}

	static int dayOf(long time) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(time);
		return c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
	}

	String userId() {
		return player.userId;
	}

	int level() {
		return tables.userLevel(player.expTotal);
	}

	int vipLevel() {
		return tables.vips().isEmpty() ? 0 : tables.vip(player.vipCharge).level;
	}

	int vip(int type) {
		return tables.vipValue(player.vipCharge, type);
	}

	/**
	 * A new day clears the day's counters: free summons, bought energy and Midas, arena attempts,
	 * tributes, daily task progress, hired mercenaries.
	 */
	boolean rollDay(long now) {
		int today = dayOf(now);
		if (today == day) {
			return false;
		}
		day = today;
		hiredToday.clear();
		Structs.set(player, "slotFreeCoinTimesToday", 0, "vipCountBuyStrength", 0, "vipCountMidas", 0, "vipCountBuyJJC", 0,
				"vipCountResetExpedition", 0, "pvpTimesToday", Var.PVP_INIT_TIMES, "guildTributeNum", 0, "newDate", true,
				"lastLoginDate", date(now), "mercenaryTodayList", new ArrayList<Object>());
		player.dailyTaskStateList.taskList.clear();
		for (BattleMapState s : mapStates()) {
			Structs.set(s, "battleTimes", 0, "eliteResetTimes", 0);
		}
		return true;
	}

	// ---- currencies and strength (Utils.getStrengthValue / addStrength)

	static int strengthNow(CcStrength s, long now, long interval) {
		int value = s.strengthValue;
		if (value < s.strengthLimit) {
			value = (int) Math.min(s.strengthLimit, value + (now - s.strengthTime) / interval);
		}
		return value;
	}

	int strengthNow(long now) {
		return strengthNow(player.strength, now, STRENGTH_INTERVAL);
	}

	/** Spends n points; from a full bar the regrowth clock restarts now. */
	static void spend(CcStrength s, int n, long now, long interval) {
		int current = strengthNow(s, now, interval);
		if (current >= s.strengthLimit) {
			Structs.set(s, "strengthValue", current - n, "strengthTime", now);
		} else {
			Structs.set(s, "strengthValue", s.strengthValue - n);
		}
	}

	/** Utils.addStrength: reaching the limit stores the sum and restarts the clock. */
	static void add(CcStrength s, int n, long now, long interval) {
		int current = strengthNow(s, now, interval);
		if (current + n >= s.strengthLimit) {
			Structs.set(s, "strengthValue", current + n, "strengthTime", now);
		} else {
			Structs.set(s, "strengthValue", s.strengthValue + n);
		}
	}

	/** Cost codes of Utils.checkCoinEnough: 0 cash, 1 coin, 2 pvp, 3 expedition, 4 guild. */
	long balance(int costType) {
		switch (costType) {
		case 0:
			return player.cash;
		case 1:
			return player.coin;
		case 2:
			return player.pvpCoin;
		case 3:
			return player.expeditionCoin;
		case 4:
			return player.guildCoin;
		default:
			throw new IllegalArgumentException("cost type " + costType);
		}
	}

	/** Adds (or with a negative amount takes) a currency by cost code. */
	void pay(int costType, long amount) {
		String[] names = { "cash", "coin", "pvpCoin", "expeditionCoin", "guildCoin" };
		Structs.set(player, names[costType], balance(costType) + amount);
	}

	/**
	 * A currency reward by the reward ids of the tasks and sign-in (Utils.getCoinTextTypeByTaskType):
	 * 0 cash, 1 coin, 2 strength, 3 team exp, 4 pvp coin, 5 expedition coin, 6 guild coin.
	 */
	void reward(int rewardId, int num, long now) {
		switch (rewardId) {
		case 0:
			pay(0, num);
			break;
		case 1:
			pay(1, num);
			break;
		case 2:
			add(player.strength, num, now, STRENGTH_INTERVAL);
			break;
		case 3:
			addExp(num, now);
			break;
		case 4:
			pay(2, num);
			break;
		case 5:
			pay(3, num);
			break;
		case 6:
			pay(4, num);
			break;
		default:
			throw new IllegalArgumentException("reward id " + rewardId);
		}
	}

	/** Team exp; each level gained adds its strength reward and raises the limit (Utils.checkNewLevelByServer). */
	void addExp(long exp, long now) {
		int oldLevel = level();
		Structs.set(player, "expTotal", player.expTotal + exp);
		int newLevel = level();
		if (newLevel > oldLevel) {
			int strength = 0;
			for (int i = oldLevel; i < newLevel; i++) {
				strength += tables.level(i).rewardStrength;
			}
			add(player.strength, strength, now, STRENGTH_INTERVAL);
			Structs.set(player.strength, "strengthLimit", tables.level(newLevel).strengthLimit);
		}
	}

	// ---- items

	int count(int itemId) {
		Integer n = items.get(itemId);
		return n == null ? 0 : n;
	}

	/** Adds (or takes) items and returns the new total, as the client's updateItem expects. */
	Item addItem(int itemId, int n) {
		int total = count(itemId) + n;
		if (total < 0) {
			throw new IllegalStateException("not enough of item " + itemId);
		}
		if (total == 0) {
			items.remove(itemId);
		} else {
			items.put(itemId, total);
		}
		return item(itemId);
	}

	Item item(int itemId) {
		return Structs.set(new Item(), "itemId", itemId, "num", count(itemId));
	}

	List<Item> itemList() {
		List<Item> list = new ArrayList<Item>();
		for (int id : items.keySet()) {
			list.add(item(id));
		}
		return list;
	}

	// ---- heroes

	CCHero hero(int heroId) {
		for (CCHero h : heroes) {
			if (h.heroId == heroId) {
				return h;
			}
		}
		return null;
	}

	CCHero ownHero(int heroId) {
		CCHero h = hero(heroId);
		if (h == null) {
			throw new IllegalArgumentException("hero not owned: " + heroId);
		}
		return h;
	}

	/**
	 * A new hero as the tables give it: lowest star, grade 0, level 1, each slot of its skill loop
	 * at level 1.
	 */
	CCHero newHero(int heroId) {
		List<HeroSkill2> skills = new ArrayList<HeroSkill2>();
		SkillLoop loop = tables.skillLoop(tables.hero(heroId).skillLoop);
		Iterable<?> slots = loop != null ? loop.skillIdList.keySet() : java.util.Arrays.asList(0, 1, 2, 3, 4);
		for (Object index : slots) {
			skills.add(Structs.set(new HeroSkill2(), "skillIndex", ((Number) index).intValue(), "skillLevel", 1));
		}
		return Structs.set(new CCHero(), "heroId", heroId, "star", tables.hero(heroId).starMin, "exp",
				tables.baseHeroExp(1), "grade", 0, "equipList", new ArrayList<Object>(), "skillList", skills);
	}

	/** Hero exp gain, capped at the top of the player's level (a hero's level can't pass the team's). */
	void addHeroExp(CCHero h, long exp) {
		long cap = tables.heroExpCap(tables.level(level()).levelLimit);
		Structs.set(h, "exp", Math.max(h.exp, Math.min(cap, h.exp + exp)));
	}

	// ---- copies

	List<BattleMapState> mapStates() {
		@SuppressWarnings("unchecked")
		List<BattleMapState> list = player.mapStateList.battleList;
		return list;
	}

	BattleMapState mapState(int copyId, boolean create) {
		for (BattleMapState s : mapStates()) {
			if (s.copyId == copyId) {
				return s;
			}
		}
		if (!create) {
			return null;
		}
		BattleMapState s = Structs.set(new BattleMapState(), "copyId", copyId, "star", 0, "battleTimes", 0, "totalTimes", 0,
				"eliteResetTimes", 0);
		mapStates().add(s);
		return s;
	}

	/** Daily task progress (Utils.addDailyTaskTimes). */
	void addDailyTimes(int taskId, int times) {
		@SuppressWarnings("unchecked")
		List<DailyTask> list = player.dailyTaskStateList.taskList;
		for (DailyTask t : list) {
			if (t.taskId == taskId) {
				Structs.set(t, "currTimes", t.currTimes + times);
				return;
			}
		}
		list.add(Structs.set(new DailyTask(), "taskId", taskId, "currTimes", times));
	}

	DailyTask dailyTask(int taskId) {
		@SuppressWarnings("unchecked")
		List<DailyTask> list = player.dailyTaskStateList.taskList;
		for (DailyTask t : list) {
			if (t.taskId == taskId) {
				return t;
			}
		}
		return null;
	}

	GuildMember member() {
		return Structs.set(new GuildMember(), "userId", player.userId, "userName", player.userName, "userIcon",
				player.userIcon, "userExp", player.expTotal, "lastOnlineTime", player.lastOnlineStamp,
				"lastSevenDayContribution", 0, "pvpScore", player.pvpScore, "pvpWinTimes", player.pvpWinTimes,
				"guildName", player.guildNameCache);
	}
}
