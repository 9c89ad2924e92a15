/*
 * Stand-in for the game server's TestService (com.quadevik.guild.TestServiceClient /
 * ServiceClient on the client), which the client's GM dialog calls: it changes a player's state
 * directly (levels, VIP, currencies, items, heroes, daily counters, resets). The requests name the
 * player by user id.
 */
package server;

import java.util.ArrayList;
import java.util.List;

import com.quadevik.guild.*;
import com.quadevik.utils.Var;

/**
 * Changes one player's stored state on request and answers with the changed value set onto a new
 * response. Every handler except changeIdTest first goes through user, which refuses an unknown
 * user id and rolls the account's day forward to now before any edit, so daily counters reset
 * before the handler touches them. The handlers edit team level, VIP charge, currencies through
 * Account.pay with a currency index from 0 to 4, strength pools, items, heroes, and task, sign,
 * mercenary, copy and arena counters. Levels are clamped to the level and VIP tables; levelTest
 * sets total exp to the sum of teamExp over every level below the target, plus one above level 1.
 * resetAllDataTest replaces the account in world.accounts and drops it from the ranking.
 */
final class TestService extends Service {

	TestService(World world) {
		super(world);
	}

	private Account user(String userId) {
		Account a = world.find(userId);
		if (a == null) {
			throw World.refused("unknown user: " + userId);
		}
		a.rollDay(now());
		return a;
	}

	/** type 1 one team level up, 2 one down. */
	@Rpc(args = LevelTestArgs.class, result = LevelTestResult.class)
	LevelTestResponse levelTest(LevelTestRequest r) {
		Account a = user(r.doodleId);
		int level = Math.max(1, Math.min(tables.levels().size(), a.level() + (r.type == 1 ? 1 : -1)));
		long exp = 0;
		for (int i = 1; i < level; i++) {
			exp += tables.level(i).teamExp;
		}
		exp += level > 1 ? 1 : 0;
		if (level > a.level()) {
			a.addExp(exp - a.player.expTotal, now());
		} else {
			set(a.player, "expTotal", exp);
		}
		return set(new LevelTestResponse(), "retExpTotal", a.player.expTotal);
	}

	/** type 1 one VIP level up, 2 one down. */
	@Rpc(args = VipTestArgs.class, result = VipTestResult.class)
	VipTestResponse vipTest(VipTestRequest r) {
		Account a = user(r.doodleId);
		List<VipData> vips = tables.vips();
		int level = Math.max(0, Math.min(vips.size() - 1, a.vipLevel() + (r.type == 1 ? 1 : -1)));
		set(a.player, "vipCharge", vips.isEmpty() ? 0 : vips.get(level).vipTotal);
		return set(new VipTestResponse(), "vipCharge", a.player.vipCharge);
	}

	@Rpc(args = GemAddTestArgs.class, result = GemAddTestResult.class)
	GemAddTestResponse gemAddTest(GemAddTestRequest r) {
		Account a = user(r.doodleId);
		a.pay(0, r.add);
		return set(new GemAddTestResponse(), "cash", a.player.cash);
	}

	@Rpc(args = GoldAddTestArgs.class, result = GoldAddTestResult.class)
	GoldAddTestResponse goldAddTest(GoldAddTestRequest r) {
		Account a = user(r.doodleId);
		a.pay(1, r.add);
		return set(new GoldAddTestResponse(), "coin", a.player.coin);
	}

	@Rpc(args = PvpCoinTestArgs.class, result = PvpCoinTestResult.class)
	PvpCoinTestResponse pvpCoinTest(PvpCoinTestRequest r) {
		Account a = user(r.doodleId);
		a.pay(2, r.add);
		return set(new PvpCoinTestResponse(), "retPvpCoin", a.player.pvpCoin);
	}

	@Rpc(args = ExpeditionCoinTestArgs.class, result = ExpeditionCoinTestResult.class)
	ExpeditionCoinResponse expeditionCoinTest(ExpeditionCoinTestRequest r) {
		Account a = user(r.doodleId);
		a.pay(3, r.add);
		return set(new ExpeditionCoinResponse(), "retExpeditionCoin", a.player.expeditionCoin);
	}

