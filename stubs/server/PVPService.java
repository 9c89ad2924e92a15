/*
 * Stand-in for the game server's PVPService (com.quadevik.guild.PVPServiceClient / PvpClient on the
 * client): the arena ranking of players' defence teams (and pvp_robot.bin teams), opponents near
 * the player's grade (pvp_reward.bin), daily attempts, fights with their score and rewards, weekly
 * season rewards (pvp_reward_season.bin), history and replays.
 */
package server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import com.quadevik.battle.PVPBattle;
import com.quadevik.guild.*;
import com.quadevik.utils.Var;

final class PVPService extends Service {
	static final int OPPONENTS = 9;
	static final int TOP = 50;
	static final long WEEK = 7L * 24 * 60 * 60 * 1000;

	PVPService(World world) {
		super(world);
	}

	/** Weeks since 2015-01-05 (Utils.getWeeklyRankDate). */
	static long weekStart() {
		Calendar c = Calendar.getInstance();
		c.set(2015, 0, 5, 0, 0, 0);
		return c.getTimeInMillis();
	}

	int week() {
		return (int) ((now() - weekStart()) / WEEK);
	}

	/** An arena entrant: a player with a defence team, or a robot team. */
	private final class Entrant {
		final String id;
		final GuildMember member;
		final List<CCHero> heroes;
		final int score;

		Entrant(String id, GuildMember member, List<CCHero> heroes, int score) {
			this.id = id;
			this.member = member;
			this.heroes = heroes;
			this.score = score;
		}
	}

	private Entrant entrant(String id) {
		if (id.startsWith("robot:")) {
			int teamId = Integer.parseInt(id.substring(6));
			for (PvpRobotData r : tables.pvpRobots()) {
				if (r.teamId == teamId) {
					return robot(r);
				}
			}
			return null;
		}
		Account a = world.find(id);
		if (a == null || a.player.defenseTeamIdList == null || a.player.defenseTeamIdList.isEmpty()) {
			return null;
		}
		return new Entrant(id, a.member(), defence(a), a.player.pvpScore);
	}

	private static List<CCHero> defence(Account a) {
		List<CCHero> team = new ArrayList<CCHero>();
		for (Object id : a.player.defenseTeamIdList) {
			CCHero h = a.hero(((Number) id).intValue());
			if (h != null) {
				team.add(h);
			}
		}
		return team;
	}

	private Entrant robot(PvpRobotData r) {
		String id = "robot:" + r.teamId;
		long exp = 0;
		for (int level = 1; level < r.userLevel && level <= tables.levels().size(); level++) {
			exp += tables.level(level).teamExp;
		}
		GuildMember m = set(new GuildMember(), "userId", id, "userName", r.name, "userIcon", r.teamId % 56, "userExp", exp,
				"pvpScore", r.score, "pvpWinTimes", 0);
		List<CCHero> heroes = new ArrayList<CCHero>();
		for (int i = 0; i < r.heroIdList.size(); i++) {
			int heroId = ((Number) r.heroIdList.get(i)).intValue();
			int star = i < r.heroStarList.size() ? ((Number) r.heroStarList.get(i)).intValue() : 1;
			int skillLevel = i < r.skillLevelList.size() ? ((Number) r.skillLevelList.get(i)).intValue() : r.level;
			List<HeroSkill2> skills = new ArrayList<HeroSkill2>();
			for (int index = 0; index <= 4; index++) {
				skills.add(set(new HeroSkill2(), "skillIndex", index, "skillLevel", skillLevel));
			}
			heroes.add(set(new CCHero(), "heroId", heroId, "star", star, "exp", tables.baseHeroExp(r.level), "grade", r.grade,
					"equipList", new ArrayList<Object>(), "skillList", skills));
		}
		return new Entrant(id, m, heroes, r.score);
	}

	/** Everyone on the arena, best score first. */
	private List<Entrant> ranking() {
		List<Entrant> list = new ArrayList<Entrant>();
		for (String id : world.ranking) {
			Entrant e = entrant(id);
			if (e != null) {
				list.add(e);
			}
		}
		for (PvpRobotData r : tables.pvpRobots()) {
			list.add(robot(r));
		}
		Collections.sort(list, (x, y) -> y.score - x.score);
		return list;
	}

