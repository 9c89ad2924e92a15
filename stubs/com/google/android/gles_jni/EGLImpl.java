/*
 * Stand-in for the device's EGL driver: replaces the platform's com.google.android.gles_jni.EGLImpl
 * (the EGL10 that javax.microedition.khronos.egl.EGLContext.getEGL() makes), whose native half does
 * not exist off the device. Under Robolectric the javax.microedition.khronos classes are loaded
 * from the class path without Robolectric's instrumentation, so no shadow can reach them and this
 * class, found on the class path before android-all, is made instead. It shows nothing and answers
 * as a device with one display and one 8888 OpenGL ES 2.0 config, a current context (EGLContextImpl
 * here), so AndroidLauncher.checkGL20(), libGDX's GL check and onSurfaceCreated pass.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EGLImpl implements EGL10 {

	private static final EGLDisplay DISPLAY = new EGLDisplay() {
	};
	private static final EGLConfig CONFIG = new EGLConfig() {
	};
	private static final EGLSurface SURFACE = new EGLSurface() {
	};
	private static final EGLContext CONTEXT = new EGLContextImpl(1);

	public EGLImpl() {
	}

	public EGLDisplay eglGetDisplay(Object nativeDisplay) {
		return DISPLAY;
	}

	public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
		if (majorMinor != null) {
			majorMinor[0] = 1;
			majorMinor[1] = 4;
		}
		return true;
	}

	public boolean eglChooseConfig(EGLDisplay display, int[] attribList, EGLConfig[] configs, int configSize, int[] numConfig) {
		// Ignores attribList, so every request gets the one config, whereas real EGL returns only
		// configs that match.
		return eglGetConfigs(display, configs, configSize, numConfig);
	}

	public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int configSize, int[] numConfig) {
		if (configs != null && configSize > 0)
			configs[0] = CONFIG;
		numConfig[0] = 1;
		return true;
	}

	public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
		switch (attribute) {
		case EGL_RED_SIZE:
		case EGL_GREEN_SIZE:
		case EGL_BLUE_SIZE:
		case EGL_ALPHA_SIZE:
			value[0] = 8;
			break;
		case EGL_DEPTH_SIZE:
			value[0] = 16;
			break;
		case 0x3040: // EGL_RENDERABLE_TYPE
			value[0] = 4; // EGL_OPENGL_ES2_BIT
			break;
		default:
			value[0] = 0;
		}
		return true;
	}

	public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext shareContext, int[] attribList) {
		// Every call returns the same context, where real EGL makes a new one each time.
		return CONTEXT;
	}

	public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object nativeWindow, int[] attribList) {
		return SURFACE;
	}

	public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribList) {
		return SURFACE;
	}

	public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object nativePixmap, int[] attribList) {
		return SURFACE;
	}

	public EGLContext eglGetCurrentContext() {
		return CONTEXT;
	}

	public EGLDisplay eglGetCurrentDisplay() {
		return DISPLAY;
	}

	public EGLSurface eglGetCurrentSurface(int readdraw) {
		return SURFACE;
	}

	public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
		return true;
	}

	public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) {
		value[0] = 0;
		return true;
	}

	public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) {
		// A fixed 800 by 480 surface; real EGL reports the window's actual size.
		value[0] = attribute == EGL_WIDTH ? 800 : attribute == EGL_HEIGHT ? 480 : 0;
		return true;
	}

	public String eglQueryString(EGLDisplay display, int name) {
		return name == EGL_VERSION ? "1.4 stand-in" : name == EGL_VENDOR ? "stand-in" : "";
	}

	public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) {
		return true;
	}

	public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object nativePixmap) {
		return true;
	}

	public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
		return true;
	}

	public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
		return true;
	}

	public boolean eglTerminate(EGLDisplay display) {
		return true;
	}

	public boolean eglReleaseThread() {
		return true;
	}

	public boolean eglWaitGL() {
		return true;
	}

	public boolean eglWaitNative(int engine, Object bindTarget) {
		return true;
	}

	public int eglGetError() {
		// Always EGL_SUCCESS, since no call here ever fails; real EGL reports the last error.
		return EGL_SUCCESS;
	}
}
