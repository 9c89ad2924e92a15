/*
 * Holds the reply to changeUserIcon: a ChangeUserIconResponse as success, or an
 * InvalidRequestException or UnavailableException, each an optional nested struct. Like the args
 * class, it reads and writes through the standard or tuple scheme picked from SCHEME_FACTORIES by
 * the protocol's B(). Each field is present exactly when non-null. Equality, hashing and ordering
 * go field by field in the order success, ire, ue, while validate checks only success. Nothing in
 * this class limits how many of the three fields are set at once.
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

public class ChangeUserIconResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("changeUserIcon_result");

  /**
   * Field ids 0, 1 and 2, each with type 12; success uses id 0, matching metaDataMap and both
   * schemes.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Uses the same two-scheme dispatch as ChangeUserIconArgs; a protocol whose B() returns another
   * class finds no factory.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ChangeUserIconResultStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new ChangeUserIconResultTupleSchemeFactory());
  }

  public ChangeUserIconResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  /**
   * success names ChangeUserIconResponse through c.a.a.b.f, while ire and ue use c.a.a.b.c_2 with
   * type 12; all three carry byte 3 where the args entry carries 1.
   */
  public static final Map<ChangeUserIconResultFields, c.a.a.b.b_2> metaDataMap;
  static {
    Map<ChangeUserIconResultFields, c.a.a.b.b_2> tmpMap = new EnumMap<ChangeUserIconResultFields, c.a.a.b.b_2>(ChangeUserIconResultFields.class);
    tmpMap.put(ChangeUserIconResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
        new c.a.a.b.f((byte)12, ChangeUserIconResponse.class)));
    tmpMap.put(ChangeUserIconResultFields.IRE, new c.a.a.b.b_2("ire", (byte)3, 
        new c.a.a.b.c_2 ((byte)12)));
    tmpMap.put(ChangeUserIconResultFields.UE, new c.a.a.b.b_2("ue", (byte)3, 
        new c.a.a.b.c_2 ((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ChangeUserIconResult.class, metaDataMap);
  }

  public ChangeUserIconResult() {
  }

  /**
   * Copies each set field through its own copy constructor; unset fields stay null.
   */
  public ChangeUserIconResult(ChangeUserIconResult other) {
    if (other.isSetSuccess()) {
      this.success = new ChangeUserIconResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public ChangeUserIconResult copy() {
    return new ChangeUserIconResult(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

    public boolean isSetSuccess() {
    return this.success != null;
  }

    /**
     * As in the args class, true is a no-op and false clears the field; the schemes assign the
     * field before calling this with true.
     */
    public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

    public boolean isSetIre() {
    return this.ire != null;
  }

    public void setIreIsSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }

    public boolean isSetUe() {
    return this.ue != null;
  }

    public void setUeIsSet(boolean value) {
    if (!value) {
      this.ue = null;
    }
  }

    /**
     * Reads by calling the chosen scheme's b(iprot, this).
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

    @Override
    public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ChangeUserIconResult)
      return this.isEqualTo((ChangeUserIconResult)that);
    return false;
  }

  /**
   * For each field: both unset passes, one set fails, and both set compares with that type's
   * method (__is_equal_to for success, equalsStruct for ire, isEqualTo for ue). Example: success
   * set here but absent there returns false before ire is checked.
   */
  public boolean isEqualTo(ChangeUserIconResult that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.__is_equal_to(that.success))
        return false;
    }

    boolean this_present_ire = true && this.isSetIre();
    boolean that_present_ire = true && that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!(this_present_ire && that_present_ire))
        return false;
      if (!this.ire.equalsStruct(that.ire))
        return false;
    }

    boolean this_present_ue = true && this.isSetUe();
    boolean that_present_ue = true && that.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!(this_present_ue && that_present_ue))
        return false;
      if (!this.ue.isEqualTo(that.ue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag and, when set, its value, so the list holds three to six
    // entries.
    List<Object> list = new ArrayList<Object>();

    boolean present_success = isSetSuccess();
    list.add(present_success);
    if (present_success)
      list.add(success);

    boolean present_ire = isSetIre();
    list.add(present_ire);
    if (present_ire)
      list.add(ire);

    boolean present_ue = isSetUe();
    list.add(present_ue);
    if (present_ue)
      list.add(ue);

    return list.hashCode();
  }

    @Override
    public int compareTo(Object other) {
    // Ordering runs over success, ire, ue in turn: presence first (unset before set), then e_2.a
    // on the values, stopping at the first difference. Example: both with equal success, one with
    // ire set and one without, differ at the ire flag, and the unset one sorts first.
    ChangeUserIconResult typedOther = (ChangeUserIconResult)other;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(typedOther.isSetSuccess());

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(typedOther.isSetIre());

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, typedOther.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(typedOther.isSetUe());

    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, typedOther.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

    /**
     * Writes via the scheme's a(oprot, this); the standard scheme validates before writing.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }


    /**
     * Prints all three fields in id order, with null for unset ones.
     */
    @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("changeUserIcon_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("ire:");
    if (this.ire == null) {
      sb.append("null");
    } else {
      sb.append(this.ire);
    }
    sb.append(", ");
    sb.append("ue:");
    if (this.ue == null) {
      sb.append("null");
    } else {
      sb.append(this.ue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only success, through its own validate; a result with no field set passes, and ire and
   * ue are never validated here.
   */
  public void validate() {
    if (success != null) {
      success.validate();
    }
  }

}
