/*
 * Stand-in for the game server's TreasureService (com.quadevik.guild.GameServiceClient /
 * TreasureClient on the client): the treasure crypt's mine doors — mining gold or exp with a team
 * for 1, 3 or 10 hours (DataManager.getTotalTimeByTreasureLevel), guild mates helping on invitation,
 * raids on other players' mines (search, fight, loot) and the mine history.
 */
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.quadevik.guild.*;

/**
 * Runs each account's mine doors, kept as Account.MINES lists in which entry 0 is the owner's mine
 * and later entries are guild mates helping on invitation. refresh derives each entry's status
 * from its start time plus duration(level), which is 1, 3 or 10 hours, so mining is finished (2)
 * once that time has passed and running (1) before it. Handlers call refresh before they test
 * status, and output gives a full mining's yield from capacity and hours. A raid goes search, then
 * startBattle and finishBattle per branch, then robCollect. search charges SEARCH_COIN, picks a
 * random running mine of a non-guild player robbed fewer than MAX_ROBS times, and keeps it in
 * robInfo. Each won branch adds its ROB_PERCENT share to robLoot and raises the mine's robCount,
 * and each raid cuts the owner's and helpers' collected yield by 20 percent.
 */
final class TreasureService extends Service {
	static final long[] HOURS = { 1, 3, 10 };
	/** Share of a branch's yield a raid takes, in percent; coin a search costs (TreasureMainStage). */
	static final int ROB_PERCENT = 20;
	static final int SEARCH_COIN = 2000;
	static final int MAX_ROBS = 3;

	private final BattleService battles;

	TreasureService(World world) {
		super(world);
		battles = new BattleService(world);
	}

	static long duration(int level) {
		return HOURS[Math.max(0, Math.min(2, level))] * 60 * 60 * 1000L;
	}

	/** A team's capacity: the same simple strength measure the arena uses, scaled. */
	int capacity(List<CCHero> team) {
		int c = 0;
		for (CCHero h : team) {
			c += 100 * tables.heroLevel(h.exp) * Math.max(1, h.star) * (h.grade + 1);
		}
		return c;
	}

	/** Yield of a full mining (DataManager.getRewardPerHourByCapacityAndTreasureType times the hours). */
	static int output(TreasureData d) {
		int perHour = d.type == 0 ? d.capacity : 1 + d.capacity / 3000;
		return (int) (perHour * HOURS[Math.max(0, Math.min(2, d.level))]);
	}

	private List<CCHero> team(Account a, List<?> heroIds) {
		List<CCHero> team = new ArrayList<CCHero>();
		for (Object id : heroIds) {
			CCHero h = a.hero(((Number) id).intValue());
			if (h != null) {
				team.add(h.copy());
			}
		}
		return team;
	}

	/** Refreshes each door's status (1 mining, 2 finished) and the client's finish times. */
	private void refresh(Account a) {
		long now = now();
		@SuppressWarnings("unchecked")
		List<Long> finish = a.player.treasureFinishTime;
		for (int door = 0; door < Account.MINES; door++) {
			List<TreasureData> list = a.doors.get(door);
			long end = Long.MAX_VALUE;
			for (TreasureData d : list) {
				end = d.startTimeStamp + duration(d.level);
				set(d, "status", now >= end ? 2 : 1);
			}
			if (finish != null && door < finish.size()) {
				finish.set(door, list.isEmpty() ? Long.MAX_VALUE : end);
			}
		}
	}

	private TreasureGetDataResponse data(Account a) {
		refresh(a);
		List<List<TreasureData>> doors = new ArrayList<List<TreasureData>>();
		for (List<TreasureData> list : a.doors) {
			if (!list.isEmpty()) {
				doors.add(new ArrayList<TreasureData>(list));
			}
		}
		boolean historyNew = false;
		for (TreasureHistory h : a.treasureHistory) {
			historyNew |= !h.read;
		}
		TreasureGetDataResponse resp = set(new TreasureGetDataResponse(), "code", ResultCode3.SUCCESS, "treasureDataList", doors,
				"historyNew", historyNew, "searchStamp", a.searchStamp);
		if (a.robInfo != null) {
			set(resp, "treasureRobInfo", a.robInfo);
		}
		return resp;
	}

