/*
 * Holds a request with a required string doodleId and an optional int type. It serializes itself
 * by fetching, from STANDARD_SCHEMES, the factory registered for the protocol's scheme class.
 * doodleId counts as set when non-null, while type's presence lives in bit 0 of issetBitfield, so
 * a type of 0 can still count as set. equals, hashCode, compareTo and toString all follow these
 * presence rules.
 */
package com.quadevik.guild;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipTestRequest
  implements c.a.a.d_2, Serializable, Cloneable, Comparable
{
  /**
   * Descriptors the standard scheme writes ahead of the struct and its fields; each short is the
   * field id, matching VipTestRequestField.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("VipTestRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)11, (short)1);
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte)8, (short)2);

  /**
   * Maps a scheme class to its factory. The static block at the end fills it, so a and b find
   * entries only after class initialization.
   */
  private static final Map STANDARD_SCHEMES = new HashMap();

  public static final Map metaDataMap;
  public String doodleId;
  public int type;
  /**
   * Only type needs a bit, since a null doodleId already means unset.
   */
  private byte issetBitfield;
  /**
   * Marks TYPE as the one optional field.
   */
  private static final VipTestRequestField[] OPTIONALS = { VipTestRequestField.TYPE };

  public VipTestRequest()
  {
    this.issetBitfield = 0;
  }

  /**
   * Copies the presence bits and both values; doodleId is an immutable String, so sharing the
   * reference is enough for a deep copy.
   */
  public VipTestRequest(VipTestRequest other)
  {
    this.issetBitfield = 0;

    this.issetBitfield = other.issetBitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = other.doodleId;
    }
    this.type = other.type;
  }

  public VipTestRequest deepCopy() {
    return new VipTestRequest(this);
  }

  // Returns a deep copy through the struct interface.
  @Override
  public c.a.a.d_2 t() {
    return deepCopy();
  }

  // Resets all fields to their defaults.
  @Override
  public void b()
  {
    this.doodleId = null;
    setTypeIsSet(false);
    this.type = 0;
  }

  public VipTestRequest setDoodleId(String doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }

  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }

  /**
   * false clears doodleId; true does nothing, because presence follows from a non-null value.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value)
      this.doodleId = null;
  }

  /**
   * Stores the value and raises bit 0 together, so setType(0) still counts as set.
   */
  public VipTestRequest setType(int type)
  {
    this.type = type;
    setTypeIsSet(true);
    return this;
  }

  public boolean isSetType()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void setTypeIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  /**
   * Only doodleId is required, and type may be absent. The standard scheme calls this before
   * writing and after reading, and the message includes toString.
   */
  public void validate() throws c.a.a.c.k
  {
    if (this.doodleId == null)
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
  }

  // Reads this struct with the scheme registered for the protocol.
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)STANDARD_SCHEMES.get(iprot.B())).b().b(iprot, this);
  }

  // Writes this struct with the scheme registered for the protocol.
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)STANDARD_SCHEMES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public boolean equals(Object that)
  {
    return that != null && that instanceof VipTestRequest ? equals((VipTestRequest)that) : false;
  }

  /**
   * Equal when each field is either absent in both or present in both with equal values. For
   * example, type unset and type set to 0 compare unequal.
   */
  public boolean equals(VipTestRequest that)
  {
    boolean equal = false;
    if (that != null) {
      boolean thisPresentDoodleId = isSetDoodleId();
      boolean thatPresentDoodleId = that.isSetDoodleId();
      if (!thisPresentDoodleId && !thatPresentDoodleId || thisPresentDoodleId && thatPresentDoodleId && this.doodleId.equals(that.doodleId)) {
        boolean thisPresentType = isSetType();
        boolean thatPresentType = that.isSetType();
        if (!thisPresentType && !thatPresentType || thisPresentType && thatPresentType && this.type == that.type) {
          equal = true;
        }
      }
    }
    return equal;
  }

  @Override
  public int hashCode()
  {
    // Hashes presence flags plus the values of present fields, following the same rules as equals,
    // so equal objects get equal hashes.
    List list = new ArrayList();
    boolean presentDoodleId = isSetDoodleId();
    list.add(Boolean.valueOf(presentDoodleId));
    if (presentDoodleId) {
      list.add(this.doodleId);
    }
    boolean presentType = isSetType();
    list.add(Boolean.valueOf(presentType));
    if (presentType) {
      list.add(Integer.valueOf(this.type));
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((VipTestRequest)other);
  }

  /**
   * Orders first by class name when the classes differ. Otherwise it compares doodleId presence,
   * then doodleId value, then type presence, then type value. Boolean orders false before true, so
   * an unset field sorts first.
   */
  public int compareTo(VipTestRequest other)
  {
    int lastComparison;
    if (!getClass().equals(other.getClass())) {
      lastComparison = getClass().getName().compareTo(other.getClass().getName());
    } else {
      lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
      if (lastComparison == 0) {
        if (isSetDoodleId()) {
          lastComparison = c.a.a.e_2.a(this.doodleId, other.doodleId);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
        lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
        if (lastComparison == 0) {
          if (isSetType()) {
            lastComparison = c.a.a.e_2.a(this.type, other.type);
            if (lastComparison != 0) {
              return lastComparison;
            }
          }
          // Reached only when every compared part matched, so the result is 0.
          lastComparison = 0;
        }
      }
    }
    return lastComparison;
  }

  @Override
  public String toString() {
    // doodleId is always printed, as "null" when absent, but type only when set; for example,
    // VipTestRequest(doodleId:abc, type:3) or VipTestRequest(doodleId:null).
    StringBuilder sb = new StringBuilder("VipTestRequest(");
    sb.append("doodleId:");
    if (this.doodleId == null)
      sb.append("null");
    else {
      sb.append(this.doodleId);
    }
    if (isSetType()) {
      sb.append(", ");
      sb.append("type:");
      sb.append(this.type);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Registers the standard factory under the c_2 key and the tuple factory under the d key, which
   * is what a and b look up. It then builds read-only field metadata keyed by VipTestRequestField
   * and passes it to c.a.a.b.b_2.a for this class.
   */
  static
  {
    STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new VipTestRequestStandardSchemeFactory());
    STANDARD_SCHEMES.put(c.a.a.d.d.class, new VipTestRequestTupleSchemeFactory());

    Map tmpMap = new EnumMap(VipTestRequestField.class);
    tmpMap.put(VipTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.c_2((byte)11)));

    tmpMap.put(VipTestRequestField.TYPE, new c.a.a.b.b_2("type", (byte)2, new c.a.a.b.c_2((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(VipTestRequest.class, metaDataMap);
  }
}
