/*
 * Part of the stand-in for the game server (see GameServer): the in-memory state shared by all
 * services — players by user id and token, guilds, the arena ranking and replays. Every RPC runs
 * under this object's lock (ServiceProcessor), and so does the chat server when it reads players.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;

import com.quadevik.guild.BattleReplayData;
import com.quadevik.guild.Doodle2;
import com.quadevik.guild.Guild;
import com.quadevik.guild.GuildLog;
import com.quadevik.guild.GuildMember;
import com.quadevik.guild.InvalidRequestException;

final class World {
	final Tables tables;
	final String downloadUrl;
	final Random random = new Random();
	final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
	final Map<Integer, GuildState> guilds = new TreeMap<Integer, GuildState>();
	int nextGuildId = 1001;
	/** Arena ranking, best first: user ids of players who have a defence team. */
	final List<String> ranking = new ArrayList<String>();
	/** Every arena and mine battle fought, for replays (BattleReplayAPI asks by attacker and time). */
	final List<BattleReplayData> replays = new ArrayList<BattleReplayData>();
	/** Cavern maps opened or closed by the GM (TestService.eventTest), overriding the day's schedule. */
	final Map<Integer, Boolean> events = new TreeMap<Integer, Boolean>();

	static final class GuildState {
		final Guild guild;
		final List<GuildLog> log = new ArrayList<GuildLog>();

		GuildState(Guild guild) {
			this.guild = guild;
		}
	}

	World(Tables tables, String downloadUrl) {
		this.tables = tables;
		this.downloadUrl = downloadUrl;
	}

	long now() {
		return System.currentTimeMillis();
	}

	/** The account a call's token names; an unknown user or a stale token is refused. */
	Account account(Doodle2 token) {
		if (token == null) {
			throw refused("no user token");
		}
		Account a = accounts.get(token.userId);
		if (a == null || !a.player.userToken.equals(token.token)) {
			throw refused("unknown user or token: " + token.userId);
		}
		a.rollDay(now());
		Structs.set(a.player, "lastOnlineStamp", now());
		return a;
	}

	/** The account of a user id, or null. */
	Account find(String userId) {
		return userId == null ? null : accounts.get(userId);
	}

	Account findByFacebook(String facebookId) {
		for (Account a : accounts.values()) {
			if (facebookId.equals(a.player.facebookId)) {
				return a;
			}
		}
		return null;
	}

	Account create(String userId) {
		Account a = new Account(tables, userId, newToken(), now());
		accounts.put(userId, a);
		return a;
	}

	static String newToken() {
		return UUID.randomUUID().toString();
	}

	static InvalidRequestException refused(String why) {
		InvalidRequestException e = new InvalidRequestException();
		Structs.set(e, "reason", why);
		return e;
	}

	GuildState guildOf(Account a) {
		return a.player.isGuildIdSet() ? guilds.get(a.player.guildId) : null;
	}

	/** The guild with its member list refreshed from the members' current data. */
	Guild guildView(GuildState g) {
		List<GuildMember> members = new ArrayList<GuildMember>();
		@SuppressWarnings("unchecked")
		List<GuildMember> old = g.guild.memberList;
		for (GuildMember m : old) {
			Account a = find(m.userId);
			members.add(a == null ? m : a.member());
		}
		Structs.set(g.guild, "memberList", members);
		return g.guild;
	}
}