	@Rpc(args = TreasureGetDataArgs.class, result = TreasureGetDataResult.class)
	TreasureGetDataResponse treasureGetData(TreasureGetDataRequest r) {
		return data(world.account(r.doodleId));
	}

	/** Heroes already at work on one of the player's doors. */
	private static List<Integer> busy(Account a) {
		List<Integer> ids = new ArrayList<Integer>();
		for (List<TreasureData> list : a.doors) {
			for (TreasureData d : list) {
				if (a.userId().equals(d.userId)) {
					for (Object h : d.heroList.heroList) {
						ids.add(((CCHero) h).heroId);
					}
				}
			}
		}
		return ids;
	}

	private boolean freeTeam(Account a, List<?> heroIds) {
		List<Integer> busy = busy(a);
		for (Object id : heroIds) {
			if (busy.contains(((Number) id).intValue()) || a.hero(((Number) id).intValue()) == null) {
				return false;
			}
		}
		return !heroIds.isEmpty();
	}

	private TreasureData mine(Account a, int door, int myindex, int type, int level, List<CCHero> team, long start) {
		return set(new TreasureData(), "userId", a.userId(), "user", a.member(), "exp", 0L, "treasureId", door, "myindex",
				myindex, "heroList", set(new HeroList(), "heroList", team), "startTimeStamp", start, "resettleTimeStamp", start,
				"resettleAccum", 0, "capacity", capacity(team), "status", 1, "robCount", 0, "type", type, "level", level);
	}

	@Rpc(args = TreasureStartMiningArgs.class, result = TreasureStartMiningResult.class)
	TreasureStartMiningResponse treasureStartMining(TreasureStartMiningRequest r) {
		Account a = world.account(r.doodleId);
		if (r.treasureId < 0 || r.treasureId >= Math.min(Account.MINES, a.vip(15)) || !a.doors.get(r.treasureId).isEmpty()
				|| r.type < 0 || r.type > 1 || r.level < 0 || r.level > 2 || !freeTeam(a, r.heroIdList)) {
			return set(new TreasureStartMiningResponse(), "code", ResultCode3.FAIL);
		}
		TreasureData d = mine(a, r.treasureId, 0, r.type, r.level, team(a, r.heroIdList), now());
		a.doors.get(r.treasureId).add(d);
		refresh(a);
		return set(new TreasureStartMiningResponse(), "code", ResultCode3.SUCCESS, "treasureData", d);
	}

	/** Changes the team on a mine still running; what the old team mined so far is kept. */
	@Rpc(args = TreasureResettleArgs.class, result = TreasureResettleResult.class)
	TreasureResettleResponse treasureResettle(TreasureResettleRequest r) {
		Account a = world.account(r.doodleId);
		refresh(a);
		List<TreasureData> list = r.treasureId >= 0 && r.treasureId < Account.MINES ? a.doors.get(r.treasureId) : null;
		TreasureData own = list == null || list.isEmpty() ? null : list.get(0);
		List<Integer> ids = new ArrayList<Integer>();
		for (Object id : r.heroIdList) {
			ids.add(((Number) id).intValue());
		}
		if (own != null) {
			for (Object h : own.heroList.heroList) {
				ids.remove(Integer.valueOf(((CCHero) h).heroId));
			}
		}
		if (own == null || own.status != 1 || !freeTeam(a, ids) && !ids.isEmpty() || r.heroIdList.isEmpty()) {
			return set(new TreasureResettleResponse(), "code", ResultCode3.FAIL);
		}
		long now = now();
		long since = Math.max(own.startTimeStamp, own.resettleTimeStamp);
		int mined = (int) ((long) output(own) * (now - since) / duration(own.level));
		List<CCHero> team = team(a, r.heroIdList);
		set(own, "heroList", set(new HeroList(), "heroList", team), "capacity", capacity(team), "resettleTimeStamp", now,
				"resettleAccum", own.resettleAccum + mined);
		return set(new TreasureResettleResponse(), "code", ResultCode3.SUCCESS, "treasureData", own);
	}

