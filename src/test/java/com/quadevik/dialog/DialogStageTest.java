/*
 * Two scene2d tests build real game UI on a host without a libGDX backend and check what tapping a
 * button does. host() runs once and fills the Gdx globals with proxies made by stub, whose Answer
 * callbacks override only the calls the UI needs. It then loads the login and internal assets into
 * the DotaGame that Gdx.app hands out, and builds the shared batch. Gdx.app.postRunnable only
 * collects work into posted, so a test asserts on what was queued and runs it itself. The tap,
 * button and label helpers find a button by the text of a label inside it and press its centre
 * through the stage.
 */
package com.quadevik.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.quadevik.component.EffectButton;
import com.quadevik.core.Assets;
import com.quadevik.core.DotaGame;
import com.quadevik.core.IActivityRequestHandler;
import com.quadevik.core.SpriteBatchX;
import com.quadevik.screen.MyScreen;
import com.quadevik.stage.ReConnectingStage;

/**
 * A dialog and a stage of the game, built over the shipped art (src/main/assets) the way the game
 * loads it (Assets.loadLogin / loadInternalAssets through the AssetManager), drawn once, and tapped
 * on a button: the button's listener does its work.
 * Host: no libGDX backend runs here, so Gdx.app/graphics/files/audio/input/gl are proxies (the GL
 * answers shader compile and link status like a driver and draws nothing); Pixmap and buffers use
 * the gdx natives of gdx-platform natives-desktop. Gdx.files.internal reads src/main/assets.
 */
public class DialogStageTest {
	/**
	 * Made absolute here, so the path is resolved against the JVM's working directory once, and
	 * the tests must start from the project root.
	 */
	static final File ASSETS = new File("src/main/assets").getAbsoluteFile();
	/**
	 * Cleared before every test, so its size counts only what the current test queued.
	 */
	static final List<Runnable> posted = new ArrayList<Runnable>();
	/**
	 * Shared by both tests, and built only after the GL, graphics and assets are in place.
	 */
	static SpriteBatchX batch;

	@BeforeClass
	public static void host() throws Exception {
		// Loaded first, before any asset load below needs the natives.
		GdxNativesLoader.load();
		final GL20 gl = stub(GL20.class, new Answer() {
			// Handles start at 1 and grow, so every generated or created object gets a distinct
			// non-zero name: the first is 1 and the second is 2.
			int names = 1;
			public Object answer(Method m, Object[] a) {
				String n = m.getName();
				// && binds tighter than ||, so this matches glGen calls that return an int, or any
				// glCreate call; glGen variants returning void fall through to NONE.
				if (n.startsWith("glGen") && m.getReturnType() == int.class || n.startsWith("glCreate")) {
					return names++;
				}
				// compile and link succeed
				if ((n.equals("glGetShaderiv") || n.equals("glGetProgramiv"))
						&& ((Integer) a[1] == GL20.GL_COMPILE_STATUS || (Integer) a[1] == GL20.GL_LINK_STATUS)) {
					((IntBuffer) a[2]).put(0, 1);
				}
				return NONE;
			}
		});
		// Both globals refer to the same proxy, so code reading either one sees the same handle
		// counter.
		Gdx.gl = Gdx.gl20 = gl;
		Gdx.graphics = stub(Graphics.class, new Answer() {
			public Object answer(Method m, Object[] a) {
				String n = m.getName();
				// 800 by 480 matches the viewports in the tests, so stage and screen pixels map
				// one to one apart from the flipped y.
				if (n.equals("getWidth") || n.equals("getBackBufferWidth")) return 800;
				if (n.equals("getHeight") || n.equals("getBackBufferHeight")) return 480;
				if (n.equals("getGL20")) return gl;
				return NONE;
			}
		});
		Gdx.files = stub(Files.class, new Answer() {
			public Object answer(Method m, Object[] a) {
				// Every FileHandle factory (internal, local, absolute and so on) resolves the same
				// way: an absolute path is used as it is, and a relative one like "data/x.atlas"
				// becomes src/main/assets/data/x.atlas.
				if (m.getReturnType() == FileHandle.class) {
					File f = new File((String) a[0]);
					return new FileHandle(f.isAbsolute() ? f : new File(ASSETS, (String) a[0]));
				}
				// Storage-path getters answer the temp directory with a trailing slash, so paths
				// joined onto it stay inside it.
				if (m.getReturnType() == String.class) return System.getProperty("java.io.tmpdir") + "/";
				return NONE;
			}
		});
		// A null Answer leaves every call to the defaults.
		Gdx.audio = stub(com.badlogic.gdx.Audio.class, null);
		Gdx.input = stub(com.badlogic.gdx.Input.class, null);
		// Built before Gdx.app so the app proxy can return it from getApplicationListener.
		final DotaGame game = new DotaGame(stub(IActivityRequestHandler.class, null));
		Gdx.app = stub(Application.class, new Answer() {
			public Object answer(Method m, Object[] a) {
				String n = m.getName();
				if (n.equals("getApplicationListener")) return game;
				// Queued and not run: the tests decide when posted work executes.
				if (n.equals("postRunnable")) {
					posted.add((Runnable) a[0]);
					return null;
				}
				if (n.equals("getType")) return Application.ApplicationType.HeadlessDesktop;
				return NONE;
			}
		});
		// What DotaGame.create() and the load screen do for these two (create() would also open the
		// network clients): the assets with the fonts and the login and internal atlases.
		Assets assets = new Assets();
		// Set through reflection because create() is skipped, and before the loads, so the game
		// holds the instance that gets filled.
		Field f = DotaGame.class.getDeclaredField("assets");
		f.setAccessible(true);
		f.set(game, assets);
		assets.loadLogin();
		assets.loadInternalAssets();
		assets.onResume();
		game.switchScreen(new MyScreen());
		batch = new SpriteBatchX();
	}

