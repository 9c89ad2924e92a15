/*
 * Part of the stand-in for the game server (see GameServer): one libthrift TProcessor per service
 * name. It reads the call's message name, reads the matching *Args struct through the project's c.a.a
 * runtime, hands the request to the @Rpc method of that name and writes the *Result with the
 * response as "success" (or "ire" when the caller is refused).
 */
package server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;

import com.quadevik.guild.InvalidRequestException;

final class ServiceProcessor implements TProcessor {
	private final String serviceName;
	private final Object service;
	private final Object lock;
	private final Map<String, Method> methods = new HashMap<String, Method>();

	/** lock: the state every call of every service is run under, one call at a time. */
	ServiceProcessor(String serviceName, Object service, Object lock) {
		this.serviceName = serviceName;
		this.service = service;
		this.lock = lock;
		for (Method m : service.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Rpc.class)) {
				m.setAccessible(true);
				methods.put(m.getName(), m);
			}
		}
	}

	@Override
	public void process(TProtocol in, TProtocol out) throws TException {
		TMessage msg = in.readMessageBegin();
		Method m = methods.get(msg.name);
		if (m == null) {
			TProtocolUtil.skip(in, TType.STRUCT);
			in.readMessageEnd();
			fail(out, msg, new TApplicationException(TApplicationException.UNKNOWN_METHOD,
					serviceName + " has no method " + msg.name));
			return;
		}
		Rpc rpc = m.getAnnotation(Rpc.class);
		Object result;
		try {
			Object args = rpc.args().getDeclaredConstructor().newInstance();
			read(args, c.a.a.c.i.wrap(in));
			in.readMessageEnd();
			Object request = Structs.get(args, "request");
			result = rpc.result().getDeclaredConstructor().newInstance();
			try {
				Object response;
				synchronized (lock) {
					response = m.invoke(service, request);
				}
				Structs.set(result, "success", response);
			} catch (InvocationTargetException e) {
				if (!(e.getCause() instanceof InvalidRequestException)) {
					throw e;
				}
				Structs.set(result, "ire", e.getCause());
			}
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			log(msg.name, cause);
			fail(out, msg, new TApplicationException(TApplicationException.INTERNAL_ERROR, msg.name + ": " + cause));
			return;
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			log(msg.name, e);
			fail(out, msg, new TApplicationException(TApplicationException.INTERNAL_ERROR, msg.name + ": " + e));
			return;
		}
		try {
			// A result the project's structs can't write is answered as an error instead of a cut
			// reply, which the client would only retry.
			write(result, c.a.a.c.i.wrap(new TCompactProtocol(new TMemoryBuffer(256))));
		} catch (TException | RuntimeException e) {
			log(msg.name, e);
			fail(out, msg, new TApplicationException(TApplicationException.INTERNAL_ERROR, msg.name + ": " + e));
			return;
		}
		out.writeMessageBegin(new TMessage(msg.name, TMessageType.REPLY, msg.seqid));
		write(result, c.a.a.c.i.wrap(out));
		out.writeMessageEnd();
		out.getTransport().flush();
	}

	/** Reads a struct of either family: c.a.a (a = read) or libthrift's TBase. */
	@SuppressWarnings("rawtypes")
	private static void read(Object struct, c.a.a.c.i prot) throws TException {
		if (struct instanceof c.a.a.d_2) {
			((c.a.a.d_2) struct).a(prot);
		} else {
			((TBase) struct).read(prot);
		}
	}

	@SuppressWarnings("rawtypes")
	private static void write(Object struct, c.a.a.c.i prot) throws TException {
		if (struct instanceof c.a.a.d_2) {
			((c.a.a.d_2) struct).b(prot);
		} else {
			((TBase) struct).write(prot);
		}
	}

	private static void fail(TProtocol out, TMessage msg, TApplicationException x) throws TException {
		out.writeMessageBegin(new TMessage(msg.name, TMessageType.EXCEPTION, msg.seqid));
		x.write(out);
		out.writeMessageEnd();
		out.getTransport().flush();
	}

	private void log(String method, Throwable t) {
		System.err.println("[server] " + serviceName + ":" + method + " failed: " + t);
		t.printStackTrace();
	}
}
