/*
 * Tests each game-server service through the game's own API classes. Each test makes a player on
 * the server World, often setting extra state under the World's lock, then logs the game in and
 * pushes one API with Game.push. It then compares what DataCenter holds with the server account or
 * with values worked out from the server's tables. The servers start once per class and are
 * shared, so every test uses its own user id.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elremex.smsolp.AndroidLauncher;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.LoginDialog;
import com.quadevik.guild.BattleMapState;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.Doodle2;
import com.quadevik.guild.EventMapData;
import com.quadevik.guild.Expedition;
import com.quadevik.guild.GetTopRankResponse;
import com.quadevik.guild.Guild;
import com.quadevik.guild.HeroEquip2;
import com.quadevik.guild.PvpRank;
import com.quadevik.guild.PvpRobotData;
import com.quadevik.guild.RechargeData;
import com.quadevik.guild.SystemMessage;
import com.quadevik.guild.SystemMessageReward;
import com.quadevik.guild.TreasureStartMiningRequest;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.BattleGetEnemyAPI;
import com.quadevik.net.BattleMapAPI;
import com.quadevik.net.BuyItemAPI;
import com.quadevik.net.CavernGetEventTimeAPI;
import com.quadevik.net.GetExpeditionAPI;
import com.quadevik.net.GetSystemMessageAPI;
import com.quadevik.net.GuildCreateAPI;
import com.quadevik.net.GuildGetSomeAPI;
import com.quadevik.net.HeroGradeUpdateAPI;
import com.quadevik.net.LoginAPI;
import com.quadevik.net.PVPShowTopRankAPI;
import com.quadevik.net.TreasureGetDataAPI;
import com.quadevik.net.TreasureSearchAPI;
import com.quadevik.net.test.GoldAddTestAPI;
import com.quadevik.stage.GuildCreateJoinStage;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.stage.HeroSelectStage;
import com.quadevik.stage.LoginStage;
import com.quadevik.stage.TreasureMainStage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import billing.Store;
import device.DeviceDriver;
import device.DeviceGLES20;

/**
 * The game's own APIs, pushed as its screens push them, answered by the game server stand-in: one
 * job per service, checked in what the client keeps (DataCenter) and on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class GameServerTest {
	static Servers servers;

	@BeforeClass
	public static void startServers() {
		servers = Servers.forTests();
	}

	/**
	 * Reads the account without the World lock; every call comes after a push has been answered.
	 */
	private static Account server(String userId) {
		return servers.game.world.find(userId);
	}

	/** UserService: a new player ("New Player" on the log-in dialog) gets an account and a fresh player. */
	@Test
	public void newPlayerLogsIn() {
		DeviceDriver<AndroidLauncher> device = Game.launch(null);
		Game.until(device, "the log-in dialog", () -> {
			LoginStage login = (LoginStage) DotaGame.getGame().getLoadScreen().getCurStage();
			// A null stage, before the log-in stage is up, is treated as having no actors.
			for (Object actor : login == null ? new Object[0] : login.getActors().toArray()) {
				if (actor instanceof LoginDialog) {
					return true;
				}
			}
			return false;
		});
		LoginStage stage = (LoginStage) DotaGame.getGame().getLoadScreen().getCurStage();
		// A fresh id from the game's own generator, so the server has no account under it yet.
		String userId = DataCenter.createUserId();
		Game.push(device, LoginAPI.getInstance(stage, userId, null));

		assertTrue(DataCenter.isLoginReady());
		assertEquals(userId, DataCenter.getUserId());
		// Game.player sets the guide step to 6; a player made through log-in comes back with -1.
		assertEquals(-1, DataCenter.getPlayer().getGuideStep());
		// A new player's strength equals the strength limit of level 1 in the level table.
		assertEquals(ProtoDataManager.getLevelDataByLevel(1).getStrengthLimit(), DataCenter.getPlayer().getStrength()
				.getStrengthValue());
		// The token the client keeps must be the one stored on the server account.
		assertEquals(server(userId).player.userToken, DataCenter.getCCUserToken().token);
	}

	/**
	 * UserService: a cash pack (BuyItemAPI 201..206) is credited only when the store says it was
	 * paid: its gems and first-purchase gift, the VIP charge, no more ads.
	 */
	@Test
	public void cashPackOnlyWhenPaid() {
		Game.player(servers, "buyer", 103);
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("buyer");
		long cash = DataCenter.getPlayer().getCash();

		// The first push happens while the store is unpaid: cash and VIP charge must stay as they
		// were.
		Game.push(device, BuyItemAPI.getInstance(203, null));
		assertEquals(cash, DataCenter.getPlayer().getCash());
		assertEquals(0, DataCenter.getPlayer().getVipCharge());

		// This is a static flag, so storeUnpaid clears it after every test.
		Store.setPaidForTest(true);
		Game.push(device, BuyItemAPI.getInstance(203, null));
		RechargeData pack = servers.game.world.tables.recharge(3);
		// The credit is the pack's cash plus cashGift1, while VIP charge grows by cash alone; for
		// example, cash 100 with a gift of 20 adds 120 gems and 100 VIP charge.
		assertEquals(cash + pack.cash + pack.cashGift1, DataCenter.getPlayer().getCash());
		assertEquals(pack.cash, DataCenter.getPlayer().getVipCharge());
		assertTrue(DataCenter.getPlayer().isAdFree());
		// A count of 1, keyed by the item id as a string, shows that the unpaid push was not
		// counted.
		assertEquals(1, DataCenter.getPlayer().getBuyCashCount().get("203"));
	}

	/**
	 * Runs after every test, pass or fail, so the next test always starts with the store unpaid.
	 */
	@After
	public void storeUnpaid() {
		Store.setPaidForTest(false);
	}

	/** HeroService: a hero wearing the six items of its grade moves up a grade; the items go into it. */
	@Test
	public void heroGradeUp() throws ReflectiveOperationException {
		Account a = Game.player(servers, "hero-player", 103, 101);
		// The account's heroes are changed under the World's lock, because the server may be
		// reading them.
		synchronized (servers.game.world) {
			CCHero hero = a.hero(103);
			// The hero's grade-0 equipment list from the server table; each item goes in the slot
			// of its index with 0 exp.
			List<Integer> items = servers.game.world.tables.heroEquip(103, 0).equipList;
			for (int slot = 0; slot < items.size(); slot++) {
				hero.equipList.add(Structs.set(new HeroEquip2(), "equipIndex", slot, "equipId", items.get(slot), "equipExp", 0));
			}
		}
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("hero-player");
		Game.gameScreen().showHeroSelectPanel();
		Game.until(device, "the heroes", () -> Game.gameScreen().getCurStage() instanceof HeroSelectStage);
		// What tapping the hero's frame does (HeroSelectStage's frame listener): the panel over the
		// stage's frames.
		Field frames = HeroSelectStage.class.getDeclaredField("hero_panel_list");
		// The field is private, so reflection is the way to read the frame list that showHeroPanel
		// takes.
		frames.setAccessible(true);
		Game.gameScreen().showHeroPanel(103, (ArrayList) frames.get(Game.gameScreen().getCurStage()));
		Game.until(device, "the hero panel", () -> Game.gameScreen().getCurStage() instanceof HeroPanelStage);
		HeroPanelStage panel = (HeroPanelStage) Game.gameScreen().getCurStage();

		Game.push(device, HeroGradeUpdateAPI.getInstance(DataCenter.getCCHero(103), panel));

		// The hero moves from grade 0 to 1 on both client and server, and its worn items are gone.
		assertEquals(1, DataCenter.getCCHero(103).getGrade());
		assertEquals(0, DataCenter.getCCHero(103).getEquipListSize());
		assertEquals(1, server("hero-player").hero(103).grade);
	}

	/** BattleService: the first campaign stage, started and won: three stars, its coin and exp. */
	@Test
	public void campaignStageWon() {
		Game.player(servers, "battle-player", 103, 101, 135);
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("battle-player");
		CopyData copy = ProtoDataManager.getCopyById(10101);
		long coin = DataCenter.getPlayer().getCoin();
		ArrayList heroes = DataCenter.getHeroListByIdList(List.of(103, 101, 135));

		Game.push(device, BattleGetEnemyAPI.getInstance(heroes, null, copy, Game.gameScreen()));
		// The battle id the server issued at BattleGetEnemy is read from the account, because
		// BattleMapAPI must send it back.
		long battleTid = server("battle-player").battle.tid;
		ArrayList<String> actors = new ArrayList<String>();
		for (int heroId : new int[] { 103, 101, 135 }) {
			// Each hero's end state in the text form passed to BattleMapAPI: every hero is at 120
			// hp.
			actors.add("Hero{heroId=" + heroId + ", hp=120, mp=0, x_pos=0, y_pos=0, pos=0, damage=0}");
		}
		Game.push(device, BattleMapAPI.getInstance(heroes, 10101, new ArrayList(), 1, battleTid, actors));

		long gold = 0;
		// The expected coin is the dropGold of every monster in every round of the stage's station
		// table; entries of 0 or less add nothing. For example, rounds {1, 2, 0} and {3} with
		// drops 5, 6 and 7 give 18.
		for (int[] round : servers.game.world.tables.station(10101)) {
			for (int monster : round) {
				gold += monster > 0 ? servers.game.world.tables.monster(monster).dropGold : 0;
			}
		}
		BattleMapState state = DataCenter.getMapState(10101);
		assertNotNull(state);
		assertEquals(3, state.getStar());
		assertEquals(coin + gold, DataCenter.getPlayer().getCoin());
		// This equality holds only because a new account's exp total starts at 0.
		assertEquals(copy.teamExp, DataCenter.getPlayer().getExpTotal());
	}

	/** GuildService: a guild created from the guild screen; the player leads it and paid its 100 gems. */
	@Test
	public void guildCreated() {
		Game.player(servers, "guild-player", 103);
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("guild-player");
		long cash = DataCenter.getPlayer().getCash();
		// GuildGetSomeAPI opens the guild screen, and GuildCreateAPI needs that screen's stage.
		Game.push(device, GuildGetSomeAPI.getInstance(Game.gameScreen()));
		Game.until(device, "the guild screen", () -> Game.gameScreen().getCurStage() instanceof GuildCreateJoinStage);
		GuildCreateJoinStage stage = (GuildCreateJoinStage) Game.gameScreen().getCurStage();

		Game.push(device, GuildCreateAPI.getInstance(stage, "Argonauts", 5, "We sail at dawn"));

		Guild guild = DataCenter.getCCGuild();
		assertEquals("Argonauts", guild.getGuildName());
		assertEquals("guild-player", guild.getPresident());
		assertEquals(guild.getId(), DataCenter.getGuildId());
		// The guild's cost is GuildService.CREATE_CASH, taken from the player's cash.
		assertEquals(cash - GuildService.CREATE_CASH, DataCenter.getPlayer().getCash());
		// The server must hold the guild under the same id the client got.
		assertNotNull(servers.game.world.guilds.get(guild.getId()));
	}

	/** PVPService: the arena ranking read with a defence team saved: the player is ranked below the stronger robots. */
	@Test
	public void pvpRankRead() {
		Account a = Game.player(servers, "pvp-player", 103, 101);
		synchronized (servers.game.world) {
			// The id is added to the ranking and given a defence team, so the player shows up in
			// the arena list.
			Structs.set(a.player, "defenseTeamIdList", new ArrayList<Integer>(List.of(103, 101)));
			servers.game.world.ranking.add("pvp-player");
		}
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("pvp-player");

		Game.push(device, PVPShowTopRankAPI.getInstance(Game.gameScreen()));

		// The expected place is one after every robot with a strictly higher score, so a robot on
		// equal score ranks below. For example, robot scores 900, 700 and 500 against the player's
		// 600 give stronger 2, rank 3, and list index 2.
		int stronger = 0;
		for (PvpRobotData robot : servers.game.world.tables.pvpRobots()) {
			stronger += robot.score > a.player.pvpScore ? 1 : 0;
		}
		GetTopRankResponse rank = DataCenter.getTopRankResponse();
		assertEquals(stronger + 1, rank.getCurrRank());
		PvpRank mine = (PvpRank) rank.getRankList().get(stronger);
		assertEquals("pvp-player", mine.getUserMember().getUserId());
		assertEquals(List.of(103, 101), mine.heroList);
	}

	/** CavernService: the day's open caverns: five maps, the time caverns taking turns (both on Sunday). */
	@Test
	public void cavernsOfTheDay() {
		Game.player(servers, "cavern-player", 103);
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("cavern-player");

		Game.push(device, CavernGetEventTimeAPI.getInstance(Game.gameScreen(), 6));

		List<EventMapData> maps = DataCenter.getEventMapDataList();
		assertEquals(5, maps.size());
		int open = 0;
		for (EventMapData m : maps) {
			// Only maps with id 402 or below count toward open, while every map must show
			// CavernService.TIMES.
			open += m.getMapId() <= 402 && m.getIsOpen() ? 1 : 0;
			assertEquals(CavernService.TIMES, m.getTimes());
		}
		// The day of week comes from the default calendar, so the expected count follows the test
		// machine's clock and time zone.
		assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 2 : 1, open);
	}

	/** ExpeditionService: a new expedition: every stage of the table with a full-health enemy team. */
	@Test
	public void expeditionStarted() {
		Game.player(servers, "expedition-player", 103);
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("expedition-player");

		Game.push(device, GetExpeditionAPI.getInstance(1, Game.gameScreen()));

		assertEquals(0, DataCenter.getExpeditionResponse().getProgress());
		List stages = DataCenter.getExpeditionResponse().getExpeditionList();
		// One expedition stage for each level in the server table, and each stage has enemy heroes
		// with positive starting hp.
		assertEquals(servers.game.world.tables.expeditionLevels(), stages.size());
		for (Object stage : stages) {
			assertFalse(((Expedition) stage).getHeroList().isEmpty());
			for (Object enemy : ((Expedition) stage).getHeroList()) {
				assertTrue(((CCHero) enemy).getBattleStartHp() > 0);
			}
		}
	}

	/** TreasureService: a search in the crypt finds another player's mine, for its fee in coin. */
	@Test
	public void treasureMineFound() {
		Account miner = Game.player(servers, "miner", 101);
		synchronized (servers.game.world) {
			// The service is called directly on the shared World under its lock, so the miner's
			// mine exists before the raider logs in.
			TreasureService treasure = new TreasureService(servers.game.world);
			// Carries the miner's user id and the token the server issued, in the same form the
			// game sends.
			Doodle2 token = Structs.set(new Doodle2(), "userId", "miner", "token", miner.player.userToken);
			treasure.treasureStartMining(Structs.set(new TreasureStartMiningRequest(), "doodleId", token, "type", 0, "level",
					2, "treasureId", 0, "heroIdList", List.of(101), "tid", 1L));
		}
		Game.player(servers, "raider", 103);
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("raider");
		Game.push(device, TreasureGetDataAPI.getInstance(Game.gameScreen()));
		// TreasureGetDataAPI opens the crypt screen, and TreasureSearchAPI takes that screen's
		// stage.
		Game.until(device, "the crypt", () -> Game.gameScreen().getCurStage() instanceof TreasureMainStage);
		long coin = DataCenter.getPlayer().getCoin();

		Game.push(device, TreasureSearchAPI.getInstance((TreasureMainStage) Game.gameScreen().getCurStage()));

		assertEquals(coin - TreasureService.SEARCH_COIN, DataCenter.getPlayer().getCoin());
		// The fee is TreasureService.SEARCH_COIN. The miner is the only player given a mine in
		// this class, so the server records the miner as the player found.
		assertEquals("miner", server("raider").searchEnemyId);
	}

	/** MessageService: the mailbox shows a reward mail the server holds for the player. */
	@Test
	public void mailboxRead() {
		Account a = Game.player(servers, "mail-player", 103);
		synchronized (servers.game.world) {
			a.mail.add(MessageService.mail("mail-player", 42L, MessageService.REWARD, "system", "Welcome", "A gift",
					Structs.set(new SystemMessageReward(), "retCoin", 500L, "retCash", 0L, "retPvpCoin", 0L)));
		}
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("mail-player");

		Game.push(device, GetSystemMessageAPI.getInstance(Game.gameScreen()));

		List mails = DataCenter.getMailList();
		// Exactly one mail, because the account was new and held none before.
		assertEquals(1, mails.size());
		assertEquals("Welcome", ((SystemMessage) mails.get(0)).getTitle());
		assertEquals(500L, ((SystemMessage) mails.get(0)).getReward().getRetCoin());
	}

	/** TestService: the GM dialog's "add gold". */
	@Test
	public void gmAddsGold() {
		Game.player(servers, "gm-player", 103);
		DeviceDriver<AndroidLauncher> device = Game.loggedIn("gm-player");
		long coin = DataCenter.getPlayer().getCoin();

		Game.push(device, GoldAddTestAPI.getInstance(Game.gameScreen().getGameMainStage(), 1000));

		assertEquals(coin + 1000, DataCenter.getPlayer().getCoin());
		// The gold must match on the server account as well as in DataCenter.
		assertEquals(coin + 1000, server("gm-player").player.coin);
	}
}
