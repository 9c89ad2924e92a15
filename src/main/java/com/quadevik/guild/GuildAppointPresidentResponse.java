/*
 * Holds an appoint-president response with one optional field, code, a GuildErrorCode that counts
 * as present when non-null. Serialization goes through the static schemes map: a and b look up the
 * factory for the protocol's B() result and run that scheme's read or write on this object.
 * equals, hashCode, compareTo and toString treat an absent code as a distinct state, which equals
 * only another absent code.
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

/**
 * 任命会长
 */
public class GuildAppointPresidentResponse implements d_2, Serializable, Cloneable, Comparable
{
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildAppointPresidentResponse");

	/**
	 * The id 1 matches CODE in GuildAppointPresidentResponseField and case 1 in the standard
	 * scheme's readFields.
	 */
	static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)1);

	public GuildErrorCode code;

	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap();
	private static final GuildAppointPresidentResponseField[] optionals;
	public static final Map metaDataMap;

	public GuildAppointPresidentResponse()
	{
	}

	/**
	 * Enum constants are singletons, so copying the reference fully copies code.
	 */
	public GuildAppointPresidentResponse(GuildAppointPresidentResponse other)
	{
		if (other.isSetCode()) {
			this.code = other.code;
		}
	}

	public GuildAppointPresidentResponse deepCopy()
	{
		return new GuildAppointPresidentResponse(this);
	}

	public GuildErrorCode getCode()
	{
		return this.code;
	}

	/**
	 * This is the read path: the scheme found for iprot.B() runs its b method on this object.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i
	{
		((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Passing false clears code; passing true changes nothing, since presence is derived from
	 * non-null.
	 */
	public void setCodeIsSet(boolean value) {
		if (!value)
			this.code = null;
	}

	/**
	 * Unequal when exactly one side has a code; when both have one, the enum constants are
	 * compared.
	 */
	public boolean equals(GuildAppointPresidentResponse that)
	{
		if (that == null) {
			return false;
		}

		boolean code_present = isSetCode();

		boolean code_present_equals = that.isSetCode();
		if ((code_present) || (code_present_equals))
		{
			if ((!code_present) || (!code_present_equals) || (!this.code.equals(that.code))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int compareTo(Object other){

		return compareToTyped((GuildAppointPresidentResponse)other);
	}

	/**
	 * Orders by class name, then puts an unset code before a set one; when both are set, e_2.a
	 * decides.
	 */
	public int compareToTyped(GuildAppointPresidentResponse typedOther) {
		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}

		int lastComparison;
		if ((lastComparison = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(typedOther.isSetCode()))) != 0) {
			return lastComparison;
		}

		if (isSetCode()) {
			if ((lastComparison = e_2.a(this.code, typedOther.code)) != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public void b()
	{
		this.code = null;
	}

	/**
	 * This is the write path: the scheme found for oprot.B() runs its a method.
	 */
	@Override
	public void b(c.a.a.c.i oprot)
			throws c.a.a.i
	{
		((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
	}

	public boolean isSetCode()
	{
		return this.code != null;
	}

	/**
	 * Both directions of the standard scheme call this, but it accepts any state, including an
	 * absent code.
	 */
	public void validate()
	{
	}

	public boolean equals(Object that)
	{
		if ((that == null) || (!(that instanceof GuildAppointPresidentResponse))) {
			return false;
		}
		return equals((GuildAppointPresidentResponse)that);
	}

	/**
	 * Hashes code.getValue() rather than the enum object, so the hash follows the numeric value
	 * and not Enum's identity-based hashCode.
	 */
	public int hashCode()
	{
		List list = new ArrayList();

		boolean present_code = isSetCode();
		list.add(Boolean.valueOf(present_code));
		if (present_code) {
			list.add(Integer.valueOf(this.code.getValue()));
		}
		return list.hashCode();
	}

	@Override
	public d_2 t()
	{
		return deepCopy();
	}

	/**
	 * With no code set, this prints GuildAppointPresidentResponse().
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("GuildAppointPresidentResponse(");

		if (isSetCode()) {
			sb.append("code:");
			if (this.code == null)
				sb.append("null");
			else {
				sb.append(this.code);
			}
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Runs once at class load: it registers the standard and tuple factories, then publishes the
	 * unmodifiable metadata map through c.a.a.b.b_2.a.
	 */
	static
	{
		schemes.put(c.a.a.d.c_2.class, new GuildAppointPresidentResponseStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new GuildAppointPresidentResponseTupleSchemeFactory());
		optionals = new GuildAppointPresidentResponseField[] {GuildAppointPresidentResponseField.CODE};
		Map<GuildAppointPresidentResponseField, c.a.a.b.b_2> map = new EnumMap<>(GuildAppointPresidentResponseField.class);
		map.put(GuildAppointPresidentResponseField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, GuildErrorCode.class)));
		metaDataMap = Collections.unmodifiableMap(map);
		c.a.a.b.b_2.a(GuildAppointPresidentResponse.class, metaDataMap);
	}
}
