/*
 * Stand-in for the device's part of libGDX's native code: on a phone the android backend loads the
 * "gdx" library built for the phone (System.loadLibrary). Here the program runs on a desktop JVM, so
 * this turns the backend's loader off and loads the desktop build of the same library from
 * gdx-platform natives-desktop (x86_64 or arm64, picked by SharedLibraryLoader).
 */
package device;

import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.SharedLibraryLoader;

public final class DeviceNatives {

	private DeviceNatives() {
	}

	/** Loads the desktop "gdx" library once per class loader; call before AndroidApplication.initialize. */
	public static void load() {
		GdxNativesLoader.disableNativesLoading = true;
		new SharedLibraryLoader().load("gdx");
	}
}
