/*
 * Stand-in for the game server's UserService (com.quadevik.guild.ApiClient / ServiceClient2 on the
 * client): update check, log-in and account creation, server time, summoning chests, items, the
 * cash shop (through the billing stand-in), malls, daily and main tasks, sign-in, name and icon,
 * Facebook binding.
 */
package server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import billing.Store;

import com.quadevik.guild.*;
import com.quadevik.utils.Var;

final class UserService extends Service {
	/** The client version this server still serves (DataCenter.CLIENT_VERSION). */
	static final int MIN_CLIENT_VERSION = 1;
	static final int STRENGTH_PER_BUY = 120;
	static final int SHOP_GOODS = 6;
	static final long SHOP_REFRESH = 3 * 60 * 60 * 1000L;
	static final long MERCHANT_STAY = 60 * 60 * 1000L;

	UserService(World world) {
		super(world);
	}

	@Rpc(args = CheckUpdateArgs.class, result = CheckUpdateResult.class)
	CheckUpdateResponse checkUpdate(CheckUpdateRequest r) {
		if (r.clientVersion < MIN_CLIENT_VERSION) {
			return set(new CheckUpdateResponse(), "apiCode", ResultCode.CODE3);
		}
		return set(new CheckUpdateResponse(), "apiCode", ResultCode.SUCCESS, "lsVersion", DownloadHost.LS_VERSION, "url",
				world.downloadUrl);
	}

	/**
	 * An unknown user id (or Facebook id) makes a new account: a fresh player at level 1 whose
	 * guide starts with the guide battle, then the choice of a first hero.
	 */
	@Rpc(args = LoginArgs.class, result = BattleResult.class)
	LoginResponse login(LoginRequest r) {
		long now = now();
		Account a = null;
		if (r.facebookId != null && !r.facebookId.isEmpty()) {
			a = world.findByFacebook(r.facebookId);
		}
		if (a == null) {
			a = world.find(r.doodleId);
		}
		boolean old = a != null;
		if (a == null) {
			String userId = r.doodleId == null || r.doodleId.isEmpty() ? World.newToken() : r.doodleId;
			a = world.create(userId);
		}
		if (r.facebookId != null && !r.facebookId.isEmpty()) {
			set(a.player, "facebookId", r.facebookId);
		}
		a.rollDay(now);
		set(a.player, "userToken", World.newToken(), "lastOnlineStamp", now);
		return set(new LoginResponse(), "apiCode", ResultCode.SUCCESS, "isOldUser", old, "player", a.player, "heroList",
				new ArrayList<CCHero>(a.heroes), "itemList", a.itemList(), "mailList", new ArrayList<SystemMessage>(a.mail),
				"currTime", now);
	}

	@Rpc(args = GetServerTimeArgs.class, result = ServerTimeResult.class)
	GetServerTimeResponse getServerTime(GetServerTimeRequest r) {
		GetServerTimeResponse resp = set(new GetServerTimeResponse(), "currTime", now());
		Account a = world.find(r.userId);
		if (a != null) {
			a.rollDay(now());
			boolean newMail = false;
			for (SystemMessage m : a.mail) {
				newMail |= m.status == 1;
			}
			set(resp, "newMessage", newMail, "newTreasureInvite", !a.treasureInvites.isEmpty());
			if (r.requestPlayer) {
				set(resp, "player", a.player);
			}
		}
		return resp;
	}

	@Rpc(args = SlotCardInfoArgs.class, result = SlotCardInfoResult.class)
	SlotCardInfoResponse slotCardInfo(SlotCardInfoRequest r) {
		Account a = world.account(r.doodleId);
		SlotCardInfoResponse resp = new SlotCardInfoResponse();
		if (a.player.newDate) {
			set(a.player, "newDate", false);
			set(resp, "newDay", true, "player", a.player);
		}
		return resp;
	}

