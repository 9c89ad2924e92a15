/*
 * Plays the hero and item screens as a player would, by tapping scene2d actors on a frame-stepped
 * device, and checks each outcome in both the client's DataCenter and the server account. Each
 * test seeds an account through Players, HeroesSetup or CampaignSetup, launches into the main
 * city, and then reaches its screens through helpers: bottomButton slides the city's bottom panel
 * out, and heroPanel opens a hero's panel and clears the guide. Tappable actors are found by
 * equipSlot, itemCell, heroFrame and capturing, which read private fields and listener captures by
 * reflection. Every helper steps frames with play.until before it acts, so each tap waits for the
 * previous screen or server answer. The one Play harness is stopped after each test.
 */
package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.quadevik.component.EffectButton;
import com.quadevik.component.HeroPanelFrame;
import com.quadevik.component.HeroPanelFrame$HeroPanelFrameClickListener;
import com.quadevik.component.ItemPanelFrame;
import com.quadevik.component.LongPressImage;
import com.quadevik.component.SpineActor;
import com.quadevik.core.DotaGame;
import com.quadevik.dialog.GetHeroDialog;
import com.quadevik.dialog.GuideDialog;
import com.quadevik.dialog.HeroForgingDialog;
import com.quadevik.dialog.HeroGradeUpDialog;
import com.quadevik.dialog.HeroStarUpDialog;
import com.quadevik.dialog.HeroUseExpDialog;
import com.quadevik.guild.CCHero;
import com.quadevik.guild.HeroEquip2;
import com.quadevik.guild.HeroSkill2;
import com.quadevik.guild.Item;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.stage.GameMainStage;
import com.quadevik.stage.HeroEquipStage;
import com.quadevik.stage.HeroForgingStage;
import com.quadevik.stage.HeroPanelStage;
import com.quadevik.stage.HeroSelectStage;
import com.quadevik.stage.MapInfoStage;
import com.quadevik.stage.SlotCardStage;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;
import com.quadevik.utils.Var;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.DeviceGLES20;
import server.CampaignSetup;
import server.HeroesSetup;
import server.Players;

