/*
 * Holds the required EventTestRequest named request, and supplies copying, equality, ordering,
 * hashing, text and validation for it. a(iprot) and b(oprot) choose a factory from the schemes map
 * using the value of B() on their argument, then let a new scheme read into or write out this
 * object. validate throws when request is absent, so the standard scheme rejects such an object
 * both before writing it and after reading it.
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

public class EventTestArgs implements c.a.a.d_2,Serializable,Cloneable, Comparable 
{
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("eventTest_args");
	static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short)1);
  
	/**
	 * A B() value other than the two keys registered below makes get return null, and the chained
	 * call then throws NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static
	{
		schemes.put(c.a.a.d.c_2.class, new EventTestArgsStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new EventTestArgsTupleSchemeFactory());
	}
  
	public static final Map<EventTestArgsFields, c.a.a.b.b_2> metaDataMap;
	static 
	{
		Map<EventTestArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap<EventTestArgsFields, c.a.a.b.b_2>(EventTestArgsFields.class);
		tmpMap.put(EventTestArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1,
		new c.a.a.b.f((byte) 12, EventTestRequest.class)));
		
		// Made read-only before being passed to c.a.a.b.b_2.a, so later code can't alter the
		// entries.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(EventTestArgs.class, metaDataMap);
	}
  
	public EventTestRequest request;
	public EventTestArgs() 
	{
		
	}
  
	/**
	 * An unset source gives an unset copy. A set one gets a new request built from it, so the
	 * copies never share a request instance. A null other throws NullPointerException.
	 */
	public EventTestArgs(EventTestArgs other) 
	{
		if (other.isSetRequest())
		{
			this.request = new EventTestRequest(other.request);
		}
	}
	
	public EventTestArgs copy()
	{
		return new EventTestArgs(this);
	}

	/**
	 * Returns this so calls can be chained. A null argument is stored as is and leaves the struct
	 * unset.
	 */
	public EventTestArgs setRequest(EventTestRequest request) {
		this.request = request;
    return this;
 }

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2)schemes.get(iprot.B()))
		.b().b(iprot, this);
	}

	/**
	 * Presence is request != null, so true is a no-op and only false clears the request.
	 */
	public void setRequestIsSet(boolean value) 
	{
		if (!value)
		{
			this.request = null;
		}
	}

	/**
	 * Absent on both sides counts as equal, and absent on one side as unequal. Present requests
	 * are compared with equals, not isEqualTo.
	 */
	public boolean isEqualTo(EventTestArgs that) 
	{
		if (that == null)
		{
			return false;
		}

		boolean this_present_request = isSetRequest();
		boolean that_present_request = that.isSetRequest();
	    if ((this_present_request) || (that_present_request))
		{
			if ((!this_present_request) || (!that_present_request))
			{
				return false;
			}
			if (!this.request.equals(that.request))
			{
				return false;
			}
	    }
	    return true;
	}
	
	/**
	 * Class name, then presence, then e_2.a on the requests. An unset request sorts first because
	 * Boolean false orders before true. A null other throws NullPointerException.
	 */
	public int compareToOther(EventTestArgs other)
	{
		int lastComparison = 0;
	
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
	
		lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequest()) 
		{
			lastComparison = e_2.a(this.request, other.request);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public void b() 
	{
		this.request = null;
	}

	@Override
	public void b(c.a.a.c.i oprot)throws c.a.a.i 
	{
		((c.a.a.d.b_2)schemes.get(oprot.B()))
		.b().a(oprot, this);
	}

	public boolean isSetRequest() 
	{
		return this.request != null;
	}

	/**
	 * Any argument of another type throws ClassCastException.
	 */
	public int compareTo(Object o) 
	{
		return compareToOther((EventTestArgs)o);
	}

	/**
	 * The message embeds toString(), so a missing request reports eventTest_args(request:null).
	 */
	public void validate() throws c.a.a.c.k {
		if (this.request == null) {
			throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
		}

		if (this.request != null) {
			this.request.validate();
		}
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}

		if ((that instanceof EventTestArgs)) {
			return isEqualTo((EventTestArgs)that);
		}
		return false;
	}

	/**
	 * An unset request hashes as the list [false], giving 31 * 1 + 1237 = 1268. A set one also
	 * mixes in the request's hash.
	 */
	public int hashCode() 
	{
		List<Object> list = new ArrayList<Object>();

		boolean present_request = isSetRequest();
		list.add(Boolean.valueOf(present_request));
		if (present_request) {
			list.add(this.request);
		}
		return list.hashCode();
	}

	@Override
	public d_2 t() 
	{
		return copy();
	}

	public String toString() 
	{
		StringBuilder sb = new StringBuilder("eventTest_args(");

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
}