	/**
	 * Summoning chests (Var.SLOT_*): 1 coin, 2 cash, 3 soul, 4 free coin, 5 free cash, 6/7/8 ten of
	 * coin/cash/soul. Each draw follows the lottery tables of the player's level; a hero already owned
	 * comes as its soul stones. The guided summons give one of the sure heroes.
	 */
	@Rpc(args = SlotCardArgs.class, result = SlotCardResult.class)
	SlotCardResponse slotCard(SlotCardRequest r) {
		Account a = world.account(r.doodleId);
		long now = now();
		Player p = a.player;
		int type = r.type;
		int draws = type >= 6 ? 10 : 1;
		String chest = type == 1 || type == 4 || type == 6 ? "gold" : type == 3 || type == 8 ? "soul" : "gem";
		SlotCardResponse resp = new SlotCardResponse();
		switch (type) {
		case 1:
		case 6:
			if (!payIfEnough(a, 1, type == 1 ? Var.SLOT_COIN_ONE_COST : Var.SLOT_COIN_TEN_COST)) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			break;
		case 2:
		case 7:
			if (!payIfEnough(a, 0, type == 2 ? Var.SLOT_CASH_ONE_COST : Var.SLOT_CASH_TEN_COST)) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			break;
		case 3:
		case 8:
			if (a.vip(8) <= 0 || !payIfEnough(a, 0, type == 3 ? Var.SLOT_SOUL_ONE_COST : Var.SLOT_SOUL_TEN_COST)) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			break;
		case 4:
			if (now < p.slotFreeCoinStamp + Var.SLOT_FREE_COIN_COOLING
					|| p.slotFreeCoinTimesToday >= Var.SLOT_FREE_COIN_LIMIT_PERDAY) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			set(p, "slotFreeCoinStamp", now, "slotFreeCoinTimesToday", p.slotFreeCoinTimesToday + 1);
			set(resp, "slotFreeCoinStamp", now, "slotFreeCoinTimeToday", p.slotFreeCoinTimesToday);
			break;
		case 5:
			if (now < p.slotFreeCashStamp + Var.SLOT_FREE_CASH_COOLING) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			set(p, "slotFreeCashStamp", now);
			set(resp, "slotFreeCashStamp", now);
			break;
		default:
			return set(resp, "apiCode", ResultCode.FAILURE);
		}
		List<RewardEntry> drawn = new ArrayList<RewardEntry>();
		boolean guided = p.guideStep == 1 || p.guideStep == 2;
		for (int i = 0; i < draws; i++) {
			drawn.add(guided && i == 0 ? guideHero(a) : draw(a, chest));
		}
		List<CCHero> newHeroes = new ArrayList<CCHero>();
		List<Integer> itemIds = new ArrayList<Integer>();
		for (RewardEntry e : drawn) {
			if (e.rewardId < 10000) {
				CCHero h = giveHero(a, e.rewardId, itemIds);
				if (h != null) {
					newHeroes.add(h);
				}
			} else {
				a.addItem(e.rewardId, e.num);
				itemIds.add(e.rewardId);
			}
		}
		a.addDailyTimes(Var.DAILY_TASK_ID_SLOT_CARD, draws);
		if (p.guideStep == 1 || p.guideStep == 2) {
			set(p, "guideStep", p.guideStep + 1);
		}
		return set(resp, "apiCode", ResultCode.SUCCESS, "retCoin", p.coin, "retCash", p.cash, "retSoul", 0L, "retHero",
				newHeroes, "retItem", totals(a, itemIds), "retReward", drawn);
	}

	private static boolean payIfEnough(Account a, int costType, long cost) {
		if (a.balance(costType) < cost) {
			return false;
		}
		a.pay(costType, -cost);
		return true;
	}

	/** A new hero, or its soul stones when already owned (ProtoDataManager.getSoulStoneExistsHero). */
	CCHero giveHero(Account a, int heroId, List<Integer> itemIds) {
		if (a.hero(heroId) == null) {
			CCHero h = a.newHero(heroId);
			a.heroes.add(h);
			return h;
		}
		int stone = 60000 + heroId;
		a.addItem(stone, tables.stonesForOwnedHero(tables.hero(heroId).starMin));
		itemIds.add(stone);
		return null;
	}

	private RewardEntry guideHero(Account a) {
		for (int heroId : Var.SLOT_CANDIDATE_HEROIDS) {
			if (a.hero(heroId) == null && tables.isHero(heroId)) {
				return entry(heroId, 1);
			}
		}
		return draw(a, "gold");
	}