/**
 * The heroes and their items, from the main city as a player goes (the bottom panel's
 * hero, bag and fragments buttons, the city's forge and summon gate), taps on the game's actors,
 * following its guide where one comes up: the roster and a summon from soul stones; the hero panel's
 * star-up and skill upgrade; equipment worn and crafted, then the grade-up; the bag's sell and exp
 * potion and the fragments' craft; the forge; the gold chest's free and ten draws. Each checks the
 * client's DataCenter and the game server stand-in's account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class HeroesTest {

	/**
	 * JUnit builds a new instance for each test method, so every test gets its own harness with
	 * its own servers and device.
	 */
	private final Play play = Play.servers();

	@After
	public void stop() {
		// Runs after each test whether it passed or failed, so the next test never inherits a
		// running server or device.
		play.stop();
	}

	/** Opens a button of the main city's bottom panel (hero, bag, task, scraps, mail), sliding it out first. */
	private void bottomButton(String dictKey) throws ReflectiveOperationException {
		// arrow is a private field, so it is read by reflection; if it is renamed, this throws
		// NoSuchFieldException before any tap.
		Field arrow = GameMainStage.class.getDeclaredField("arrow");
		arrow.setAccessible(true);
		play.tap((Actor) arrow.get(Play.stage()));
		// The frames let the panel slide out, so its button is on screen and reachable before its
		// text is looked up.
		play.device.frames(30);
		play.tapText(Utils.getDictString(dictKey));
	}

	/** Taps the button that shows this text (a Label or MyFont on it; the one drawn on top), as a player does. */
	private void tapButton(String text) {
		// Waits on whatever stage is on top at that moment, and then searches that stage's root.
		play.until("\"" + text + "\"", () -> Play.find(Play.stage(), shows(text)) != null);
		tapButton(Play.stage().getRoot(), text);
	}

	private void tapButton(Group in, String text) {
		play.until("\"" + text + "\"", () -> Play.find(in, shows(text)) != null);
		List<Actor> found = Play.findAll(in, shows(text));
		// When several actors show the same text, the last one in findAll order is taken. Its
		// parent, the button that holds the text, is tapped rather than the text itself.
		play.tap(found.get(found.size() - 1).getParent());
	}

	private static Predicate<Actor> shows(String text) {
		// The parentheses keep the shown check on both branches: the actor must be shown, and then
		// be either a MyFont whose text equals exactly or an actor that Play.label accepts.
		return a -> Play.shown(a) && (a instanceof MyFont && text.equals(((MyFont) a).getText()) || Play.label(text).test(a));
	}

	/** Frames until an actor like this is shown on the top stage. */
	private Actor awaitFirst(Predicate<Actor> test) {
		// The lambda can only report whether a match exists, so the same search is run once more
		// to return the actor itself.
		play.until("an actor", () -> Play.find(Play.stage(), a -> Play.shown(a) && test.test(a)) != null);
		return Play.find(Play.stage(), a -> Play.shown(a) && test.test(a));
	}

	/** Taps a dialog's Confirm; what it confirms is pushed a frame later (postRunnable), then answered. */
	private void confirm() {
		// Confirm only posts its request to run on the next frame. The five frames let it go out
		// first, so the busy check that follows cannot pass before the request has even been sent.
		play.tapText("Confirm");
		play.device.frames(5);
		play.until("the answer", () -> !DotaGame.getConnectAPI().isNetworkBusy());
	}

	/** The frame of a hero's panel, which takes its taps (HeroPanelFrame lays its pieces out in the stage). */
	private static Actor heroFrame(Stage stage, int heroId) throws ReflectiveOperationException {
		// Each roster frame's click listener holds its HeroPanelFrame in the private panelFrame
		// field, and that frame's getHeroId tells which hero the actor belongs to.
		Field panel = HeroPanelFrame$HeroPanelFrameClickListener.class.getDeclaredField("panelFrame");
		panel.setAccessible(true);
		// Checks every listener of every shown actor and returns the first actor whose panel
		// matches heroId.
		for (Actor a : Play.findAll(stage.getRoot(), Play::shown))
			for (Object l : a.getListeners())
				if (l instanceof HeroPanelFrame$HeroPanelFrameClickListener && ((HeroPanelFrame) panel.get(l)).getHeroId() == heroId)
					return a;
		// Returns null when the hero is not in the roster, and the caller's tap then receives
		// null.
		return null;
	}

	/** A hero's panel opened from the city: Heroes on the bottom panel, the hero in the roster, the guide followed. */
	private void heroPanel(int heroId) throws ReflectiveOperationException {
		// Requires the main city with its bottom panel; this helper does the slide-out and the
		// Heroes tap itself.
		bottomButton("ui_hero_name");
		play.tap(heroFrame(play.await(HeroSelectStage.class), heroId));
		play.await(HeroPanelStage.class);
		// The guide may run on the panel here, so it is cleared before the caller's first tap.
		followGuide();
	}

	/**
	 * Follows the guide as a player does while one is up: its text box tapped away, then its
	 * pointing finger tapped (the guide then taps what it points at).
	 */
	private void followGuide() {
		// Runs at most 20 rounds of 40 frames each and stops at the first round where no
		// GuideDialog is shown, so a guide with more than 20 steps is left on screen.
		for (int i = 0; i < 20; i++) {
			play.device.frames(40);
			Actor guide = Play.find(Play.stage(), a -> a instanceof GuideDialog && Play.shown(a));
			if (guide == null)
				return;
			// The finger is the shown SpineActor inside the guide that has listeners. When there
			// is none, tapping the dialog itself dismisses its text box.
			Actor finger = Play.find((Group) guide, a -> a instanceof SpineActor && Play.shown(a) && a.getListeners().size > 0);
			play.tap(finger != null ? finger : guide);
		}
	}

	/**
	 * With a hero's soul stones all collected, the guide leads from the city's arrow to the
	 * roster, its panel and the summon's cost; the hero joins for the stones and coin conf.bin asks
	 * (star 1: row 0 and row 1).
	 */
	@Test
	public void summonFromSoulStones() {
		// The returning account holds hero 103 only, so hero 119 can join only through the summon.
		Players.returning(play.servers, "summoner", 103);
		Players.addItem(play.servers, "summoner", 60119, 15);
		Players.set(play.servers, "summoner", "coin", 30000L);
		// No tap comes before the guide, because the guide itself leads from the city to the
		// summon.
		play.launch("summoner").mainCity();

		followGuide();

		assertNotNull(Play.find(Play.stage(), a -> a instanceof GetHeroDialog));
		assertNotNull(DataCenter.getCCHero(119));
		// Seeding 15 stones and expecting 5 afterwards means the summon takes ten.
		assertEquals(5, DataCenter.getItemNumById(60119));
		assertEquals(30000L - ProtoDataManager.getCostBySummon(1), DataCenter.getPlayer().getCoin());
		// Client and server are checked separately, so a change applied on only one side fails the
		// test.
		assertTrue(Players.heroIds(play.servers, "summoner").contains(119));
		assertEquals(5, Players.itemCount(play.servers, "summoner", 60119));
	}

	/**
	 * A hero's panel from the roster; its soul stones raise it a star; with no skill point left
	 * the skill button offers VIP 2's refill for Var.SKILL_POINT_COST_CASH gems, then a point and the
	 * coin hero_skill_cost.bin asks raise its first skill a level.
	 */
	@Test
	public void heroPanelStarAndSkill() throws ReflectiveOperationException {
		Players.returning(play.servers, "trainer", 103, 101, 109, 126, 144);
		Players.addItem(play.servers, "trainer", 60103, 25);
		Players.set(play.servers, "trainer", "expTotal", 200L, "coin", 50000L, "cash", 100L, "vipCharge", 50,
				"skillTime", System.currentTimeMillis());
		HeroesSetup.setHero(play.servers, "trainer", 103, "exp", HeroesSetup.heroExp(play.servers, 5));
		play.launch("trainer").mainCity();
		bottomButton("ui_hero_name");
		// The same steps as heroPanel, kept inline so the roster stage can be held in a variable
		// before the frame is tapped.
		HeroSelectStage roster = play.await(HeroSelectStage.class);
		play.tap(heroFrame(roster, 103));
		play.await(HeroPanelStage.class);
		followGuide();

		// The star-up button, confirmed through the dialog's Confirm.
		tapButton(Utils.getDictString("ui_hero_equip_button5"));
		confirm();
		assertNotNull(Play.find(Play.stage(), a -> a instanceof HeroStarUpDialog));
		assertEquals(2, DataCenter.getCCHero(103).getStar());
		// With 25 stones seeded, this expects 25 minus the count ProtoDataManager gives for star
		// 2.
		assertEquals(25 - ProtoDataManager.getSoulStoneNeededNextStar(2), DataCenter.getItemNumById(60103));
		assertEquals(2, HeroesSetup.hero(play.servers, "trainer", 103).getStar());
		// The star-up dialog is tapped away so the skill button underneath can be reached.
		play.tap(Play.find(Play.stage(), a -> a instanceof HeroStarUpDialog));

		tapButton(Utils.getDictString("ui_hero_equip_button2"));
		// The skill-up button is found by its anonymous listener class. The same actor is tapped
		// twice: first with no point, which leads to the paid refill and its Confirm, then again
		// to spend the bought point.
		Actor skillUp = Play.find(Play.stage(), Play.listening("HeroPanelStage$12"));
		play.tap(skillUp);
		confirm();
		assertEquals(100L - Var.SKILL_POINT_COST_CASH, DataCenter.getPlayer().getCash());
		assertEquals(100L - Var.SKILL_POINT_COST_CASH, Players.player(play.servers, "trainer").getCash());
		// Coin is read after the gem refill, so the next check measures only the coin the skill
		// level costs.
		long coin = DataCenter.getPlayer().getCoin();
		play.tap(skillUp);
		// skillLevel returns -1 when no skill has index 1, so a missing skill fails here rather
		// than throwing.
		assertEquals(2, skillLevel(DataCenter.getCCHero(103), 1));
		assertEquals(2, skillLevel(HeroesSetup.hero(play.servers, "trainer", 103), 1));
		assertEquals(coin - Utils.getSkillCostByLevel(1, 0, 1), DataCenter.getPlayer().getCoin());
	}

	/**
	 * In a hero's panel, each of the six equipment slots of its grade
	 * opens HeroEquipmentDialog; the item it lacks is crafted there from its fragments (item_fuse.bin
	 * row 20001: 5 x 40001 and 100 coin) and worn, the others worn from the bag; then the six go into
	 * the next grade.
	 */
	@Test
	public void equipCraftAndGradeUp() throws ReflectiveOperationException {
		Players.returning(play.servers, "smith", 103, 101, 109, 126, 144);
		// Five of the six pieces the grade asks for go into the bag, and 20001 is left out so it
		// must be crafted.
		for (int item : new int[] { 20002, 20003, 20005, 20006, 20008 })
			Players.addItem(play.servers, "smith", item, 1);
		Players.addItem(play.servers, "smith", 40001, 5);
		// The craft's 100 coin brings 1000 down to the 900 checked below.
		Players.set(play.servers, "smith", "coin", 1000L);
		play.launch("smith").mainCity();
		heroPanel(103);

		// The slot whose listener asks for 20001 opens its dialog, and How to Get leads to the
		// craft button.
		play.tap(equipSlot(20001));
		tapButton("How to Get");
		tapButton(Utils.getDictString("ui_scrap_item_button2"));
		assertEquals(1, DataCenter.getItemNumById(20001));
		// All five fragments are spent on the one craft, which leaves 0.
		assertEquals(0, DataCenter.getItemNumById(40001));
		assertEquals(900L, DataCenter.getPlayer().getCoin());
		tapButton("Equip");
		// Its equip_data stats (item.bin attrId 20001: physical attack 8) float up over the hero.
		assertNotNull(Play.find(Play.stage(), Play.label(Utils.getDictString("attr_name_8") + " + 8")));
		// Each remaining piece is worn from the bag through its own slot.
		for (int item : new int[] { 20002, 20003, 20005, 20006, 20008 }) {
			play.tap(equipSlot(item));
			tapButton("Equip");
		}
		assertEquals(6, DataCenter.getCCHero(103).getEquipListSize());
		// Wearing takes the single bag copy, so the last piece worn leaves none behind.
		assertEquals(0, DataCenter.getItemNumById(20008));

		tapButton(Utils.getDictString("ui_hero_equip_button3"));
		confirm();
		assertNotNull(Play.find(Play.stage(), a -> a instanceof HeroGradeUpDialog));
		assertEquals(1, DataCenter.getCCHero(103).getGrade());
		// The grade-up consumes the six worn pieces, so the hero's equipment list is empty again.
		assertEquals(0, DataCenter.getCCHero(103).getEquipListSize());
		assertEquals(1, HeroesSetup.hero(play.servers, "smith", 103).getGrade());
		// The server bag has no 20001 either: it was crafted, worn and then consumed.
		assertEquals(0, Players.itemCount(play.servers, "smith", 20001));
	}

	/**
	 * "How to Get" for a piece hero 109's grade asks for (Wooden Staff 20004) lists the
	 * boss stage that drops it (10105, passed with three stars, and 10106 after it); its row leads to
	 * the stage, swept ten times a tap (VIP 4) until the piece comes: each sweep drops it at
	 * BattleService.ITEM_DROP_CHANCE (40%), so fifty sweeps all without it are 0.6^50.
	 */
	@Test
	public void howToGetEquipmentFromBossStage() throws ReflectiveOperationException {
		Players.returning(play.servers, "seeker", 109);
		// Stages 10101 to 10106 are marked cleared with three stars, which the sweep needs.
		CampaignSetup.cleared(play.servers, "seeker", 3, 10101, 10102, 10103, 10104, 10105, 10106);
		Players.level(play.servers, "seeker", 30); // the top: no level-up over the sweeps, energy for fifty
		Players.addItem(play.servers, "seeker", 10000, 50);
		// vipCharge is set to 200, which the test's description takes as VIP 4 with its ten-sweep
		// button.
		Players.set(play.servers, "seeker", "vipCharge", 200);
		play.city("seeker");
		heroPanel(109);

		play.tap(equipSlot(20004));
		tapButton("How to Get");
		tapButton(Utils.getDictString("copy_name_10105"));
		play.await(MapInfoStage.class);
		// At most five rounds of ten sweeps, fifty in all, ending as soon as the piece shows up in
		// the client's bag.
		for (int i = 0; i < 5 && DataCenter.getItemNumById(20004) == 0; i++) {
			tapButton(Utils.getDictString("ui_battle_info_button1") + "*10");
			// After each round of sweeps, taps the shown actor that listens with
			// BattleWipeDialog$1 before the next round.
			play.tap(awaitFirst(Play.listening("BattleWipeDialog$1")));
		}
		assertTrue(DataCenter.getItemNumById(20004) > 0);
		// The client count must equal the server count, not merely be positive.
		assertEquals(DataCenter.getItemNumById(20004), Players.itemCount(play.servers, "seeker", 20004));
	}

	/**
	 * The bag sells an item for its item.bin price and gives an exp potion to a hero
	 * (HeroUseExpDialog: the hero tapped, the use sent a second later); the fragments page crafts
	 * the equipment its fragments make.
	 */
	@Test
	public void bagSellUseAndFragments() throws ReflectiveOperationException {
		Players.returning(play.servers, "packer", 103);
		Players.addItem(play.servers, "packer", 10400, 2);
		Players.addItem(play.servers, "packer", 10101, 3);
		Players.addItem(play.servers, "packer", 40001, 5);
		Players.set(play.servers, "packer", "expTotal", 200L, "coin", 1000L);
		play.launch("packer").mainCity();
		bottomButton("ui_bag_name");
		HeroEquipStage bag = play.await(HeroEquipStage.class);

		// Sells one of the two 10400: one stays, and coin rises from 1000 to 2000, so the price
		// checked here is 1000.
		play.tap(itemCell(bag, 10400));
		tapButton(Utils.getDictString("ui_bag_item_button1"));
		assertEquals(1, DataCenter.getItemNumById(10400));
		assertEquals(2000L, DataCenter.getPlayer().getCoin());
		assertEquals(2000L, Players.player(play.servers, "packer").getCoin());

		// The exp is read before the use, so the check below measures only the potion's +500.
		long exp = DataCenter.getCCHero(103).getExp();
		play.tap(itemCell(bag, 10101));
		tapButton(Utils.getDictString("ui_bag_item_button3"));
		Actor useExp = awaitFirst(a -> a instanceof HeroUseExpDialog);
		// The first shown LongPressImage in HeroUseExpDialog is tapped as the hero that receives
		// the potion.
		play.tap(Play.find((Group) useExp, a -> a instanceof LongPressImage && Play.shown(a)));
		// The use is sent a second later, so the test waits for the server's count to fall from 3
		// to 2, and then for the answer to reach the client.
		play.until("the exp potion used", () -> Players.itemCount(play.servers, "packer", 10101) == 2);
		play.until("the answer", () -> !DotaGame.getConnectAPI().isNetworkBusy());
		assertEquals(exp + 500, DataCenter.getCCHero(103).getExp());
		assertEquals(exp + 500, HeroesSetup.hero(play.servers, "packer", 103).getExp());
		assertEquals(2, DataCenter.getItemNumById(10101));

		// the dialog closed, back to the city (its bottom panel still out), then the fragments
		play.tap(Play.find((Group) useExp, backOrClose()));
		play.tap(Play.find(Play.stage(), backOrClose()));
		play.await(GameMainStage.class);
		// The bottom panel is still slid out, so the fragments text is tapped directly, without
		// the arrow.
		play.tapText(Utils.getDictString("ui_scrap_name"));
		HeroEquipStage fragments = play.await(HeroEquipStage.class);
		play.tap(itemCell(fragments, 40001));
		// The same text is tapped twice. tapButton looks it up again each time, so the second tap
		// reaches whichever button shows that text after the first tap changed the screen.
		tapButton(Utils.getDictString("ui_scrap_item_button2"));
		tapButton(Utils.getDictString("ui_scrap_item_button2"));
		assertEquals(1, DataCenter.getItemNumById(20001));
		assertEquals(0, DataCenter.getItemNumById(40001));
		assertEquals(1, Players.itemCount(play.servers, "packer", 20001));
		// 1000 seeded, plus the 1000 sale, minus the 100 craft, gives 1900.
		assertEquals(1900L, DataCenter.getPlayer().getCoin());
	}

	/**
	 * The forge (team level 12) lists the heroes with equipment to enhance; a worn green item
	 * takes three forge stones (10 forging exp each, item.bin fuse) up to enhance level 1 for the
	 * rule's price, 8 coin a point (equip_enhance_rule.bin grade 1).
	 */
	@Test
	public void forgeEquipment() throws ReflectiveOperationException {
		Players.returning(play.servers, "forger", 103);
		// expTotal 1100 is what the test's description gives as team level 12, where the forge
		// opens.
		Players.set(play.servers, "forger", "expTotal", 1100L, "coin", 1000L);
		HeroesSetup.setHero(play.servers, "forger", 103, "grade", 1, "exp", HeroesSetup.heroExp(play.servers, 6));
		// Hero 103 is set to wear item 20011 in equipment slot 0, which is the entry read back
		// below.
		HeroesSetup.wear(play.servers, "forger", 103, 0, 20011, 0);
		Players.addItem(play.servers, "forger", 10300, 3);
		play.city("forger");
		play.tapBuilding("ui_enhance_name");
		HeroForgingStage forge = play.await(HeroForgingStage.class);

		// The hero row and then its equipment are found by the locals their listeners captured, a
		// CCHero and an Integer.
		play.tap(capturing(forge.getRoot(), "val$hero", h -> ((CCHero) h).getHeroId() == 103));
		play.tap(capturing(forge.getRoot(), "val$equipId", id -> (Integer) id == 20011));
		Group dialog = (Group) awaitFirst(a -> a instanceof HeroForgingDialog);
		Actor stone = capturing(dialog, "val$item", i -> ((Item) i).getItemId() == 10300);
		// Each tap adds one stone, and three taps use up all three that were seeded.
		for (int i = 0; i < 3; i++)
			play.tap(stone);
		tapButton(Utils.getDictString("ui_enhance_equip_button"));

		// Three stones at 10 forging exp each give 30.
		assertEquals(30, ((HeroEquip2) DataCenter.getCCHero(103).getEquipList().get(0)).getEquipExp());
		assertEquals(30, ((HeroEquip2) HeroesSetup.hero(play.servers, "forger", 103).getEquipList().get(0)).getEquipExp());
		assertEquals(0, DataCenter.getItemNumById(10300));
		// 30 points at 8 coin each is 240, so 1000 becomes 760 on both sides.
		assertEquals(1000L - 30 * 8, DataCenter.getPlayer().getCoin());
		assertEquals(1000L - 30 * 8, Players.player(play.servers, "forger").getCoin());
	}

	/**
	 * The summon gate's gold chest, once free (its cool-down stamp set, coin kept) and once ten
	 * times for Var.SLOT_COIN_TEN_COST; whatever comes out is an item of the gold lottery groups of
	 * the player's level (lottery_gold_data/_group_data), and client and server hold the same counts.
	 */
	@Test
	public void summonGateGoldChest() throws ReflectiveOperationException {
		Players.returning(play.servers, "drawer", 103);
		Players.set(play.servers, "drawer", "coin", 100000L);
		play.launch("drawer").mainCity();
		play.tapBuilding("ui_chest_name");
		play.await(SlotCardStage.class);
		// The gold chest is the group that holds its title, and its buttons are searched only
		// inside that group.
		Group gold = chest(Utils.getDictString("ui_chest_title1"));
		// A snapshot of item counts before the draw, which the check compares against.
		Map<Integer, Integer> before = items();

		tapButton(gold, Utils.getDictString("ui_chest_button1"));
		tapButton(Play.stage().getRoot(), "Confirm");
		// The free draw leaves coin unchanged, and the server records the free use and its stamp.
		assertEquals(100000L, DataCenter.getPlayer().getCoin());
		assertEquals(1, Players.player(play.servers, "drawer").getSlotFreeCoinTimesToday());
		assertTrue(Players.player(play.servers, "drawer").slotFreeCoinStamp > 0);
		assertDrawnFromGoldGroups(before, 1);

		// A fresh snapshot, so the ten-draw check counts only what the ten-draw brought.
		before = items();
		tapButton(gold, Utils.getDictString("ui_chest_button3"));
		tapButton(Play.stage().getRoot(), "Confirm");
		assertEquals(100000L - Var.SLOT_COIN_TEN_COST, DataCenter.getPlayer().getCoin());
		assertEquals(100000L - Var.SLOT_COIN_TEN_COST, Players.player(play.servers, "drawer").getCoin());
		assertDrawnFromGoldGroups(before, 10);
	}

	/** The gem chest's free draw, then its dialog's "Buy again": a gem draw, paid in gems with no coin. */
	@Test
	public void gemChestBuyAgainPaysInGems() {
		Players.returning(play.servers, "gemmer", 103);
		Players.set(play.servers, "gemmer", "coin", 0L, "cash", 1000L);
		play.launch("gemmer").mainCity();
		play.tapBuilding("ui_chest_name");
		play.await(SlotCardStage.class);

		// The gem chest's free draw comes first, and its result dialog then offers Buy again.
		tapButton(chest(Utils.getDictString("ui_chest_title2")), Utils.getDictString("ui_chest_button1"));
		tapButton(Play.stage().getRoot(), "Buy again");
		tapButton(Play.stage().getRoot(), "Confirm");
		// Buy again is paid in gems: cash drops by Var.SLOT_CASH_ONE_COST, and the account has 0
		// coin, so it cannot be paid in coin.
		assertEquals(1000L - Var.SLOT_CASH_ONE_COST, DataCenter.getPlayer().getCash());
		assertEquals(1000L - Var.SLOT_CASH_ONE_COST, Players.player(play.servers, "gemmer").getCash());
	}

	/** A chest of the summon gate: the group that holds its title. */
	private static Group chest(String title) {
		// Throws NullPointerException when no label shows the title.
		return Play.find(Play.stage(), Play.label(title)).getParent();
	}

	/**
	 * Maps item id to count from the client's item list. If an id appears twice, the later entry's
	 * count replaces the earlier one.
	 */
	private static Map<Integer, Integer> items() {
		Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
		for (Object o : DataCenter.getItemList())
			counts.put(((Item) o).getItemId(), ((Item) o).getNum());
		return counts;
	}

	/** Between `draws` and 3 x `draws` items came, each of the gold groups of level 1, as the server counts them. */
	private void assertDrawnFromGoldGroups(Map<Integer, Integer> before, int draws) {
		// The item ids of the gold lottery groups at level 1, as the server lists them.
		List<Object> groups = HeroesSetup.lotteryItems(play.servers, "gold", 1);
		int got = 0;
		for (Map.Entry<Integer, Integer> e : items().entrySet()) {
			// An id that was absent before counts from 0, so a new item counts in full.
			int more = e.getValue() - before.getOrDefault(e.getKey(), 0);
			if (more > 0) {
				// Only items that grew are checked against the groups; items that stayed the same
				// are skipped.
				assertTrue(e.getKey() + " is in a gold group", groups.contains(e.getKey()));
				got += more;
			}
			// Every item held is compared with the server, not only the new ones. The account name
			// is fixed as drawer, so this helper fits only the gold chest test.
			assertEquals((int) e.getValue(), Players.itemCount(play.servers, "drawer", e.getKey()));
		}
		// For 10 draws, from 10 to 30 items in total must have come.
		assertTrue(got + " items from " + draws + " draws", got >= draws && got <= 3 * draws);
	}

	/** The shown actor under root with a listener that captured this local (javac's val$ field) matching. */
	private static Actor capturing(Group root, String captured, Predicate<Object> value) {
		for (Actor a : Play.findAll(root, Play::shown))
			for (Object l : a.getListeners())
				try {
					// Listeners that have no field with this name throw NoSuchFieldException and
					// are passed over.
					Field f = l.getClass().getDeclaredField(captured);
					f.setAccessible(true);
					if (value.test(f.get(l)))
						return a;
				} catch (NoSuchFieldException e) {
					// another listener
				} catch (IllegalAccessException e) {
					// The field was made accessible just before, so an access failure here is
					// turned into an unchecked error that stops the test.
					throw new IllegalStateException(e);
				}
		// Returns null when no shown actor has a matching listener.
		return null;
	}

	/** A cell of the bag's grid (ItemPanelFrame: its frame image takes the taps). */
	private static Actor itemCell(HeroEquipStage bag, int itemId) throws ReflectiveOperationException {
		// itemPanelFrameList and item_kuang are private fields of the bag stage and its cells, so
		// both are read by reflection.
		Field cells = HeroEquipStage.class.getDeclaredField("itemPanelFrameList");
		cells.setAccessible(true);
		Field frame = ItemPanelFrame.class.getDeclaredField("item_kuang");
		frame.setAccessible(true);
		// Returns the frame image of the first cell holding this item id, or null when the bag
		// shows no such item.
		for (Object cell : (List<?>) cells.get(bag))
			if (((ItemPanelFrame) cell).getItemId() == itemId)
				return (Actor) frame.get(cell);
		return null;
	}

	/** A back or close button: an EffectButton drawn with game_ui's button_back_bg or button_x. */
	private static Predicate<Actor> backOrClose() {
		// Only the first child of the EffectButton is looked at; a button whose first child is not
		// one of these two images does not match.
		return a -> a instanceof EffectButton && Play.shown(a) && ((Group) a).getChildren().size > 0
				&& Arrays.asList("button_back_bg", "button_x").contains(regionName(((Group) a).getChildren().first()));
	}

	private static String regionName(Actor image) {
		// Returns null for anything other than an Image drawn from a TextureAtlas region, and null
		// matches neither name in the list.
		if (image instanceof Image && ((Image) image).getDrawable() instanceof TextureRegionDrawable
				&& ((TextureRegionDrawable) ((Image) image).getDrawable()).getRegion() instanceof AtlasRegion)
			return ((AtlasRegion) ((TextureRegionDrawable) ((Image) image).getDrawable()).getRegion()).name;
		return null;
	}

	/** The equipment slot of the hero panel that asks for this item. */
	private static Actor equipSlot(int itemId) throws ReflectiveOperationException {
		// The slot listener is an anonymous class loaded by its binary name. Its equipId is read
		// with getInt, which requires an int field.
		Class<?> slotListener = Class.forName("com.quadevik.stage.HeroPanelStage$10");
		Field equipId = slotListener.getDeclaredField("equipId");
		equipId.setAccessible(true);
		// Returns the first shown actor whose slot listener asks for this item id, or null when no
		// slot does.
		for (Actor a : Play.findAll(Play.stage().getRoot(), Play::shown))
			for (Object l : a.getListeners())
				if (slotListener.isInstance(l) && equipId.getInt(l) == itemId)
					return a;
		return null;
	}

	/**
	 * Returns the level of the first skill with this index, or -1 when the hero has none.
	 */
	private static int skillLevel(CCHero hero, int skillIndex) {
		for (Object s : hero.getSkillList())
			if (((HeroSkill2) s).getSkillIndex() == skillIndex)
				return ((HeroSkill2) s).getSkillLevel();
		return -1;
	}
}
