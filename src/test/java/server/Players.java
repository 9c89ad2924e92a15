/*
 * Sets up and inspects a player's account in the game server's world for tests in other packages,
 * each helper holding a lock on the world. returning creates the account and has to come first;
 * the others look it up with world.find. All but player use the result without a null check, so an
 * unknown id throws NullPointerException. level and mine go through Account.addExp and
 * TreasureService rather than writing fields, so their side effects are those of the real calls.
 */
package server;

import com.quadevik.guild.CCHero;
import com.quadevik.guild.Doodle2;
import com.quadevik.guild.Player;
import com.quadevik.guild.RewardEntry;
import com.quadevik.guild.SystemMessageReward;
import com.quadevik.guild.TreasureGetDataRequest;
import com.quadevik.guild.TreasureStartMiningRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * For tests outside this package (com.quadevik.jobs.Play): a player set up on the game server
 * stand-in as playing would have left it, or read back from it, under the server's lock.
 */
public final class Players {

	private Players() {
	}

	/** A returning player: the guide done (step 6, as after the first grade-up), these heroes owned. */
	public static void returning(Servers servers, String userId, int... heroIds) {
		World world = servers.game.world;
		synchronized (world) {
			Account a = world.create(userId);
			Structs.set(a.player, "guideStep", 6);
			for (int heroId : heroIds) {
				a.heroes.add(a.newHero(heroId));
			}
		}
	}

	/** Sets fields of the server's Player by name: set(servers, id, "expTotal", 5000L, "cash", 900L). */
	public static void set(Servers servers, String userId, Object... namesAndValues) {
		World world = servers.game.world;
		synchronized (world) {
			Structs.set(world.find(userId).player, namesAndValues);
		}
	}

	/** Gives (or takes) items. */
	public static void addItem(Servers servers, String userId, int itemId, int n) {
		World world = servers.game.world;
		synchronized (world) {
			world.find(userId).addItem(itemId, n);
		}
	}

	/** The server's Player of this user id, or null. */
	public static Player player(Servers servers, String userId) {
		World world = servers.game.world;
		synchronized (world) {
			Account a = world.find(userId);
			return a == null ? null : a.player;
		}
	}

	/** The ids of the heroes the server keeps for this user. */
	public static List<Integer> heroIds(Servers servers, String userId) {
		World world = servers.game.world;
		synchronized (world) {
			List<Integer> ids = new ArrayList<Integer>();
			for (CCHero h : world.find(userId).heroes) {
				ids.add(h.heroId);
			}
			return ids;
		}
	}

	/** How many of an item the server keeps for this user. */
	public static int itemCount(Servers servers, String userId, int itemId) {
		World world = servers.game.world;
		synchronized (world) {
			return world.find(userId).count(itemId);
		}
	}

	/**
	 * Puts a mail in the player's mailbox, unread, sent now by "system": messageType 1 text, 2
	 * reward (coin, cash, pvpCoin and item id / count pairs to claim).
	 */
	public static void mail(Servers servers, String userId, int messageType, String title, String content, long coin,
			long cash, long pvpCoin, int... itemIdAndNum) {
		World world = servers.game.world;
		synchronized (world) {
			SystemMessageReward reward = null;
			// Rewards are built only for the reward type; for any other type the coin, cash,
			// pvpCoin and item pairs are ignored, and reward stays null.
			if (messageType == MessageService.REWARD) {
				List<RewardEntry> entries = new ArrayList<RewardEntry>();
				// Values are read as (id, count) pairs, and an odd trailing value is dropped:
				// 1001, 2, 1005 gives only the entry (1001, 2).
				for (int i = 0; i + 1 < itemIdAndNum.length; i += 2) {
					entries.add(Structs.set(new RewardEntry(), "rewardId", itemIdAndNum[i], "num", itemIdAndNum[i + 1]));
				}
				reward = Structs.set(new SystemMessageReward(), "retCoin", coin, "retCash", cash, "retPvpCoin", pvpCoin,
						"retReward", entries);
			}
			Account a = world.find(userId);
			// Distinct timestamps: the client claims a mail by its timestamp.
			long time = world.now();
			// Example: with now at 500 and mails stamped 500 and 700, time goes 500, then 501,
			// then 701, so the new mail is later than every mail already there.
			for (com.quadevik.guild.SystemMessage m : a.mail) {
				time = Math.max(time, m.timestamp + 1);
			}
			a.mail.add(MessageService.mail(userId, time, messageType, "system", title, content, reward));
		}
	}

	/** How many mails the player's mailbox holds. */
	public static int mailCount(Servers servers, String userId) {
		World world = servers.game.world;
		synchronized (world) {
			return world.find(userId).mail.size();
		}
	}

	/**
	 * The player at this team level: the team exp of the levels below plus 1 (the client puts exactly
	 * the sum in the level below), given through Account.addExp so the strength limit follows as on a
	 * real level-up (as TestService.levelTest does).
	 */
	public static void level(Servers servers, String userId, int level) {
		World world = servers.game.world;
		synchronized (world) {
			Account a = world.find(userId);
			// Worked: level 3 gives 1 + teamExp(1) + teamExp(2); level 1, or anything below it,
			// gives 0, because the loop doesn't run.
			long exp = level > 1 ? 1 : 0;
			for (int i = 1; i < level; i++) {
				exp += world.tables.level(i).teamExp;
			}
			// Only the difference is passed, so a player already past this level gets a negative
			// amount.
			a.addExp(exp - a.player.expTotal, world.now());
		}
	}

	/**
	 * A mine the player started startedMsAgo ago on this door (as TreasureService.treasureStartMining
	 * leaves it, then refreshed by treasureGetData), so a test finds it running or finished.
	 */
	public static void mine(Servers servers, String userId, int door, int type, int level, long startedMsAgo,
			int... heroIds) {
		World world = servers.game.world;
		synchronized (world) {
			Account a = world.find(userId);
			TreasureService t = new TreasureService(world);
			Doodle2 token = Structs.set(new Doodle2(), "userId", userId, "token", a.player.userToken);
			List<Integer> heroIdList = new ArrayList<Integer>();
			for (int id : heroIds) {
				heroIdList.add(id);
			}
			t.treasureStartMining(Structs.set(new TreasureStartMiningRequest(), "doodleId", token, "type", type, "level",
					level, "treasureId", door, "heroIdList", heroIdList, "tid", 1L));
			// Backdates the first entry in the door's list; the treasureGetData call after it then
			// sees the mine as started startedMsAgo before now.
			Structs.set(a.doors.get(door).get(0), "startTimeStamp", world.now() - startedMsAgo);
			t.treasureGetData(Structs.set(new TreasureGetDataRequest(), "doodleId", token));
		}
	}
}