	/**
	 * One draw from a chest's lottery table: a group by typeRate, then one of its items, 1, 2 or 3
	 * of them by numRate. Without lottery tables, a summonable hero (or its stones) or any item.
	 */
	RewardEntry draw(Account a, String chest) {
		LotteryData d = tables.lottery(chest, a.level());
		if (d != null && !d.typeGroupId.isEmpty()) {
			LotteryGroupData g = tables.lotteryGroup(chest, ((Number) d.typeGroupId.get(pick(d.typeRate))).intValue());
			if (g != null && !g.itemIdList.isEmpty()) {
				int id = ((Number) g.itemIdList.get(world.random.nextInt(g.itemIdList.size()))).intValue();
				if (!isInitHero(id)) {
					return entry(id, g.numRate.isEmpty() ? 1 : pick(g.numRate) + 1);
				}
			}
		}
		List<HeroData> heroes = new ArrayList<HeroData>();
		for (HeroData h : tables.heroes()) {
			if (h.isSummon == 1 && !isInitHero(h.heroId)) {
				heroes.add(h);
			}
		}
		List<ItemData> items = tables.all("item.bin", ItemData.class);
		if ("soul".equals(chest) && !heroes.isEmpty()) {
			HeroData h = heroes.get(world.random.nextInt(heroes.size()));
			return entry(60000 + h.heroId, tables.stonesForOwnedHero(h.starMin));
		}
		if (!heroes.isEmpty() && (items.isEmpty() || chance("gem".equals(chest) ? 20 : 5))) {
			return entry(heroes.get(world.random.nextInt(heroes.size())).heroId, 1);
		}
		if (items.isEmpty()) {
			throw new IllegalStateException("no items or heroes in the tables to draw from");
		}
		return entry(items.get(world.random.nextInt(items.size())).itemId, 1);
	}

	private static boolean isInitHero(int id) {
		for (int h : Var.SLOT_INIT_HEROIDS) {
			if (h == id) {
				return true;
			}
		}
		return false;
	}

	@Rpc(args = SetNameArgs.class, result = SetNameResult.class)
	SetNameResponse setName(SetNameRequest r) {
		Account a = world.account(r.doodleId);
		for (Account other : world.accounts.values()) {
			if (other != a && r.name.equals(other.player.userName)) {
				return set(new SetNameResponse(), "apiCode", ResultCode.CODE3);
			}
		}
		int cost = Account.DEFAULT_NAME.equals(a.player.userName) ? 0 : Var.PLAYER_RENAME_COST;
		if (!payIfEnough(a, 0, cost)) {
			return set(new SetNameResponse(), "apiCode", ResultCode.CODE4);
		}
		set(a.player, "userName", r.name);
		return set(new SetNameResponse(), "apiCode", ResultCode.SUCCESS, "cash", a.player.cash);
	}

	@Rpc(args = ChangeUserIconArgs.class, result = ChangeUserIconResult.class)
	ChangeUserIconResponse changeUserIcon(ChangeUserIconRequest r) {
		Account a = world.account(r.doodleId);
		if (r.iconId < 0 || r.iconId > 55) {
			return set(new ChangeUserIconResponse(), "apiCode", ResultCode.FAILURE);
		}
		set(a.player, "userIcon", r.iconId);
		return set(new ChangeUserIconResponse(), "apiCode", ResultCode.SUCCESS);
	}

	@Rpc(args = BindFacebookArgs.class, result = BindFacebookResult.class)
	BindFacebookResponse bindFacebook(BindFacebookRequest r) {
		Account a = world.account(r.doodleId);
		Account other = r.facebookId == null ? null : world.findByFacebook(r.facebookId);
		if (r.facebookId == null || other != null && other != a) {
			return set(new BindFacebookResponse(), "apiCode", ResultCode.FAILURE);
		}
		set(a.player, "facebookId", r.facebookId);
		return set(new BindFacebookResponse(), "apiCode", ResultCode.SUCCESS);
	}

	@Rpc(args = UnbindFacebookArgs.class, result = UnbindFacebookResult.class)
	UnbindFacebookResponse unbindFacebook(UnbindFacebookRequest r) {
		Account a = world.account(r.doodleId);
		boolean bound = a.player.facebookId != null;
		a.player.facebookId = null;
		return set(new UnbindFacebookResponse(), "apiCode", bound ? ResultCode.SUCCESS : ResultCode.FAILURE);
	}

