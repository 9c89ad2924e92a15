/*
 * Holds a connection request with two optional fields, a Doodle2 doodleId and an int guildId, and
 * reads or writes it through SCHEMES the same way as HeartBeat. The two fields track presence
 * differently: doodleId is present whenever it is non-null, while guildId has a flag in bitField.
 * That flag is set only by setGuildId, setGuildIdIsSet or a scheme read. equalsTo, hashCode,
 * compareToTyped and toString visit doodleId and then guildId, using each value only when it is
 * present.
 */
package com.quadevik.message;

import c.a.a.d_2;
import c.a.a.e_2;

import com.quadevik.guild.Doodle2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakeConnectionRequest implements d_2, Serializable,
		Cloneable, Comparable
{
	/**
	 * The standard scheme writes these descriptors, and its read accepts cases 1 and 2 only with
	 * bytes 12 and 8, matching the ids and bytes given here.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"CCMakeConnectionRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
			"doodleId", (byte) 12, (short) 1);
	static final c.a.a.c.d GUILD_ID_FIELD_DESC = new c.a.a.c.d(
			"guildId", (byte) 8, (short) 2);

	/**
	 * Looked up with iprot.B() in a(iprot) and b(iprot); any other key gives null and a
	 * NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static
	{
		SCHEMES.put(c.a.a.d.c_2.class, new MakeConnectionRequestStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new GetMessageListRequestSchemeFactory());
	}

	/**
	 * Present exactly when non-null, so setDoodleId(null) unsets it.
	 */
	public Doodle2 doodleId; // optional
	/**
	 * Counts only while isSetGuildId() is true; assigning it directly leaves it unset, so both
	 * schemes skip it.
	 */
	public int guildId; // optional
	
	private byte bitField = 0;

	private static final int __GUILDID_ISSET_ID = 0;

	public static final Map<SimpleRequestField, c.a.a.b.b_2> metaDataMap;

	public MakeConnectionRequest()
	{
	}

	/**
	 * The presence bits travel with guildId, so an unset guildId stays unset in the copy. doodleId
	 * is rebuilt with new Doodle2(...) only when present; otherwise the copy's stays null.
	 */
	public MakeConnectionRequest(MakeConnectionRequest another)
	{
		bitField = another.bitField;
		if (another.isSetDoodleId())
		{
			this.doodleId = new Doodle2(another.doodleId);
		}
		this.guildId = another.guildId;
	}

	public MakeConnectionRequest copy()
	{
		return new MakeConnectionRequest(this);
	}

	public MakeConnectionRequest setGuildId(int guildId)
	{
		this.guildId = guildId;
		setGuildIdIsSet(true);
		return this;
	}

	public MakeConnectionRequest setDoodleId(Doodle2 doodleId)
	{
		this.doodleId = doodleId;
		return this;
	}

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i
	{
		SCHEMES.get(iprot.B()).b().b(iprot, this);
	}

	/**
	 * Only false has an effect, which is to null doodleId; true leaves it alone, because presence
	 * is read from doodleId itself.
	 */
	public void setDoodleIdIsSet(boolean value)
	{
		if (!value)
		{
			this.doodleId = null;
		}
	}

	/**
	 * A side that has a field the other lacks is unequal. Doodle2.isEqualTo runs only after both
	 * doodleIds are known to be non-null.
	 */
	public boolean equalsTo(MakeConnectionRequest another)
	{
		if (another == null)
		{
			return false;
		}

		boolean this_present_doodleId = this.isSetDoodleId();
		boolean another_present_doodleId = another.isSetDoodleId();
		if (this_present_doodleId || another_present_doodleId)
		{
			if (!(this_present_doodleId && another_present_doodleId))
			{
				return false;
			}
			if (!this.doodleId.isEqualTo(another.doodleId))
			{
				return false;
			}
		}

		boolean this_present_guildId = this.isSetGuildId();
		boolean another_present_guildId = another.isSetGuildId();
		if (this_present_guildId || another_present_guildId)
		{
			if (!(this_present_guildId && another_present_guildId))
			{
				return false;
			}
			if (!(this.guildId == another.guildId))
			{
				return false;
			}
		}

		return true;
	}
	
	/**
	 * Orders by doodleId presence, then its value via e_2.a, then by guildId presence and value,
	 * with an absent field before a present one. For example, a request holding only guildId 3
	 * sorts before one holding any doodleId.
	 */
	public int compareToTyped(MakeConnectionRequest other)
	{
		int lastComparison = 0;
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetDoodleId())
		{
			lastComparison = e_2.a(this.doodleId, other.doodleId);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetGuildId()).compareTo(other.isSetGuildId());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetGuildId())
		{
			lastComparison = e_2.a(this.guildId, other.guildId);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public void b()
	{
		this.doodleId = null;
		setGuildIdIsSet(false);
		this.guildId = 0;
	}
	
	@Override
	public void b(c.a.a.c.i iprot) throws c.a.a.i
	{
		SCHEMES.get(iprot.B()).b().a(iprot, this);
	}

	public void setGuildIdIsSet(boolean value)
	{
		bitField = c.a.a.a_2.a(bitField, __GUILDID_ISSET_ID, value);
	}

	public boolean isSetDoodleId()
	{
		return this.doodleId != null;
	}

	@Override
	public int compareTo(Object other)
	{
		return compareToTyped((MakeConnectionRequest) other);
	}

	public boolean isSetGuildId()
	{
		return c.a.a.a_2.a(bitField, __GUILDID_ISSET_ID);
	}

	/**
	 * No field is required; only a present doodleId is checked, through its own validate, which
	 * the standard scheme reaches on both read and write.
	 */
	public void validate() throws c.a.a.c.k
	{
		if (doodleId != null)
		{
			doodleId.validate();
		}
	}

	@Override
	public boolean equals(Object that)
	{
		if (that == null)
			return false;
		if (that instanceof MakeConnectionRequest)
			return this.equalsTo((MakeConnectionRequest) that);
		return false;
	}

	/**
	 * Builds the list [doodleId present, doodleId?, guildId present, guildId?] so that requests
	 * equalsTo accepts hash alike; guildId 7 alone hashes [false, true, 7].
	 */
	@Override
	public int hashCode()
	{
		List<Object> list = new ArrayList<Object>();

		boolean present_doodleId = true && (isSetDoodleId());
		list.add(Boolean.valueOf(present_doodleId));
		if (present_doodleId)
		{
			list.add(doodleId);
		}

		boolean present_guildId = true && (isSetGuildId());
		list.add(Boolean.valueOf(present_guildId));
		if (present_guildId)
		{
			list.add(Integer.valueOf(guildId));
		}

		return list.hashCode();
	}

	@Override
	public d_2 t()
	{
		return copy();
	}

	/**
	 * Per-field metadata, built once into an EnumMap keyed by SimpleRequestField, made read-only
	 * and passed with the class to c.a.a.b.b_2.a.
	 */
	static
	{
		ALL_FIELDS = new SimpleRequestField[]
		{ SimpleRequestField.DOODLE_ID, SimpleRequestField.GUILD_ID };

		Map<SimpleRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<SimpleRequestField, c.a.a.b.b_2>(
				SimpleRequestField.class);
		tmpMap.put(SimpleRequestField.DOODLE_ID,
				new c.a.a.b.b_2("doodleId", (byte) 2,
						new c.a.a.b.f((byte) 12, Doodle2.class)));
		tmpMap.put(SimpleRequestField.GUILD_ID,
				new c.a.a.b.b_2("guildId", (byte) 2,
						new c.a.a.b.c_2((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(MakeConnectionRequest.class, metaDataMap);
	}

	private static final SimpleRequestField[] ALL_FIELDS;

	/**
	 * Lists only the present fields, and the first flag puts ", " between them; guildId 7 alone
	 * gives CCMakeConnectionRequest(guildId:7).
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("CCMakeConnectionRequest(");
		boolean first = true;
		if (isSetDoodleId())
		{
			sb.append("doodleId:");
			if (this.doodleId == null)
			{
				sb.append("null");
			}
			else
			{
				sb.append(this.doodleId);
			}
			first = false;
		}
		if (isSetGuildId())
		{
			if (!first)
			{
				sb.append(", ");
			}
			sb.append("guildId:");
			sb.append(this.guildId);
		}
		sb.append(")");
		return sb.toString();
	}

}