	@Rpc(args = GuildCoinArgs.class, result = GuildCoinTestResult.class)
	GuildCoinTestResponse guildCoinTest(GuildCoinTestRequest r) {
		Account a = user(r.doodleId);
		a.pay(4, r.add);
		return set(new GuildCoinTestResponse(), "retGuildCoin", a.player.guildCoin);
	}

	@Rpc(args = EnergyAddTestArgs.class, result = EnergyAddTestResult.class)
	EnergyAddTestResponse energyAddTest(EnergyAddTestRequest r) {
		Account a = user(r.doodleId);
		Account.add(a.player.strength, r.add, now(), Account.STRENGTH_INTERVAL);
		return set(new EnergyAddTestResponse(), "strength", a.player.strength);
	}

	@Rpc(args = MiningStrengthAddTestArgs.class, result = MiningStrengthAddTestResult.class)
	MiningStrengthAddTestResponse miningStrengthAddTest(MiningStrengthAddTestRequest r) {
		Account a = user(r.doodleId);
		Account.add(a.player.treasureStrength, r.add, now(), Account.TREASURE_STRENGTH_INTERVAL);
		return set(new MiningStrengthAddTestResponse(), "treasureStrength", a.player.treasureStrength);
	}

	@Rpc(args = SkillPointTestArgs.class, result = SkillPointTestResult.class)
	SkillTimeResponse skillPointTest(SkillPointTestRequest r) {
		Account a = user(r.doodleId);
		set(a.player, "skillTime", now() - Var.SKILL_POINT_SKILL_GET * Account.SKILL_POINT_INTERVAL);
		return set(new SkillTimeResponse(), "skillTime", a.player.skillTime);
	}

	@Rpc(args = ItemAddTestArgs.class, result = ItemAddTestResult.class)
	ItemAddTestResponse itemAddTest(ItemAddTestRequest r) {
		Account a = user(r.doodleId);
		tables.item(r.itemId);
		return set(new ItemAddTestResponse(), "item", a.addItem(r.itemId, Math.max(-a.count(r.itemId), r.count)));
	}

	@Rpc(args = AddHeroTestArgs.class, result = AddHeroTestResult.class)
	AddHeroTestResponse addHeroTest(AddHeroTestRequest r) {
		Account a = user(r.doodleId);
		CCHero h = a.hero(r.heroId);
		if (h == null) {
			h = a.newHero(r.heroId);
			a.heroes.add(h);
		}
		set(h, "exp", tables.baseHeroExp(Math.max(1, r.level)), "grade", Math.max(0, Math.min(tables.gradeOpenLevel(), r.grade)));
		List<CCHero> list = new ArrayList<CCHero>();
		list.add(h);
		return set(new AddHeroTestResponse(), "success", true, "retHero", list);
	}

	@Rpc(args = DeleteHeroTestArgs.class, result = DeleteHeroTestResult.class)
	DeleteHeroTestResponse deleteHeroTest(DeleteHeroTestRequest r) {
		Account a = user(r.doodleId);
		a.heroes.removeIf(h -> h.heroId == r.heroId);
		return set(new DeleteHeroTestResponse(), "heroList", new ArrayList<CCHero>(a.heroes));
	}

	/** Opens or closes a cavern map (the event) regardless of the day. */
	@Rpc(args = EventTestArgs.class, result = EventTestResult.class)
	EventTestResponse eventTest(EventTestRequest r) {
		user(r.doodleId);
		world.events.put(r.eventId, r.open);
		return set(new EventTestResponse(), "success", true);
	}

	/** Fills every daily task's counter to its goal. */
	@Rpc(args = DailyTaskArgs.class, result = DailyTaskResult.class)
	DailyTaskTestResponse dailyTaskTest(DailyTaskTestRequest r) {
		Account a = user(r.doodleId);
		for (TaskDailyData d : tables.dailyTasks()) {
			DailyTask t = a.dailyTask(d.taskId);
			a.addDailyTimes(d.taskId, Math.max(0, d.taskGoal - (t == null ? 0 : t.currTimes)));
		}
		@SuppressWarnings("unchecked")
		List<DailyTask> list = new ArrayList<DailyTask>(a.player.dailyTaskStateList.taskList);
		return set(new DailyTaskTestResponse(), "success", true, "taskList", list);
	}