	/** type 0: an exp item on a hero; type 1: an energy item. */
	@Rpc(args = ItemUseArgs.class, result = ItemUseResult.class)
	ItemUseResponse itemUse(ItemUseRequest r) {
		Account a = world.account(r.doodleId);
		ItemData item = tables.item(r.itemId);
		if (r.num <= 0 || a.count(r.itemId) < r.num) {
			return set(new ItemUseResponse(), "apiCode", ResultCode.FAILURE, "type", r.type);
		}
		ItemUseResponse resp = set(new ItemUseResponse(), "type", r.type);
		if (r.type == 0) {
			CCHero h = a.ownHero(r.heroId);
			a.addHeroExp(h, (long) item.exp * r.num);
			set(resp, "retHero", h);
		} else if (r.type == 1) {
			Account.add(a.player.strength, item.strength * r.num, now(), Account.STRENGTH_INTERVAL);
			set(resp, "retStrength", a.player.strength);
		} else {
			return set(resp, "apiCode", ResultCode.FAILURE);
		}
		return set(resp, "apiCode", ResultCode.SUCCESS, "retItem", a.addItem(r.itemId, -r.num));
	}

	@Rpc(args = ItemSellArgs.class, result = ItemSellResult.class)
	ItemSellResponse itemSell(ItemSellRequest r) {
		Account a = world.account(r.doodleId);
		if (r.num <= 0 || a.count(r.itemId) < r.num) {
			return set(new ItemSellResponse(), "apiCode", ResultCode.FAILURE);
		}
		a.pay(1, (long) tables.item(r.itemId).price * r.num);
		return set(new ItemSellResponse(), "apiCode", ResultCode.SUCCESS, "retItem", a.addItem(r.itemId, -r.num), "retCoin",
				a.player.coin);
	}

	/**
	 * 101/102: Midas once / ten times (midas.bin price and yield, crit by its rates, VIP count);
	 * 301: energy (cost.bin staminaCost, VIP count); 201..206: the cash packs of recharge.bin,
	 * credited only when the store says they were paid.
	 */
	@Rpc(args = BuyItemArgs.class, result = BuyItemResult.class)
	BuyItemResponse buyItem(BuyItemRequest r) {
		Account a = world.account(r.doodleId);
		Player p = a.player;
		long now = now();
		BuyItemResponse resp = new BuyItemResponse();
		List<Integer> coins = new ArrayList<Integer>();
		List<Integer> crits = new ArrayList<Integer>();
		if (r.type == 101 || r.type == 102) {
			int times = r.type == 101 ? 1 : 10;
			if (p.vipCountMidas + times > a.vip(11)) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			long cost = 0;
			for (int i = 1; i <= times; i++) {
				cost += tables.midas(p.vipCountMidas + i).cost;
			}
			if (!payIfEnough(a, 0, cost)) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			int[] multipliers = { 1, 2, 3, 5, 7, 10 };
			for (int i = 1; i <= times; i++) {
				MidasData m = tables.midas(p.vipCountMidas + i);
				List<Integer> rates = List.of(m.rate1, m.rate2, m.rate3, m.rate5, m.rate7, m.rate10);
				int crit = multipliers[pick(rates)];
				coins.add(m.reward * crit);
				crits.add(crit);
				a.pay(1, (long) m.reward * crit);
			}
			set(p, "vipCountMidas", p.vipCountMidas + times);
			a.addDailyTimes(Var.DAILY_TASK_ID_CASH_TO_COIN, times);
		} else if (r.type == 301) {
			CostData c = tables.cost(p.vipCountBuyStrength + 1);
			if (c == null || p.vipCountBuyStrength >= a.vip(10) || !payIfEnough(a, 0, c.staminaCost)) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			Account.add(p.strength, STRENGTH_PER_BUY, now, Account.STRENGTH_INTERVAL);
			set(p, "vipCountBuyStrength", p.vipCountBuyStrength + 1);
		} else if (r.type >= 201 && r.type <= 206) {
			String sku = "product_" + (r.type - 200);
			if (!Store.purchase(sku)) {
				return set(resp, "apiCode", ResultCode.FAILURE);
			}
			RechargeData pack = tables.recharge(r.type - 200);
			// Counted under the type as a string, as ShopStage reads it ("201".."206").
			@SuppressWarnings("unchecked")
			Map<String, Integer> bought = p.buyCashCount;
			String key = String.valueOf(r.type);
			Integer before = bought.get(key);
			int gift = before == null || before == 0 ? pack.cashGift1 : pack.cashGift2;
			bought.put(key, before == null ? 1 : before + 1);
			a.pay(0, pack.cash + gift);
			set(p, "vipCharge", p.vipCharge + pack.cash);
			if (r.type == 202) {
				set(p, "monthVipStamp", now);
			}
			if (r.type != 201) {
				set(p, "adFree", true);
			}
		} else {
			return set(resp, "apiCode", ResultCode.FAILURE);
		}
		return set(resp, "apiCode", ResultCode.SUCCESS, "retCoin", p.coin, "retCash", p.cash, "retStrength", p.strength,
				"retRecharge", p.vipCharge, "retVipCountMidas", p.vipCountMidas, "retVipCountStrength", p.vipCountBuyStrength,
				"coinList", coins, "critList", crits, "buyCashCount", new HashMap<String, Integer>(p.buyCashCount));
	}

