/*
 * Stand-in for the device's OpenGL ES 2.0 driver, the part that needs no Robolectric: the GL10 the
 * device's GL thread hands to the renderer callbacks (it draws nothing and only answers
 * glGetString), and the strings the driver answers with, which the GLES20 stand-in (a Robolectric
 * shadow, src/test/java/device/DeviceGLES20) gives as well.
 */
package device;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

public final class DeviceGL {

	private DeviceGL() {
	}

	/** glGetString's answer for GL_VENDOR, GL_RENDERER, GL_VERSION, GL_SHADING_LANGUAGE_VERSION, GL_EXTENSIONS. */
	public static String string(int name) {
		switch (name) {
		case 0x1F00: // GL_VENDOR
			return "stand-in";
		case 0x1F01: // GL_RENDERER
			return "stand-in renderer (draws nothing)";
		case 0x1F02: // GL_VERSION
			return "OpenGL ES 2.0 stand-in";
		case 0x8B8C: // GL_SHADING_LANGUAGE_VERSION
			return "OpenGL ES GLSL ES 1.00";
		case 0x1F03: // GL_EXTENSIONS
			// No extensions, where a real driver lists the ones it supports.
			return "";
		default:
			return null;
		}
	}

	/** A GL10 that draws nothing: glGetString answers as above, glGetError says no error. */
	public static GL10 gl10() {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
				new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) {
						String name = method.getName();
						if (name.equals("glGetString"))
							return string((Integer) args[0]);
						if (name.equals("glGetError"))
							return Integer.valueOf(0);
						if (name.equals("equals"))
							return Boolean.valueOf(proxy == args[0]);
						if (name.equals("hashCode"))
							return Integer.valueOf(System.identityHashCode(proxy));
						if (name.equals("toString"))
							return "GL10 stand-in";
						// Every other GL call is ignored, where a driver would draw or set state.
						return null;
					}
				});
	}
}
