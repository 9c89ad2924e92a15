/*
 * Carries the outcome of a guild creation call: a GuildCreateResponse in success, or one of two
 * exceptions in ire and ue. Each of the three fields is optional and present only when non-null.
 * Reading and writing go through the scheme factory chosen by the protocol's B() key, and the
 * standard or tuple scheme fills or emits the fields in id order 0, 1, 2. Copying, equality,
 * hashing, ordering and toString walk the fields in that same order. Nothing in this class stops
 * more than one field from being set at once.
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

public class GuildCreateResult
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildCreate_result");

  /**
   * Id 0 is success, and ids 1 and 2 are the exceptions; these ids match GuildCreateResultField
   * and the reader's case labels.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Declared above the static block so that its HashMap exists before the factories are put into
   * it.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();

  public static final Map metaDataMap;

  public GuildCreateResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  public GuildCreateResult()
  {
  }

  /**
   * Each present field gets a new object built from the other's field; absent fields stay null.
   */
  public GuildCreateResult(GuildCreateResult other)
  {
    if (other.isSetSuccess()) {
      this.success = new GuildCreateResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GuildCreateResult deepCopy() {
    return new GuildCreateResult(this);
  }

  /**
   * Like the other two setters, true has no effect and false clears the field, because presence is
   * the non-null reference.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null;
  }

  public void setIreIsSet(boolean value)
  {
    if (!value)
      this.ire = null;
  }

  public void setUeIsSet(boolean value)
  {
    if (!value)
      this.ue = null;
  }

  /**
   * Passes this to the scheme's b, which routes to read; the key from iprot.B() must be one of the
   * two classes registered below.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareToTyped((GuildCreateResult)other);
  }

  public boolean isSetIre()
  {
    return this.ire != null;
  }

  public boolean isSetUe()
  {
    return this.ue != null;
  }

  @Override
  public boolean equals(Object that)
  {
    return (that != null) && ((that instanceof GuildCreateResult)) && (isEqualTo((GuildCreateResult)that));
  }

  /**
   * Only success is checked, through its own validate. No field is required, so a result with all
   * three fields null passes.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }

  @Override
  public int hashCode()
  {
    // Each field adds a presence flag and, if present, its value. With all three absent, the list
    // [false, false, false] hashes to 1258132.
    List list = new ArrayList();

    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(this.success);
    }
    boolean present_ire = isSetIre();
    list.add(Boolean.valueOf(present_ire));
    if (present_ire) {
      list.add(this.ire);
    }
    boolean present_ue = isSetUe();
    list.add(Boolean.valueOf(present_ue));
    if (present_ue) {
      list.add(this.ue);
    }
    return list.hashCode();
  }

  /**
   * Also builds metaDataMap keyed by GuildCreateResultField, makes it unmodifiable, and passes it
   * with this class to c.a.a.b.b_2.a.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildCreateResultStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildCreateResultTupleSchemeFactory());

    Map tmpMap = new EnumMap(GuildCreateResultField.class);
    tmpMap.put(GuildCreateResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, GuildCreateResponse.class)));

    tmpMap.put(GuildCreateResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));

    tmpMap.put(GuildCreateResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildCreateResult.class, metaDataMap);
  }

  /**
   * Resets all three fields to absent.
   */
  @Override
	public void b() {
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

  @Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Compares success, then ire, then ue, and the first nonzero result wins. At each step an
	 * absent field sorts before a present one, and two present values are ordered by e_2.a. For
	 * example, a result with only ire set sorts before one with only success set, because false
	 * compares below true.
	 */
	public int compareToTyped(GuildCreateResult other) {
		GuildCreateResult typedOther = (GuildCreateResult) other;

		int lastComparison = 0;

		if (getClass().equals(other.getClass()) == false) {
			lastComparison = getClass().getName().compareTo(other.getClass().getName());
		} else {
			lastComparison = Boolean.valueOf(isSetSuccess())
					.compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
			if (lastComparison == 0) {
				if (isSetSuccess()) {
					lastComparison = e_2.a(this.success, typedOther.success);
					if (lastComparison != 0)
						return lastComparison;
				}
				lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(typedOther.isSetIre()));
				if (lastComparison == 0) {
					if (isSetIre()) {
						lastComparison = e_2.a(this.ire, typedOther.ire);
						if (lastComparison != 0)
							return lastComparison;
					}
					lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(typedOther.isSetUe()));
					if (lastComparison == 0) {
						if (isSetUe()) {
							lastComparison = e_2.a(this.ue, typedOther.ue);
							if (lastComparison != 0)
								return lastComparison;
						}
					}
				}
			}
		}
		return lastComparison;
	}

	/**
	 * Presence must match field by field. Present values are compared with success.isEqualTo,
	 * ire.equalsStruct and ue.isEqualTo, and the first mismatch returns false.
	 */
	public boolean isEqualTo(GuildCreateResult that) {
		if (that == null)
			return false;

		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if ((this_present_success) || (that_present_success)) {
			if ((!this_present_success) || (!that_present_success)) {
				return false;
			}
			if (!this.success.isEqualTo(that.success))
				return false;
		}

		boolean this_present_ire = isSetIre();
		boolean that_present_ire = that.isSetIre();
		if ((this_present_ire) || (that_present_ire)) {
			if ((!this_present_ire) || (!that_present_ire)) {
				return false;
			}
			if (!this.ire.equalsStruct(that.ire))
				return false;
		}

		boolean this_present_ue = isSetUe();
		boolean that_present_ue = that.isSetUe();
		if ((this_present_ue) || (that_present_ue)) {
			if ((!this_present_ue) || (!that_present_ue)) {
				return false;
			}
			if (!this.ue.isEqualTo(that.ue))
				return false;
		}

		return true;
	}

	@Override
	public String toString() {
		// With every field absent this yields guildCreate_result(success:null, ire:null, ue:null).
		StringBuilder sb = new StringBuilder("guildCreate_result(");

		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			sb.append(this.success);
		}
		sb.append(", ");
		sb.append("ire:");
		if (this.ire == null)
			sb.append("null");
		else {
			sb.append(this.ire);
		}
		sb.append(", ");
		sb.append("ue:");
		if (this.ue == null)
			sb.append("null");
		else {
			sb.append(this.ue);
		}
		sb.append(")");
		return sb.toString();
	}

}
