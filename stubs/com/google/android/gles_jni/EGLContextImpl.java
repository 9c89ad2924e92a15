/*
 * Stand-in for the platform's com.google.android.gles_jni.EGLContextImpl, part of the device's EGL
 * driver (see EGLImpl here). The platform's one makes a GLImpl, whose native half does not exist off
 * the device, and javax.microedition.khronos.egl.EGL10 makes one for EGL_NO_CONTEXT; this one's GL
 * is device.DeviceGL's GL10.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

import device.DeviceGL;

public class EGLContextImpl extends EGLContext {

	long mEGLContext;

	public EGLContextImpl(long ctx) {
		mEGLContext = ctx;
	}

	@Override
	public GL getGL() {
		// A new GL10 per call, where the platform keeps one per context.
		return DeviceGL.gl10();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof EGLContextImpl && ((EGLContextImpl) o).mEGLContext == mEGLContext;
	}

	@Override
	public int hashCode() {
		return (int) (mEGLContext ^ (mEGLContext >>> 32));
	}
}
