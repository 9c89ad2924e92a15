/*
 * Test helpers that read or write a player's heroes and cleared stages directly on the game
 * server's World. Each one holds the World's monitor for its whole read or write, so code that
 * also synchronizes on the world never sees a write half done.
 */
package server;

import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CCHero;

/**
 * For the campaign job tests (com.quadevik.jobs.CampaignTest): a player's heroes and the stages he
 * cleared before, set on the game server stand-in as playing would have left them, or read back,
 * under the server's lock.
 */
public final class CampaignSetup {

	private CampaignSetup() {
	}

	/** These stages cleared earlier with this many stars, each fought once (as BattleService.settle leaves them). */
	public static void cleared(Servers servers, String userId, int star, int... copyIds) {
		World world = servers.game.world;
		synchronized (world) {
			for (int copyId : copyIds) {
				// Duplicate copy ids set the same record again with the same values. The field
				// names and values go in as alternating pairs.
				Structs.set(world.find(userId).mapState(copyId, true), "star", star, "battleTimes", 1, "totalTimes", 1);
			}
		}
	}

	/** The server's state of a stage (null when never fought). */
	public static BattleMapState mapState(Servers servers, String userId, int copyId) {
		World world = servers.game.world;
		synchronized (world) {
			// Passing false here means a stage never fought yields null instead of a record.
			return world.find(userId).mapState(copyId, false);
		}
	}

	/** The server's hero of this player (null when not owned). */
	public static CCHero hero(Servers servers, String userId, int heroId) {
		World world = servers.game.world;
		synchronized (world) {
			return world.find(userId).hero(heroId);
		}
	}

	/** Sets fields of the server's hero by name: setHero(servers, id, 103, "star", 3). */
	public static void setHero(Servers servers, String userId, int heroId, Object... namesAndValues) {
		World world = servers.game.world;
		synchronized (world) {
			Structs.set(world.find(userId).hero(heroId), namesAndValues);
		}
	}

	/** Every hero of the player at the start of this hero level (level_data heroExp summed). */
	public static void heroLevel(Servers servers, String userId, int level) {
		World world = servers.game.world;
		synchronized (world) {
			for (CCHero h : world.find(userId).heroes) {
				// Every hero gets the same exp value, which replaces what it had, whatever level
				// the hero was at before.
				Structs.set(h, "exp", world.tables.baseHeroExp(level));
			}
		}
	}
}