	// ---- malls: shop type = mall group id / 1000 (ProtoDataManager.getMallDataList)

	/** getType 1 open, 2 pay to refresh (4 for the mystery merchant, MallStage), 3 open the mystery merchant. */
	@Rpc(args = ShopDataArgs.class, result = ShopDataResult.class)
	GetShopDataResponse getShopData(GetShopDataRequest r) {
		Account a = world.account(r.doodleId);
		long now = now();
		if (r.shopType == 1 && now > a.player.randomMallStamp + MERCHANT_STAY && a.vip(5) <= 0) {
			return set(new GetShopDataResponse(), "apiCode", ResultCode.FAILURE);
		}
		ShopItem shop = shop(a, r.shopType);
		boolean refresh = false;
		if (shop == null || now >= shop.refreshTime) {
			shop = newShop(a, r.shopType, shop == null ? 0 : shop.refreshTimes, now);
			refresh = true;
		}
		if (r.getType == 2 || r.getType == 4) {
			int costType = costCoinType(r.shopType);
			int price = refreshPrice(r.shopType, shop.refreshTimes);
			if (!payIfEnough(a, costType, price)) {
				return set(new GetShopDataResponse(), "apiCode", ResultCode.FAILURE);
			}
			shop = newShop(a, r.shopType, shop.refreshTimes + 1, now);
			set(shop, "refreshTime", nextRefresh(now));
			refresh = true;
		}
		return set(new GetShopDataResponse(), "apiCode", ResultCode.SUCCESS, "retShopItem", shop, "refresh", refresh,
				"retCash", a.player.cash, "retExpeditionCoin", a.player.expeditionCoin, "retGuildCoin", a.player.guildCoin,
				"retPvpCoin", a.player.pvpCoin);
	}

	@Rpc(args = BuyShopItemArgs.class, result = BuyShopItemResult.class)
	BuyShopItemResponse buyShopItem(BuyShopItemRequest r) {
		Account a = world.account(r.doodleId);
		ShopItem shop = shop(a, r.shopType);
		if (shop == null || r.index < 0 || r.index >= shop.goodList.size()) {
			return set(new BuyShopItemResponse(), "apiCode", ResultCode.FAILURE);
		}
		Good good = (Good) shop.goodList.get(r.index);
		MallData m = tables.mallGroup(good.groupId);
		if (good.isBought || !payIfEnough(a, m.coinType, (long) m.price * m.itemNum)) {
			return set(new BuyShopItemResponse(), "apiCode", ResultCode.FAILURE);
		}
		set(good, "isBought", true);
		BuyShopItemResponse resp = set(new BuyShopItemResponse(), "apiCode", ResultCode.SUCCESS, "rewardItem",
				a.addItem(m.itemId, m.itemNum), "retShopItem", shop);
		String[] fields = { "retCash", "retCoin", "retPvpCoin", "retExpeditionCoin", "retGuildCoin" };
		return set(resp, fields[m.coinType], a.balance(m.coinType));
	}

