/*
 * Part of the stand-in for the game server (see GameServer): fills the project's own Thrift structs
 * (com.quadevik.guild) by field name. The structs keep only the setters the client calls, so a field
 * is set through its setter when there is one, else through its public field and its "is set" flag.
 */
package server;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Structs {

	private Structs() {
	}

	/** Sets the named fields: set(resp, "apiCode", ResultCode.SUCCESS, "cash", 10L). Returns the struct. */
	static <T> T set(T struct, Object... namesAndValues) {
		for (int i = 0; i < namesAndValues.length; i += 2) {
			setField(struct, (String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return struct;
	}

	private static void setField(Object struct, String name, Object value) {
		Class<?> c = struct.getClass();
		String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
		try {
			Field field = c.getField(name);
			Method setter = method(c, "set" + cap, field.getType());
			if (setter != null) {
				setter.invoke(struct, value);
				return;
			}
			field.set(struct, value);
			if (field.getType().isPrimitive()) {
				Method flag = method(c, "set" + cap + "IsSet", boolean.class);
				if (flag == null) {
					flag = method(c, "set" + cap + "Set", boolean.class);
				}
				if (flag == null && field.getType() != boolean.class) {
					flag = method(c, "set" + cap, boolean.class);
				}
				if (flag == null) {
					throw new IllegalStateException(c.getSimpleName() + "." + name + " has no set flag");
				}
				flag.invoke(struct, true);
			}
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalStateException(c.getSimpleName() + "." + name + ": " + e, e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(c.getSimpleName() + "." + name + ": " + e.getCause(), e.getCause());
		}
	}

	private static Method method(Class<?> c, String name, Class<?> param) {
		try {
			return c.getMethod(name, param);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/** A struct's public field, read by name (for the few reads whose getter the client never needed). */
	static Object get(Object struct, String name) {
		try {
			return struct.getClass().getField(name).get(struct);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalStateException(struct.getClass().getSimpleName() + "." + name + ": " + e, e);
		}
	}
}
