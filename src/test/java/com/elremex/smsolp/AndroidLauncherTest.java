/*
 * Four Robolectric tests each start AndroidLauncher through launch(), which can first store a
 * screen type in the "screen" preferences. The tests then drive the launcher with DeviceDriver
 * frames, with lifecycle calls on its controller, and by idling the main looper so that dialogs
 * and purchase callbacks run. The global state they change, the default time zone and the store's
 * paid flag, is put back by restore() after each test.
 */
package com.elremex.smsolp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.quadevik.core.BogInputDialogListener;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PurchaseListener;
import com.quadevik.guild.CcStrength;
import com.quadevik.guild.Player;
import com.quadevik.model.DataCenter;
import com.quadevik.screen.LoadScreen;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import billing.Store;
import device.DeviceDriver;
import device.DeviceGLES20;

/**
 * AndroidLauncher on the device stand-in (device.DeviceDriver): it starts the game in both modes,
 * keeps the reminders only while it is in the background, hands the input dialog's text to the
 * game and buys nothing the store has not been paid for. The activity is never destroyed here:
 * its onDestroy ends the process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class AndroidLauncherTest {

	/**
	 * JUnit makes a new instance for each test, so this holds the zone from before that test
	 * changed it.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restore() {
		TimeZone.setDefault(zone);
		// Reset after every test so that a paid store cannot carry over into a test that expects
		// an unpaid one.
		Store.setPaidForTest(false);
	}

	private static DeviceDriver<AndroidLauncher> launch(Integer screenType) {
		// null leaves the preference absent so the launcher picks a mode itself; the tests store 1
		// for small screen and 2, the value normal mode stores.
		if (screenType != null)
			RuntimeEnvironment.getApplication().getSharedPreferences("screen", Context.MODE_PRIVATE).edit()
					.putInt("type", screenType).commit();
		// commit() writes synchronously, so the value is in place before the launcher reads it.
		return DeviceDriver.launch(AndroidLauncher.class);
	}

	@Test
	public void startsTheGameAndDrawsTheLoadScreenInBothModes() {
		// Normal mode: nothing stored yet, so the launcher measures the device (GLES 2.0, memory)
		// and stores "large".
		DeviceDriver<AndroidLauncher> normal = launch(null);
		assertFalse(DotaGame.SMALLSCREEN);
		// 0 is only the default for a missing key, so reading 2 also proves that the launcher
		// wrote the value.
		assertEquals(2, normal.activity().getSharedPreferences("screen", Context.MODE_PRIVATE).getInt("type", 0));
		assertTrue(DotaGame.getGame().getCurScreen() instanceof LoadScreen);
		// Five frames advance the tick from 0 to 5, one per frame, while the load screen stays
		// current.
		normal.frames(5);
		assertEquals(5, DotaGame.getGame().getTick());
		assertTrue(DotaGame.getGame().getCurScreen() instanceof LoadScreen);

		// A second launch in the same test: the stored 1 selects small-screen mode, and the game's
		// tick again reads 5 after five frames.
		DeviceDriver<AndroidLauncher> small = launch(1);
		assertTrue(DotaGame.SMALLSCREEN);
		assertTrue(DotaGame.getGame().getCurScreen() instanceof LoadScreen);
		small.frames(5);
		assertEquals(5, DotaGame.getGame().getTick());
	}

	@Test
	public void stoppingSchedulesTheThreeRemindersAndStartingCancelsThem() {
		// 02:00 local time, so today's 08:00 sign reminder is still ahead.
		long now = System.currentTimeMillis();
		// Milliseconds since midnight UTC, kept non-negative by the second modulo; at 01:00 UTC
		// this gives 3600000.
		long sinceMidnight = ((now % 86400000L) + 86400000L) % 86400000L;
		// An offset of 2 h minus that time makes local time read 02:00 now: at 01:00 UTC the
		// offset is 7200000 − 3600000 = +1 h.
		TimeZone.setDefault(new SimpleTimeZone((int) (2 * 3600000L - sinceMidnight), "two-o-clock"));
		DeviceDriver<AndroidLauncher> driver = launch(2);
		driver.frames(2);
		// A player with strength 10 of a limit of 60 and a sign date far in the past; with this
		// player, going to the background must schedule all three reminders.
		Player player = new Player();
		player.setStrength(new CcStrength().setStrengthValue(10).setStrengthLimit(60).setStrengthTime(0));
		player.setSignDate("2000:0:1");
		DataCenter.setResponsePlayer(player);

		// pause and then stop, the order in which Android takes an activity to the background; the
		// reminders are scheduled on this path.
		driver.controller().pause().stop();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) driver.activity().getSystemService(Context.ALARM_SERVICE));
		Set<Integer> ids = new HashSet<Integer>();
		for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms())
			ids.add(shadowOf(alarm.operation).getSavedIntent().getIntExtra("id", 0));
		assertEquals(3, alarms.getScheduledAlarms().size());
		// Three alarms that include all of 10001, 10002 and 10003 means each reminder is scheduled
		// exactly once.
		assertTrue(ids.contains(10001) && ids.contains(10002) && ids.contains(10003));

		// start and then resume bring the activity back, which must cancel every alarm.
		driver.controller().start().resume();
		assertEquals(0, alarms.getScheduledAlarms().size());
	}

	@Test
	public void theInputDialogHandsItsTextToTheListener() {
		DeviceDriver<AndroidLauncher> driver = launch(1);
		final List<String> inputs = new ArrayList<String>();
		BogInputDialogListener listener = new BogInputDialogListener() {
			@Override
			public void onInput(String text) {
				inputs.add(text);
			}
		};
		// The dialog is shown only after the main looper runs its queued work, hence the idle
		// before looking it up.
		driver.activity().showInputDialog(BogInputDialogListener.INPUT_TYPE_NAME, listener);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertNotNull(dialog);
		// The dialog's content view is the EditText whose text the listener receives.
		EditText field = (EditText) shadowOf(dialog).getView();
		field.setText("Perseus");
		// The positive button hands the field's text to onInput, which the listener sees once the
		// looper is idle again.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// The second dialog, with INPUT_TYPE_NORMAL, is confirmed without typing, so the listener
		// gets the empty string.
		driver.activity().showInputDialog(BogInputDialogListener.INPUT_TYPE_NORMAL, listener);
		shadowOf(Looper.getMainLooper()).idle();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// Exactly one call per confirmed dialog, in the order the dialogs were shown.
		assertEquals(2, inputs.size());
		assertEquals("Perseus", inputs.get(0));
		assertEquals("", inputs.get(1));
	}

	@Test
	public void goodsTheStoreLeavesUnpaidAreNotBought() {
		DeviceDriver<AndroidLauncher> driver = launch(2);
		final List<String> bought = new ArrayList<String>();
		PurchaseListener listener = new PurchaseListener() {
			@Override
			public void onPurchaseSuccess(String sku) {
				bought.add(sku);
			}
		};
		// The request is for index 0; with the store unpaid, idling and two frames must still
		// leave bought empty.
		driver.activity().hintGoods(listener, 0);
		shadowOf(Looper.getMainLooper()).idle();
		// The frames are run because a purchase reaches the listener on the render thread, so the
		// check for nothing bought would prove nothing without them.
		driver.frames(2);
		assertTrue(bought.isEmpty());

		// The same request, once the store says paid, reaches the game on its render thread.
		Store.setPaidForTest(true);
		driver.activity().hintGoods(listener, 0);
		shadowOf(Looper.getMainLooper()).idle();
		driver.frames(2);
		// Exactly one purchase, for index 0's sku "product_1", and it arrives only after the
		// frames run.
		assertEquals(1, bought.size());
		assertEquals("product_1", bought.get(0));
	}
}