	private ShopItem shop(Account a, int shopType) {
		for (ShopItem s : a.player.shopItemList.items) {
			if (s.shopType == shopType) {
				return s;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private ShopItem newShop(Account a, int shopType, int refreshTimes, long now) {
		List<MallData> kind = new ArrayList<MallData>();
		for (MallData m : tables.mall()) {
			if (m.groupId / 1000 == shopType) {
				kind.add(m);
			}
		}
		List<Good> goods = new ArrayList<Good>();
		while (!kind.isEmpty() && goods.size() < SHOP_GOODS) {
			MallData m = kind.remove(world.random.nextInt(kind.size()));
			goods.add(set(new Good(), "groupId", m.groupId, "num", m.itemNum, "isBought", false));
		}
		ShopItem shop = set(new ShopItem(), "shopType", shopType, "goodList", goods, "refreshTime", nextRefresh(now),
				"refreshTimes", refreshTimes);
		List<ShopItem> shops = a.player.shopItemList.items;
		shops.remove(shop(a, shopType));
		shops.add(shop);
		return shop;
	}

	private static long nextRefresh(long now) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(now);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		long t = c.getTimeInMillis();
		while (t <= now) {
			t += SHOP_REFRESH;
		}
		return t;
	}

	/** Utils.cost_coin_type: the refresh of shops 0..2 costs cash, 3 pvp coin, 4 expedition coin, 5 guild coin. */
	static int costCoinType(int shopType) {
		return new int[] { 0, 0, 0, 2, 3, 4 }[shopType];
	}

	/** Utils.getCostPriceByShopType. */
	static int refreshPrice(int shopType, int refreshTimes) {
		int[] prices = { 10, 10, 50, 50, 100, 100, 200, 200 };
		if (shopType >= 3) {
			return prices[Math.min(refreshTimes, prices.length - 1)];
		}
		return 50;
	}

	// ---- daily tasks (task_daily.bin; types as DailyTaskNotification reads them)

	@Rpc(args = GetDailyTaskArgs.class, result = GetDailyTaskResult.class)
	GetDailyTaskResponse getDailyTask(GetDailyTaskRequest r) {
		Account a = world.account(r.doodleId);
		return set(new GetDailyTaskResponse(), "apiCode", ResultCode.SUCCESS, "taskList", dailyTasks(a));
	}

	private List<DailyTask> dailyTasks(Account a) {
		List<DailyTask> list = new ArrayList<DailyTask>();
		int level = a.level();
		for (TaskDailyData d : tables.dailyTasks()) {
			if (d.taskType == 5 || d.startLevel > level) {
				continue;
			}
			DailyTask state = a.dailyTask(d.taskId);
			if (state == null) {
				a.addDailyTimes(d.taskId, 0);
				state = a.dailyTask(d.taskId);
			}
			set(state, "taskType", d.taskType, "totalTimes", d.taskGoal, "enable", claimable(a, d, state), "finish",
					state.isSetFinish() && state.finish);
			list.add(state);
		}
		return list;
	}

	private boolean claimable(Account a, TaskDailyData d, DailyTask state) {
		if (state.isSetFinish() && state.finish) {
			return false;
		}
		int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		switch (d.taskType) {
		case 0:
			return now() - a.player.monthVipStamp <= 30L * 24 * 60 * 60 * 1000 && a.player.monthVipStamp > 0;
		case 1:
			return hour >= 12 && hour <= 13;
		case 2:
			return hour >= 18 && hour <= 19;
		case 3:
			return state.currTimes >= d.taskGoal;
		case 4:
			return a.player.isGuildIdSet() && a.player.guildId > 0 && state.currTimes >= d.taskGoal;
		case 6:
			int vip = a.vipLevel();
			return vip < Var.DAILY_TASK_ID_VIP.length && Var.DAILY_TASK_ID_VIP[vip] == d.taskId && vip > 0;
		default:
			return false;
		}
	}

	@Rpc(args = ClaimDailyTaskArgs.class, result = ClaimDailyTaskResult.class)
	ClaimDailyTaskResponse claimDailyTask(ClaimDailyTaskRequest r) {
		Account a = world.account(r.userId);
		TaskDailyData task = null;
		for (TaskDailyData d : tables.dailyTasks()) {
			if (d.taskId == r.taskId) {
				task = d;
			}
		}
		dailyTasks(a);
		DailyTask state = a.dailyTask(r.taskId);
		if (task == null || state == null || !state.enable) {
			return set(new ClaimDailyTaskResponse(), "apiCode", ResultCode.FAILURE);
		}
		set(state, "finish", true, "enable", false);
		List<Integer> itemIds = new ArrayList<Integer>();
		for (Object o : task.rewardList) {
			RewardData reward = (RewardData) o;
			if (reward.type == 0) {
				a.reward(reward.rewardId, reward.rewardNum, now());
			} else if (reward.type == 1) {
				a.addItem(reward.rewardId, reward.rewardNum);
				itemIds.add(reward.rewardId);
			}
		}
		Player p = a.player;
		return set(new ClaimDailyTaskResponse(), "apiCode", ResultCode.SUCCESS, "reward", task.rewardList, "itemList",
				totals(a, itemIds), "retCoin", p.coin, "retCash", p.cash, "retExpeditionCoin", p.expeditionCoin,
				"retGuildCoin", p.guildCoin, "retPvpCoin", p.pvpCoin, "retExp", p.expTotal, "retStrength", p.strength);
	}

	// ---- main tasks (task.bin; Utils.getMainTaskList)

	@Rpc(args = GetMainTaskArgs.class, result = GetMainTaskResult.class)
	GetTaskResponse getMainTask(GetTaskRequest r) {
		Account a = world.account(r.doodleId);
		return set(new GetTaskResponse(), "apiCode", ResultCode.SUCCESS, "taskList", mainTasks(a), "claimTaskList",
				a.player.claimTaskList);
	}

	@SuppressWarnings("unchecked")
	static List<MainTask> mainTasks(Account a) {
		List<MainTask> list = new ArrayList<MainTask>();
		List<MainTask> copyTasks = new ArrayList<MainTask>();
		List<Integer> claimed = a.player.claimTaskList.taskIdList;
		int level = a.level();
		for (TaskData d : a.tables.tasks()) {
			if (d.taskLimit > 0 && !claimed.contains(d.taskLimit) || d.levelLimit > 0 && level < d.levelLimit
					|| claimed.contains(d.taskId)) {
				continue;
			}
			int curr;
			int total;
			switch (d.taskType) {
			case 0:
				curr = a.hero(d.taskGoal1) != null ? 1 : 0;
				total = 1;
				break;
			case 1:
				curr = a.heroes.size();
				total = d.taskGoal1;
				break;
			case 2:
				curr = level;
				total = d.taskGoal1;
				break;
			case 3:
				curr = 0;
				for (CCHero h : a.heroes) {
					curr += h.grade >= d.taskGoal1 ? 1 : 0;
				}
				total = d.taskGoal2;
				break;
			case 4:
				curr = 0;
				for (Object o : a.player.copyTaskList.taskList) {
					if (((MainTask) o).taskId == d.taskId) {
						curr = ((MainTask) o).currTimes;
					}
				}
				total = d.taskGoal2;
				break;
			default:
				continue;
			}
			MainTask t = set(new MainTask(), "taskId", d.taskId, "taskType", d.taskType, "currTimes", curr, "totalTimes", total,
					"status", curr >= total ? 2 : 1);
			if (d.taskType == 4) {
				copyTasks.add(t);
			}
			list.add(t);
		}
		set(a.player.copyTaskList, "taskList", copyTasks);
		return list;
	}

	/** Utils.updatePlayerCopyTask: copy tasks whose goal is this copy count its clears. */
	static void countCopyClear(Account a, int copyId, int times) {
		for (Object o : a.player.copyTaskList.taskList) {
			MainTask t = (MainTask) o;
			for (TaskData d : a.tables.tasks()) {
				if (d.taskId == t.taskId && d.taskGoal1 == copyId) {
					set(t, "currTimes", t.currTimes + times);
				}
			}
		}
	}

	@Rpc(args = ClaimMainTaskArgs.class, result = ClaimMainTaskResult.class)
	ClaimTaskResponse claimMainTask(ClaimTaskRequest r) {
		Account a = world.account(r.doodleId);
		MainTask done = null;
		for (MainTask t : mainTasks(a)) {
			if (t.taskId == r.taskId && t.status == 2) {
				done = t;
			}
		}
		if (done == null) {
			return set(new ClaimTaskResponse(), "apiCode", ResultCode.FAILURE);
		}
		TaskData d = null;
		for (TaskData t : tables.tasks()) {
			if (t.taskId == r.taskId) {
				d = t;
			}
		}
		@SuppressWarnings("unchecked")
		List<Integer> claimed = a.player.claimTaskList.taskIdList;
		claimed.add(r.taskId);
		ClaimTaskResponse resp = set(new ClaimTaskResponse(), "apiCode", ResultCode.SUCCESS, "rewardData",
				set(new RewardData(), "type", d.rewardType, "rewardId", d.rewardId, "rewardNum", d.rewardNum));
		if (d.rewardType == 0) {
			a.reward(d.rewardId, d.rewardNum, now());
		} else {
			set(resp, "item", a.addItem(d.rewardId, d.rewardNum));
		}
		return set(resp, "player", a.player);
	}

	// ---- monthly sign-in (sign_reward.bin: one row per day, the reward id by month; type 0 is gems,
	// as SignRewardStage shows it, 1 an item, 2 a hero)

	@Rpc(args = GetSignRewardArgs.class, result = GetSignRewardResult.class)
	GetSignRewardResponse getSignReward(GetSignRewardRequest r) {
		Account a = world.account(r.doodleId);
		return set(new GetSignRewardResponse(), "apiCode", ResultCode.SUCCESS, "totalSign", signedThisMonth(a), "rewardMonth",
				month(), "signDate", a.player.signDate);
	}

	private List<SignDayReward> month() {
		int month = Calendar.getInstance().get(Calendar.MONTH);
		List<SignDayReward> list = new ArrayList<SignDayReward>();
		for (SignReward s : tables.signRewards()) {
			int id = s.rewardMonth.isEmpty() ? 0 : s.rewardMonth.get(Math.min(month, s.rewardMonth.size() - 1));
			list.add(set(new SignDayReward(), "day", s.day, "rewardType", s.rewardType, "rewardId", id, "rewardNum",
					s.rewardNum, "vipLimit", s.vipLimit));
		}
		return list;
	}

	private int signedThisMonth(Account a) {
		String sign = a.player.signDate;
		String today = Account.date(now());
		if (sign == null || sign.lastIndexOf(':') < 0 || !sign.substring(0, sign.lastIndexOf(':')).equals(today.substring(0,
				today.lastIndexOf(':')))) {
			return 0;
		}
		return a.player.signTimes;
	}

	@Rpc(args = ClaimSignRewardArgs.class, result = ClaimSignRewardResult.class)
	ClaimSignRewardResponse claimSignReward(ClaimSignRewardRequest r) {
		Account a = world.account(r.doodleId);
		String today = Account.date(now());
		int signed = signedThisMonth(a);
		List<SignDayReward> month = month();
		if (today.equals(a.player.signDate) || signed >= month.size()) {
			return set(new ClaimSignRewardResponse(), "apiCode", ResultCode.FAILURE, "signDate", a.player.signDate,
					"totalSign", signed);
		}
		SignDayReward reward = month.get(signed);
		int num = reward.rewardNum * (reward.vipLimit > 0 && a.vipLevel() >= reward.vipLimit ? 2 : 1);
		set(a.player, "signDate", today, "signTimes", signed + 1);
		ClaimSignRewardResponse resp = set(new ClaimSignRewardResponse(), "apiCode", ResultCode.SUCCESS, "rewardToday",
				reward, "totalSign", signed + 1, "signDate", today);
		if (reward.rewardType == 0) {
			a.pay(0, num);
		} else if (reward.rewardType == 1) {
			set(resp, "item", a.addItem(reward.rewardId, num));
		} else {
			List<Integer> itemIds = new ArrayList<Integer>();
			CCHero h = giveHero(a, reward.rewardId, itemIds);
			if (h != null) {
				set(resp, "hero", h);
			} else {
				set(resp, "item", a.item(itemIds.get(0)));
			}
		}
		return set(resp, "player", a.player);
	}
}
