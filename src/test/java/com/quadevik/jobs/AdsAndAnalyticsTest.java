package com.quadevik.jobs;

import static org.junit.Assert.assertEquals;

import com.doodlemobile.gamecenter.Platform;
import com.flurry.android.FlurryAgent;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.DeviceGLES20;

/**
 * J38 ads and J39 analytics on a first start: the login screen asks for the full-screen ad before it
 * offers the login dialog, and a new player's team level is logged when the guide battle starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class AdsAndAnalyticsTest {

	private final Play play = Play.servers();

	@After
	public void stop() {
		play.stop();
	}

	private static boolean logged(String event, String key, String value) {
		for (Map.Entry<String, Map<String, String>> e : FlurryAgent.events)
			if (e.getKey().equals(event) && value.equals(e.getValue().get(key)))
				return true;
		return false;
	}

	@Test
	public void aNewPlayerSeesTheLoginAdAndIsCountedAtTheGuideBattle() {
		Platform.requests.clear();
		FlurryAgent.events.clear();
		play.newPlayer();
		assertEquals(1, Platform.requests.size());
		assertEquals(9, Platform.requests.get(0).what);
		play.until("the guide battle's analytics event", () -> logged("1.0GamePro", "TeamLevel", "1"));
	}
}