	/** Forgets the claimed main tasks. */
	@Rpc(args = MainTaskTestArgs.class, result = MainTaskTestResult.class)
	MainTaskTestResponse mainTaskTest(MainTaskTestRequest r) {
		Account a = user(r.doodleId);
		a.player.claimTaskList.taskIdList.clear();
		return set(new MainTaskTestResponse(), "success", true, "taskList", a.player.claimTaskList);
	}

	@Rpc(args = SignRewardTestArgs.class, result = SignRewardTestResult.class)
	SignRewardTestResponse signRewardTest(SignRewardTestRequest r) {
		Account a = user(r.doodleId);
		set(a.player, "signDate", Account.date(now() - Account.DAY), "signTimes", 0);
		return set(new SignRewardTestResponse(), "success", true, "signDate", a.player.signDate);
	}

	@Rpc(args = ResetMercenaryTestArgs.class, result = ResetMercenaryTestResult.class)
	ResetMercenaryTestResponse resetMercenaryTest(ResetMercenaryTestRequest r) {
		Account a = user(r.doodleId);
		a.hiredToday.clear();
		a.player.mercenaryTreasure = null;
		if (a.expedition != null) {
			a.expedition.heroMercenary = null;
		}
		return set(new ResetMercenaryTestResponse(), "success", true);
	}

	/** Clears the day's attempts on the copies of one type (2 elite, 4 caverns). */
	@Rpc(args = ResetCopyTimeTestArgs.class, result = ResetCopyTimeTestResult.class)
	ResetCopyTimeTestResponse resetCopyTimeTest(ResetCopyTimeTestRequest r) {
		Account a = user(r.doodleId);
		for (BattleMapState s : a.mapStates()) {
			if (s.copyId / 10000 == r.type) {
				set(s, "battleTimes", 0);
			}
		}
		return set(new ResetCopyTimeTestResponse(), "mapStateList", a.player.mapStateList);
	}

	@Rpc(args = ResetExpeditionTestArgs.class, result = ResetExpeditionTestResult.class)
	ResetExpeditionTestResponse resetExpeditionTest(ResetExpeditionTestRequest r) {
		Account a = user(r.doodleId);
		set(a.player, "vipCountResetExpedition", 0);
		return set(new ResetExpeditionTestResponse(), "success", true, "expeditionTime", 0);
	}

	@Rpc(args = ResetPVPTestArgs.class, result = ResetPVPTestResult.class)
	ResetPvpTestResponse resetPVPTest(ResetPVPTestRequest r) {
		Account a = user(r.doodleId);
		set(a.player, "pvpTimesToday", Var.PVP_INIT_TIMES, "vipCountBuyJJC", 0);
		return set(new ResetPvpTestResponse(), "success", true, "PVPTime", a.player.pvpTimesToday);
	}

	/** A fresh account under the same user id and token. */
	@Rpc(args = ResetAllDataTestArgs.class, result = ResetAllDataTestResult.class)
	ResetAllDataTestResponse resetAllDataTest(ResetAllDataTestRequest r) {
		Account old = user(r.doodleId);
		Account a = new Account(tables, old.userId(), old.player.userToken, now());
		world.accounts.put(a.userId(), a);
		world.ranking.remove(a.userId());
		return set(new ResetAllDataTestResponse(), "success", true);
	}

	/** Answers whether an account with that id exists, for the client to switch to it. */
	@Rpc(args = ChangeIdArgs.class, result = ChangeIdResult.class)
	ChangeIdResponse changeIdTest(ChangeIdRequest r) {
		Account a = world.find(r.name);
		return set(new ChangeIdResponse(), "success", a != null, "doodleId", a == null ? "" : a.userId());
	}
}
