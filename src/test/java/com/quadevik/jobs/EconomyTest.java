/*
 * Drives the client from the main city through the shop, a store purchase, the mall, the daily and
 * main tasks, the sign-in reward and mail. Each test seeds the player's fields on the servers,
 * acts through the UI, and then compares the server Player with the client DataCenter. Actors are
 * found by MyFont text, dict caption, listener class name or exact x position. play.until polls
 * frames because the server's answers arrive over later frames. After each test, stop clears the
 * store's paid flag and stops play, so every test starts unpaid.
 */
package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.quadevik.component.EffectButton;
import com.quadevik.component.GameUIBottomPanel;
import com.quadevik.dialog.CommonRewardDialog;
import com.quadevik.dialog.MailMessageDialog;
import com.quadevik.dialog.MallBuyDialog;
import com.quadevik.dialog.MyDialog;
import com.quadevik.guild.DailyTask;
import com.quadevik.guild.GetDailyTaskResponse;
import com.quadevik.guild.Good;
import com.quadevik.guild.MallData;
import com.quadevik.guild.Player;
import com.quadevik.guild.RewardData;
import com.quadevik.guild.ShopItem;
import com.quadevik.guild.SignDayReward;
import com.quadevik.guild.TaskDailyData;
import com.quadevik.guild.TaskData;
import com.quadevik.model.DataCenter;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.stage.DailyTaskStage;
import com.quadevik.stage.GameMainStage;
import com.quadevik.stage.MailStage;
import com.quadevik.stage.MainTaskStage;
import com.quadevik.stage.MallStage;
import com.quadevik.stage.ShopStage;
import com.quadevik.stage.SignRewardStage;
import com.quadevik.utils.MyFont;
import com.quadevik.utils.Utils;
import com.quadevik.utils.Var;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import billing.Store;
import device.DeviceGLES20;
import server.Players;

