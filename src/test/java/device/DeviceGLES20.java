/*
 * Stand-in for the device's OpenGL ES 2.0 driver (android.opengl.GLES20, which libGDX's AndroidGL20
 * calls). A Robolectric shadow that takes the place of Robolectric's own partial ShadowGLES20: it
 * draws nothing, but hands out object names and answers compile, link and framebuffer status and
 * glGetString as a working driver does, so shaders, batches, meshes, textures and frame buffers can
 * be made. Every other call does nothing.
 */
package device;

import android.opengl.GLES20;

import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GLES20.class)
public class DeviceGLES20 {

	/** One counter for every kind of GL object, so no two objects share a name. */
	private static final AtomicInteger names = new AtomicInteger();

	/**
	 * Fills n slots starting at offset with fresh names. An n of 0 writes nothing; an array
	 * shorter than offset+n throws ArrayIndexOutOfBoundsException.
	 */
	private static void gen(int n, int[] out, int offset) {
		for (int i = 0; i < n; i++)
			out[offset + i] = names.incrementAndGet();
	}

	/**
	 * The puts are absolute, from the buffer's position, so the position is left unchanged; the
	 * buffer's limit must reach position+n.
	 */
	private static void gen(int n, IntBuffer out) {
		for (int i = 0; i < n; i++)
			out.put(out.position() + i, names.incrementAndGet());
	}

	@Implementation
	protected static String glGetString(int name) {
		// The strings come from DeviceGL, the same class that gives DeviceDriver its GL10.
		return DeviceGL.string(name);
	}

	@Implementation
	protected static int glCreateShader(int type) {
		return names.incrementAndGet();
	}

	@Implementation
	protected static int glCreateProgram() {
		return names.incrementAndGet();
	}

	@Implementation
	protected static void glGenTextures(int n, int[] textures, int offset) {
		gen(n, textures, offset);
	}

	@Implementation
	protected static void glGenTextures(int n, IntBuffer textures) {
		gen(n, textures);
	}

	@Implementation
	protected static void glGenBuffers(int n, int[] buffers, int offset) {
		gen(n, buffers, offset);
	}

	@Implementation
	protected static void glGenBuffers(int n, IntBuffer buffers) {
		gen(n, buffers);
	}

	@Implementation
	protected static void glGenFramebuffers(int n, int[] framebuffers, int offset) {
		gen(n, framebuffers, offset);
	}

	@Implementation
	protected static void glGenFramebuffers(int n, IntBuffer framebuffers) {
		gen(n, framebuffers);
	}

	@Implementation
	protected static void glGenRenderbuffers(int n, int[] renderbuffers, int offset) {
		gen(n, renderbuffers, offset);
	}

	@Implementation
	protected static void glGenRenderbuffers(int n, IntBuffer renderbuffers) {
		gen(n, renderbuffers);
	}

	/**
	 * Compile, link and validate status read GL_TRUE, so every shader and program passes. Any
	 * other query, such as a log length or an attribute count, reads 0.
	 */
	private static int status(int pname) {
		return pname == GLES20.GL_COMPILE_STATUS || pname == GLES20.GL_LINK_STATUS
				|| pname == GLES20.GL_VALIDATE_STATUS ? GLES20.GL_TRUE : 0;
	}

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, int[] params, int offset) {
		// Writes a single value at params[offset], whatever pname asks for.
		params[offset] = status(pname);
	}

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		params.put(params.position(), status(pname));
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, int[] params, int offset) {
		params[offset] = status(pname);
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), status(pname));
	}

	@Implementation
	protected static String glGetShaderInfoLog(int shader) {
		// The logs are empty, in keeping with the success status above.
		return "";
	}

	@Implementation
	protected static String glGetProgramInfoLog(int program) {
		return "";
	}

	@Implementation
	protected static int glCheckFramebufferStatus(int target) {
		// Every frame buffer reports complete, so libGDX's FrameBuffer builds without throwing.
		return GLES20.GL_FRAMEBUFFER_COMPLETE;
	}
}
