/*
 * Drives the game from a test the way a player would. A launch resets the per-process singletons
 * and starts the launcher through DeviceDriver. Every wait is a loop of frames in until, checked
 * against game state such as the top stage, the log-in flag and whether a request is pending. Taps
 * go through press, which waits out moving actors and keeps taps 400 ms apart, and then tap, which
 * also waits for the network to fall quiet. Actor lookups walk the stage tree depth-first with
 * predicates (label, listening, shown). The device field is set only by a launch, so every frame-
 * or tap-based method needs a launch first.
 */
package com.quadevik.jobs;

import static org.junit.Assert.fail;

import android.content.Context;
import android.view.MotionEvent;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.elremex.smsolp.AndroidLauncher;
import com.quadevik.component.GameButton;
import com.quadevik.component.SpineActor;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PackageConfig;
import com.quadevik.dialog.GuideDialog;
import com.quadevik.guide.GuideController;
import com.quadevik.model.DataCenter;
import com.quadevik.net.ConnectAPI;
import com.quadevik.screen.GameScreen;
import com.quadevik.stage.DownloadResourceStage;
import com.quadevik.stage.GameMainStage;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.RuntimeEnvironment;

import device.DeviceDriver;
import server.Players;
import server.Servers;

/**
 * Steps every job test shares, done as a player does them: the stand-in servers started, the game
 * launched in normal mode, a new account made on the login dialog or a returning player logged in by
 * himself, the main city reached, a building or any actor tapped. Use in a test class annotated
 * {@code @RunWith(RobolectricTestRunner.class) @Config(shadows = DeviceGLES20.class)}:
 *
 * <pre>
 * Play play = Play.servers();                        // in a field
 * play.returningPlayer("u1", 103, 126);             // guide done, these heroes, at the main city
 * play.tapBuilding("ui_battle_name");               // the building whose name plate shows that dict text
 * MapTaskStage map = play.await(MapTaskStage.class);
 * play.tap(Play.find(map, Play.listening("BossNodeClickListener")));
 * </pre>
 *
 * The client reads the server ports once per JVM (ConnectAPI, TcpClient constants), so all tests
 * share one set of servers (Servers.forTests()); give each test its own user ids.
 */
public final class Play {
	/**
	 * Shared by every wait in until; a condition still false after 60 s of wall-clock time fails
	 * the test.
	 */
	public static final long TIMEOUT_MS = 60000;

	public final Servers servers;
	/**
	 * Null until launch or launchSmallScreen runs; all frame, touch and tap calls go through it.
	 */
	public DeviceDriver<AndroidLauncher> device;
	/**
	 * Wall-clock time of the last tap. It starts at 0, so the first press never waits.
	 */
	private long lastTap;

	private Play(Servers servers) {
		this.servers = servers;
	}

	/**
	 * The stand-in servers (game, chat, download) of this test JVM, the client pointed at them
	 * (Servers.forTests(): started on first use, on free ports or those the quadevik.server.port /
	 * quadevik.tcp.port properties name, and left running; players go by distinct user ids).
	 */
	public static Play servers() {
		Play play = new Play(Servers.forTests());
		// The download host's address as the client's compiled default too (small-screen mode has no
		// update check to hand it out); the property is only read when ConnectAPI is first loaded.
		ConnectAPI.S3_URL = play.servers.downloadUrl();
		return play;
	}

	/** Nothing: the servers serve the whole test JVM. */
	public void stop() {
	}

	/**
	 * Starts the game in normal mode; with a user id stored (as after a first log-in) the login
	 * screen logs in by itself, without one it offers the login dialog.
	 */
	public Play launch(String userId) {
		// Written with commit, so the id is already stored when the launched login screen looks
		// for it.
		if (userId != null)
			RuntimeEnvironment.getApplication().getSharedPreferences("DOODLE", Context.MODE_PRIVATE).edit()
					.putString("userId", userId).commit();
		// The singletons are emptied after the preferences are written and before the launcher
		// starts, so the new start builds its own rather than reusing the previous launch's.
		newProcess();
		device = DeviceDriver.launch(AndroidLauncher.class).pace(60);
		return this;
	}

