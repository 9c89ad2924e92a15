/*
 * Shared steps for the server tests. They set up a player on the server's World under its lock and
 * start AndroidLauncher through DeviceDriver, with or without a stored user id. They then run
 * frames until a condition holds or TIMEOUT_MS passes. push() sends an API and then waits on the
 * connection's busy state.
 */
package server;

import static org.junit.Assert.fail;

import android.content.Context;

import com.elremex.smsolp.AndroidLauncher;
import com.quadevik.core.DotaGame;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.utils.PreferenceUtils;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import device.DeviceDriver;

/**
 * The game (AndroidLauncher on the device stand-in) against the stand-in servers: a player made on
 * the game server, the game started as that returning player (its user id stored, as after a first
 * log-in), frames run until a condition holds, APIs pushed as the game's screens push them.
 */
final class Game {
	static final long TIMEOUT_MS = 30000;

	private Game() {
	}

	/** A returning player on the game server: the guide done, these heroes owned. */
	static Account player(Servers servers, String userId, int... heroIds) {
		World world = servers.game.world;
		synchronized (world) {
			Account a = world.create(userId);
			Structs.set(a.player, "guideStep", 6);
			for (int heroId : heroIds) {
				a.heroes.add(a.newHero(heroId));
			}
			return a;
		}
	}

	/** Starts the game; with a user id stored the log-in screen logs in by itself, as for a returning player. */
	static DeviceDriver<AndroidLauncher> launch(String userId) {
		PreferenceUtils.dispose();
		if (userId != null) {
			// commit() writes synchronously, so the id is stored before the activity starts;
			// "DOODLE" and "userId" must match the names the game reads at log-in.
			RuntimeEnvironment.getApplication().getSharedPreferences("DOODLE", Context.MODE_PRIVATE).edit()
					.putString("userId", userId).commit();
		}
		return DeviceDriver.launch(AndroidLauncher.class);
	}

	/** launch(userId), then frames until the player is logged in and the main city is up. */
	static DeviceDriver<AndroidLauncher> loggedIn(String userId) {
		DeviceDriver<AndroidLauncher> device = launch(userId);
		// The instanceof check comes before gameScreen().getCurStage(), so the stage is only read
		// once the GameScreen is current.
		until(device, "the main city after log-in", () -> DataCenter.isLoginReady()
				&& DotaGame.getGame().getCurScreen() instanceof GameScreen && gameScreen().getCurStage() != null);
		return device;
	}

	static GameScreen gameScreen() {
		return DotaGame.getGame().getGameScreen();
	}

	/** Runs frames (letting the network and download threads work between them) until done holds. */
	static void until(DeviceDriver<AndroidLauncher> device, String what, BooleanSupplier done) {
		// The deadline uses wall-clock time. The condition is tested before every frame, so one
		// that already holds returns without running a frame.
		long end = System.currentTimeMillis() + TIMEOUT_MS;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				// fail throws AssertionError, which ends the loop and the test.
				fail("timed out waiting for " + what);
			}
			device.frame();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				// The interrupt is rethrown unchecked because until declares no checked
				// exceptions.
				throw new IllegalStateException(e);
			}
		}
	}

	/** Pushes an API and runs frames until it and whatever it queued have been answered. */
	static void push(DeviceDriver<AndroidLauncher> device, BaseAPI api) {
		api.push();
		// Nothing is asserted here; the callers check the answer once the network is no longer
		// busy.
		until(device, "the answer to " + api.getClass().getSimpleName(),
				() -> !DotaGame.getConnectAPI().isNetworkBusy());
	}
}
