/*
 * Holds the outcome of guildKickOut in three optional slots: a GuildKickOutResponse under id 0 and
 * two exception structs under ids 1 and 2. It reads and writes them through the standard or tuple
 * scheme factory that schemes holds under the protocol's B() class. A slot counts as present when
 * it is non-null. Equality, hashing, ordering and toString walk the slots in id order: success,
 * ire, ue. No slot is required.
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

public class GuildKickOutResult implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildKickOut_result");

	/**
	 * Ids 0, 1 and 2 match the LobbyStatus constants used as metaDataMap keys below.
	 */
	static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short)0);
	static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short)1);
	static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short)2);

	private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

	public GuildKickOutResponse success; 
	public InvalidRequestException ire; 
	public UnavailableException ue; 

	public static final Map<LobbyStatus, c.a.a.b.b_2> metaDataMap;

	static
	{
		schemes.put(c.a.a.d.c_2.class, new GuildKickOutResultStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new GuildKickOutResultTupleSchemeFactory());
		Map<LobbyStatus, c.a.a.b.b_2> tmpMap = new EnumMap<LobbyStatus, c.a.a.b.b_2>(LobbyStatus.class);
		tmpMap.put(LobbyStatus.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, 
				new c.a.a.b.f((byte) 12, GuildKickOutResponse.class)));
		tmpMap.put(LobbyStatus.IRE, new c.a.a.b.b_2("ire", (byte) 3, 
				new c.a.a.b.c_2((byte) 12)));
		tmpMap.put(LobbyStatus.UE, new c.a.a.b.b_2("ue", (byte) 3, 
				new c.a.a.b.c_2((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildKickOutResult.class, metaDataMap);
	}

	public GuildKickOutResult()
	{
	}

	/**
	 * Each slot is rebuilt only when it is set in other; unset slots stay null.
	 */
	public GuildKickOutResult(GuildKickOutResult other)
	{
		if (other.isSetSuccess())
		{
			this.success = new GuildKickOutResponse(other.success);
		}
		if (other.isSetIre())
		{
			this.ire = new InvalidRequestException(other.ire);
		}
		if (other.isSetUe())
		{
			this.ue = new UnavailableException(other.ue);
		}
	}

	public GuildKickOutResult deepCopy()
	{
		return new GuildKickOutResult(this);
	}

	@Override
	public d_2 t()
	{
		return deepCopy();
	}

	/**
	 * Clears all three slots, leaving the object as the no-arg constructor makes it.
	 */
	@Override
	public void b()
	{
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

	public boolean isSetSuccess()
	{
		return this.success != null;
	}


	/**
	 * Passing true is a no-op because presence is just non-null, and false clears the slot;
	 * setIreIsSet and setUeIsSet behave the same way.
	 */
	public void setSuccessIsSet(boolean value)
	{
		if (!value)
		{
			this.success = null;
		}
	}

	public boolean isSetIre()
	{
		return this.ire != null;
	}


	public void setIreIsSet(boolean value)
	{
		if (!value)
		{
			this.ire = null;
		}
	}

	public boolean isSetUe()
	{
		return this.ue != null;
	}


	public void setUeIsSet(boolean value)
	{
		if (!value)
		{
			this.ue = null;
		}
	}

	@Override
	public boolean equals(Object that)
	{
		if (that == null)
			return false;
		if (that instanceof GuildKickOutResult)
			return this.equalsTo((GuildKickOutResult)that);
		return false;
	}

	/**
	 * For each slot in turn, presence must match, and present values must compare equal through
	 * that type's own method; the first mismatch returns false.
	 */
	public boolean equalsTo(GuildKickOutResult that)
	{
		if (that == null)
			return false;

		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success)
		{
			if (!(this_present_success && that_present_success))
				return false;
			if (!this.success.isEqualTo(that.success))
				return false;
		}

		boolean this_present_ire = true && this.isSetIre();
		boolean that_present_ire = true && that.isSetIre();
		if (this_present_ire || that_present_ire)
		{
			if (!(this_present_ire && that_present_ire))
				return false;
			if (!this.ire.equalsStruct(that.ire))
				return false;
		}

		boolean this_present_ue = true && this.isSetUe();
		boolean that_present_ue = true && that.isSetUe();
		if (this_present_ue || that_present_ue)
		{
			if (!(this_present_ue && that_present_ue))
				return false;
			if (!this.ue.isEqualTo(that.ue))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// Each slot adds a presence flag and, if set, its value. With all three unset the list is
		// [false, false, false], giving 31+1237 = 1268, then 1268*31+1237 = 40545, then
		// 40545*31+1237 = 1258132.
		List<Object> list = new ArrayList<Object>();

		boolean present_success = true && (isSetSuccess());
		list.add(present_success);
		if (present_success)
			list.add(success);

		boolean present_ire = true && (isSetIre());
		list.add(present_ire);
		if (present_ire)
			list.add(ire);

		boolean present_ue = true && (isSetUe());
		list.add(present_ue);
		if (present_ue)
			list.add(ue);

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other)
	{
		return compareToTyped((GuildKickOutResult) other);
	}

	/**
	 * Works slot by slot: an unset slot sorts before a set one, and the first slot whose presence
	 * or value differs decides the result; if all three match it returns 0.
	 */
	public int compareToTyped(GuildKickOutResult other)
	{
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetSuccess())
		{
			lastComparison = e_2.a(this.success, other.success);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetIre())
		{
			lastComparison = e_2.a(this.ire, other.ire);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetUe())
		{
			lastComparison = e_2.a(this.ue, other.ue);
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
		// With nothing set the output is guildKickOut_result(success:null, ire:null, ue:null);
		// first is cleared before each check, so every later slot gets a leading comma.
		StringBuilder sb = new StringBuilder("guildKickOut_result(");
		boolean first = true;

		sb.append("success:");
		if (this.success == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.success);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("ire:");
		if (this.ire == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.ire);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("ue:");
		if (this.ue == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(this.ue);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * ire and ue are never checked; a set success has its own validate run, and any exception from
	 * it passes through unchanged.
	 */
	public void validate()
	{
		if (this.success != null)
		{
			this.success.validate();
		}
	}

}