	private int rankOf(String id, List<Entrant> ranking) {
		for (int i = 0; i < ranking.size(); i++) {
			if (ranking.get(i).id.equals(id)) {
				return i + 1;
			}
		}
		return 0;
	}

	/** Entering the arena pays last week's season reward by rank, once a week. */
	@Rpc(args = GetPvpRankArgs.class, result = PvpRankResult.class)
	GetPvpRankResponse getPvpRank(GetPvpRankRequest r) {
		Account a = world.account(r.doodleId);
		int week = week();
		GetPvpRankResponse resp = set(new GetPvpRankResponse(), "apiCode", ResultCode.SUCCESS, "getReward", false);
		int last = a.player.lastPVPRewardDate;
		set(a.player, "lastPVPRewardDate", week);
		int rank = rankOf(a.userId(), ranking());
		if (last > 0 && last < week && rank > 0) {
			for (PvpRewardSeason s : tables.pvpSeason()) {
				if (rank >= s.low && rank <= s.high) {
					a.pay(1, s.rewardCoin);
					a.pay(0, s.rewardCash);
					a.pay(2, s.rewardPvpCoin);
					set(resp, "getReward", true, "rank", rank);
				}
			}
		}
		return set(resp, "retCoin", a.player.coin, "retCash", a.player.cash, "retPvpCoin", a.player.pvpCoin);
	}

	/** Three opponents within the enemy band of the player's grade, else the nearest scores. */
	@Rpc(args = RefreshPvpTeamArgs.class, result = RefreshPvpTeamResult.class)
	RefreshPvpTeamResponse refreshPvpTeam(RefreshPvpTeamRequest r) {
		Account a = world.account(r.doodleId);
		PvpRewardData grade = tables.pvpGrade(a.player.pvpScore);
		List<Entrant> near = new ArrayList<Entrant>();
		List<Entrant> rest = new ArrayList<Entrant>();
		for (Entrant e : ranking()) {
			if (e.id.equals(a.userId())) {
				continue;
			}
			if (grade != null && e.score >= grade.enemyLow && e.score <= grade.enemyHigh) {
				near.add(e);
			} else {
				rest.add(e);
			}
		}
		Collections.shuffle(near, world.random);
		int score = a.player.pvpScore;
		Collections.sort(rest, (x, y) -> Math.abs(x.score - score) - Math.abs(y.score - score));
		near.addAll(rest);
		a.pvpOffer.clear();
		List<PvpTeam> teams = new ArrayList<PvpTeam>();
		for (Entrant e : near) {
			if (teams.size() == OPPONENTS) {
				break;
			}
			a.pvpOffer.add(e.id);
			teams.add(set(new PvpTeam(), "userMember", e.member, "heroList", e.heroes));
		}
		return set(new RefreshPvpTeamResponse(), "apiCode", ResultCode.SUCCESS, "teamList", teams, "pvpTimes",
				a.player.pvpTimesToday);
	}

	/** Refills the day's attempts (Var.PVP_INIT_TIMES) for cost.bin's arenaTimesCost, as often as VIP allows. */
	@Rpc(args = BuyPvpTimesArgs.class, result = BuyPvpTimesResult.class)
	BattleState buyPvpTimes(BuyPvpTimesRequest r) {
		Account a = world.account(r.doodleId);
		Player p = a.player;
		CostData c = tables.cost(p.vipCountBuyJJC + 1);
		int price = c == null || c.arenaTimesCost <= 0 ? Var.PVP_RESET_COST_CASH : c.arenaTimesCost;
		if (p.pvpTimesToday > 0 || p.vipCountBuyJJC >= a.vip(13) || p.cash < price) {
			return set(new BattleState(), "apiCode", ResultCode.FAILURE, "vipPvpTimes", p.vipCountBuyJJC, "pvpTimes",
					p.pvpTimesToday, "retCash", p.cash);
		}
		a.pay(0, -price);
		set(p, "vipCountBuyJJC", p.vipCountBuyJJC + 1, "pvpTimesToday", Var.PVP_INIT_TIMES);
		return set(new BattleState(), "apiCode", ResultCode.SUCCESS, "vipPvpTimes", p.vipCountBuyJJC, "pvpTimes",
				p.pvpTimesToday, "retCash", p.cash);
	}