	/**
	 * Collects a finished mine: its yield less what raids took, as coin (type 0) or team exp
	 * (type 1); helpers get their part by reward mail.
	 */
	@Rpc(args = CollectArgs.class, result = TreasureCollectResult.class)
	TreasureCollectResponse treasureCollect(TreasureCollectRequest r) {
		Account a = world.account(r.doodleId);
		refresh(a);
		List<TreasureData> list = r.treasureId >= 0 && r.treasureId < Account.MINES ? a.doors.get(r.treasureId) : null;
		if (list == null || list.isEmpty() || list.get(0).status != 2) {
			return set(new TreasureCollectResponse(), "code", ResultCode3.FAIL, "treasureId", r.treasureId);
		}
		TreasureData own = list.get(0);
		int amount = output(own) * Math.max(0, 100 - ROB_PERCENT * own.robCount) / 100;
		if (own.type == 0) {
			a.pay(1, amount);
		} else {
			a.addExp(amount, now());
		}
		for (TreasureData helper : list.subList(1, list.size())) {
			Account h = world.find(helper.userId);
			if (h != null) {
				int share = output(helper) * Math.max(0, 100 - ROB_PERCENT * own.robCount) / 100;
				SystemMessageReward reward = set(new SystemMessageReward(), "retCoin", own.type == 0 ? (long) share : 0L,
						"retCash", 0L, "retPvpCoin", 0L, "retReward", new ArrayList<RewardEntry>());
				h.mail.add(MessageService.mail(h.userId(), now(), MessageService.REWARD, a.userId(), "Mine",
						a.player.userName, reward));
			}
		}
		list.clear();
		refresh(a);
		return set(new TreasureCollectResponse(), "code", ResultCode3.SUCCESS, "type", own.type, "collectionQuantity", amount,
				"cashQuantity", 0, "treasureId", r.treasureId);
	}

	@Rpc(args = TreasureInviteArgs.class, result = TreasureInviteResult.class)
	TreasureInviteResponse treasureInvite(TreasureInviteRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = world.guildOf(a);
		if (g == null || r.otherIdList == null || r.treasureId < 0 || r.treasureId >= Account.MINES
				|| a.doors.get(r.treasureId).isEmpty()) {
			return set(new TreasureInviteResponse(), "code", ResultCode3.FAIL);
		}
		for (String id : r.otherIdList) {
			Account other = world.find(id);
			if (other != null && world.guildOf(other) == g && other != a) {
				other.treasureInvites.add(set(new MessageTreasure(), "userMember", a.member(), "treasureId", r.treasureId,
						"type", r.treasureType, "level", r.treasureLevel, "timestamp", now(), "message",
						r.message == null ? "" : r.message));
			}
		}
		return set(new TreasureInviteResponse(), "code", ResultCode3.SUCCESS);
	}

	/** The inviter's mine, if it is still being mined. */
	private List<TreasureData> invitedMine(String inviterId, int door) {
		Account inviter = world.find(inviterId);
		if (inviter == null || door < 0 || door >= Account.MINES) {
			return null;
		}
		refresh(inviter);
		List<TreasureData> list = inviter.doors.get(door);
		return list.isEmpty() || list.get(0).status != 1 ? null : list;
	}

	@Rpc(args = TreasureGetInviteDataArgs.class, result = TreasureGetInviteDataResult.class)
	TreasureGetInviteDataResponse treasureGetInviteData(TreasureGetInviteDataRequest r) {
		Account a = world.account(r.doodleId);
		List<TreasureData> list = invitedMine(r.otherId, r.treasureId);
		if (list == null) {
			return set(new TreasureGetInviteDataResponse(), "code", ResultCode3.FAIL);
		}
		return set(new TreasureGetInviteDataResponse(), "code", ResultCode3.SUCCESS, "treasureData",
				new ArrayList<TreasureData>(list), "treasureGetDataResponse", data(a));
	}

