/*
 * Holds an optional nested Doodle2, doodleId, and an optional timeZone string, with null meaning
 * unset for both. Serialization goes through SCHEMES to the CavernGetEventTimeRequest standard or
 * tuple factory, and the standard writer calls doodleId.b(oprot) so the nested object is written
 * by its own schemes. Copying, equality, hashing and validation reach into doodleId through
 * Doodle2's own methods, so Doodle2's rules apply to it.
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

public class EventTimeRequest implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"CavernGetEventTimeRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
			"doodleId", (byte) 12, (short) 1);
	static final c.a.a.c.d TIME_ZONE_FIELD_DESC = new c.a.a.c.d(
			"timeZone", (byte) 11, (short) 2);
	private static final Map SCHEMES = new HashMap();
	private static final CavernGetEventTimeRequestField[] OPTIONALS;

	public static final Map META_DATA_MAP;

	public Doodle2 doodleId;

	public String timeZone;

	public EventTimeRequest() {
	}

	/**
	 * doodleId is copied through the Doodle2 copy constructor, so replacing the copy's nested
	 * userId or token leaves the source untouched; timeZone is shared because it is an immutable
	 * String.
	 */
	public EventTimeRequest(EventTimeRequest cavernGetEventTimeRequest) {
		if (cavernGetEventTimeRequest.isSetDoodleId()) {
			this.doodleId = new Doodle2(
					cavernGetEventTimeRequest.doodleId);
		}
		if (cavernGetEventTimeRequest.isSetTimeZone()) {
			this.timeZone = cavernGetEventTimeRequest.timeZone;
		}
	}

	public EventTimeRequest deepCopy() {
		return new EventTimeRequest(this);
	}

	/**
	 * Stores the reference it is given, not a copy, and returns this for chaining; passing null
	 * unsets the field.
	 */
	public EventTimeRequest setDoodleId(Doodle2 doodleId) {
		this.doodleId = doodleId;
		return this;
	}

	public EventTimeRequest setTimeZone(String timeZone) {
		this.timeZone = timeZone;
		return this;
	}

	/**
	 * Reads this object through the scheme chosen by iprot.B(); an unregistered key gets null from
	 * SCHEMES and causes a NullPointerException.
	 */
	@Override
	public void a(c.a.a.c.i iprot)
			throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot,
				this);
	}

	/**
	 * Only false clears the field; true does nothing, since presence just means doodleId is
	 * non-null.
	 */
	public void setDoodleIdSet(boolean value) {
		if (!value) {
			this.doodleId = null;
		}
	}

	public boolean isEqualTo(
			EventTimeRequest cavernGetEventTimeRequest) {
		if (cavernGetEventTimeRequest == null) {
			return false;
		}
		boolean this_present_doodleId = isSetDoodleId();
		boolean that_present_doodleId = cavernGetEventTimeRequest.isSetDoodleId();
		// Nested objects are compared with Doodle2.isEqualTo, so two requests whose doodleIds hold
		// equal strings are equal even when they are distinct instances.
		if ((this_present_doodleId || that_present_doodleId) && 
			(!this_present_doodleId
				|| !that_present_doodleId || !this.doodleId
					.isEqualTo(cavernGetEventTimeRequest.doodleId))) {
			return false;
		}
		boolean this_present_timeZone = isSetTimeZone();
		boolean that_present_timeZone = cavernGetEventTimeRequest
				.isSetTimeZone();
		if ((this_present_timeZone || that_present_timeZone) && 
			(!this_present_timeZone
				|| !that_present_timeZone || !this.timeZone
					.equals(cavernGetEventTimeRequest.timeZone))) {
			return false;
		}
		return true;
	}

	/**
	 * At each field presence comes first, with unset before set. doodleId values are compared
	 * through e_2.a before timeZone is looked at, and a null other throws NullPointerException.
	 */
	public int compareToValue(
			EventTimeRequest other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(
				Boolean.valueOf(other.isSetDoodleId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoodleId()) {
			lastComparison = e_2.a(this.doodleId,
					other.doodleId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTimeZone()).compareTo(
				Boolean.valueOf(other.isSetTimeZone()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTimeZone()) {
			lastComparison = e_2.a(this.timeZone,
					other.timeZone);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Drops both references, leaving the object as a new one would be.
	 */
	@Override
	public void b() {
		this.doodleId = null;
		this.timeZone = null;
	}

	@Override
	public void b(c.a.a.c.i iprot)
			throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().a(iprot,
				this);
	}

	public void setTimeZoneSet(boolean value) {
		if (!value) {
			this.timeZone = null;
		}
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	@Override
	public int compareTo(Object other) {
		return compareToValue((EventTimeRequest) other);
	}

	public boolean isSetTimeZone() {
		return this.timeZone != null;
	}

	/**
	 * Neither field is required here, but a present doodleId must still pass its own check, which
	 * throws c.a.a.c.k when its userId is null.
	 */
	public void validate()
			throws c.a.a.c.k {
		if (this.doodleId != null)
			this.doodleId.validate();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof EventTimeRequest)) {
			return isEqualTo((EventTimeRequest) that);
		}
		return false;
	}

	/**
	 * Adds doodleId itself, so the hash relies on Doodle2.hashCode and stays consistent with the
	 * isEqualTo-based equals.
	 */
	@Override
	public int hashCode() {
		List list = new ArrayList();

		boolean present_doodleId = isSetDoodleId();
		list.add(Boolean.valueOf(present_doodleId));
		if (present_doodleId) {
			list.add(this.doodleId);
		}

		boolean present_timeZone = isSetTimeZone();
		list.add(Boolean.valueOf(present_timeZone));
		if (present_timeZone) {
			list.add(this.timeZone);
		}

		return list.hashCode();
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * first records whether doodleId was printed, so a comma separates it from timeZone; with
	 * neither field set the result is CavernGetEventTimeRequest().
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CavernGetEventTimeRequest(");

		boolean first = true;

		if (isSetDoodleId()) {
			sb.append("doodleId:");
			if (this.doodleId == null) {
				sb.append("null");
			} else {
				sb.append(this.doodleId);
			}
			first = false;
		}
		if (isSetTimeZone()) {
			if (!first)
				sb.append(", ");
			sb.append("timeZone:");
			if (this.timeZone == null) {
				sb.append("null");
			} else {
				sb.append(this.timeZone);
			}
		}
		sb.append(")");
		return sb.toString();
	}

	static {
		SCHEMES.put(c.a.a.d.c_2.class,
				new CavernGetEventTimeRequestStandardSchemeFactory());

		SCHEMES.put(c.a.a.d.d.class,
				new CavernGetEventTimeRequestTupleSchemeFactory());

		// Both fields are listed as optional, matching validate, which requires neither.
		CavernGetEventTimeRequestField[] optionals = {
				CavernGetEventTimeRequestField.DOODLE_ID,
				CavernGetEventTimeRequestField.TIME_ZONE };
		OPTIONALS = optionals;

		Map tmpMap = new EnumMap(
				CavernGetEventTimeRequestField.class);

		// doodleId's metadata entry is built with c.a.a.b.f and carries Doodle2.class, unlike
		// timeZone's c.a.a.b.c_2 entry.
		tmpMap.put(
				CavernGetEventTimeRequestField.DOODLE_ID,
				new c.a.a.b.b_2(
						"doodleId", (byte) 2, new c.a.a.b.f(
								(byte) 12, Doodle2.class)));

		tmpMap.put(
				CavernGetEventTimeRequestField.TIME_ZONE,
				new c.a.a.b.b_2(
						"timeZone", (byte) 2, new c.a.a.b.c_2(
								(byte) 11)));

		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);

		c.a.a.b.b_2.a(EventTimeRequest.class,
				META_DATA_MAP);
	}
}
