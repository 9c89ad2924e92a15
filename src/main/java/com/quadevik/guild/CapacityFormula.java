/*
 * Holds one optional int, coefficients, whose presence is kept in a flag apart from its value, so
 * an explicit 0 differs from unset. a(iprot) and b(iprot) use the key returned by iprot.B() to
 * pick a factory from SCHEMES and hand this object to that scheme's readStruct or writeStruct.
 * Equality, ordering, hashing and toString all check the presence flag before the value.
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

public class CapacityFormula implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CapacityFormula");
	static final c.a.a.c.d COEFFICIENTS_FIELD_DESC = new c.a.a.c.d(
			"coefficients", (byte) 8, (short) 1);
	/**
	 * Keyed by scheme class and filled once in the static block with a standard and a tuple
	 * factory; after that the shown code only reads it.
	 */
	private static final Map SCHEMES = new HashMap();
	private static final CapacityFormulaField[] OPTIONALS;
	public static final Map META_DATA_MAP;
	// bit 0 records whether coefficients has been set
	private byte __isset_bitfield = 0;
	public int coefficients;

	public CapacityFormula() {
	}

	/**
	 * Copies the flag byte as well as the int, so the copy reports the same set state even when
	 * coefficients is 0.
	 */
	public CapacityFormula(CapacityFormula capacityFormula) {
		this.__isset_bitfield = capacityFormula.__isset_bitfield;
		this.coefficients = capacityFormula.coefficients;
	}

	public CapacityFormula deepCopy() {
		return new CapacityFormula(this);
	}

	/**
	 * Fills this object through the chosen scheme's readStruct; a key with no entry in SCHEMES
	 * makes get return null, and the call then fails with a NullPointerException.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot,
				this);
	}

	public void setCoefficientsSet(boolean value) {
		this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield,
				0, value);
	}

	public boolean isEqualTo(CapacityFormula capacityFormula) {
		if (capacityFormula == null) {
			return false;
		}
		boolean this_present_coefficients = isSetCoefficients();
		boolean that_present_coefficients = capacityFormula.isSetCoefficients();
		// Unequal when exactly one side is set, or when both are set with different values; two
		// unset objects are equal whatever ints they hold.
		if ((this_present_coefficients || that_present_coefficients)
				&& 
				(!this_present_coefficients
				|| !that_present_coefficients || this.coefficients != capacityFormula.coefficients)) {
			return false;
		}
		return true;
	}

	/**
	 * Throws NullPointerException for a null other; an unset field sorts before a set one because
	 * Boolean false compares below true.
	 */
	public int compareToValue(CapacityFormula other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetCoefficients()).compareTo(
				Boolean.valueOf(other.isSetCoefficients()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCoefficients()) {
			lastComparison = e_2.a(this.coefficients,
					other.coefficients);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Clears the flag as well as the value, since zeroing alone would still report the field as
	 * set.
	 */
	@Override
	public void b() {
		setCoefficientsSet(false);
		this.coefficients = 0;
	}

	/**
	 * Writes this object through the chosen scheme's writeStruct, using the same lookup as
	 * a(iprot).
	 */
	@Override
	public void b(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().a(iprot,
				this);
	}

	public int getCoefficients() {
		return this.coefficients;
	}

	@Override
	public int compareTo(Object other) {
		return compareToValue((CapacityFormula) other);
	}

	public boolean isSetCoefficients() {
		return c.a.a.a_2.a(this.__isset_bitfield, 0);
	}

	public void validate() {
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof CapacityFormula)) {
			return isEqualTo((CapacityFormula) that);
		}
		return false;
	}

	/**
	 * With coefficients set to 5 the list is [true, 5], which hashes to 31*(31+1231)+5 = 39127;
	 * unset gives [false], which hashes to 31+1237 = 1268, matching equals, which ignores the int
	 * when unset.
	 */
	@Override
	public int hashCode() {
		List list = new ArrayList();

		boolean present_coefficients = isSetCoefficients();
		list.add(Boolean.valueOf(present_coefficients));
		if (present_coefficients) {
			list.add(Integer.valueOf(this.coefficients));
		}

		return list.hashCode();
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("CapacityFormula(");

		if (isSetCoefficients()) {
			sb.append("coefficients:");
			sb.append(this.coefficients);
		}
		sb.append(")");
		return sb.toString();
	}

	static {
		SCHEMES.put(c.a.a.d.c_2.class,
				new com.quadevik.guild.CapacityFormulaStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class,
				new com.quadevik.guild.CapacityFormulaTupleSchemeFactory());

		CapacityFormulaField[] optionals = {
				com.quadevik.guild.CapacityFormulaField.COEFFICIENTS };
		OPTIONALS = optionals;

		Map tmpMap = new EnumMap(
				com.quadevik.guild.CapacityFormulaField.class);

		tmpMap.put(
				com.quadevik.guild.CapacityFormulaField.COEFFICIENTS,
				new c.a.a.b.b_2(
						"coefficients", (byte) 2, new c.a.a.b.c_2(
								(byte) 8)));

		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);

		c.a.a.b.b_2.a(CapacityFormula.class,
				META_DATA_MAP);
	}
}