	/** Joins a guild mate's mine with a team: it mines beside the owner's team until the mine finishes. */
	@Rpc(args = TreasureSettleInviteArgs.class, result = TreasureSettleInviteResult.class)
	TreasureSettleInviteData treasureSettleInvite(TreasureSettleInviteRequest r) {
		Account a = world.account(r.doodleId);
		List<TreasureData> list = invitedMine(r.inviterId, r.inviterTreasureId);
		if (list == null || !freeTeam(a, r.heroIdList) || r.treasureId < 0 || r.treasureId >= Account.MINES) {
			return set(new TreasureSettleInviteData(), "resultCode", ResultCode3.FAIL);
		}
		TreasureData owner = list.get(0);
		list.add(mine(a, r.inviterTreasureId, list.size(), owner.type, owner.level, team(a, r.heroIdList),
				owner.startTimeStamp));
		a.treasureInvites.removeIf(m -> m.userMember != null && r.inviterId.equals(m.userMember.userId)
				&& m.treasureId == r.inviterTreasureId);
		return set(new TreasureSettleInviteData(), "resultCode", ResultCode3.SUCCESS, "treasureList",
				new ArrayList<TreasureData>(list));
	}

	/** Finds a mine of another player (not a guild mate) being mined, for a coin fee. */
	@Rpc(args = TreasureSearchArgs.class, result = TreasureSearchResult.class)
	TreasureSearchResponse treasureSearch(TreasureSearchRequest r) {
		Account a = world.account(r.doodleId);
		long cost = SEARCH_COIN;
		List<Object[]> found = new ArrayList<Object[]>();
		for (Account other : world.accounts.values()) {
			if (other == a || world.guildOf(a) != null && world.guildOf(other) == world.guildOf(a)) {
				continue;
			}
			refresh(other);
			for (int door = 0; door < Account.MINES; door++) {
				List<TreasureData> list = other.doors.get(door);
				if (!list.isEmpty() && list.get(0).status == 1 && list.get(0).robCount < MAX_ROBS) {
					found.add(new Object[] { other, door });
				}
			}
		}
		if (found.isEmpty() || a.player.coin < cost) {
			return set(new TreasureSearchResponse(), "code", ResultCode3.FAIL, "retCoin", a.player.coin);
		}
		a.pay(1, -cost);
		Object[] pick = found.get(world.random.nextInt(found.size()));
		Account enemy = (Account) pick[0];
		int door = (Integer) pick[1];
		a.searchEnemyId = enemy.userId();
		a.searchEnemyDoor = door;
		a.searchStamp = now();
		a.robLoot = null;
		a.robInfo = set(new TreasureRobBattleInfo(), "robList", robData(enemy.doors.get(door)), "heroStatusMap",
				new HashMap<Integer, TreasureBattleHeroStatus>(), "searchStamp", a.searchStamp);
		a.addDailyTimes(com.quadevik.utils.Var.DAILY_TASK_ID_TREASURE, 1);
		return set(new TreasureSearchResponse(), "code", ResultCode3.SUCCESS, "enemyName", enemy.player.userName, "enemyLevel",
				enemy.level(), "robInfo", a.robInfo, "seed", world.random.nextLong(), "searchStamp", a.searchStamp, "retCoin",
				a.player.coin);
	}

	private TreasureRobData robData(List<TreasureData> list) {
		TreasureData own = list.get(0);
		TreasureRobData d = set(new TreasureRobData(), "treasureId", own.treasureId, "type", own.type, "status", 1,
				"robCount", own.robCount);
		String[] branches = { "treasureRobDataBranch1", "treasureRobDataBranch2", "treasureRobDataBranch3" };
		for (int i = 0; i < list.size() && i < branches.length; i++) {
			TreasureData t = list.get(i);
			List<CCHero> defenders = new ArrayList<CCHero>();
			for (Object h : t.heroList.heroList) {
				CCHero c = ((CCHero) h).copy();
				defenders.add(set(c, "battleStartHp", tables.heroHp(c.heroId, tables.heroLevel(c.exp)), "battleStartMp", 0L));
			}
			set(d, branches[i], set(new TreasureRobData2(), "myindex", t.myindex, "user", t.user, "heroList",
					set(new HeroList(), "heroList", defenders),
					"capacity", t.capacity, "robNum", output(t) * ROB_PERCENT / 100, "robCash", 0, "status", 1, "treasureId",
					t.treasureId));
		}
		return d;
	}

