/*
 * Stand-in for the game server's BattleService (com.quadevik.guild.AsyncCaller / BattleClient on the
 * client): starting a campaign stage (its monsters and drops from copy_station, copy_monster and
 * drop_group), settling it (stars from the heroes that fell, coin, exp, items, stage state), sweeps,
 * elite resets, the arena defence team and replays. The caverns (CavernService) settle the same way.
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.quadevik.guild.*;
import com.quadevik.utils.Var;

final class BattleService extends Service {
	static final int SWEEP_TICKET = 10000;
	/** The gems a sweep costs, as MapInfoStage shows and checks them. */
	static final int SWEEP_CASH = 1;
	static final int MERCHANT_CHANCE = 5;
	/** Chance (percent) of each item of a stage's copy.bin itemList to drop in a fight or sweep. */
	static final int ITEM_DROP_CHANCE = 40;
	private static final Pattern ACTOR = Pattern.compile("heroId=(-?\\d+), hp=(-?\\d+)");

	BattleService(World world) {
		super(world);
	}

	@Rpc(args = BattleGetEnemyArgs.class, result = BattleGetEnemyResult.class)
	BattleGetEnemyResponse battleGetEnemy(BattleGetEnemyRequest r) {
		Account a = world.account(r.doodleId);
		return getEnemy(a, r, refusal(a, r.copyId));
	}

	/** Why a stage can't be fought now (null when it can): level, order, strength, daily attempts. */
	ResultCode refusal(Account a, int copyId) {
		CopyData c = tables.copy(copyId);
		if (a.level() < c.levelLimit || a.strengthNow(now()) < c.strengthCost) {
			return ResultCode.FAILURE;
		}
		int type = copyId / 10000;
		if (type == 1 || type == 2) {
			int previous = 0;
			for (CopyData d : tables.copies()) {
				if (d.copyId / 10000 == type && d.copyId < copyId && d.copyId > previous) {
					previous = d.copyId;
				}
			}
			BattleMapState p = a.mapState(previous, false);
			if (previous != 0 && (p == null || p.star <= 0)) {
				return ResultCode.FAILURE;
			}
		}
		BattleMapState s = a.mapState(copyId, false);
		if (c.repeatTimes > 0 && s != null && s.battleTimes >= c.repeatTimes) {
			return ResultCode.FAILURE;
		}
		return null;
	}

	/** Rolls each monster's drops and keeps them until the stage is settled. */
	BattleGetEnemyResponse getEnemy(Account a, BattleGetEnemyRequest r, ResultCode refused) {
		BattleGetEnemyResponse resp = set(new BattleGetEnemyResponse(), "copyId", r.copyId, "strength", a.player.strength,
				"retCoin", a.player.coin);
		if (refused != null) {
			return set(resp, "apiCode", refused);
		}
		CcMercenary hired = null;
		if (r.heroMercenary != null) {
			hired = hire(a, r.heroMercenary);
			if (hired == null) {
				return set(resp, "apiCode", ResultCode.CODE3);
			}
			set(resp, "mercenaryHero", hired.ccHero, "retCoin", a.player.coin);
		}
		Account.Battle b = new Account.Battle();
		b.copyId = r.copyId;
		b.tid = r.tid;
		b.drops = drops(r.copyId);
		b.mercenary = hired;
		a.battle = b;
		return set(resp, "apiCode", ResultCode.SUCCESS, "monsterDropList", b.drops, "seed", world.random.nextLong());
	}

	/**
	 * Hires a guild mate's mercenary: once a day each, for five times its power in coin
	 * (BattleSelectHeroStage), paid to its owner.
	 */
	CcMercenary hire(Account a, CcMercenary wanted) {
		Account owner = wanted.ccUserMember == null ? null : world.find(wanted.ccUserMember.userId);
		CcMercenary m = owner == null ? null : owner.mercenaries.get(wanted.index);
		String key = owner == null ? "" : owner.userId() + ":" + wanted.index;
		if (m == null || owner == a || !a.player.isGuildIdSet() || a.player.guildId != m.guildId
				|| a.hiredToday.contains(key)) {
			return null;
		}
		long cost = rentCost(m.ccHero);
		if (a.player.coin < cost) {
			return null;
		}
		a.pay(1, -cost);
		a.hiredToday.add(key);
		owner.mercenaryEarned.merge(wanted.index, cost, Long::sum);
		return m;
	}

	/** Five times a hero's power; the power here is a simple measure of level, star and grade. */
	long rentCost(CCHero h) {
		return 5L * (tables.heroLevel(h.exp) * 10L * Math.max(1, h.star) + h.grade * 100L);
	}

	/**
	 * One MonsterDrop per monster of copy_station (rounds 1..3, positions 5..9, as
	 * CopyRewardFactory builds them), each with its drops: a count from its drop group by
	 * dropGroupProbability, and its two special items by their probabilities (percent); then each
	 * item the stage drops (copy.bin itemList) by ITEM_DROP_CHANCE, carried by a monster of the last
	 * round.
	 */
	List<MonsterDrop> drops(int copyId) {
		List<MonsterDrop> list = new ArrayList<MonsterDrop>();
		int[][] station = tables.station(copyId);
		for (int round = 0; round < 3; round++) {
			for (int pos = 0; pos < 5; pos++) {
				int id = station[round][pos];
				if (id <= 0) {
					continue;
				}
				CopyMonsterData m = tables.monster(id);
				List<RewardEntry> rewards = new ArrayList<RewardEntry>();
				DropGroup g = m.dropGroupId > 0 ? tables.dropGroup(m.dropGroupId) : null;
				if (g != null && !g.itemIdList.isEmpty() && chance(m.dropGroupProbability)) {
					int n = m.dropGroupMin + world.random.nextInt(Math.max(1, m.dropGroupMax - m.dropGroupMin + 1));
					for (int i = 0; i < n; i++) {
						rewards.add(entry(g.itemIdList.get(world.random.nextInt(g.itemIdList.size())), 1));
					}
				}
				if (m.dropSpecial1 > 0 && chance(m.dropProbability1)) {
					rewards.add(entry(m.dropSpecial1, 1));
				}
				if (m.dropSpecial2 > 0 && chance(m.dropProbability2)) {
					rewards.add(entry(m.dropSpecial2, 1));
				}
				list.add(set(new MonsterDrop(), "round", round + 1, "monsterPos", pos + 5, "monsterId", id, "dropRewardList",
						rewards));
			}
		}
		if (!list.isEmpty()) {
			List<MonsterDrop> last = new ArrayList<MonsterDrop>();
			for (MonsterDrop d : list) {
				if (d.round == list.get(list.size() - 1).round) {
					last.add(d);
				}
			}
			for (Integer item : tables.copy(copyId).itemList) {
				if (item > 0 && chance(ITEM_DROP_CHANCE)) {
					MonsterDrop carrier = last.get(world.random.nextInt(last.size()));
					@SuppressWarnings("unchecked")
					List<RewardEntry> rewards = carrier.dropRewardList;
					rewards.add(entry(item, 1));
				}
			}
		}
		return list;
	}

	@Rpc(args = BattleMapArgs.class, result = BattleMapResult.class)
	BattleMapResponse battleMap(BattleMapRequest r) {
		return settle(world.account(r.doodleId), r);
	}

	/**
	 * Settles the stage started by getEnemy. A win (status 1) spends the stage's strength and gives
	 * its stars (3, or 2 with one hero fallen, else 1: Utils.getBattleStar), the monsters' coin and
	 * drops, team exp and hero exp; a loss or timeout (2, 3) gives nothing.
	 */
	BattleMapResponse settle(Account a, BattleMapRequest r) {
		Account.Battle b = a.battle;
		BattleMapResponse resp = set(new BattleMapResponse(), "battleStatus", r.battleStatus);
		if (b == null || b.copyId != r.copyId || b.tid != r.battleTid || r.battleStatus < 1 || r.battleStatus > 3) {
			return set(resp, "apiCode", ResultCode.FAILURE);
		}
		a.battle = null;
		long now = now();
		CopyData c = tables.copy(r.copyId);
		List<CCHero> heroes = new ArrayList<CCHero>();
		List<Integer> itemIds = new ArrayList<Integer>();
		int star = 0;
		if (r.battleStatus == 1) {
			Account.spend(a.player.strength, c.strengthCost, now, Account.STRENGTH_INTERVAL);
			star = stars(r.heroSelected, r.retHeroList);
			long coin = 0;
			for (MonsterDrop d : b.drops) {
				coin += tables.monster(d.monsterId).dropGold;
				for (Object o : d.dropRewardList) {
					RewardEntry e = (RewardEntry) o;
					a.addItem(e.rewardId, e.num);
					itemIds.add(e.rewardId);
				}
			}
			a.pay(1, coin);
			a.addExp(c.teamExp, now);
			for (Object id : r.heroSelected) {
				CCHero h = a.hero(((Number) id).intValue());
				if (h != null) {
					a.addHeroExp(h, c.heroExp);
					heroes.add(h);
				}
			}
			BattleMapState s = a.mapState(r.copyId, true);
			set(s, "star", Math.max(s.star, star), "battleTimes", s.battleTimes + 1, "totalTimes", s.totalTimes + 1);
			countClear(a, r.copyId, 1);
			if (a.player.guideStep == 3) {
				set(a.player, "guideStep", 4);
			}
			if (now > a.player.randomMallStamp + UserService.MERCHANT_STAY && chance(MERCHANT_CHANCE)) {
				set(a.player, "randomMallStamp", now);
				set(resp, "randomMallStamp", now);
			}
		}
		if (b.mercenary != null) {
			heroes.add(b.mercenary.ccHero);
			set(resp, "mercenaryId", b.mercenary.ccHero.heroId);
		}
		return set(resp, "apiCode", ResultCode.SUCCESS, "star", star, "retStrength", a.player.strength, "retCoin",
				a.player.coin, "retExp", a.player.expTotal, "retHeroList", heroes, "retItemList", totals(a, itemIds),
				"mapStateList", a.player.mapStateList);
	}

	/** Daily task and copy task counts of a cleared stage, as the client keeps them. */
	static void countClear(Account a, int copyId, int times) {
		if (copyId / 10000 == 1) {
			a.addDailyTimes(Var.DAILY_TASK_ID_COPY_MAP, times);
		} else if (copyId / 10000 == 2) {
			a.addDailyTimes(Var.DAILY_TASK_ID_ELITE_MAP, times);
		} else if (copyId >= 40101 && copyId <= 40206) {
			a.addDailyTimes(Var.DAILY_TASK_ID_CAVERN_TIME, times);
		} else if (copyId >= 40301 && copyId <= 40506) {
			a.addDailyTimes(Var.DAILY_TASK_ID_CAVERN_HERO, times);
		}
		UserService.countCopyClear(a, copyId, times);
	}

	/** Utils.getBattleStar over the player's heroes among the final actor states the client sent. */
	static int stars(List<?> heroSelected, List<?> actors) {
		int dead = 0;
		if (actors != null) {
			for (Object o : actors) {
				Matcher m = ACTOR.matcher(String.valueOf(o));
				if (m.find() && heroSelected.contains(Integer.valueOf(m.group(1))) && Long.parseLong(m.group(2)) <= 0) {
					dead++;
				}
			}
		}
		return dead == 0 ? 3 : dead == 1 ? 2 : 1;
	}

	/**
	 * Sweeps a three-star stage count times with tickets (type 1) or cash where VIP allows (type 2):
	 * each sweep spends the strength and gives the coin, exp, rolled drops and the stage's sweep items.
	 */
	@Rpc(args = BattleMapWipeArgs.class, result = BattleMapWipeResult.class)
	BattleMapWipeResponse battleMapWipe(BattleMapWipeRequest r) {
		Account a = world.account(r.doodleId);
		long now = now();
		CopyData c = tables.copy(r.copyId);
		BattleMapState s = a.mapState(r.copyId, false);
		BattleMapWipeResponse resp = new BattleMapWipeResponse();
		boolean paid = r.type == 1 ? a.count(SWEEP_TICKET) >= r.count : a.vip(0) > 0 && a.player.cash >= (long) SWEEP_CASH * r.count;
		if (r.count < 1 || s == null || s.star < 3 || !paid || a.strengthNow(now) < c.strengthCost * r.count
				|| c.repeatTimes > 0 && s.battleTimes + r.count > c.repeatTimes) {
			return set(resp, "apiCode", ResultCode.FAILURE);
		}
		if (r.type == 1) {
			set(resp, "wipeItem", a.addItem(SWEEP_TICKET, -r.count).num);
		} else {
			a.pay(0, -(long) SWEEP_CASH * r.count);
		}
		Account.spend(a.player.strength, c.strengthCost * r.count, now, Account.STRENGTH_INTERVAL);
		List<Integer> itemIds = new ArrayList<Integer>();
		for (int i = 0; i < r.count; i++) {
			for (MonsterDrop d : drops(r.copyId)) {
				a.pay(1, tables.monster(d.monsterId).dropGold);
				for (Object o : d.dropRewardList) {
					RewardEntry e = (RewardEntry) o;
					a.addItem(e.rewardId, e.num);
					itemIds.add(e.rewardId);
				}
			}
			if (c.skipReward1 > 0) {
				a.addItem(c.skipReward1, c.skipRewardNum1);
				itemIds.add(c.skipReward1);
			}
			if (c.skipReward2 > 0) {
				a.addItem(c.skipReward2, c.skipRewardNum2);
				itemIds.add(c.skipReward2);
			}
			a.addExp(c.teamExp, now);
		}
		set(s, "battleTimes", s.battleTimes + r.count, "totalTimes", s.totalTimes + r.count);
		countClear(a, r.copyId, r.count);
		return set(resp, "apiCode", ResultCode.SUCCESS, "retStrength", a.player.strength, "retCoin", a.player.coin, "retCash",
				a.player.cash, "retExp", a.player.expTotal, "retItemList", totals(a, itemIds), "mapStateList",
				a.player.mapStateList);
	}

	/** Resets an elite stage's attempts for cost.bin's eliteCost, as many times a day as VIP allows. */
	@Rpc(args = BattleResetArgs.class, result = BattleResetResult.class)
	BattleResetResponse battleReset(BattleResetRequest r) {
		Account a = world.account(r.doodleId);
		BattleMapState s = a.mapState(r.copyId, false);
		CostData cost = s == null ? null : tables.cost(s.eliteResetTimes + 1);
		if (s == null || cost == null || s.eliteResetTimes >= a.vip(12) || a.player.cash < cost.eliteCost) {
			return set(new BattleResetResponse(), "apiCode", ResultCode.FAILURE, "cash", a.player.cash, "mapStateList",
					a.player.mapStateList);
		}
		a.pay(0, -cost.eliteCost);
		set(s, "battleTimes", 0, "eliteResetTimes", s.eliteResetTimes + 1);
		return set(new BattleResetResponse(), "apiCode", ResultCode.SUCCESS, "cash", a.player.cash, "mapStateList",
				a.player.mapStateList);
	}

	/** The arena defence team: up to five owned heroes; saving one first puts the player on the ranking. */
	@Rpc(args = SaveDefenseArgs.class, result = SaveDefenseResult.class)
	SaveDefenseTeamResponse saveDefense(SaveDefenseTeamRequest r) {
		Account a = world.account(r.doodleId);
		List<Integer> team = new ArrayList<Integer>();
		for (Object id : r.heroIdList) {
			int heroId = ((Number) id).intValue();
			if (a.hero(heroId) != null && !team.contains(heroId) && team.size() < 5) {
				team.add(heroId);
			}
		}
		if (team.isEmpty()) {
			return set(new SaveDefenseTeamResponse(), "apiCode", ResultCode.FAILURE, "retHeroList", a.player.defenseTeamIdList);
		}
		set(a.player, "defenseTeamIdList", team, "saveDefenseTeam", 1);
		if (!world.ranking.contains(a.userId())) {
			world.ranking.add(a.userId());
		}
		return set(new SaveDefenseTeamResponse(), "apiCode", ResultCode.SUCCESS, "retHeroList", team);
	}

	@Rpc(args = BattleReplayArgs.class, result = BattleReplayResult.class)
	BattleReplayResponse battleReplay(BattleReplayRequest r) {
		world.account(r.doodle);
		for (BattleReplayData d : world.replays) {
			// the client names one side of the battle: the defender on the arena record's rows (PVPRecordDialog),
			// the player himself from the mine history and the chat (TreasureHistoryDetailDialog, ChatStage)
			if (d.battleTime == r.battleTime && (d.attackUser != null && d.attackUser.userId.equals(r.attackId)
					|| d.defenseUser != null && d.defenseUser.userId.equals(r.attackId))) {
				return set(new BattleReplayResponse(), "apiCode", ResultCode.SUCCESS, "replayData", d);
			}
		}
		return set(new BattleReplayResponse(), "apiCode", ResultCode.FAILURE);
	}
}