	/** Starts the game in small-screen mode (the "screen" preference "type" 1), offline. */
	public Play launchSmallScreen() {
		RuntimeEnvironment.getApplication().getSharedPreferences("screen", Context.MODE_PRIVATE).edit().putInt("type", 1)
				.commit();
		newProcess();
		device = DeviceDriver.launch(AndroidLauncher.class).pace(60);
		return this;
	}

	/**
	 * On a device each start is a new process. Here the test classes share one class loader, so the
	 * game's singletons filled once per process are emptied: the preferences wrapper, the package
	 * manifest (package.txt or package2.txt by mode) and the guide's current prompt.
	 */
	private static void newProcess() {
		PreferenceUtils.dispose();
		try {
			// Each of these classes keeps its instance in a static field named _instance, which is
			// set to null here through reflection.
			for (Class<?> c : new Class<?>[] { PackageConfig.class, GuideController.class }) {
				Field instance = c.getDeclaredField("_instance");
				instance.setAccessible(true);
				instance.set(null, null);
			}
		} catch (ReflectiveOperationException e) {
			// A renamed or missing field stops the test here, instead of letting a launch reuse
			// the previous instance.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A returning player made on the server (guide done, these heroes), launched and at the main
	 * city; from team level 6 the full version offered there is downloaded first (fullVersion()).
	 */
	public Play returningPlayer(String userId, int... heroIds) {
		Players.returning(servers, userId, heroIds);
		return city(userId);
	}

	/** The game started by this player, at the main city (from team level 6 the full version downloaded first). */
	public Play city(String userId) {
		launch(userId).mainCity();
		// Checked only once mainCity has returned, when the player is logged in and the city is
		// up.
		if (DataCenter.isNeedDownloadFullVersion())
			fullVersion();
		return this;
	}

	/** The full version as a player gets it: "OK" on the download offer, the download, back in the city. */
	public Play fullVersion() {
		// The order matters: OK starts the download, await returns once the download stage is on
		// top, and mainCity then waits through the download until the city is back.
		tapText("OK");
		await(DownloadResourceStage.class);
		return mainCity();
	}

	/** First start: "New Player" tapped on the login dialog, then frames until the log-in is applied. */
	public Play newPlayer() {
		launch(null);
		tap(awaitText("New Player"));
		// Waits on the log-in flag rather than on the dialog, so later steps never run before the
		// log-in is applied.
		until("the log-in", DataCenter::isLoginReady);
		return this;
	}

	/** Frames until the main city is up and no request is waiting. */
	public Play mainCity() {
		until("the main city", Play::inMainCity);
		return this;
	}

	/** Logged in, the main city (GameMainStage over the city) on top and no request waiting. */
	public static boolean inMainCity() {
		// All four must hold at once. For example, a GameScreen with GameMainStage on top still
		// gives false while a request is pending.
		return DataCenter.isLoginReady() && DotaGame.getGame().getCurScreen() instanceof GameScreen
				&& screen().getCurStage() instanceof GameMainStage && !DotaGame.getConnectAPI().isNetworkBusy();
	}

	public static GameScreen screen() {
		return DotaGame.getGame().getGameScreen();
	}

	/** The stage on top (the login stage while loading, else the game screen's top stage). */
	public static Stage stage() {
		return DotaGame.getGame().getCurStage();
	}

	/** Runs frames (the network and download threads work between them) until done holds. */
	public void until(String what, BooleanSupplier done) {
		long end = System.currentTimeMillis() + TIMEOUT_MS;
		// The condition is tested before each frame, so a condition that already holds costs no
		// frame; the deadline is wall-clock time, not a frame count.
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				fail("timed out waiting for " + what);
			device.frame();
		}
	}

	/** Frames until a stage of this type is on top and the requests it made are answered. */
	public <S extends Stage> S await(Class<S> type) {
		until(type.getSimpleName(),
				() -> type.isInstance(stage()) && (DotaGame.SMALLSCREEN || !DotaGame.getConnectAPI().isNetworkBusy()));
		return type.cast(stage());
	}

	/** Frames until a visible label with this text is on the top stage; returns it. */
	public Label awaitText(String text) {
		// stage() is null-checked because nothing may be on top while the game starts; the label
		// is searched once in the wait and again for the return value.
		until("\"" + text + "\"", () -> stage() != null && find(stage(), label(text)) != null);
		return (Label) find(stage(), label(text));
	}

	/** A tap on the actor's centre, then frames until what it asked of the server is answered. */
	public void tap(Actor actor) {
		press(actor);
		// The same small-screen shortcut as in await: offline, there is no answer to wait for.
		until("the answer to the tap", () -> DotaGame.SMALLSCREEN || !DotaGame.getConnectAPI().isNetworkBusy());
	}

	/**
	 * A tap on the actor's centre at a player's pace: once the actions moving it are over (up to a
	 * second: a dialog landing) and not sooner than 0.4 s after the last tap (the game's buttons
	 * refuse a second press within 0.3 s).
	 */
	public void press(Actor actor) {
		if (actor == null)
			fail("nothing to tap");
		// At most 60 frames, so an actor whose own or an ancestor's action never ends is still
		// tapped after that.
		for (int i = 0; i < 60 && moving(actor); i++)
			device.frame();
		// Example: a tap 250 ms after the previous one runs frames for about 150 ms more.
		while (System.currentTimeMillis() - lastTap < 400)
			device.frame();
		device.tap(actor);
		lastTap = System.currentTimeMillis();
	}

	/**
	 * Checks the actor and every ancestor, since moving a parent group moves the actor with it.
	 */
	private static boolean moving(Actor actor) {
		for (Actor a = actor; a != null; a = a.getParent())
			if (a.getActions().size > 0)
				return true;
		return false;
	}

	/** Taps the visible label with this text on the top stage (the button it sits on gets the click). */
	public void tapText(String text) {
		tap(awaitText(text));
	}

	/**
	 * Taps a building of the main city, named by the dict key of its name plate (ui_battle_name,
	 * ui_arena_name, ui_guild_name, ui_normal_shop_name, ui_goblin_shop_name, ui_mine_name,
	 * ui_cave_name, ui_herotrain_name, ui_expedition_name, ui_enhance_name, ui_chest_name), first
	 * swiping the city until it is in view.
	 */
	public void tapBuilding(String dictKey) {
		GameButton building = building(dictKey);
		// Up to 8 swipes while the building's screen centre is more than 250 from x 400. For
		// example, a centre at 900 gives swipe(-500), and the check repeats from the new position
		// because centreX is measured again each round.
		for (int i = 0; i < 8 && Math.abs(centreX(building) - 400) > 250; i++)
			swipe(400 - centreX(building));
		tap(building);
	}

	/** The guide's prompt on screen, or null. */
	public static GuideDialog guide() {
		GuideDialog dialog = GuideController.getInstance().getCurDialog();
		Stage on = dialog == null ? null : dialog.getStage();
		// The guide's dialog counts when it sits on the top stage or, while the game screen shows,
		// on that screen's background or main stage.
		boolean current = on != null && (on == stage() || DotaGame.getGame().getCurScreen() instanceof GameScreen
				&& (on == screen().getGameBackgroundStage() || on == screen().getGameMainStage()));
		// Null also while the dialog or any of its ancestors is hidden.
		return current && shown(dialog) ? dialog : null;
	}

	/**
	 * Does what the guide's prompt asks: taps its pointing hand, or the prompt itself (its text box)
	 * when no hand shows yet.
	 */
	public void followGuide() {
		GuideDialog dialog = guide();
		if (dialog == null)
			fail("no guide prompt");
		// The pointing hand is taken to be the first SpineActor with a listener in depth-first
		// order; when there is none, the whole dialog is pressed.
		Actor hand = find(dialog, a -> a instanceof SpineActor && a.getListeners().size > 0);
		press(hand != null ? hand : dialog);
		// Two frames after the press and no wait for the network, unlike tap.
		device.frames(2);
	}

	/** The main city's building whose name plate shows this dict text. */
	public static GameButton building(String dictKey) {
		// The plate text is looked up through the dictionary, so the match follows whatever text
		// the dict key holds.
		String name = Utils.getDictString(dictKey);
		// Locked buildings hide their name plate: the label is matched shown or not.
		Actor building = find(screen().getGameBackgroundStage(), a -> a instanceof GameButton
				&& find((Group) a, l -> l instanceof Label && ((Label) l).getText().toString().equals(name)) != null);
		if (building == null)
			fail("no building " + dictKey);
		return (GameButton) building;
	}

	private static float centreX(Actor actor) {
		// The centre is taken in the actor's local space, raised to stage coordinates and then to
		// screen coordinates, the space that device.touch and the 400 in tapBuilding use.
		Vector2 c = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		return actor.getStage().stageToScreenCoordinates(c).x;
	}

	/**
	 * Drags the city by dx (at most 500 a stroke) across the middle of the screen and holds the
	 * finger a second before lifting it, so the city glides on little.
	 */
	private void swipe(float dx) {
		// Example: dx -900 is clamped to -500; x then starts at 650 and the finger ends at 150, so
		// every stroke is centred on x 400.
		dx = Math.max(-500, Math.min(500, dx));
		float x = 400 - dx / 2, y = 240;
		device.touch(MotionEvent.ACTION_DOWN, x, y);
		device.frame();
		// Ten moves of dx/10, each followed by a frame, so the city sees a steady drag rather than
		// one jump.
		for (int i = 1; i <= 10; i++) {
			device.touch(MotionEvent.ACTION_MOVE, x + dx * i / 10, y);
			device.frame();
		}
		long end = System.currentTimeMillis() + 1000;
		while (System.currentTimeMillis() < end)
			device.frame();
		device.touch(MotionEvent.ACTION_UP, x + dx, y);
		// 120 frames after the lift let any remaining glide end before tapBuilding measures the
		// building again.
		for (int i = 0; i < 120; i++)
			device.frame();
	}

	// ---- finding actors

	public static List<Actor> findAll(Group root, Predicate<Actor> test) {
		List<Actor> found = new ArrayList<Actor>();
		// Pre-order: a group is tested before its children, so find returns the outermost match
		// first.
		for (Actor actor : root.getChildren()) {
			if (test.test(actor))
				found.add(actor);
			if (actor instanceof Group)
				found.addAll(findAll((Group) actor, test));
		}
		return found;
	}

	public static Actor find(Group root, Predicate<Actor> test) {
		List<Actor> found = findAll(root, test);
		// Gives null on no match rather than throwing, so waits can poll it with != null.
		return found.isEmpty() ? null : found.get(0);
	}

	public static Actor find(Stage stage, Predicate<Actor> test) {
		return find(stage.getRoot(), test);
	}

	/** A label showing exactly this text, visible up to the root. */
	public static Predicate<Actor> label(String text) {
		// The whole text must match, case included; shown walks up the parents, so a label inside
		// a hidden dialog does not count.
		return a -> a instanceof Label && ((Label) a).getText().toString().equals(text) && shown(a);
	}

	/** A shown, touchable actor with a listener of this simple class name (or a subclass of it). */
	public static Predicate<Actor> listening(String listener) {
		// isTouchable is checked on the actor itself only, while visibility is checked up to the
		// root.
		return a -> a.isTouchable() && shown(a) && hasListener(a, listener);
	}

	public static boolean shown(Actor actor) {
		for (Actor a = actor; a != null; a = a.getParent())
			if (!a.isVisible())
				return false;
		return true;
	}

	private static boolean hasListener(Actor actor, String name) {
		// Walks each listener's class chain, so a subclass of the named listener matches. Besides
		// the simple name, a full name ending in $name or .name matches:
		// HeroPanelFrame$HeroPanelFrameClickListener is no simple name, but the nested class's
		// full name ends with ".HeroPanelFrame$HeroPanelFrameClickListener".
		for (EventListener l : actor.getListeners())
			for (Class<?> c = l.getClass(); c != null; c = c.getSuperclass())
				if (c.getSimpleName().equals(name) || c.getName().endsWith("$" + name) || c.getName().endsWith("." + name))
					return true;
		return false;
	}
}