	/**
	 * A fight against an offered opponent, won or lost as the client's engine plays it (fight); a win gives the
	 * grade's gradePoint and win rewards (pvp_reward.bin) and costs the defender the same points.
	 */
	@Rpc(args = BattlePvpArgs.class, result = BattlePvpResult.class)
	BattlePvpResponse battlePvp(BattlePvpRequest r) {
		Account a = world.account(r.doodleId);
		Player p = a.player;
		Entrant enemy = a.pvpOffer.contains(r.enemyId) ? entrant(r.enemyId) : null;
		List<CCHero> team = new ArrayList<CCHero>();
		for (Object id : r.heroSelected) {
			CCHero h = a.hero(((Number) id).intValue());
			if (h != null) {
				team.add(h);
			}
		}
		if (enemy == null || team.isEmpty() || p.pvpTimesToday <= 0) {
			return set(new BattlePvpResponse(), "apiCode", ResultCode.FAILURE, "pvpTimes", p.pvpTimesToday);
		}
		a.pvpOffer.remove(r.enemyId);
		set(p, "pvpTimesToday", p.pvpTimesToday - 1);
		a.addDailyTimes(Var.DAILY_TASK_ID_PVP, 1);
		long seed = world.random.nextLong();
		boolean win = fight(seed, team, enemy.heroes) == 1;
		PvpRewardData grade = tables.pvpGrade(p.pvpScore);
		int points = grade == null ? 10 : Math.max(1, grade.gradePoint);
		int change = win ? points : -Math.min(points / 2, Math.max(0, p.pvpScore - Var.PVP_INIT_SCORE));
		long rewardCoin = win && grade != null ? grade.winRewardCoin : 0;
		long rewardCash = win && grade != null ? grade.winRewardCash : 0;
		long rewardPvpCoin = win && grade != null ? grade.winRewardPvpCoin : 0;
		int oldGrade = grade == null ? 0 : grade.gradeId;
		set(p, "pvpScore", p.pvpScore + change, "pvpBestScore", Math.max(p.pvpBestScore, p.pvpScore + change));
		if (win) {
			set(p, "pvpWinTimes", p.pvpWinTimes + 1);
		} else {
			set(p, "pvpLoseTimes", p.pvpLoseTimes + 1);
		}
		a.pay(1, rewardCoin);
		a.pay(0, rewardCash);
		a.pay(2, rewardPvpCoin);
		PvpRewardData now = tables.pvpGrade(p.pvpScore);
		if (now != null && now.gradeId > oldGrade && p.pvpScore >= p.pvpBestScore) {
			a.pay(1, now.upRewardCoin);
			a.pay(0, now.upRewardCash);
			a.pay(2, now.upRewardPvpCoin);
		}
		if (!world.ranking.contains(a.userId())) {
			world.ranking.add(a.userId());
		}
		Account defender = world.find(enemy.id);
		int defenderChange = 0;
		if (defender != null && win) {
			defenderChange = -Math.min(points, Math.max(0, defender.player.pvpScore - Var.PVP_INIT_SCORE));
			set(defender.player, "pvpScore", defender.player.pvpScore + defenderChange);
		}
		BattleReplayData replay = set(new BattleReplayData(), "attackUser", a.member(), "defenseUser", enemy.member,
				"attackHeroList", set(new HeroList(), "heroList", copies(team)), "defenseHeroList",
				set(new HeroList(), "heroList", copies(enemy.heroes)), "battleTime", now(), "battleType", Var.BATTLE_TYPE_ARENA,
				"randomSeed", seed, "battleStatus", win ? 1 : 2, "battleEventList",
				set(new BattleEventList(), "battleEventList", new ArrayList<BattleEvent>()),
				// as PVPRecordDialog reads them: the winner's change on a won row, the loser's on a lost one
				"pvpScoreAttackChange", win ? change : defenderChange, "pvpScoreDefenseChange", win ? defenderChange : change);
		world.replays.add(replay);
		a.pvpAttacks.add(replay);
		if (defender != null) {
			defender.pvpDefenses.add(replay);
		}
		return set(new BattlePvpResponse(), "apiCode", ResultCode.SUCCESS, "battleStatus", win ? 1 : 2, "seed", seed,
				"pvpTimes", p.pvpTimesToday, "enemyList", copies(enemy.heroes), "retPvpCoin", p.pvpCoin, "retCoin", p.coin,
				"retCash", p.cash, "retPvpScore", p.pvpScore, "rewardPvpCoin", rewardPvpCoin, "rewardCoin", rewardCoin,
				"rewardCash", rewardCash, "winTimes", p.pvpWinTimes, "loseTimes", p.pvpLoseTimes, "star", win ? 3 : 0);
	}

