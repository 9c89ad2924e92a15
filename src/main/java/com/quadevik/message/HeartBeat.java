/*
 * Holds a heartbeat message whose single optional field is a long timestamp, with its presence
 * kept in bitField apart from the value. Reading and writing go through SCHEMES: a(iprot) and
 * b(iprot) pick a factory by iprot.B(), and the scheme it makes either reads into this object (its
 * b) or writes it out (its a). Equality, hashing, ordering and toString use the timestamp only
 * when it is marked present. So setTimestamp, not a plain assignment to the public field, is what
 * makes a value count.
 */
package com.quadevik.message;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeartBeat implements d_2, Serializable,
		Cloneable, Comparable
{
	/**
	 * These descriptors are what the standard scheme writes before the struct and before the
	 * timestamp; that scheme's read accepts case 1 with byte 10, matching the (short) 1 and (byte)
	 * 10 given here.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"CCHeartBeat");
	static final c.a.a.c.d TIMESTAMP_FIELD_DESC = new c.a.a.c.d(
			"timestamp", (byte) 10, (short) 1);

	/**
	 * Keyed by the scheme base class each scheme extends and looked up with iprot.B(); a key other
	 * than the two registered classes gives null, and calling b() on it throws
	 * NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static
	{
		SCHEMES.put(c.a.a.d.c_2.class, new HeartBeatStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new HeartBeatTupleSchemeFactory());
	}

	/**
	 * Counts only while isSetTimestamp() is true; assigning this field directly leaves presence
	 * unchanged, so both schemes skip it on write.
	 */
	public long timestamp; // optional
	
	private byte bitField = 0;

	private static final int __TIMESTAMP_ISSET_ID = 0;
	
	public static final Map<HeartBeatField, c.a.a.b.b_2> metaDataMap;

	public HeartBeat()
	{
	}

	/**
	 * The presence bits are copied along with the value, so a copy of an unset message stays unset
	 * even when its timestamp field holds a number.
	 */
	public HeartBeat(HeartBeat another)
	{
		bitField = another.bitField;
		this.timestamp = another.timestamp;
	}

	public HeartBeat copy()
	{
		return new HeartBeat(this);
	}

	public HeartBeat setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
		setTimestampIsSet(true);
		return this;
	}

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i
	{
		SCHEMES.get(iprot.B()).b().b(iprot, this);
	}
	
	// isset id assignments
	public void setTimestampIsSet(boolean value)
	{
		bitField = c.a.a.a_2.a(bitField, __TIMESTAMP_ISSET_ID, value);
	}

	/**
	 * Two messages without a timestamp are equal whatever their timestamp fields hold, and a set
	 * timestamp against an unset one is unequal.
	 */
	public boolean equalsTo(HeartBeat another)
	{
		if (another == null)
		{
			return false;
		}

		boolean this_present_timestamp = this.isSetTimestamp();
		boolean another_present_timestamp = another.isSetTimestamp();
		if (this_present_timestamp || another_present_timestamp)
		{
			if (!(this_present_timestamp && another_present_timestamp))
			{
				return false;
			}
			if (!(this.timestamp == another.timestamp))
			{
				return false;
			}
		}

		return true;
	}
	
	/**
	 * Unset sorts before set, because Boolean false compares below true; only when both are set
	 * does e_2.a on the two values decide. A null other throws at other.getClass().
	 */
	public int compareToTyped(HeartBeat other)
	{
		int lastComparison = 0;
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetTimestamp())
		{
			lastComparison = e_2.a(this.timestamp, other.timestamp);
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
		setTimestampIsSet(false);
		this.timestamp = 0;
	}
	
	@Override
	public void b(c.a.a.c.i iprot) throws c.a.a.i
	{
		SCHEMES.get(iprot.B()).b().a(iprot, this);
	}

	public boolean isSetTimestamp()
	{
		return c.a.a.a_2.a(bitField, __TIMESTAMP_ISSET_ID);
	}

	@Override
	public int compareTo(Object other)
	{
		return compareToTyped((HeartBeat) other);
	}

	public void validate()
	{
		// no required fields
	}

	@Override
	public boolean equals(Object that)
	{
		if (that == null)
			return false;
		if (that instanceof HeartBeat)
			return this.equalsTo((HeartBeat) that);
		return false;
	}

	/**
	 * Hashes the same presence flag and value that equalsTo compares, so equal messages hash
	 * alike; an unset message hashes the list [false].
	 */
	@Override
	public int hashCode()
	{
		List<Object> list = new ArrayList<Object>();

		boolean present_timestamp = true && (isSetTimestamp());
		list.add(Boolean.valueOf(present_timestamp));
		if (present_timestamp)
		{
			list.add(timestamp);
		}

		return list.hashCode();
	}

	@Override
	public d_2 t()
	{
		return copy();
	}

	/**
	 * Builds the per-field metadata once at class load in an EnumMap, publishes it read-only and
	 * passes it with HeartBeat.class to c.a.a.b.b_2.a.
	 */
	static
	{
		ALL_FIELDS = new HeartBeatField[]
		{ HeartBeatField.TIMESTAMP };

		Map<HeartBeatField, c.a.a.b.b_2> tmpMap = new EnumMap<HeartBeatField, c.a.a.b.b_2>(
				HeartBeatField.class);
		tmpMap.put(HeartBeatField.TIMESTAMP,
				new c.a.a.b.b_2("timestamp", (byte) 2,
						new c.a.a.b.c_2((byte) 10)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(HeartBeat.class, metaDataMap);
	}

	private static final HeartBeatField[] ALL_FIELDS;

	/**
	 * Prints only a set field: timestamp 42 gives CCHeartBeat(timestamp:42), and an unset one
	 * gives CCHeartBeat().
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("CCHeartBeat(");
		if (isSetTimestamp())
		{
			sb.append("timestamp:");
			sb.append(this.timestamp);
		}
		sb.append(")");
		return sb.toString();
	}
}
