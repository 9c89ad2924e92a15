/*
 * Builds guild state directly in the game server's world for social tests and reads it back, each
 * helper holding a lock on the world while it works. guild takes the next guild id, registers a
 * new guild and makes every listed player a member; apply then switches that guild to approval and
 * queues one player's application. exists and mercenaries only read. Every user id passed must
 * already have an account in the world, because find's result is used without a null check.
 */
package server;

import com.quadevik.guild.CcMercenary;
import com.quadevik.guild.Guild;
import com.quadevik.guild.GuildMember;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * For the guild and chat job tests (com.quadevik.jobs.SocialTest): guilds set up on the game server
 * stand-in as their players would have left them, and read back, under the server's lock.
 */
public final class Guilds {

	private Guilds() {
	}

	/** A guild open to anyone: its president first, then the other members, all in it. */
	public static Guild guild(Servers servers, String name, String... members) {
		World world = servers.game.world;
		synchronized (world) {
			int id = world.nextGuildId++;
			// At least one name is needed: members[0] becomes president, so an empty list throws
			// ArrayIndexOutOfBoundsException before anything is registered.
			Guild g = Structs.set(new Guild(), "guildName", name, "guildIcon", 3, "guildDeclaration", "", "president",
					members[0], "masterList", new ArrayList<String>(), "memberList", new ArrayList<GuildMember>(),
					"activeValue", 0, "id", id, "applyType", 0, "levelLimit", 0, "applyList", new ArrayList<GuildMember>());
			world.guilds.put(id, new World.GuildState(g));
			for (String userId : members) {
				Account a = world.find(userId);
				g.memberList.add(a.member());
				Structs.set(a.player, "guildId", id, "guildNameCache", name);
			}
			return g;
		}
	}

	/** The guild now takes members by approval, and this player has applied to it. */
	public static void apply(Servers servers, Guild guild, String userId) {
		World world = servers.game.world;
		synchronized (world) {
			Account a = world.find(userId);
			Structs.set(guild, "applyType", 1);
			guild.applyList.add(a.member());
			Structs.set(a.player, "guildApplication", guild.id);
		}
	}

	public static boolean exists(Servers servers, int guildId) {
		World world = servers.game.world;
		synchronized (world) {
			return world.guilds.containsKey(guildId);
		}
	}

	/** The player's mercenaries in the guild camp, by camp slot. */
	public static Map<Integer, CcMercenary> mercenaries(Servers servers, String userId) {
		World world = servers.game.world;
		synchronized (world) {
			// A new map, so later changes to the account's map don't show in it; its values are
			// the same mercenary objects, not copies.
			return new HashMap<Integer, CcMercenary>(world.find(userId).mercenaries);
		}
	}
}
