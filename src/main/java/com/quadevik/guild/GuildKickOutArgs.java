/*
 * Wraps the single guildKickOut argument, a GuildKickOutRequest, and reads or writes it through
 * the scheme factory that schemes holds under the protocol's B() class. Presence means request is
 * non-null, and copying, equality, hashing, ordering and toString all test that. validate() makes
 * the request required, and the standard scheme calls it after reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuildKickOutArgs implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildKickOut_args");

	/**
	 * Id 1 and type code 12 must agree with ChatRequest.REQUEST and with the case 1 check in
	 * GuildKickOutArgsStandardScheme.readFields.
	 */
	static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short)1);

	private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

	public GuildKickOutRequest request; 

	public static final Map<ChatRequest, c.a.a.b.b_2> metaDataMap;

	static
	{
		schemes.put(c.a.a.d.c_2.class, new GuildKickOutArgsStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new GuildKickOutArgsTupleSchemeFactory());
		Map<ChatRequest, c.a.a.b.b_2> tmpMap = new EnumMap<ChatRequest, c.a.a.b.b_2>(ChatRequest.class);
		tmpMap.put(ChatRequest.REQUEST, new c.a.a.b.b_2("request", (byte) 1, 
				new c.a.a.b.f((byte) 12, GuildKickOutRequest.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildKickOutArgs.class, metaDataMap);
	}

	public GuildKickOutArgs()
	{
	}

	/**
	 * When other has no request, the new object keeps request null; otherwise other.request is
	 * handed to a new GuildKickOutRequest.
	 */
	public GuildKickOutArgs(GuildKickOutArgs other)
	{
		if (other.isSetRequest())
		{
			this.request = new GuildKickOutRequest(other.request);
		}
	}

	public GuildKickOutArgs deepCopy()
	{
		return new GuildKickOutArgs(this);
	}

	@Override
	public d_2 t()
	{
		return deepCopy();
	}

	@Override
	public void b()
	{
		this.request = null;
	}

	public GuildKickOutArgs setRequest(GuildKickOutRequest request)
	{
		this.request = request;
		return this;
	}

	public boolean isSetRequest()
	{
		return this.request != null;
	}


	/**
	 * Passing true does nothing, because presence is only request being non-null; false clears it.
	 */
	public void setRequestIsSet(boolean value)
	{
		if (!value)
		{
			this.request = null;
		}
	}

	@Override
	public boolean equals(Object that)
	{
		if (that == null)
			return false;
		if (that instanceof GuildKickOutArgs)
			return this.equalsTo((GuildKickOutArgs)that);
		return false;
	}

	public boolean equalsTo(GuildKickOutArgs that)
	{
		if (that == null)
			return false;

		boolean this_present_request = true && this.isSetRequest();
		boolean that_present_request = true && that.isSetRequest();
		if (this_present_request || that_present_request)
		{
			if (!(this_present_request && that_present_request))
				return false;
			if (!this.request.equals(that.request))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// A presence flag goes in before the value; with request null the list is [false] and the
		// hash is 31*1 + 1237 = 1268.
		List<Object> list = new ArrayList<Object>();

		boolean present_request = true && (isSetRequest());
		list.add(present_request);
		if (present_request)
			list.add(request);

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other)
	{
		// The cast throws ClassCastException when other is not a GuildKickOutArgs.
		return compareToTyped((GuildKickOutArgs) other);
	}

	/**
	 * Different classes order by class name. Otherwise an unset request sorts before a set one,
	 * since Boolean false is below true, and two set requests are ordered by the result of e_2.a.
	 */
	public int compareToTyped(GuildKickOutArgs other)
	{
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetRequest())
		{
			lastComparison = e_2.a(this.request, other.request);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i
	{
		// B() must return one of the two classes keyed in schemes; that factory's scheme reads
		// into this object, and b below uses it to write.
		schemes.get(iprot.B()).b().b(iprot, this);
	}

	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i
	{
		schemes.get(oprot.B()).b().a(oprot, this);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("guildKickOut_args(");

		sb.append("request:");
		if (this.request == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.request);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * A null request throws c.a.a.c.k containing this object's toString; a TProtocolException from
	 * the request's own validate is rethrown as c.a.a.c.k with only its message.
	 */
	public void validate() throws c.a.a.c.k
	{
		if (this.request == null)
		{
			throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
		}
		if (this.request != null)
		{
			try {
				this.request.validate();
			} catch (org.apache.thrift.protocol.TProtocolException e) {
				throw new c.a.a.c.k(e.getMessage());
			}
		}
	}

}
