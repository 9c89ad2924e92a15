/*
 * Part of the stand-in for the game server (see GameServer): marks a handler method of a service
 * stand-in. The method's name is the Thrift method name the client's *Call writes; it takes the
 * request struct and returns the response struct. args/result name the project's own *Args and
 * *Result structs that the client writes and reads for that method.
 */
package server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface Rpc {
	/** A c.a.a.d_2 struct, or one of the few that implement libthrift's TBase. */
	Class<?> args();

	Class<?> result();
}