	private static TreasureRobData2 branch(TreasureRobData d, int index) {
		return index == 0 ? d.treasureRobDataBranch1 : index == 1 ? d.treasureRobDataBranch2 : index == 2 ? d.treasureRobDataBranch3 : null;
	}

	/** A raid fight on one branch of the searched mine: one treasure strength point. */
	@Rpc(args = TreasureStartBattleArgs.class, result = TreasureStartBattleResult.class)
	TreasureStartBattleResponse treasureStartBattle(TreasureStartBattleRequest r) {
		Account a = world.account(r.doodleId);
		long now = now();
		TreasureRobData2 target = a.robInfo == null ? null : branch(a.robInfo.robList, r.enemyIndex);
		if (target == null || target.status != 1 || r.enemyTreasureId != a.searchEnemyDoor
				|| Account.strengthNow(a.player.treasureStrength, now, Account.TREASURE_STRENGTH_INTERVAL) < 1) {
			return set(new TreasureStartBattleResponse(), "code", ResultCode3.FAIL, "treasureStrength",
					a.player.treasureStrength);
		}
		TreasureStartBattleResponse resp = new TreasureStartBattleResponse();
		if (r.mercenary != null) {
			CcMercenary m = a.player.mercenaryTreasure != null ? a.player.mercenaryTreasure : battles.hire(a, r.mercenary);
			if (m == null) {
				return set(resp, "code", ResultCode3.FAIL, "treasureStrength", a.player.treasureStrength);
			}
			set(a.player, "mercenaryTreasure", m);
			set(resp, "mercenary", m);
		}
		Account.spend(a.player.treasureStrength, 1, now, Account.TREASURE_STRENGTH_INTERVAL);
		return set(resp, "code", ResultCode3.SUCCESS, "treasureStrength", a.player.treasureStrength, "enemyList",
				target.heroList.heroList, "seed", world.random.nextLong());
	}

	/**
	 * Settles a raid fight; the heroes' and the defenders' hit points carry over within the raid. A
	 * won branch is robbed: its loot waits for treasureRobCollect and the owner's mine loses that share.
	 */
	@Rpc(args = TreasureFinishBattleArgs.class, result = TreasureFinishBattleResult.class)
	TreasureFinishBattleResponse treasureFinishBattle(TreasureFinishBattleRequest r) {
		Account a = world.account(r.doodleId);
		TreasureRobData2 target = a.robInfo == null ? null : branch(a.robInfo.robList, r.enemyIndex);
		if (target == null || r.searchStamp != a.searchStamp || r.battleStatus < 1 || r.battleStatus > 3) {
			return set(new TreasureFinishBattleResponse(), "code", ResultCode3.FAIL);
		}
		@SuppressWarnings("unchecked")
		Map<Integer, TreasureBattleHeroStatus> status = a.robInfo.heroStatusMap;
		int index = 0;
		int dead = 0;
		for (Object o : r.retHeroList) {
			long[] reported = heroState(o);
			if (reported == null) {
				continue;
			}
			int heroId = (int) reported[0];
			long hp = reported[1];
			long mp = reported[2];
			if (index++ < r.heroSelected.size()) {
				dead += hp == 0 ? 1 : 0;
				status.put(heroId, set(new TreasureBattleHeroStatus(), "heroId", heroId, "hp", hp, "mp", mp));
			} else {
				for (Object e : target.heroList.heroList) {
					if (((CCHero) e).heroId == heroId) {
						set(e, "battleStartHp", hp, "battleStartMp", mp);
					}
				}
			}
		}
		boolean win = r.battleStatus == 1;
		Account enemy = world.find(a.searchEnemyId);
		List<TreasureData> mine = enemy == null ? null : enemy.doors.get(a.searchEnemyDoor);
		if (win) {
			set(target, "status", 3);
			int[] loot = a.robLoot == null ? new int[] { a.robInfo.robList.type, 0, 0 } : a.robLoot;
			loot[1] += target.robNum;
			loot[2] += target.robCash;
			a.robLoot = loot;
			boolean all = true;
			for (int i = 0; i < 3; i++) {
				all &= branch(a.robInfo.robList, i) == null || branch(a.robInfo.robList, i).status != 1;
			}
			set(a.robInfo.robList, "status", all ? 3 : 1, "robCount", a.robInfo.robList.robCount + 1);
			if (mine != null && !mine.isEmpty()) {
				set(mine.get(0), "robCount", mine.get(0).robCount + 1);
			}
		}
		if (enemy != null) {
			TreasureHistoryBranch b = set(new TreasureHistoryBranch(), "timeStampList", now(), "heroList",
					new ArrayList<CCHero>(target.heroList.heroList), "enemyList", team(a, r.heroSelected), "victory", !win);
			List<TreasureHistoryBranch> branches = new ArrayList<TreasureHistoryBranch>();
			branches.add(b);
			enemy.treasureHistory.add(set(new TreasureHistory(), "enemy", a.member(), "type", a.robInfo.robList.type,
					"victory", !win, "robCollection", win ? target.robNum : 0, "robCash", win ? target.robCash : 0, "branch",
					branches, "searchStamp", a.searchStamp, "read", false, "collect", false, "historyId", now()
							+ enemy.treasureHistory.size()));
		}
		TreasureFinishBattleResponse resp = set(new TreasureFinishBattleResponse(), "code", ResultCode3.SUCCESS,
				"battleStatus", r.battleStatus, "star", win ? (dead == 0 ? 3 : dead == 1 ? 2 : 1) : 0, "retBread",
				a.player.treasureStrength, "treasureRobInfo", a.robInfo);
		if (a.player.mercenaryTreasure != null) {
			set(resp, "mercenary", a.player.mercenaryTreasure);
		}
		return resp;
	}

