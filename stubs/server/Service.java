/*
 * Part of the stand-in for the game server (see GameServer): what every service stand-in shares —
 * the state, the tables, the clock and the shape of a refusal.
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.quadevik.guild.Item;
import com.quadevik.guild.RewardEntry;

abstract class Service {
	private static final Pattern HERO_STATE = Pattern.compile("heroId=(-?\\d+), hp=(-?\\d+), mp=(-?\\d+)");

	final World world;
	final Tables tables;

	Service(World world) {
		this.world = world;
		this.tables = world.tables;
	}

	long now() {
		return world.now();
	}

	static <T> T set(T struct, Object... namesAndValues) {
		return Structs.set(struct, namesAndValues);
	}

	/** Item totals after a reward, one per item id, as the client's updateItemList expects. */
	static List<Item> totals(Account a, Iterable<Integer> itemIds) {
		List<Item> list = new ArrayList<Item>();
		List<Integer> seen = new ArrayList<Integer>();
		for (int id : itemIds) {
			if (!seen.contains(id)) {
				seen.add(id);
				list.add(a.item(id));
			}
		}
		return list;
	}

	/**
	 * A hero's state as a fight's report gives it ("heroId=.., hp=.., mp=.."): {heroId, hp, mp}, hp and
	 * mp at least 0; null for anything else.
	 */
	static long[] heroState(Object reported) {
		Matcher m = HERO_STATE.matcher(String.valueOf(reported));
		if (!m.find()) {
			return null;
		}
		return new long[] { Long.parseLong(m.group(1)), Math.max(0, Long.parseLong(m.group(2))), Math.max(0, Long.parseLong(m.group(3))) };
	}

	static RewardEntry entry(int id, int num) {
		return set(new RewardEntry(), "rewardId", id, "num", num);
	}

	/** A random index by weights. */
	int pick(List<?> weights) {
		int total = 0;
		for (Object w : weights) {
			total += ((Number) w).intValue();
		}
		if (total <= 0) {
			return world.random.nextInt(Math.max(1, weights.size()));
		}
		int r = world.random.nextInt(total);
		for (int i = 0; i < weights.size(); i++) {
			r -= ((Number) weights.get(i)).intValue();
			if (r < 0) {
				return i;
			}
		}
		return weights.size() - 1;
	}

	/** True with a chance given in percent. */
	boolean chance(int percent) {
		return world.random.nextInt(100) < percent;
	}
}
