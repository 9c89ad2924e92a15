/*
 * Stand-in for the game server's GuildService (com.quadevik.guild.GuildAsyncClient / GuildClient on
 * the client): finding, creating and joining guilds, applications, the president's and masters'
 * management, the guild log and mail, tributes between members and the mercenary camp.
 */
package server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.quadevik.guild.*;

final class GuildService extends Service {
	/** GuildCreateJoinStage asks 100 gems for a new guild. */
	static final int CREATE_CASH = 100;
	static final int MAX_MEMBERS = 30;
	static final int MAX_MASTERS = 2;
	static final int SOME_GUILDS = 10;
	/** Tribute tiers (TributeGroup): small free, middle 30000 coin, big 150 gems; what the giver and the member get. */
	static final int[] TRIBUTE_COIN_COST = { 0, 30000, 0 };
	static final int[] TRIBUTE_CASH_COST = { 0, 0, 150 };
	static final int[] TRIBUTE_STRENGTH = { 2, 5, 10 };
	static final int[] TRIBUTE_REWARD = { 1000, 5000, 20000 };
	static final int CAMP_SLOTS = 2;
	/** Camp pay per hour a mercenary waits, per hero level. */
	static final int CAMP_COIN_PER_HOUR_LEVEL = 10;

	GuildService(World world) {
		super(world);
	}

	private GuildShort shortOf(World.GuildState g) {
		Guild d = g.guild;
		return set(new GuildShort(), "guildName", d.guildName, "guildIcon", d.guildIcon, "guildDeclaration",
				d.guildDeclaration, "levelRequire", d.levelLimit, "memberNum", d.memberList.size(), "id", d.id);
	}

	private void log(World.GuildState g, GuildPrivilege type, String user1, String user2, String param) {
		g.log.add(set(new GuildLog(), "type", type, "user1", user1, "user2", user2, "timestamp", now(), "param", param));
	}

	private static boolean isMaster(Guild g, String userId) {
		return g.president.equals(userId) || g.masterList.contains(userId);
	}

	private void join(World.GuildState g, Account a) {
		g.guild.memberList.add(a.member());
		set(a.player, "guildId", g.guild.id, "guildNameCache", g.guild.guildName, "guildApplication", 0);
		log(g, GuildPrivilege.JOIN_IN, a.player.userName, null, null);
	}

	private void leave(World.GuildState g, Account a) {
		String id = a.userId();
		g.guild.memberList.removeIf(m -> m.userId.equals(id));
		g.guild.masterList.remove(id);
		a.player.clearGuildId();
		a.player.guildNameCache = null;
		a.mercenaries.clear();
		a.mercenaryEarned.clear();
	}

	@Rpc(args = GuildGetSomeArgs.class, result = GuildGetSomeResult.class)
	GuildGetSomeResponse guildGetSome(GuildGetSomeRequest r) {
		Account a = world.account(r.doodleId);
		List<GuildShort> list = new ArrayList<GuildShort>();
		for (World.GuildState g : world.guilds.values()) {
			if (list.size() < SOME_GUILDS && g.guild.levelLimit <= a.level()) {
				list.add(shortOf(g));
			}
		}
		return set(new GuildGetSomeResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "ccGuildShortList", list);
	}

	@Rpc(args = GuildSearchArgs.class, result = GuildSearchResult.class)
	GuildSearchResponse guildSearch(GuildSearchRequest r) {
		world.account(r.doodleId);
		World.GuildState g = world.guilds.get(r.guildId);
		if (g == null) {
			return set(new GuildSearchResponse(), "code", GuildErrorCode.GUILD_NOT_EXIST);
		}
		return set(new GuildSearchResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "guildShort", shortOf(g));
	}

