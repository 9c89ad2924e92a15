/*
 * Runs the whole client for a set number of frames inside one Robolectric test. It starts the
 * servers and points the client at them, optionally stores the screen type, launches
 * AndroidLauncher, and for each frame plays the taps scheduled for it before drawing the frame.
 * The servers are stopped in finally, so a failure during launch or in any frame still stops them.
 */
package com.elremex.smsolp;

import android.content.Context;

import com.quadevik.utils.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import device.DeviceDriver;
import device.DeviceGLES20;
import server.Servers;

/**
 * The program's start (not a test; see the README): starts the stand-in servers and points the
 * client at them, then starts AndroidLauncher under Robolectric on the device stand-in and runs its
 * frames, printing the log as a device's logcat would (the game's LogUtil with debug on, so each
 * screen and stage it shows). Settings (system properties): screen.type=1 small-screen mode (the
 * "screen" preference "type"); frames=N frames to run (default 1800, about 30 s);
 * touches="frame:x:y,..." taps before those frames (surface pixels, 800x480, origin top left; a
 * tap takes two frames of its own).
 *
 *     mvn -B -ntp test -Dtest=Start [-Dscreen.type=1] [-Dframes=N] [-Dtouches=...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class Start {

	@Test
	public void start() {
		// Sends Robolectric's Android log to standard output, where the debug-enabled LogUtil
		// output also appears.
		ShadowLog.stream = System.out;
		LogUtil.setDebug(true);
		Servers servers = Servers.startDefault().pointClientAt();
		try {
			String screenType = System.getProperty("screen.type");
			// An empty or missing property leaves the preference untouched so the launcher picks
			// the mode itself; a value that is not a number throws NumberFormatException before
			// launch.
			if (screenType != null && !screenType.isEmpty())
				RuntimeEnvironment.getApplication().getSharedPreferences("screen", Context.MODE_PRIVATE).edit()
						.putInt("type", Integer.parseInt(screenType)).commit();
			DeviceDriver<AndroidLauncher> driver = DeviceDriver.launch(AndroidLauncher.class);
			int frames = Integer.getInteger("frames", 1800);
			// With no touches, the split yields one empty string, whose single part fails the
			// length check below and is skipped.
			String[] touches = System.getProperty("touches", "").split(",");
			for (int frame = 0; frame < frames; frame++) {
				// Every tap entry is checked on every frame, so two entries with the same frame
				// number both run, in the order they are listed.
				for (String touch : touches) {
					String[] t = touch.trim().split(":");
					// Example: "120:400:240" taps x 400, y 240 just before frame 120; an entry
					// without exactly three parts is ignored, but a frame part that is not a
					// number throws.
					if (t.length == 3 && Integer.parseInt(t[0]) == frame) {
						System.out.println("Start: tap " + t[1] + "," + t[2] + " at frame " + frame);
						driver.tap(Float.parseFloat(t[1]), Float.parseFloat(t[2]));
					}
				}
				driver.frame();
			}
			System.out.println("Start: " + frames + " frames run");
		} finally {
			servers.stop();
		}
	}
}