	@Rpc(args = TreasureRobCollectArgs.class, result = TreasureRobCollectResult.class)
	TreasureRobCollectResponse treasureRobCollect(TreasureRobCollectRequest r) {
		Account a = world.account(r.doodleId);
		int[] loot = a.robLoot;
		a.robLoot = null;
		a.robInfo = null; // the collected door is empty again (the client sets it to status 0)
		if (loot == null) {
			return set(new TreasureRobCollectResponse(), "type", 0, "collectionQuantity", 0, "cashQuantity", 0);
		}
		if (loot[0] == 0) {
			a.pay(1, loot[1]);
		} else {
			a.addExp(loot[1], now());
		}
		a.pay(0, loot[2]);
		return set(new TreasureRobCollectResponse(), "type", loot[0], "collectionQuantity", loot[1], "cashQuantity", loot[2]);
	}

	@Rpc(args = TreasureGetHistoryArgs.class, result = TreasureGetHistoryResult.class)
	TreasureGetHistoryResponse treasureGetHistory(TreasureGetHistoryRequest r) {
		Account a = world.account(r.doodleId);
		List<TreasureHistory> list = new ArrayList<TreasureHistory>();
		for (TreasureHistory h : a.treasureHistory) {
			list.add((TreasureHistory) h.deepCopy());
			set(h, "read", true);
		}
		return set(new TreasureGetHistoryResponse(), "code", ResultCode3.SUCCESS, "historyList",
				set(new TreasureHistoryList(), "historyList", list));
	}

	/** A robbed mine's history entry gives back one treasure strength point, once. */
	@Rpc(args = TreasureHistoryCollectArgs.class, result = TreasureHistoryCollectResult.class)
	TreasureHistoryCollectResponse treasureHistoryCollect(TreasureHistoryCollectRequest r) {
		Account a = world.account(r.doodleId);
		for (TreasureHistory h : a.treasureHistory) {
			if (h.historyId == r.historyId && !h.collect && !h.victory) {
				set(h, "collect", true);
				Account.add(a.player.treasureStrength, 1, now(), Account.TREASURE_STRENGTH_INTERVAL);
				return set(new TreasureHistoryCollectResponse(), "code", ResultCode3.SUCCESS, "treasureStrength",
						a.player.treasureStrength);
			}
		}
		return set(new TreasureHistoryCollectResponse(), "code", ResultCode3.FAIL, "treasureStrength",
				a.player.treasureStrength);
	}
}
