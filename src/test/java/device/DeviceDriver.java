/*
 * Stand-in for the device's GL thread and touch screen (a Robolectric test host). On a phone,
 * GLSurfaceView's GL thread calls the libGDX renderer (AndroidGraphics) when the surface is made
 * and sized, then once per frame; under Robolectric there is no surface, so this does those calls
 * itself on the calling thread: onSurfaceCreated, onSurfaceChanged(800x480) (libGDX then calls the
 * listener's create() and resize()), then onDrawFrame frame by frame, letting the main looper run
 * what is due between frames. Touches go through the GL view, as the touch screen sends them.
 * Sounds and music play silently (Robolectric's media player is told every source lasts a day: each
 * time a looping track ends, Robolectric's player starts a second chain of playback events, so a
 * short track doubles them every loop and floods the main looper within seconds).
 * EGL is com.google.android.gles_jni.EGLImpl's stand-in (in stubs/). Use with
 * @Config(shadows = DeviceGLES20.class).
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Drives one activity for one test. It holds the activity's controller, its libGDX graphics, the
 * GL10 from DeviceGL, and a frame clock that frame() and pace() share.
 */
public final class DeviceDriver<T extends AndroidApplication> {

	public static final int WIDTH = 800;
	public static final int HEIGHT = 480;

	private final ActivityController<T> controller;
	private final AndroidGraphics graphics;
	private final GL10 gl;
	/**
	 * System.nanoTime at the end of the last frame, or at surface creation before the first frame;
	 * frame() both waits from it and idles the looper by the time since it.
	 */
	private long lastFrame;
	/**
	 * The least number of nanoseconds between frames; it stays 0 until pace() is called, so frames
	 * run back to back by default.
	 */
	private long frameNanos;
	/**
	 * The down time of the current gesture: it is set on ACTION_DOWN and reused by every later
	 * event until the next down, because MotionEvent ties all events of one gesture to one down
	 * time.
	 */
	private long downTime;

	private DeviceDriver(ActivityController<T> controller) {
		this.controller = controller;
		this.graphics = (AndroidGraphics) controller.get().getGraphics();
		// EGL is initialised and a config is chosen before the surface callbacks, because
		// onSurfaceCreated is handed configs[0]; the attribute list holds only EGL_NONE, so
		// nothing in particular is asked of the config.
		EGL10 egl = (EGL10) EGLContext.getEGL();
		EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
		egl.eglInitialize(display, new int[2]);
		EGLConfig[] configs = new EGLConfig[1];
		egl.eglChooseConfig(display, new int[] { EGL10.EGL_NONE }, configs, 1, new int[1]);
		this.gl = DeviceGL.gl10();
		// Created first, then changed, the order a device's GL thread uses; the changed call fixes
		// the surface at WIDTH x HEIGHT.
		graphics.onSurfaceCreated(gl, configs[0]);
		graphics.onSurfaceChanged(gl, WIDTH, HEIGHT);
		// The clock starts here, so the first frame()'s wait and looper idle are measured from
		// surface creation.
		lastFrame = System.nanoTime();
	}

	/**
	 * Loads the natives, makes the screen 800x480 landscape (mdpi), starts the activity (create,
	 * start, resume, visible: its onCreate calls AndroidApplication.initialize) and makes its
	 * surface, so the game's create() has run.
	 */
	public static <T extends AndroidApplication> DeviceDriver<T> launch(Class<T> activityClass) {
		DeviceNatives.load();
		// The qualifiers are set before the activity is built, so its configuration is already
		// landscape; at mdpi one dp is one pixel, so the screen matches the 800x480 surface.
		RuntimeEnvironment.setQualifiers("w" + WIDTH + "dp-h" + HEIGHT + "dp-land-mdpi");
		// Every source reports a length of 86,400,000 ms (24*60*60*1000) and 0 as its preparation
		// delay, so it is prepared at once and no track reaches its end within a test.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(24 * 60 * 60 * 1000, 0));
		return new DeviceDriver<T>(Robolectric.buildActivity(activityClass).setup());
	}

	public T activity() {
		return controller.get();
	}

	public ActivityController<T> controller() {
		return controller;
	}

	public AndroidGraphics graphics() {
		return graphics;
	}

	/** One frame (libGDX runs posted runnables and input, then render()), then the main looper's due work. */
	public void frame() {
		// Time left before the next frame is due; with frameNanos 0 it is never positive. For
		// example, pace(60) gives 16,666,666 ns, so a call 5 ms after the last frame parks about
		// 11.7 ms.
		long due = lastFrame + frameNanos - System.nanoTime();
		if (due > 0)
			LockSupport.parkNanos(due);
		graphics.onDrawFrame(gl);
		long now = System.nanoTime();
		// The main looper's clock moves on by the real time the frame took, so delayed messages
		// fire about when a device would run them; the span is clamped at 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(Math.max(0, now - lastFrame)));
		lastFrame = now;
	}

	/**
	 * Runs frames no faster than the given rate, as a device's display does (0: as fast as they
	 * come). The game steps its battles by the frame rate it measures.
	 */
	public DeviceDriver<T> pace(int framesPerSecond) {
		// Integer division: 60 gives 16,666,666 ns. A rate above 1,000,000,000 gives 0, and 0 or a
		// negative rate means no pacing.
		frameNanos = framesPerSecond > 0 ? 1000000000L / framesPerSecond : 0;
		return this;
	}

	public void frames(int count) {
		for (int i = 0; i < count; i++)
			frame();
	}

	/** A touch event at (x, y) in surface pixels (origin top left), through the GL view. */
	public void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		if (action == MotionEvent.ACTION_DOWN)
			downTime = now;
		// The arguments are downTime, eventTime, action, x, y and metaState 0; dispatching through
		// the GL view reaches libGDX's touch handling as a finger would.
		MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
		graphics.getView().dispatchTouchEvent(event);
		// The event goes back to MotionEvent's pool after dispatch, so it is only valid during the
		// dispatch.
		event.recycle();
	}

	/** Finger down, a frame, finger up, a frame. */
	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		// A frame after each event lets libGDX handle the down before the up is sent, so the two
		// arrive in separate frames.
		frame();
		touch(MotionEvent.ACTION_UP, x, y);
		frame();
	}

	/** A tap on the actor's centre (stage to screen coordinates of its stage's viewport). */
	public void tap(Actor actor) {
		// The centre is in the actor's own space; localToStageCoordinates applies its parents'
		// transforms to reach stage space.
		Vector2 centre = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		// This turns the vector, in place, into screen pixels with a top-left origin, the same
		// space touch() takes.
		actor.getStage().stageToScreenCoordinates(centre);
		tap(centre.x, centre.y);
	}
}
