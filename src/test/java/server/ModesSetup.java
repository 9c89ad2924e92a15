/*
 * Replays a whole crypt raid through TreasureService's own request handlers, under a lock on the
 * world, so the raider and victim end in the state those handlers leave; it also counts crypt
 * invitations. raid sends, in order, a search, a battle start on the door found, a battle finish
 * and a loot collection, each carrying the raider's token and tid 1. The victim is not chosen
 * here; the search picks it.
 */
package server;

import com.quadevik.guild.CCHero;
import com.quadevik.guild.Doodle2;
import com.quadevik.guild.TreasureFinishBattleRequest;
import com.quadevik.guild.TreasureRobCollectRequest;
import com.quadevik.guild.TreasureSearchRequest;
import com.quadevik.guild.TreasureStartBattleRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * For the game-mode job tests (com.quadevik.jobs.ModesTest): crypt state set up on the game server
 * stand-in as playing would have left it, under the server's lock.
 */
public final class ModesSetup {

	private ModesSetup() {
	}

	/**
	 * raiderId searched the crypt, found victimId's mine (the only one running then: call it before
	 * other mines are started), won the fight on its first team and took the loot, as TreasureService
	 * leaves it (the victim's history holds the raid).
	 */
	public static void raid(Servers servers, String raiderId, String victimId) {
		World world = servers.game.world;
		synchronized (world) {
			Account a = world.find(raiderId);
			TreasureService t = new TreasureService(world);
			Doodle2 token = Structs.set(new Doodle2(), "userId", raiderId, "token", a.player.userToken);
			t.treasureSearch(Structs.set(new TreasureSearchRequest(), "doodleId", token, "userLevel", a.level(), "tid", 1L));
			// If the search picked anyone else, nothing further runs and the test gets an
			// exception naming who was found.
			if (!victimId.equals(a.searchEnemyId)) {
				throw new IllegalStateException("the search found " + a.searchEnemyId);
			}
			// The door comes from what the search stored on the account, so this call must follow
			// the search.
			t.treasureStartBattle(Structs.set(new TreasureStartBattleRequest(), "doodleId", token, "enemyTreasureId",
					a.searchEnemyDoor, "enemyIndex", 0, "tid", 1L));
			List<Integer> ids = new ArrayList<Integer>();
			// Every hero the raider owns is sent as the fighting team.
			for (CCHero h : a.heroes) {
				ids.add(h.heroId);
			}
			t.treasureFinishBattle(Structs.set(new TreasureFinishBattleRequest(), "doodleId", token, "tid", 1L, "battleStatus",
					1, "battleTid", 1L, "heroSelected", ids, "treasureId", a.searchEnemyDoor, "battleEventList",
					new ArrayList<Object>(), "retHeroList", new ArrayList<Object>(), "searchStamp", a.searchStamp,
					"enemyIndex", 0));
			t.treasureRobCollect(Structs.set(new TreasureRobCollectRequest(), "doodleId", token, "tid", 1L));
		}
	}

	/** The crypt invitations (help to defend a mine) this player has received. */
	public static int invites(Servers servers, String userId) {
		World world = servers.game.world;
		synchronized (world) {
			return world.find(userId).treasureInvites.size();
		}
	}
}
