/*
 * Runs the game under Robolectric with a GLES shadow and a FlurryAgent shadow, and drives it
 * through Play against servers started for each test instance. Ad requests are seen in
 * Platform.requests and analytics events in Analytics.events. Both lists are static, so each test
 * clears them before the step it checks, and Play is stopped after each test.
 */
package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.util.reflector.Reflector.reflector;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.doodlemobile.gamecenter.Platform;
import com.quadevik.dialog.ExitDialog;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import device.DeviceGLES20;

/**
 * Ads and analytics on a first start: the login screen asks for the full-screen ad before it
 * offers the login dialog, and a new player's team level is logged when the guide battle starts.
 * The events go to the real analytics SDK, which is given no key here and so sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { DeviceGLES20.class, AdsAndAnalyticsTest.Analytics.class }, instrumentedPackages = "com.flurry.android")
public class AdsAndAnalyticsTest {

	/** Notes each event that went through the SDK's logEvent and came back from it. */
	@Implements(FlurryAgent.class)
	public static class Analytics {
		/**
		 * Copy-on-write, so logged can iterate while events are being added without a
		 * ConcurrentModificationException.
		 */
		static final List<Map.Entry<String, Map<String, String>>> events = new CopyOnWriteArrayList<Map.Entry<String, Map<String, String>>>();

		/**
		 * Replaces FlurryAgent.logEvent. The real method runs first, and an event is recorded only
		 * once that call has returned, with its parameters copied into a new map.
		 */
		@Implementation
		protected static FlurryEventRecordStatus logEvent(String eventId, Map<String, String> parameters) {
			FlurryEventRecordStatus status = reflector(Sdk.class).logEvent(eventId, parameters);
			events.add(Map.entry(eventId, new HashMap<String, String>(parameters)));
			return status;
		}

		@ForType(FlurryAgent.class)
		interface Sdk {
			@Static
			@Direct
			FlurryEventRecordStatus logEvent(String eventId, Map<String, String> parameters);
		}
	}

	private final Play play = Play.servers();

	@After
	public void stop() {
		// Stops the servers after each test, since a new Play is made for each test instance.
		play.stop();
	}

	// True only if a recorded event has this id and key maps to exactly value; a missing key never
	// matches because value.equals(null) is false.
	private static boolean logged(String event, String key, String value) {
		for (Map.Entry<String, Map<String, String>> e : Analytics.events)
			if (e.getKey().equals(event) && value.equals(e.getValue().get(key)))
				return true;
		return false;
	}

	@Test
	public void aNewPlayerSeesTheLoginAdAndIsCountedAtTheGuideBattle() {
		Platform.requests.clear();
		Analytics.events.clear();
		play.newPlayer();
		// Exactly one request, with what 9, has to be queued by the time newPlayer returns.
		assertEquals(1, Platform.requests.size());
		assertEquals(9, Platform.requests.get(0).what);
		// Polls the condition until it holds, with the label naming what is being waited for.
		play.until("the guide battle's analytics event", () -> logged("1.0GamePro", "TeamLevel", "1"));
	}

	/** Back in the city opens the exit dialog over a small ad; "no" closes both and the game goes on. */
	@Test
	public void backInTheCityAsksBeforeExitingOverASmallAd() {
		play.returningPlayer("leaver", 103, 126);
		Platform.requests.clear();
		// BACK is sent straight to the current input processor.
		Gdx.input.getInputProcessor().keyDown(Input.Keys.BACK);
		play.until("the small ad", () -> !Platform.requests.isEmpty());
		// The first request after the clear has to be the 17 one.
		assertEquals(17, Platform.requests.get(0).what);
		assertNotNull(Play.find(Play.stage(), a -> a instanceof ExitDialog));
		// The tapped actor is the one that Play.listening matches for the listener class
		// ExitDialog$2.
		play.tap(Play.find(Play.stage(), Play.listening("ExitDialog$2")));
		play.until("the ad closed", () -> Platform.requests.size() > 1);
		assertEquals(16, Platform.requests.get(1).what);
		// After request 16, no ExitDialog is left on the stage.
		assertNull(Play.find(Play.stage(), a -> a instanceof ExitDialog));
	}
}
