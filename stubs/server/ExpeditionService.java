/*
 * Stand-in for the game server's ExpeditionService (com.quadevik.guild.ExpeditionClient /
 * ExpeditionServiceClient on the client): a run of expedition_reward.bin stages against enemy teams
 * whose hit points, like the player's heroes', carry over from fight to fight; resets, a hired
 * mercenary, and the rewards of each stage won.
 */
package server;

import java.util.ArrayList;
import java.util.List;

import com.quadevik.guild.*;
import com.quadevik.utils.Var;

final class ExpeditionService extends Service {
	/** Free resets a day before a reset costs cost.bin's expeditionCost. */
	static final int FREE_RESETS = 1;
	private final BattleService battles;

	ExpeditionService(World world) {
		super(world);
		battles = new BattleService(world);
	}

	/** type 1 state, 2 reset at a difficulty (0 normal, 1 hard), 3 free skip (a reset), 4 start a fight (hire the mercenary). */
	@Rpc(args = GetExpeditionStateArgs.class, result = GetExpeditionStateResult.class)
	GetExpeditionResponse getExpeditionState(GetExpeditionRequest r) {
		Account a = world.account(r.doodleId);
		if (a.expedition == null) {
			a.expedition = newRun(a, 0);
		}
		GetExpeditionResponse e = a.expedition;
		if (r.type == 2 || r.type == 3) {
			int resets = a.player.vipCountResetExpedition;
			if (resets >= FREE_RESETS + a.vip(19)) {
				return copy(e, ResultCode.FAILURE);
			}
			if (r.type == 2 && resets >= FREE_RESETS) {
				CostData c = tables.cost(resets + 1);
				if (c == null || a.player.cash < c.expeditionCost) {
					return copy(e, ResultCode.FAILURE);
				}
				a.pay(0, -c.expeditionCost);
			}
			a.expedition = e = newRun(a, Math.max(0, Math.min(1, r.level)));
			set(a.player, "vipCountResetExpedition", resets + 1);
			set(e, "resetTimes", resets + 1);
		} else if (r.type == 4 && r.heroMercenary != null && e.heroMercenary == null) {
			CcMercenary m = battles.hire(a, r.heroMercenary);
			if (m == null) {
				return copy(e, ResultCode.CODE3);
			}
			set(e, "heroMercenary", m);
		}
		set(e, "retCoin", a.player.coin);
		return copy(e, ResultCode.SUCCESS);
	}

	private static GetExpeditionResponse copy(GetExpeditionResponse e, ResultCode code) {
		return set((GetExpeditionResponse) e.t(), "apiCode", code);
	}

	/** A fresh run: every stage's enemy team at the player's level scaled by the stage's factor100. */
	GetExpeditionResponse newRun(Account a, int level) {
		List<Expedition> stages = new ArrayList<Expedition>();
		int levels = tables.expeditionLevels();
		for (int i = 0; i < levels; i++) {
			ExpeditionReward reward = tables.expedition(i + 1);
			int factor = reward == null || reward.factor100 <= 0 ? 100 : reward.factor100;
			int enemyLevel = Math.max(1, a.level() * factor * (level == 0 ? 1 : 2) / 100);
			List<RewardEntry> can = new ArrayList<RewardEntry>();
			if (reward != null && !reward.typeGroupId.isEmpty()) {
				// the stage draws from one reward group, rolled by typeRate (the dialog lays out four possible items)
				Object g = reward.typeGroupId.get(pick(reward.typeRate));
				{
					for (ExpeditionRewardGroup group : tables.all("expedition_reward_group.bin", ExpeditionRewardGroup.class)) {
						if (group.groupId == ((Number) g).intValue()) {
							for (Integer id : group.itemIdList) {
								can.add(entry(id, 1));
							}
						}
					}
				}
			}
			stages.add(set(new Expedition(), "progress", i, "enemy", enemy(a), "rewardCoin", reward == null ? 0 : reward.gold,
					"rewardExpeditionCoin", reward == null ? 0 : reward.expeditionCoin, "heroList", team(enemyLevel),
					"seed", world.random.nextLong(), "rewardCanList", can));
		}
		return set(new GetExpeditionResponse(), "progress", 0, "resetTimes", a.player.vipCountResetExpedition,
				"expeditionList", stages, "heroList", new ArrayList<CCHero>(), "level", level, "retCoin", a.player.coin);
	}

	/** The enemy shown for a stage: another player when there is one, else a nameless rival. */
	private GuildMember enemy(Account a) {
		List<Account> others = new ArrayList<Account>();
		for (Account o : world.accounts.values()) {
			if (o != a) {
				others.add(o);
			}
		}
		if (others.isEmpty()) {
			return set(new GuildMember(), "userId", "", "userName", "Rival", "userIcon", world.random.nextInt(56), "userExp",
					a.player.expTotal);
		}
		return others.get(world.random.nextInt(others.size())).member();
	}