	/**
	 * The fight as the client plays it out from the reply (PVPBattleAPI -> GameStage battle type 2,
	 * an auto battle): the game's engine run headless from the same seed and teams. 1 won, 2 lost,
	 * 3 timed out.
	 */
	static int fight(long seed, List<CCHero> team, List<CCHero> enemies) {
		PVPBattle battle = new PVPBattle(false, seed);
		battle.startBattle(copies(team), new PVPBattle.PVPBattleParams(copies(enemies), 0, 0, 0, 0, 0), 1, 2);
		while (!battle.isFinish()) {
			battle.act(0.016f);
		}
		return battle.getBattleStatus();
	}

	private static List<CCHero> copies(List<CCHero> heroes) {
		List<CCHero> list = new ArrayList<CCHero>();
		for (CCHero h : heroes) {
			list.add(h.copy());
		}
		return list;
	}

	@Rpc(args = GetPvpHistoryArgs.class, result = GetPvpHistoryResult.class)
	GetPvpHistoryResponse getPvpHistory(GetPvpHistoryRequest r) {
		Account a = world.account(r.doodleId);
		return set(new GetPvpHistoryResponse(), "apiCode", ResultCode.SUCCESS, "attackReplayDataList",
				new ArrayList<BattleReplayData>(a.pvpAttacks), "defenseReplayDataList",
				new ArrayList<BattleReplayData>(a.pvpDefenses), "pvpTimes", a.player.pvpTimesToday);
	}

	@Rpc(args = GetTopRankArgs.class, result = GetTopRankResult.class)
	GetTopRankResponse getTopRank(GetTopRankRequest r) {
		Account a = world.account(r.doodleId);
		List<Entrant> ranking = ranking();
		List<PvpRank> top = new ArrayList<PvpRank>();
		for (int i = 0; i < ranking.size() && i < TOP; i++) {
			List<Integer> ids = new ArrayList<Integer>();
			for (CCHero h : ranking.get(i).heroes) {
				ids.add(h.heroId);
			}
			top.add(set(new PvpRank(), "rank", i + 1, "userMember", ranking.get(i).member, "heroList", ids));
		}
		return set(new GetTopRankResponse(), "apiCode", ResultCode.SUCCESS, "rankList", top, "pvpScore", a.player.pvpScore,
				"currRank", rankOf(a.userId(), ranking), "refreshTimeStamp", weekStart() + (week() + 1) * WEEK);
	}

	@Rpc(args = RankTeamArgs.class, result = GetRankTeamResult.class)
	PVPGetRankTeamResponse getRankTeam(PvpGetRankTeamRequest r) {
		world.account(r.doodleId);
		Entrant e = r.otherId == null ? null : entrant(r.otherId);
		if (e == null) {
			return set(new PVPGetRankTeamResponse(), "apiCode", ResultCode.FAILURE, "heroList", new ArrayList<CCHero>());
		}
		return set(new PVPGetRankTeamResponse(), "apiCode", ResultCode.SUCCESS, "heroList", copies(e.heroes));
	}
}