/**
 * The economy jobs, each from the main city the way a player goes there: the shop (VIP level of
 * the charge, Midas, energy), a cash pack through the store (refused unpaid, credited once the
 * store answers paid), the mall (buy, refresh for gems), a daily task, a main task,
 * the day's sign-in reward, a mail's attachments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class EconomyTest {

	private final Play play = Play.servers();

	@After
	public void stop() {
		// cashPackIsBoughtOnlyWhenTheStoreSaysPaid sets the paid flag; resetting it here keeps
		// later tests from buying packs without payment.
		Store.setPaidForTest(false);
		play.stop();
	}

	private static Predicate<Actor> font(String text) {
		// Only shown MyFont actors with exactly this text match, so copies of the same caption in
		// hidden tabs are passed over.
		return a -> a instanceof MyFont && text.equals(((MyFont) a).getText()) && Play.shown(a);
	}

	/** The shop's tab button under the tab title of this dict key. */
	private void tapTab(ShopStage shop, String dictKey) {
		Actor title = Play.find(shop, font(Utils.getDictString(dictKey)));
		// The tab button is the EffectButton at the same x as its title; if no title is shown,
		// title is null and getX throws.
		play.tap(Play.find(shop, a -> a instanceof EffectButton && a.getX() == title.getX()));
	}

	/**
	 * A returning player with these fields on the game server, at the main city (from team level 6
	 * after taking the full version offered there).
	 */
	private void city(String userId, Object... fields) {
		// Only heroes 103 and 126 are seeded; fields are name/value pairs passed on to
		// Players.set.
		Players.returning(play.servers, userId, 103, 126);
		Players.set(play.servers, userId, fields);
		play.city(userId);
	}

	/** Frames until no dialog is left on the top stage (a dismissed one slides out first). */
	private void noDialog() {
		// Any MyDialog left on the top stage keeps this waiting, including one still sliding out
		// after dismissal.
		play.until("the dialog gone", () -> Play.find(Play.stage(), a -> a instanceof MyDialog) == null);
	}

	private Player server(String userId) {
		return Players.player(play.servers, userId);
	}

	@Test
	public void shopShowsTheVipOfTheChargeAndSellsGoldAndEnergy() {
		city("econ_shop", "expTotal", 400L, "cash", 1000L, "vipCharge", 100);
		play.tapText(Utils.getDictString("ui_recharge_name"));
		ShopStage shop = play.await(ShopStage.class);
		// With a vipCharge of 100, the shop must show V3 and 0/100 on the charge page and V3 P on
		// the privileges tab.
		assertNotNull(Play.find(shop, Play.label("V3")));
		assertNotNull(Play.find(shop, Play.label("0/100")));
		tapTab(shop, "ui_recharge_page4_name");
		assertNotNull(Play.find(shop, Play.label("V3 P")));

		tapTab(shop, "ui_recharge_page2_name");
		// The caption's parent is the button that holds it; Confirm then spends gems on one Midas.
		play.tap(Play.find(shop, font(Utils.getDictString("ui_recharge_page2_button1"))).getParent());
		long coin = DataCenter.getPlayer().getCoin();
		play.tapText("Confirm");
		// Both the server's and the client's Midas counters must reach 1 before the amounts are
		// checked.
		play.until("the Midas", () -> server("econ_shop").vipCountMidas == 1 && DataCenter.getPlayer().getVipCountMidas() == 1);
		assertEquals(1000 - ProtoDataManager.getMidasDataByTime(1).getCost(), DataCenter.getPlayer().getCash());
		assertEquals(server("econ_shop").coin, DataCenter.getPlayer().getCoin());
		// Coin is checked against the server exactly, but only as at least the listed reward above
		// the old coin.
		assertTrue(DataCenter.getPlayer().getCoin() >= coin + ProtoDataManager.getMidasDataByTime(1).getReward());
		// After one use, the Midas title shows a count of (1/8).
		assertNotNull(Play.find(shop, font(Utils.getDictString("ui_recharge_page2_title") + " (1/8)")));

		// The Midas dialog must be gone first, or the tab tap could land on it.
		noDialog();
		tapTab(shop, "ui_recharge_page3_name");
		// Energy is read from the server before buying; once the city is back on top it must be
		// 120 higher.
		int strength = server("econ_shop").strength.strengthValue;
		play.tap(Play.find(shop, font(Utils.getDictString("ui_recharge_page3_button"))).getParent());
		play.tapText("Confirm");
		play.until("the energy", () -> Play.stage() instanceof GameMainStage);
		assertEquals(strength + 120, server("econ_shop").strength.strengthValue);
		assertEquals(1, DataCenter.getPlayer().getVipCountBuyStrength());
		// Cash is 1000 less the first Midas cost and the first energy cost, so each purchase is
		// charged exactly once.
		assertEquals(1000 - ProtoDataManager.getMidasDataByTime(1).getCost() - ProtoDataManager.getCostDataByTime(1).getStaminaCost(),
				DataCenter.getPlayer().getCash());
	}

	@Test
	public void cashPackIsBoughtOnlyWhenTheStoreSaysPaid() {
		play.returningPlayer("econ_buyer", 103, 126);
		play.tapText(Utils.getDictString("ui_recharge_name"));
		ShopStage shop = play.await(ShopStage.class);
		// The pack's caption ends with a space, which the tapped text must include.
		String pack = Utils.getDictString("good_name1") + " ";

		play.tapText(pack);
		// Unpaid, the tap is refused: after 30 frames cash stays 100 and vipCharge 0 on both
		// sides.
		play.device.frames(30);
		assertEquals(100, server("econ_buyer").cash);
		assertEquals(0, server("econ_buyer").vipCharge);
		assertEquals(100, DataCenter.getPlayer().getCash());

		Store.setPaidForTest(true);
		play.tapText(pack);
		// Paid, the client's vipCharge reaches 60; cash becomes 100 + 60 + 60 = 220 on server and
		// client, and the shop shows V2.
		play.until("the paid pack", () -> DataCenter.getPlayer().getVipCharge() == 60);
		assertEquals(60, server("econ_buyer").vipCharge);
		assertEquals(100 + 60 + 60, server("econ_buyer").cash);
		assertEquals(100 + 60 + 60, DataCenter.getPlayer().getCash());
		assertNotNull(Play.find(shop, Play.label("V2")));
		// The description splits on a literal $ (the regex escapes it); its last part plus a
		// trailing space must be shown.
		String[] lines = Utils.getDictString("good_name1_desc2").split("\\$");
		assertNotNull(Play.find(shop, Play.label(lines[lines.length - 1] + " ")));
	}

	@Test
	public void mallSellsAGoodAndRefreshesForGems() {
		// A coin of 100000, a cash of 1000 and randomMallStamp set to now give the mall goods to
		// buy and gems to refresh with.
		city("econ_mall", "expTotal", 300L, "coin", 100000L, "cash", 1000L, "randomMallStamp", System.currentTimeMillis());
		play.tapBuilding("ui_normal_shop_name");
		MallStage mall = play.await(MallStage.class);
		// An equipment good if one was rolled (item type 5): its buy dialog shows its equip_data stats.
		Good good = (Good) shop(0).getGoodList().stream().filter(g -> ProtoDataManager.getItemData(
				ProtoDataManager.getMallData(((Good) g).getGroupId()).getItemId()).getType() == 5).findFirst().orElse(shop(0).getGoodList().get(0));
		MallData goods = ProtoDataManager.getMallData(good.getGroupId());
		Label name = (Label) Play.find(mall, Play.label(Utils.getDictString(ProtoDataManager.getItemData(goods.getItemId()).getName())));
		play.tap(name);
		Group dialog = (Group) Play.find(mall, a -> a instanceof MallBuyDialog);
		// The buy dialog must show the equipment's stats text built from
		// ProtoDataManager.getEquipAttr.
		assertNotNull(Play.find(dialog, font(Utils.getItemDesc(ProtoDataManager.getEquipAttr(goods.getItemId())))));
		play.tap(Play.find(dialog, font("Buy")).getParent());
		play.until("the good bought", () -> Players.itemCount(play.servers, "econ_mall", goods.getItemId()) == goods.getItemNum()
				&& DataCenter.getItemNumById(goods.getItemId()) == goods.getItemNum());
		// Price is multiplied as long so a large price times count cannot overflow int.
		long price = (long) goods.getPrice() * goods.getItemNum();
		// coinType 0 charges cash and 1 charges coin: a price of 20 for 5 items with coinType 1
		// leaves coin at 99900 and cash at 1000.
		assertEquals(goods.getCoinType() == 0 ? 1000 - price : 1000, server("econ_mall").cash);
		assertEquals(goods.getCoinType() == 1 ? 100000 - price : 100000, server("econ_mall").coin);
		assertEquals(server("econ_mall").coin, DataCenter.getPlayer().getCoin());
		Label bought = (Label) Play.find(mall, Play.label(name.getText().toString()));
		// Once bought, the good's name label turns Color.GRAY.
		assertEquals(Color.GRAY, bought.getColor());

		long cash = DataCenter.getPlayer().getCash();
		// The refresh button is the Image holding a DotaSingleClickListener; one refresh costs 50
		// cash, and every new good is unbought.
		play.tap(Play.find(mall, a -> a instanceof Image && Play.listening("DotaSingleClickListener").test(a)));
		play.tapText("Confirm");
		play.until("the new goods", () -> shop(0).getRefreshTimes() == 1);
		assertEquals(cash - 50, DataCenter.getPlayer().getCash());
		assertEquals(cash - 50, server("econ_mall").cash);
		for (Object g : shop(0).getGoodList())
			assertFalse(((Good) g).getIsBought());

		// MallStage$2 leaves the mall for the city, where the goblin merchant's building is
		// tapped.
		play.tap(Play.find(mall, Play.listening("MallStage$2"))); // back to the city, to the goblin merchant
		play.mainCity().tapBuilding("ui_goblin_shop_name");
		MallStage goblin = play.await(MallStage.class);
		play.tap(Play.find(goblin, a -> a instanceof Image && Play.listening("DotaSingleClickListener").test(a)));
		play.tapText("Confirm");
		// The goblin shop is type 1; its refresh is counted against the cash saved before the
		// first refresh, so after both refreshes cash is 100 less.
		play.until("the goblin's new goods", () -> shop(1).getRefreshTimes() == 1);
		assertEquals(cash - 100, DataCenter.getPlayer().getCash());
		assertEquals(cash - 100, server("econ_mall").cash);
	}

	/** The game's cached shop of this type. */
	private static ShopItem shop(int shopType) {
		// The last shop of this type in the list wins; null when the player has none.
		ShopItem found = null;
		for (Object s : DataCenter.getPlayer().getShopItemList().getItems())
			if (((ShopItem) s).getShopType() == shopType)
				found = (ShopItem) s;
		return found;
	}

	/** The claim highlight laid over the task row named so (the row's own child with a click listener). */
	private static Actor claim(Stage stage, String taskName) {
		// The row is the name label's parent; if the label is missing, Play.find returns null and
		// getParent throws.
		Group row = Play.find(stage, Play.label(taskName)).getParent();
		for (Actor a : row.getChildren())
			if (Play.listening("DotaSingleClickListener").test(a))
				return a;
		// Null when the row holds no child with a DotaSingleClickListener, which is how the test
		// sees a row as no longer claimable.
		return null;
	}

	@Test
	public void dailyTaskDoneIsClaimed() {
		// The copy-map task is set to 3 done; the Midas and card tasks to 1 each.
		DailyTask campaigner = new DailyTask().setTaskId(Var.DAILY_TASK_ID_COPY_MAP).setCurrTimes(3);
		// Two more done (Midas at team level 4): the claimable rows, one under the other, take each its own tap.
		DailyTask midas = new DailyTask().setTaskId(Var.DAILY_TASK_ID_CASH_TO_COIN).setCurrTimes(1);
		DailyTask chest = new DailyTask().setTaskId(Var.DAILY_TASK_ID_SLOT_CARD).setCurrTimes(1);
		// expTotal 120 sets the team level; the task list is wrapped in an ArrayList before it is
		// handed to the server.
		city("econ_daily", "expTotal", 120L, "dailyTaskStateList",
				new GetDailyTaskResponse().setTaskList(new ArrayList<Object>(List.of(campaigner, midas, chest))));
		play.tapText(Utils.getDictString("ui_dailytask_name"));
		DailyTaskStage daily = play.await(DailyTaskStage.class);
		TaskDailyData task = ProtoDataManager.getTaskDailyDataById(Var.DAILY_TASK_ID_COPY_MAP);
		String name = Utils.getDictString(task.getTaskName());
		play.tap(claim(daily, name));
		// Polls until the server's coin passes 10000 and the claimed row has gone; the asserts
		// take 10000 as the starting coin.
		play.until("the reward", () -> server("econ_daily").coin > 10000 && Play.find(daily, Play.label(name)) == null);
		RewardData gold = (RewardData) task.getRewardList().get(0);
		RewardData item = (RewardData) task.getRewardList().get(1);
		// The task's first reward is coin and its second an item, each granted exactly once on
		// both sides.
		assertEquals(10000 + gold.getRewardNum(), server("econ_daily").coin);
		assertEquals(10000 + gold.getRewardNum(), DataCenter.getPlayer().getCoin());
		assertEquals(item.getRewardNum(), Players.itemCount(play.servers, "econ_daily", item.getRewardId()));
		assertEquals(item.getRewardNum(), DataCenter.getItemNumById(item.getRewardId()));
		assertNotNull(Play.find(daily, a -> a instanceof CommonRewardDialog));
		// The reward dialog's EffectButton closes it, and noDialog waits before the next claim so
		// that tap is not blocked.
		play.tap(Play.find((Group) Play.find(daily, a -> a instanceof CommonRewardDialog), a -> a instanceof EffectButton));
		noDialog();
		TaskDailyData midasTask = ProtoDataManager.getTaskDailyDataById(Var.DAILY_TASK_ID_CASH_TO_COIN);
		String midasName = Utils.getDictString(midasTask.getTaskName());
		play.tap(claim(daily, midasName));
		// The expected coin adds the Midas task's first reward on top of the first claim's.
		long coin = 10000 + gold.getRewardNum() + ((RewardData) midasTask.getRewardList().get(0)).getRewardNum();
		play.until("the second reward", () -> server("econ_daily").coin == coin && Play.find(daily, Play.label(midasName)) == null);
		// The third task is still claimable, so each claim took only its own row.
		assertNotNull(claim(daily, Utils.getDictString(ProtoDataManager.getTaskDailyDataById(Var.DAILY_TASK_ID_SLOT_CARD).getTaskName())));
	}

	/** Opens the city's bottom panel (the arrow at its right end) and taps its button with this dict caption. */
	private void tapBottomPanel(String dictKey) {
		Actor panel = Play.find(Play.stage(), a -> a instanceof GameUIBottomPanel);
		// The panel's arrow is the EffectButton exactly 480 to the right of the panel's x.
		play.tap(Play.find(Play.stage(), a -> a instanceof EffectButton && a.getX() == panel.getX() + 480));
		play.tapText(Utils.getDictString(dictKey));
	}

	@Test
	public void mainTaskDoneIsClaimed() {
		// expTotal 200 sets the team level; 10000 is taken as the starting coin.
		city("econ_story", "expTotal", 200L); // team level 5: task 201 done too, beside 101 (two heroes) and 501 (Zeus)
		tapBottomPanel("ui_task_name");
		MainTaskStage tasks = play.await(MainTaskStage.class);
		TaskData team = ProtoDataManager.getTaskDataById(101);
		String name = Utils.getDictString(team.getTaskName());
		play.tap(claim(tasks, name));
		// Polls until the client lists task 101 as claimed and its row has gone.
		play.until("the reward", () -> DataCenter.getPlayer().getClaimTaskList().getTaskIdList().contains(101)
				&& Play.find(tasks, Play.label(name)) == null);
		assertEquals(10000 + team.getRewardNum(), server("econ_story").coin);
		assertEquals(10000 + team.getRewardNum(), DataCenter.getPlayer().getCoin());
		// Claiming task 101 must bring task 102's row in.
		assertNotNull(Play.find(tasks, Play.label(Utils.getDictString(ProtoDataManager.getTaskDataById(102).getTaskName()))));
		play.tap(Play.find((Group) Play.find(tasks, a -> a instanceof CommonRewardDialog), a -> a instanceof EffectButton));
		noDialog();
		TaskData level = ProtoDataManager.getTaskDataById(201);
		String levelName = Utils.getDictString(level.getTaskName());
		play.tap(claim(tasks, levelName));
		play.until("the second reward", () -> server("econ_story").coin == 10000 + team.getRewardNum() + level.getRewardNum()
				&& Play.find(tasks, Play.label(levelName)) == null);
		// Task 501 is still claimable after the two claims.
		assertNotNull(claim(tasks, Utils.getDictString(ProtoDataManager.getTaskDataById(501).getTaskName())));
	}

	@Test
	public void todaysSignInRewardIsClaimed() {
		play.returningPlayer("econ_signer", 103, 126);
		play.tapText(Utils.getDictString("ui_sign_name"));
		SignRewardStage sign = play.await(SignRewardStage.class);
		// The only actor holding ClaimClickListener is today's claim; it must be gone and the
		// server's signTimes must be 1.
		play.tap(Play.find(sign, Play.listening("ClaimClickListener")));
		play.until("the day signed", () -> server("econ_signer").signTimes == 1 && Play.find(sign, Play.listening("ClaimClickListener")) == null);
		// Day 1's reward is looked up for the current month, using Calendar.MONTH, which counts
		// from 0 for January.
		SignDayReward day1 = ProtoDataManager.getSignDayRewardByDate(Calendar.getInstance().get(Calendar.MONTH), 1);
		int itemId = day1.getRewardId();
		assertEquals(day1.getRewardNum(), Players.itemCount(play.servers, "econ_signer", itemId));
		assertEquals(day1.getRewardNum(), DataCenter.getItemNumById(itemId));
		assertNotNull(Play.find(sign, a -> a instanceof CommonRewardDialog));
	}

	@Test
	public void mailAttachmentsAreClaimed() {
		Players.returning(play.servers, "econ_mail", 103, 126);
		// The mail carries 1000 coin, 50 cash, 30 arena coin and 3 of item 10300, the amounts
		// asserted below.
		Players.mail(play.servers, "econ_mail", 2, "Arena reward", "Well fought.", 1000, 50, 30, 10300, 3);
		// launch then mainCity opens the client after the mail is seeded, so the mail list
		// includes it.
		play.launch("econ_mail").mainCity();
		tapBottomPanel("ui_mail_name");
		MailStage mail = play.await(MailStage.class);
		// The row's EffectButton opens the mail; the MailMessageDialog's EffectButton takes the
		// attachments.
		play.tap(Play.find(Play.find(mail, Play.label("Arena reward")).getParent(), a -> a instanceof EffectButton));
		play.tap(Play.find((Group) Play.find(mail, a -> a instanceof MailMessageDialog), a -> a instanceof EffectButton));
		// Polls until the server has no mail left; the row must also be gone from the list.
		play.until("the attachments", () -> Players.mailCount(play.servers, "econ_mail") == 0);
		noDialog();
		assertNull(Play.find(mail, Play.label("Arena reward")));
		// Each attachment is added once on top of the starting 10000 coin and 100 cash, on server
		// and client alike.
		assertEquals(10000 + 1000, server("econ_mail").coin);
		assertEquals(100 + 50, server("econ_mail").cash);
		assertEquals(10000 + 1000, DataCenter.getPlayer().getCoin());
		assertEquals(100 + 50, DataCenter.getPlayer().getCash());
		assertEquals(30, DataCenter.getPlayer().getPvpCoin());
		assertEquals(3, Players.itemCount(play.servers, "econ_mail", 10300));
		assertEquals(3, DataCenter.getItemNumById(10300));
	}
}