	/** Five different summonable heroes at a level, at full hit points. */
	List<CCHero> team(int level) {
		List<HeroData> pool = new ArrayList<HeroData>();
		for (HeroData h : tables.heroes()) {
			if (h.isSummon == 1) {
				pool.add(h);
			}
		}
		List<CCHero> team = new ArrayList<CCHero>();
		while (!pool.isEmpty() && team.size() < 5) {
			HeroData d = pool.remove(world.random.nextInt(pool.size()));
			List<HeroSkill2> skills = new ArrayList<HeroSkill2>();
			for (int index = 0; index <= 4; index++) {
				skills.add(set(new HeroSkill2(), "skillIndex", index, "skillLevel", level));
			}
			team.add(set(new CCHero(), "heroId", d.heroId, "star", d.starMin, "exp", tables.baseHeroExp(level), "grade",
					Math.min(tables.gradeOpenLevel(), level / 10), "equipList", new ArrayList<Object>(), "skillList", skills,
					"battleStartHp", tables.heroHp(d.heroId, level), "battleStartMp", 0L));
		}
		return team;
	}

	/**
	 * Settles a fight from the final actor states the client sent (heroes, then enemies): won when
	 * every enemy fell, lost when every hero fell, else timed out. Hit points carry over; a win moves
	 * to the next stage and gives its coin, expedition coin and one of its possible items.
	 */
	@Rpc(args = BattleExpeditionArgs.class, result = BattleExpeditionResult.class)
	BattleExpeditionResponse battleExpedition(BattleExpeditionRequest r) {
		Account a = world.account(r.doodleId);
		GetExpeditionResponse e = a.expedition;
		if (e == null || r.progress != e.progress || e.progress >= e.expeditionList.size()) {
			return set(new BattleExpeditionResponse(), "apiCode", ResultCode.FAILURE);
		}
		if (r.heroMercenary > 0 && (e.heroMercenary == null || e.heroMercenary.ccHero.heroId != r.heroMercenary)) {
			return set(new BattleExpeditionResponse(), "apiCode", ResultCode.CODE3);
		}
		Expedition stage = (Expedition) e.expeditionList.get(e.progress);
		@SuppressWarnings("unchecked")
		List<CCHero> enemies = stage.heroList;
		@SuppressWarnings("unchecked")
		List<CCHero> states = e.heroList;
		int enemiesLeft = 0;
		int heroesLeft = 0;
		int heroesDead = 0;
		List<Integer> enemyIds = new ArrayList<Integer>();
		for (CCHero enemy : enemies) {
			enemyIds.add(enemy.heroId);
		}
		int index = 0;
		for (Object o : r.retHeroList) {
			long[] reported = heroState(o);
			if (reported == null) {
				continue;
			}
			int heroId = (int) reported[0];
			long hp = reported[1];
			long mp = reported[2];
			if (index++ < r.heroList.size()) {
				CCHero state = null;
				for (CCHero s : states) {
					if (s.heroId == heroId) {
						state = s;
					}
				}
				CCHero own = a.hero(heroId);
				if (state == null && own != null) {
					state = own.copy();
					states.add(state);
				}
				if (state != null) {
					set(state, "battleStartHp", hp, "battleStartMp", mp);
				}
				heroesLeft += hp > 0 ? 1 : 0;
				heroesDead += hp > 0 ? 0 : 1;
			} else if (enemyIds.contains(heroId)) {
				for (CCHero enemy : enemies) {
					if (enemy.heroId == heroId) {
						set(enemy, "battleStartHp", hp, "battleStartMp", mp);
					}
				}
				enemiesLeft += hp > 0 ? 1 : 0;
			}
		}
		int status = enemiesLeft == 0 ? 1 : heroesLeft == 0 ? 2 : 3;
		List<Integer> itemIds = new ArrayList<Integer>();
		int star = 0;
		if (status == 1) {
			star = heroesDead == 0 ? 3 : heroesDead == 1 ? 2 : 1;
			a.pay(1, stage.rewardCoin);
			a.pay(3, stage.rewardExpeditionCoin * (100L + a.vip(21)) / 100);
			if (!stage.rewardCanList.isEmpty()) {
				RewardEntry got = (RewardEntry) stage.rewardCanList.get(world.random.nextInt(stage.rewardCanList.size()));
				a.addItem(got.rewardId, got.num);
				itemIds.add(got.rewardId);
			}
			set(e, "progress", e.progress + 1);
			set(a.player, "expeditionLevel", Math.max(a.player.expeditionLevel, e.progress));
			a.addDailyTimes(Var.DAILY_TASK_ID_EXPEDITION, 1);
		}
		return set(new BattleExpeditionResponse(), "apiCode", ResultCode.SUCCESS, "battleStatus", status, "star", star,
				"retCoin", a.player.coin, "retExpeditionCoin", a.player.expeditionCoin, "retRewardItemList",
				totals(a, itemIds), "retRewardHeroList", new ArrayList<CCHero>(), "expeditionLevel", a.player.expeditionLevel, "retResult",
				copy(e, ResultCode.SUCCESS));
	}
}
