/*
 * Reads and edits a player's heroes and the world's lottery and level tables for hero tests, each
 * helper holding a lock on the world. hero, setHero and wear reach the hero through the account,
 * so the user must exist. Because hero gives null for a hero the user doesn't own, wear then
 * throws NullPointerException, and setHero hands null to Structs.set.
 */
package server;

import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroEquip2;

import java.util.ArrayList;
import java.util.List;

/**
 * For the hero job tests (com.quadevik.jobs.HeroesTest): a hero of a player on the game server
 * stand-in set as playing would have left it, or read back, under the server's lock.
 */
public final class HeroesSetup {

	private HeroesSetup() {
	}

	/** The server's hero of this user (null when not owned). */
	public static CCHero hero(Servers servers, String userId, int heroId) {
		World world = servers.game.world;
		synchronized (world) {
			return world.find(userId).hero(heroId);
		}
	}

	/** Sets fields of the server's hero by name: setHero(servers, id, 103, "exp", 5000L, "grade", 1). */
	public static void setHero(Servers servers, String userId, int heroId, Object... namesAndValues) {
		World world = servers.game.world;
		synchronized (world) {
			Structs.set(world.find(userId).hero(heroId), namesAndValues);
		}
	}

	/** The hero wears this item in this slot (enhanced by equipExp). */
	@SuppressWarnings("unchecked")
	public static void wear(Servers servers, String userId, int heroId, int slot, int itemId, int equipExp) {
		World world = servers.game.world;
		synchronized (world) {
			// The equipment is appended, so a slot that is already filled keeps its old entry as
			// well.
			world.find(userId).hero(heroId).equipList
					.add(Structs.set(new HeroEquip2(), "equipIndex", slot, "equipId", itemId, "equipExp", equipExp));
		}
	}

	/** The items a chest (gold, gem, soul) draws from at this player level: its lottery row's groups. */
	public static List<Object> lotteryItems(Servers servers, String chest, int level) {
		World world = servers.game.world;
		synchronized (world) {
			List<Object> items = new ArrayList<Object>();
			// Each group id is read as a Number, so Integer or Long ids both work; the groups'
			// item lists are joined in the row's order, and duplicates are kept.
			for (Object g : world.tables.lottery(chest, level).typeGroupId)
				items.addAll(world.tables.lotteryGroup(chest, ((Number) g).intValue()).itemIdList);
			return items;
		}
	}

	/** The exp a hero has at the start of this level (level_data heroExp summed). */
	public static long heroExp(Servers servers, int level) {
		World world = servers.game.world;
		synchronized (world) {
			return world.tables.baseHeroExp(level);
		}
	}
}