	@Before
	public void clearPosted() {
		// Keeps queued work from a previous test out of this test's assertions.
		posted.clear();
	}

	@Test
	public void reconnectingStageRetryPostsTheRetry() {
		ReConnectingStage stage = new ReConnectingStage(800, 480, false, batch);
		// A one-element array so the anonymous Runnable can increment a counter the test reads.
		final int[] retried = { 0 };
		stage.start(new Runnable() {
			public void run() {
				retried[0]++;
			}
		});
		// One frame runs before the tap.
		stage.act(0.1f);
		stage.draw();

		tap(stage, button(stage.getRoot(), "Retry"));

		// The tap itself does not retry: it queues one Runnable, and only running it reaches the
		// Runnable given to start.
		assertEquals(1, posted.size());
		posted.get(0).run();
		assertEquals(1, retried[0]);
	}

	@Test
	public void notificationDialogConfirmPostsTheCallbackAndDismisses() {
		Stage stage = new Stage(new StretchViewport(800, 480), batch);
		CommonNotificationDialog dialog = new CommonNotificationDialog("title01");
		stage.addActor(dialog);
		Runnable callback = new Runnable() {
			public void run() {
			}
		};
		dialog.show("Server is busy", callback);
		stage.act(0.5f); // the frame has slid in
		stage.draw();
		// label searches the whole dialog tree for this exact text.
		assertNotNull(label(dialog, "Server is busy"));

		tap(stage, button(dialog, "Confirm"));

		assertEquals(1, posted.size());
		// assertSame shows the callback itself is posted, not a wrapper around it.
		assertSame(callback, posted.get(0));
		stage.act(0.5f); // slides out, then removes itself
		stage.act(0.1f);
		// A null stage proves the dialog removed itself after sliding out.
		assertNull(dialog.getStage());
	}

	/** A pointer-0 press and release on the button's centre, in screen pixels as the input gives them. */
	static void tap(Stage stage, Actor button) {
		// The centre goes from button-local to stage to screen coordinates, because touchDown
		// expects input pixels with y counted down. With 800 by 480 on both sides, a centre at
		// stage (400, 100) becomes screen (400, 380).
		Vector2 v = stage.stageToScreenCoordinates(button.localToStageCoordinates(
				new Vector2(button.getWidth() / 2, button.getHeight() / 2)));
		// The casts truncate; pointer 0 and mouse button 0 are pressed and then released at the
		// same point.
		stage.touchDown((int) v.x, (int) v.y, 0, 0);
		stage.touchUp((int) v.x, (int) v.y, 0, 0);
	}

	/**
	 * Climbs from the label through its parents and returns the nearest EffectButton. The
	 * assertion fails, naming the text, if no such label exists, and the AssertionError fires if
	 * no ancestor is a button.
	 */
	static EffectButton button(Group root, String text) {
		Label l = label(root, text);
		assertNotNull(text, l);
		for (Actor a = l; a != null; a = a.getParent()) {
			if (a instanceof EffectButton) return (EffectButton) a;
		}
		throw new AssertionError("no button around " + text);
	}

	/**
	 * A depth-first search in child order that returns the first Label whose whole text equals
	 * text, or null.
	 */
	static Label label(Group root, String text) {
		for (Actor a : root.getChildren()) {
			if (a instanceof Label && ((Label) a).getText().toString().equals(text)) return (Label) a;
			if (a instanceof Group) {
				Label l = label((Group) a, text);
				if (l != null) return l;
			}
		}
		return null;
	}

	// --- host stand-ins: an interface answering zero/empty/another stand-in unless told otherwise ---

	static final Object NONE = new Object();

	/**
	 * An answer can return null as a real result; returning NONE falls back to the defaults in
	 * stub.
	 */
	interface Answer {
		Object answer(Method m, Object[] args);
	}

	/**
	 * hashCode, equals and toString get identity behaviour before the Answer is asked, so the
	 * proxies work as map keys and print readably.
	 */
	@SuppressWarnings("unchecked")
	static <T> T stub(final Class<T> type, final Answer answer) {
		return (T) Proxy.newProxyInstance(DialogStageTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, m, a) -> {
					String n = m.getName();
					if (n.equals("hashCode") && a == null) return System.identityHashCode(proxy);
					if (n.equals("equals") && a != null && a.length == 1) return proxy == a[0];
					if (n.equals("toString") && a == null) return type.getSimpleName() + " stand-in";
					Object r = answer == null ? NONE : answer.answer(m, a);
					if (r != NONE) return r;
					// For two-argument getters, a second argument that fits the return type is
					// returned, so getInteger("k", 5) answers 5.
					Class<?> t = m.getReturnType();
					// getX(key, default) of Preferences-like stores: the default
					if (a != null && a.length == 2 && a[1] != null && t != void.class
							&& (t.isInstance(a[1]) || t.isPrimitive() && box(t).isInstance(a[1]))) return a[1];
					if (t == boolean.class) return false;
					if (t == int.class) return 0;
					if (t == long.class) return 0L;
					if (t == float.class) return 0f;
					if (t == double.class) return 0d;
					if (t == short.class) return (short) 0;
					if (t == byte.class) return (byte) 0;
					if (t == char.class) return (char) 0;
					if (t == String.class) return "";
					if (t.isInterface()) return stub(t, null);
					return null;
				});
	}

	/**
	 * Only boolean, int, long, float and double are boxed; every other type maps to Object.class.
	 */
	static Class<?> box(Class<?> p) {
		return p == boolean.class ? Boolean.class : p == int.class ? Integer.class : p == long.class ? Long.class
				: p == float.class ? Float.class : p == double.class ? Double.class : Object.class;
	}
}
