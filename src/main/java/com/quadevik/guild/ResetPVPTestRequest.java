/*
 * Carries a single string, doodleId, with null standing for unset. Reading and writing delegate to
 * a scheme from the schemes map: the protocol's B() result selects a factory, whose b() supplies a
 * fresh scheme. Metadata is keyed by PvpRequestField, and validate(), isSameAs, compareWith and
 * hashCode each handle the unset case explicitly.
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

public class ResetPVPTestRequest
	implements d_2, Serializable, Cloneable, Comparable
{

	static final c.a.a.c.o STRUCT_DESC =
		new c.a.a.c.o ("ResetPVPTestRequest");
	/**
	 * Name doodleId with the values 11 and 1; ResetPVPTestRequestScheme.readStruct assigns
	 * doodleId only when the incoming b and c equal these, so the two must change together.
	 */
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC =
		new c.a.a.c.d ("doodleId", (byte)11, (short)1);

	/**
	 * Holds one factory per scheme kind, keyed by c.a.a.d.c_2.class and c.a.a.d.d.class.
	 */
	private static final Map schemes = new HashMap ();

	static {
		schemes.put (c.a.a.d.c_2.class, new ResetPVPTestRequestSchemeFactory ());
		schemes.put (c.a.a.d.d.class, new ResetPVPTestRequestTupleSchemeFactory ());
	}

	public String doodleId;

	public static final Map META_DATA_MAP;

	static {
		// Built as an EnumMap over PvpRequestField, made unmodifiable, and then handed with this
		// class to c.a.a.b.b_2.a.
		Map tmpMap =
			new EnumMap (
															PvpRequestField.class);
		tmpMap.put (
			PvpRequestField.DOODLE_ID,
			new c.a.a.b.b_2 ("doodleId", (byte)1, new c.a.a.b.c_2 ((byte)11)));

		META_DATA_MAP =
			Collections.unmodifiableMap (tmpMap);

		c.a.a.b.b_2.a (ResetPVPTestRequest.class, META_DATA_MAP);
	}

	public ResetPVPTestRequest ()
	{

	}

	/**
	 * Only a set doodleId is copied; when the source is unset, this field stays at its default
	 * null.
	 */
	public ResetPVPTestRequest (ResetPVPTestRequest other)
	{

		if (other.isSetDoodleId ())
			doodleId = other.doodleId;
	}

	public ResetPVPTestRequest copy ()
	{
		return new ResetPVPTestRequest (this);
	}

	public ResetPVPTestRequest setDoodleId (String doodleId)
	{
		this.doodleId = doodleId;
		return this;
	}

	// Reads this struct with the scheme that matches the protocol.
	@Override
	public void a (c.a.a.c.i iprot) throws c.a.a.i
	{
		((c.a.a.d.b_2)schemes.get (iprot.B ()))
			.b ().b (iprot, this);
	}

	/**
	 * Since isSetDoodleId() is just a null test, false clears the value, and true is a no-op that
	 * relies on doodleId being assigned first.
	 */
	public void setDoodleIdIsSet (boolean value)
	{
		if (!value) {
			doodleId = null;
		}
	}

	public boolean isSameAs (ResetPVPTestRequest that)
	{
		if (that == null)
			return false;

		boolean this_present_doodleId = true && this.isSetDoodleId ();
		boolean that_present_doodleId = true && that.isSetDoodleId ();
		// Returns true when neither side is set, false when only one is, and otherwise uses
		// String.equals; for example a set "x" against an unset one gives false.
		if (this_present_doodleId || that_present_doodleId) {
			if (!(this_present_doodleId && that_present_doodleId))
				return false;
			if (!this.doodleId.equals (that.doodleId))
				return false;
		}

		return true;
	}

	public int compareWith (ResetPVPTestRequest that)
	{
		int lastComparison = 0;
		ResetPVPTestRequest typedOther = (ResetPVPTestRequest)that;

		if (!getClass ().equals (that.getClass ())) {
			return getClass().getName().compareTo(that.getClass().getName());
		}

		// Boolean.valueOf(false).compareTo(true) is negative, so an unset request orders before a
		// set one.
		lastComparison =
			Boolean.valueOf (isSetDoodleId ()).compareTo (
				Boolean.valueOf (typedOther.isSetDoodleId ()));
		if (lastComparison != 0)
			return lastComparison;

		if (isSetDoodleId ()) {
			lastComparison = e_2.a (doodleId, typedOther.doodleId);
			if (lastComparison != 0)
				return lastComparison;
		}

		return 0;
	}

	// Clears all fields.
	@Override
	public void b ()
	{
		doodleId = null;
	}

	// Writes this struct with the scheme that matches the protocol.
	@Override
	public void b (c.a.a.c.i oprot) throws c.a.a.i
	{
		((c.a.a.d.b_2)schemes.get (oprot.B ()))
			.b ().a (oprot, this);
	}

	public boolean isSetDoodleId ()
	{
		return doodleId != null;
	}

	@Override
	public int compareTo (Object arg0)
	{
		return compareWith ((ResetPVPTestRequest)arg0);
	}

	/**
	 * Called by ResetPVPTestRequestScheme after reading and before writing; a null doodleId raises
	 * c.a.a.c.k carrying the toString() text.
	 */
	public void validate () throws c.a.a.c.k
	{
		if (doodleId == null)
			throw new c.a.a.c.k (
				"Required field \'doodleId\' was not present! Struct: " + toString ());
	}

	@Override
	public boolean equals (Object that)
	{
		if (that == null)
			return false;

		if (that instanceof ResetPVPTestRequest)
			return this.isSameAs ((ResetPVPTestRequest)that);

		return false;
	}

	@Override
	public int hashCode ()
	{
		List list = new ArrayList ();

		// An unset request hashes as the list [false] and a set one as [true, doodleId], which
		// keeps hashing consistent with isSameAs.
		boolean present_doodleId = true && (isSetDoodleId ());
		list.add (Boolean.valueOf (present_doodleId));
		if (present_doodleId)
			list.add (doodleId);

		return list.hashCode ();
	}

	// Returns a copy of this struct.
	@Override
	public d_2 t ()
	{

		return copy ();
	}

	@Override
	public String toString ()
	{
		StringBuilder sb = new StringBuilder ("ResetPVPTestRequest(");

		sb.append ("doodleId:");
		if (doodleId == null)
			sb.append ("null");
		else
			sb.append (doodleId);
		sb.append (")");

		return sb.toString ();
	}
}