	@Rpc(args = GuildCreateArgs.class, result = GuildCreateResult.class)
	GuildCreateResponse guildCreate(GuildCreateRequest r) {
		Account a = world.account(r.doodleId);
		if (r.guildName == null || r.guildName.trim().isEmpty() || world.guildOf(a) != null) {
			return set(new GuildCreateResponse(), "code", GuildErrorCode.GUILD_UNKNOWN, "cash", a.player.cash);
		}
		for (World.GuildState g : world.guilds.values()) {
			if (g.guild.guildName.equals(r.guildName)) {
				return set(new GuildCreateResponse(), "code", GuildErrorCode.GUILD_FORBIDDEN, "cash", a.player.cash);
			}
		}
		if (a.player.cash < CREATE_CASH) {
			return set(new GuildCreateResponse(), "code", GuildErrorCode.GUILD_UNKNOWN, "cash", a.player.cash);
		}
		a.pay(0, -CREATE_CASH);
		int id = world.nextGuildId++;
		Guild d = set(new Guild(), "guildName", r.guildName, "guildIcon", r.guildIcon, "guildDeclaration",
				r.guildDeclaration == null ? "" : r.guildDeclaration, "president", a.userId(), "masterList",
				new ArrayList<String>(), "memberList", new ArrayList<GuildMember>(), "activeValue", 0, "id", id, "applyType", 0,
				"levelLimit", 0, "applyList", new ArrayList<GuildMember>());
		World.GuildState g = new World.GuildState(d);
		world.guilds.put(id, g);
		join(g, a);
		return set(new GuildCreateResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "guildId", id, "ccGuild", world.guildView(g),
				"cash", a.player.cash);
	}

	/** applyType 0 joins at once, 1 leaves an application for the president and masters. */
	@Rpc(args = GuildJoinArgs.class, result = GuildJoinResult.class)
	GuildJoinResponse guildJoin(GuildJoinRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = world.guilds.get(r.guildId);
		if (g == null || world.guildOf(a) != null || a.level() < g.guild.levelLimit
				|| g.guild.memberList.size() >= MAX_MEMBERS) {
			return set(new GuildJoinResponse(), "code", g == null ? GuildErrorCode.GUILD_NOT_EXIST : GuildErrorCode.GUILD_UNKNOWN);
		}
		if (g.guild.applyType != 0) {
			String id = a.userId();
			g.guild.applyList.removeIf(m -> m.userId.equals(id));
			g.guild.applyList.add(a.member());
			set(a.player, "guildApplication", r.guildId);
			return set(new GuildJoinResponse(), "code", GuildErrorCode.GUILD_AUTHORIZATION);
		}
		join(g, a);
		return set(new GuildJoinResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "ccGuild", world.guildView(g));
	}

	@Rpc(args = GuildGetDataArgs.class, result = GuildGetDataResult.class)
	GuildGetDataResponse guildGetData(GuildGetDataRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = world.guildOf(a);
		if (g == null) {
			return set(new GuildGetDataResponse(), "code", GuildErrorCode.GUILD_NOT_IN);
		}
		return set(new GuildGetDataResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "ccGuild", world.guildView(g),
				"tributeReward", a.player.guildTributeReward);
	}

	@Rpc(args = GuildGetLogArgs.class, result = GuildGetLogResult.class)
	GuildGetLogResponse guildGetLog(GuildGetLogRequest r) {
		World.GuildState g = world.guildOf(world.account(r.doodleId));
		if (g == null) {
			return set(new GuildGetLogResponse(), "code", GuildErrorCode.GUILD_NOT_IN);
		}
		return set(new GuildGetLogResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "guildLog", new ArrayList<GuildLog>(g.log));
	}

	/** The guild of a president or master, or null. */
	private World.GuildState managed(Account a, boolean presidentOnly) {
		World.GuildState g = world.guildOf(a);
		if (g == null || (presidentOnly ? !g.guild.president.equals(a.userId()) : !isMaster(g.guild, a.userId()))) {
			return null;
		}
		return g;
	}

	private static GuildMember applicant(Guild d, GuildMember m) {
		for (GuildMember x : d.applyList) {
			if (m != null && x.userId.equals(m.userId)) {
				return x;
			}
		}
		return null;
	}

