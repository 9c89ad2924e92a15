/*
 * Stand-in for the game server's CavernService (com.quadevik.guild.CavernAsyncClient /
 * CavernClient on the client): which caverns are open today ("Cavern of time" maps 401-402, "Hero
 * trial" maps 403-405) and their stages, fought and settled like campaign stages (BattleService).
 */
package server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import com.quadevik.guild.*;

final class CavernService extends Service {
	/** Attempts a day on each cavern map, over all its difficulties. */
	static final int TIMES = 2;
	private final BattleService battles;

	CavernService(World world) {
		super(world);
		battles = new BattleService(world);
	}

	/** Time caverns alternate by day, hero trials open on every third day of the week; all open on Sunday. */
	boolean open(int mapId, int dayOfWeek) {
		Boolean forced = world.events.get(mapId);
		if (forced != null) {
			return forced;
		}
		if (dayOfWeek == Calendar.SUNDAY) {
			return true;
		}
		if (mapId <= 402) {
			return (dayOfWeek + mapId) % 2 == 0;
		}
		return (dayOfWeek - mapId) % 3 == 0;
	}

	@Rpc(args = CavernGetEventTimeArgs.class, result = CavernGetEventTimeResult.class)
	CavernGetEventTimeResponse cavernGetEventTime(EventTimeRequest r) {
		world.account(r.doodleId);
		int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		List<EventMapData> maps = new ArrayList<EventMapData>();
		for (int mapId = 401; mapId <= 405; mapId++) {
			maps.add(set(new EventMapData(), "mapId", mapId, "isOpen", open(mapId, day), "times", TIMES));
		}
		return set(new CavernGetEventTimeResponse(), "apiCode", ResultCode.SUCCESS, "mapEventList", maps);
	}

	@Rpc(args = CavernGetEnemyArgs.class, result = CavernGetEnemyResult.class)
	BattleGetEnemyResponse cavernGetEnemy(BattleGetEnemyRequest r) {
		Account a = world.account(r.doodleId);
		int mapId = r.copyId / 100;
		ResultCode refused = battles.refusal(a, r.copyId);
		if (mapId < 401 || mapId > 405 || !open(mapId, Calendar.getInstance().get(Calendar.DAY_OF_WEEK))) {
			refused = ResultCode.FAILURE;
		}
		int fought = 0;
		for (BattleMapState s : a.mapStates()) {
			fought += s.copyId / 100 == mapId ? s.battleTimes : 0;
		}
		if (fought >= TIMES) {
			refused = ResultCode.FAILURE;
		}
		return battles.getEnemy(a, r, refused);
	}

	@Rpc(args = CavernMapArgs.class, result = CavernMapResult.class)
	BattleMapResponse cavernMap(BattleMapRequest r) {
		return battles.settle(world.account(r.doodleId), r);
	}
}
