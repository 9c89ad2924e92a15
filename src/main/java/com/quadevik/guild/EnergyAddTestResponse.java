/*
 * Wraps one optional CcStrength value and reads or writes it through a standard or tuple scheme
 * picked by the class the protocol reports. Presence is simply a non-null strength, with no
 * set-bit byte. Copying, equality, hashing, ordering and validation each hand the nested value to
 * CcStrength's own methods, so their results depend on that type.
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

public class EnergyAddTestResponse implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("EnergyAddTestResponse");

	/**
	 * Type code 12 is the one the standard read requires for id 1 before it builds a CcStrength.
	 */
	static final c.a.a.c.d STRENGTH_FIELD_DESC                   = new c.a.a.c.d("strength"                , (byte)12, (short) 1);

	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static {
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new EnergyAddTestResponseStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new EnergyAddTestResponseTupleSchemeFactory());
	}

	public          CcStrength    strength;

	public static final Map<AttrType, c.a.a.b.b_2> metaDataMap;
	static {
		// Keyed by AttrType's STRENGTH constant rather than by a field enum of this class; wrapped
		// unmodifiable and registered under this class with b_2.a.
		Map<AttrType, c.a.a.b.b_2> tmpMap = new EnumMap<AttrType, c.a.a.b.b_2>(AttrType.class);
		tmpMap.put(AttrType.STRENGTH, new c.a.a.b.b_2("strength", (byte)3,
				new c.a.a.b.f((byte) 12, CcStrength.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(EnergyAddTestResponse.class, metaDataMap);
	}
	public EnergyAddTestResponse() {
	}

	/**
	 * Builds a separate CcStrength from the other's instead of sharing the reference; an absent
	 * value stays null.
	 */
	public EnergyAddTestResponse(EnergyAddTestResponse other) {
		if (other.isSetStrength()) {
			this.strength = new CcStrength(other.strength);
		}
	}

	public EnergyAddTestResponse deepCopy() {
		return new EnergyAddTestResponse(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Setting strength to null is the whole reset, since presence is only a null check.
	 */
	@Override
	public void b() {
		this.strength = null;
	}

	// Strength
	public CcStrength getStrength() {
		return this.strength;
	}

	public boolean isSetStrength() {
		return this.strength != null;
	}

	/**
	 * Passing true changes nothing; assign strength to make it present.
	 */
	public void setStrengthIsSet(boolean value) {
		if (!value) {
			this.strength = null;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof EnergyAddTestResponse) {
			return isEqualTo((EnergyAddTestResponse)that);
		}
		return false;
	}

	/**
	 * Both absent counts as equal; one absent, or CcStrength.isEqualTo returning false, gives
	 * false.
	 */
	public boolean isEqualTo(EnergyAddTestResponse that) {
		if (that == null) {
			return false;
		}

		boolean this_present_strength = true && this.isSetStrength();
		boolean that_present_strength = true && that.isSetStrength();
		if (this_present_strength || that_present_strength) {
			if (!(this_present_strength && that_present_strength))
				return false;
			if (!this.strength.isEqualTo(that.strength))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The present value contributes through CcStrength's own hashCode.
		List<Object> list = new ArrayList<Object>();

		boolean present_strength = true && (isSetStrength());
		list.add(present_strength);
		if (present_strength)
			list.add(strength);

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((EnergyAddTestResponse) other);
	}

	/**
	 * An absent strength sorts before a present one; two present values are ordered by e_2.a.
	 */
	public int compareToTyped(EnergyAddTestResponse other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetStrength()).compareTo(other.isSetStrength());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStrength()) {
			lastComparison = e_2.a(this.strength, other.strength);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Reads this struct with the scheme that matches the protocol
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		// a reads and b writes, the reverse of the scheme's a and b; each call gets a new scheme.
		SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
	}

	// Writes this struct with the scheme that matches the protocol
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
	}

	@Override
	public String toString() {
		// Example: EnergyAddTestResponse(strength:null) when absent; otherwise CcStrength's
		// toString fills the value.
		StringBuilder sb = new StringBuilder("EnergyAddTestResponse(");
		boolean first = true;

		sb.append("strength:");
		if (this.strength == null) {
			sb.append("null");
		} else {
			sb.append(this.strength);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * An absent strength passes; a present one is checked by its own validate.
	 */
	public void validate() {
		if (strength != null) {
			strength.validate();
		}
	}

}