	@Rpc(args = GuildAcceptApplyArgs.class, result = GuildAcceptApplyResult.class)
	GuildAcceptApplyResponse guildAcceptApply(GuildAcceptApplyRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, false);
		GuildMember x = g == null ? null : applicant(g.guild, r.member);
		Account other = x == null ? null : world.find(x.userId);
		if (x == null || other == null || world.guildOf(other) != null || g.guild.memberList.size() >= MAX_MEMBERS) {
			if (x != null) {
				g.guild.applyList.remove(x);
			}
			return set(new GuildAcceptApplyResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		g.guild.applyList.remove(x);
		join(g, other);
		log(g, GuildPrivilege.AGREE_APPLY, a.player.userName, other.player.userName, null);
		return set(new GuildAcceptApplyResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	@Rpc(args = GuildRejectApplyArgs.class, result = GuildRejectApplyResult.class)
	GuildRejectApplyResponse guildRejectApply(GuildRejectApplyRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, false);
		GuildMember x = g == null ? null : applicant(g.guild, r.member);
		if (x == null) {
			return set(new GuildRejectApplyResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		g.guild.applyList.remove(x);
		Account other = world.find(x.userId);
		if (other != null) {
			set(other.player, "guildApplication", 0);
		}
		return set(new GuildRejectApplyResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	@Rpc(args = GuildAppointMasterArgs.class, result = GuildAppointMasterResult.class)
	GuildAppointMasterResponse guildAppointMaster(GuildAppointMasterRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, true);
		if (g == null || !isMember(g, r.otherId) || isMaster(g.guild, r.otherId) || g.guild.masterList.size() >= MAX_MASTERS) {
			return set(new GuildAppointMasterResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		g.guild.masterList.add(r.otherId);
		log(g, GuildPrivilege.APPOINT_MASTER, a.player.userName, name(r.otherId), null);
		return set(new GuildAppointMasterResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	@Rpc(args = GuildDischargeMasterArgs.class, result = GuildDischargeMasterResult.class)
	GuildDischargeMasterResponse guildDischargeMaster(GuildDischargeMasterRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, true);
		if (g == null || !g.guild.masterList.remove(r.otherId)) {
			return set(new GuildDischargeMasterResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		log(g, GuildPrivilege.DISCHARGE_MASTER, a.player.userName, name(r.otherId), null);
		return set(new GuildDischargeMasterResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	@Rpc(args = GuildAppointPresidentArgs.class, result = GuildAppointPresidentResult.class)
	GuildAppointPresidentResponse guildAppointPresident(GuildAppointPresidentRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, true);
		if (g == null || !isMember(g, r.otherId) || r.otherId.equals(a.userId())) {
			return set(new GuildAppointPresidentResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		g.guild.masterList.remove(r.otherId);
		set(g.guild, "president", r.otherId);
		log(g, GuildPrivilege.TRANSFER_PRESIDENT, a.player.userName, name(r.otherId), null);
		return set(new GuildAppointPresidentResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	@Rpc(args = GuildKickOutArgs.class, result = GuildKickOutResult.class)
	GuildKickOutResponse guildKickOut(GuildKickOutRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, false);
		Account other = world.find(r.otherId);
		if (g == null || other == null || world.guildOf(other) != g || g.guild.president.equals(r.otherId)
				|| g.guild.masterList.contains(r.otherId) && !g.guild.president.equals(a.userId())) {
			return set(new GuildKickOutResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		leave(g, other);
		log(g, GuildPrivilege.KICK_OUT, a.player.userName, other.player.userName, null);
		return set(new GuildKickOutResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	@Rpc(args = GuildChangeNoticeArgs.class, result = GuildChangeNoticeResult.class)
	GuildChangeNoticeResponse guildChangeNotice(GuildChangeNoticeRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, false);
		if (g == null || r.notice == null) {
			return set(new GuildChangeNoticeResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		set(g.guild, "guildDeclaration", r.notice);
		log(g, GuildPrivilege.MODIFY_NOTICE, a.player.userName, null, r.notice);
		return set(new GuildChangeNoticeResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	@Rpc(args = GuildChangeSettingArgs.class, result = GuildChangeSettingResult.class)
	GuildChangeSettingResponse guildChangeSetting(GuildChangeSettingRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, false);
		if (g == null || r.icon < 0 || r.icon > 137) {
			return set(new GuildChangeSettingResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		if (g.guild.guildIcon != r.icon) {
			log(g, GuildPrivilege.MODIFY_ICON, a.player.userName, null, String.valueOf(r.icon));
		}
		if (g.guild.applyType != r.applyType) {
			log(g, GuildPrivilege.MODIFY_AUTHORIZATION, a.player.userName, null, String.valueOf(r.applyType));
		}
		if (g.guild.levelLimit != r.level) {
			log(g, GuildPrivilege.MODIFY_LOWEST_LEVEL, a.player.userName, null, String.valueOf(r.level));
		}
		set(g.guild, "guildIcon", r.icon, "applyType", r.applyType, "levelLimit", r.level);
		return set(new GuildChangeSettingResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	/** A guild mail reaches every member's mailbox as a text message. */
	@Rpc(args = GuildMailArgs.class, result = GuildMailResult.class)
	GuildMailResponse guildMail(GuildMailRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, false);
		if (g == null || r.text == null || r.text.isEmpty()) {
			return set(new GuildMailResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		long now = now();
		for (GuildMember m : g.guild.memberList) {
			Account to = world.find(m.userId);
			if (to != null) {
				to.mail.add(MessageService.mail(m.userId, now, 1, a.userId(), g.guild.guildName, r.text, null));
			}
		}
		return set(new GuildMailResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	@Rpc(args = GuildDissolutionArgs.class, result = GuildDissolutionResult.class)
	GuildDissolutionResponse guildDissolution(GuildDissolutionRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = managed(a, true);
		if (g == null) {
			return set(new GuildDissolutionResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		for (GuildMember m : new ArrayList<GuildMember>(g.guild.memberList)) {
			Account member = world.find(m.userId);
			if (member != null) {
				leave(g, member);
			}
		}
		world.guilds.remove(g.guild.id);
		return set(new GuildDissolutionResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	/** The president can't leave (UserSettingStage refuses it too); he hands over or dissolves. */
	@Rpc(args = GuildQuitArgs.class, result = GuildQuitResult.class)
	GuildQuitResponse guildQuit(GuildQuitRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = world.guildOf(a);
		if (g == null || g.guild.president.equals(a.userId())) {
			return set(new GuildQuitResponse(), "code", g == null ? GuildErrorCode.GUILD_NOT_IN : GuildErrorCode.GUILD_UNKNOWN);
		}
		leave(g, a);
		log(g, GuildPrivilege.QUIT, a.player.userName, null, null);
		return set(new GuildQuitResponse(), "code", GuildErrorCode.GUILD_SUCCESS);
	}

	/**
	 * A tribute to a guild mate: the small one is free, the middle costs coin, the big costs gems
	 * and VIP; the giver gains strength, the mate gains coin to collect; VIP caps the count a day.
	 */
	@Rpc(args = GuildTributeArgs.class, result = GuildTributeResult.class)
	GuildTributeResponse guildTribute(GuildTributeRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = world.guildOf(a);
		Account other = world.find(r.otherId);
		Player p = a.player;
		if (g == null || other == null || other == a || world.guildOf(other) != g || r.level < 0 || r.level > 2
				|| p.guildTributeNum >= a.vip(18) || r.level == 2 && a.vip(6) <= 0 || p.coin < TRIBUTE_COIN_COST[r.level]
				|| p.cash < TRIBUTE_CASH_COST[r.level]) {
			return set(new GuildTributeResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		a.pay(1, -TRIBUTE_COIN_COST[r.level]);
		a.pay(0, -TRIBUTE_CASH_COST[r.level]);
		Account.add(p.strength, TRIBUTE_STRENGTH[r.level], now(), Account.STRENGTH_INTERVAL);
		set(p, "guildTributeNum", p.guildTributeNum + 1);
		set(other.player, "guildTributeReward", other.player.guildTributeReward + TRIBUTE_REWARD[r.level]);
		a.addDailyTimes(com.quadevik.utils.Var.DAILY_TASK_ID_GUILD_ACTIVE, 1);
		return set(new GuildTributeResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "strength", p.strength, "coin", p.coin,
				"cash", p.cash, "tributeRemain", p.guildTributeNum);
	}

	@Rpc(args = GuildReceiveTributeArgs.class, result = GuildReceiveTributeResult.class)
	GuildReceiveTributeResponse guildReceiveTribute(GuildReceiveTributeRequest r) {
		Account a = world.account(r.doodleId);
		if (world.guildOf(a) == null) {
			return set(new GuildReceiveTributeResponse(), "code", GuildErrorCode.GUILD_NOT_IN, "coin", a.player.coin);
		}
		a.pay(1, a.player.guildTributeReward);
		set(a.player, "guildTributeReward", 0);
		return set(new GuildReceiveTributeResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "coin", a.player.coin);
	}

	@Rpc(args = GuildGetAllMercenaryArgs.class, result = GuildGetAllMercenaryResult.class)
	GuildGetAllMercenaryResponse guildGetAllMercenary(GuildGetAllMercenaryRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = world.guildOf(a);
		if (g == null) {
			return set(new GuildGetAllMercenaryResponse(), "code", GuildErrorCode.GUILD_NOT_IN);
		}
		List<CcMercenary> all = new ArrayList<CcMercenary>();
		List<CcMercenary> hired = new ArrayList<CcMercenary>();
		for (GuildMember m : g.guild.memberList) {
			Account owner = world.find(m.userId);
			if (owner == null) {
				continue;
			}
			for (CcMercenary c : owner.mercenaries.values()) {
				set(c, "ccUserMember", owner.member());
				all.add(c);
				if (a.hiredToday.contains(owner.userId() + ":" + c.index)) {
					hired.add(c);
				}
			}
		}
		return set(new GuildGetAllMercenaryResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "mercenaryList", all,
				"mercenaryUnavailable", hired);
	}

	@Rpc(args = GuildSendMercenaryArgs.class, result = GuildSendMercenaryResult.class)
	GuildSendMercenaryResponse guildSendMercenary(GuildSendMercenaryRequest r) {
		Account a = world.account(r.doodleId);
		World.GuildState g = world.guildOf(a);
		CCHero h = a.hero(r.heroId);
		boolean busy = false;
		for (CcMercenary m : a.mercenaries.values()) {
			busy |= m.ccHero.heroId == r.heroId;
		}
		if (g == null || h == null || busy || r.index < 0 || r.index >= CAMP_SLOTS || a.mercenaries.containsKey(r.index)) {
			return set(new GuildSendMercenaryResponse(), "code", GuildErrorCode.GUILD_UNKNOWN);
		}
		CcMercenary m = set(new CcMercenary(), "ccUserMember", a.member(), "guildId", g.guild.id, "ccHero", h.copy(),
				"timeStamp", now(), "index", r.index);
		a.mercenaries.put(r.index, m);
		a.mercenaryEarned.put(r.index, 0L);
		a.addDailyTimes(com.quadevik.utils.Var.DAILY_TASK_ID_DO_MERCENARY, 1);
		return set(new GuildSendMercenaryResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "mercenary", m);
	}

	/** Calls a mercenary back: pay for the hours it waited in the camp plus what hiring it earned. */
	@Rpc(args = GuildReturnMercenaryArgs.class, result = GuildReturnMercenaryResult.class)
	GuildReturnMercenaryResponse guildReturnMercenary(GuildReturnMercenaryRequest r) {
		Account a = world.account(r.doodleId);
		CcMercenary m = a.mercenaries.remove(r.index);
		if (m == null) {
			return set(new GuildReturnMercenaryResponse(), "code", GuildErrorCode.GUILD_UNKNOWN, "index", r.index, "coinTotal",
					a.player.coin);
		}
		long hours = (now() - m.timeStamp) / (60 * 60 * 1000L);
		long camp = hours * CAMP_COIN_PER_HOUR_LEVEL * tables.heroLevel(m.ccHero.exp);
		Long earned = a.mercenaryEarned.remove(r.index);
		long employment = earned == null ? 0 : earned;
		a.pay(1, camp + employment);
		return set(new GuildReturnMercenaryResponse(), "code", GuildErrorCode.GUILD_SUCCESS, "index", r.index, "coinCamp", camp,
				"coinEmployment", employment, "coinTotal", a.player.coin);
	}

	private boolean isMember(World.GuildState g, String userId) {
		for (Iterator<GuildMember> it = g.guild.memberList.iterator(); it.hasNext();) {
			if (it.next().userId.equals(userId)) {
				return true;
			}
		}
		return false;
	}

	private String name(String userId) {
		Account a = world.find(userId);
		return a == null ? userId : a.player.userName;
	}
}
