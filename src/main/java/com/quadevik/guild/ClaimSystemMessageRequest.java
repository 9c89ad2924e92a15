/*
 * Holds an optional Doodle2 reference plus tid, timestamp and status numbers, and tracks which of
 * them were given, so an unset field and a field set to zero stay distinct. doodleId counts as
 * present when it is non-null, while the three numbers keep their presence in isSetBitfield, which
 * their setters, the *IsSet methods and the clear method b change. Reading and writing are handed
 * to one of two scheme objects, chosen by the class key the protocol returns, and both schemes
 * work through the public fields and isSet methods of this class. equals, hashCode and compareTo
 * all check presence first and compare a value only when it is present.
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

public class ClaimSystemMessageRequest implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Struct descriptor the standard scheme writes before any field; its name matches the class
   * name.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ClaimSystemMessageRequest");

  /**
   * Each field descriptor carries a name, a type code and an id. Ids 1 to 4 are the ones the
   * standard scheme's read switch dispatches on, and the codes are the ones it checks before
   * reading: 12 for doodleId, 10 for the two long fields and 8 for status.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d TIMESTAMP_FIELD_DESC = new c.a.a.c.d("timestamp", (byte)10, (short)3);
  static final c.a.a.c.d STATUS_FIELD_DESC = new c.a.a.c.d("status", (byte)8, (short)4);

  // scheme factories keyed by the protocol's scheme class
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    // Both factories are registered once at class load. a and b look up a factory by the class the
    // protocol reports, so a protocol whose key is neither of these two classes finds no entry.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ClaimSystemMessageRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new ClaimSystemMessageRequestTupleSchemeFactory());
  }

  /**
   * Assigning these fields directly does not touch isSetBitfield, so isSetTid stays false until
   * setTid or setTidIsSet(true) is called.
   */
  public Doodle2 doodleId; // optional
  public long tid; // optional
  public long timestamp; // optional
  public int status; // optional

  private static final ClaimSystemMessageRequestField[] ALL_FIELDS = new ClaimSystemMessageRequestField[] {
    ClaimSystemMessageRequestField.DOODLE_ID, 
    ClaimSystemMessageRequestField.TID, 
    ClaimSystemMessageRequestField.TIMESTAMP, 
    ClaimSystemMessageRequestField.STATUS};

  // isset id assignments
  private byte isSetBitfield = 0;

  /**
   * Per-field metadata keyed by the enum; the static block below builds it as an EnumMap, wraps it
   * unmodifiable, then registers it against this class through c.a.a.b.b_2.a.
   */
  public static final Map<ClaimSystemMessageRequestField, c.a.a.b.b_2> METADATA_MAP;

  static {
    Map<ClaimSystemMessageRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<ClaimSystemMessageRequestField, c.a.a.b.b_2>(ClaimSystemMessageRequestField.class);
    tmpMap.put(ClaimSystemMessageRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, 
        new c.a.a.b.f((byte)12, Doodle2.class)));
    tmpMap.put(ClaimSystemMessageRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    tmpMap.put(ClaimSystemMessageRequestField.TIMESTAMP, new c.a.a.b.b_2("timestamp", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    tmpMap.put(ClaimSystemMessageRequestField.STATUS, new c.a.a.b.b_2("status", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ClaimSystemMessageRequest.class, METADATA_MAP);
  }

  public ClaimSystemMessageRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClaimSystemMessageRequest(ClaimSystemMessageRequest other) {
    // The presence bits are copied as a whole, so the copy reports tid, timestamp and status as
    // set exactly when the source does, even for zero values.
    isSetBitfield = other.isSetBitfield;
    if (other.isSetDoodleId()) {
      // doodleId gets its own Doodle2 through that class's copy constructor, so later changes to
      // the source's Doodle2 do not reach the copy; an unset doodleId stays null.
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    this.timestamp = other.timestamp;
    this.status = other.status;
  }

  public ClaimSystemMessageRequest deepCopy() {
    return new ClaimSystemMessageRequest(this);
  }

  @Override
  public d_2 t() {
    // Interface method that returns the same deep copy as deepCopy.
    return deepCopy();
  }

  /**
   * Resets the struct to its newly constructed state: doodleId is null, each number is 0 and each
   * presence bit is cleared, so every isSet check returns false afterwards.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0;
    setTimestampIsSet(false);
    this.timestamp = 0;
    setStatusIsSet(false);
    this.status = 0;
  }

  public ClaimSystemMessageRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Passing false drops the Doodle2. Passing true does nothing, because presence follows from
   * doodleId being non-null, and only a setter or a read can supply one.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /**
   * Setting a value also marks it present. For example, setTid(0) leaves tid at its default 0 but
   * makes isSetTid true, so the object no longer equals a new one.
   */
  public ClaimSystemMessageRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    // tid, timestamp and status use indices 0, 1 and 2 of isSetBitfield with the c.a.a.a_2.a
    // helpers; the getter and the setter of each field must pass the same index.
    return c.a.a.a_2.a(isSetBitfield, 0);
  }

  public void setTidIsSet(boolean value) {
    isSetBitfield = c.a.a.a_2.a(isSetBitfield, 0, value);
  }

  public ClaimSystemMessageRequest setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  /** Returns true if field timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestamp() {
    return c.a.a.a_2.a(isSetBitfield, 1);
  }

  public void setTimestampIsSet(boolean value) {
    isSetBitfield = c.a.a.a_2.a(isSetBitfield, 1, value);
  }

  public ClaimSystemMessageRequest setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return c.a.a.a_2.a(isSetBitfield, 2);
  }

  public void setStatusIsSet(boolean value) {
    isSetBitfield = c.a.a.a_2.a(isSetBitfield, 2, value);
  }

  /**
   * Any object that is not a ClaimSystemMessageRequest, including null, is unequal; otherwise
   * isEqualTo decides.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ClaimSystemMessageRequest)
      return this.isEqualTo((ClaimSystemMessageRequest)that);
    return false;
  }

  public boolean isEqualTo(ClaimSystemMessageRequest that) {
    if (that == null)
      return false;

    // For each field, both absent counts as a match and one present with one absent is a mismatch.
    // Values are compared only when both are present, doodleId through Doodle2.isEqualTo.
    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    boolean this_present_timestamp = true && this.isSetTimestamp();
    boolean that_present_timestamp = true && that.isSetTimestamp();
    if (this_present_timestamp || that_present_timestamp) {
      if (!(this_present_timestamp && that_present_timestamp))
        return false;
      if (this.timestamp != that.timestamp)
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each field's presence flag, followed by its value when present. Two
    // objects equal under isEqualTo give the same list and hash, while a field set to zero and an
    // unset field give different lists.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    boolean present_timestamp = true && (isSetTimestamp());
    list.add(present_timestamp);
    if (present_timestamp)
      list.add(timestamp);

    boolean present_status = true && (isSetStatus());
    list.add(present_status);
    if (present_status)
      list.add(status);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Raw Comparable entry point; an argument of any other type fails the cast with
    // ClassCastException.
    return compareTo((ClaimSystemMessageRequest) other);
  }

  public int compareTo(ClaimSystemMessageRequest other) {
    // Instances of different classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, Boolean ordering puts an absent field (false)
    // before a present one, and e_2.a compares the values only when both sides have the field.
    // Example: an object with only tid 5 sorts before one with doodleId set, since the doodleId
    // presence check decides first.
    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = e_2.a(this.tid, other.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(other.isSetTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestamp()) {
      lastComparison = e_2.a(this.timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = e_2.a(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct through the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Fills this instance in place through the scheme's b method; fields missing from the input
    // keep whatever they held before.
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct through the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Output goes through the scheme's a method, and both schemes emit only fields whose isSet
    // check is true.
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are printed, separated by commas; the first flag keeps a separator off
    // whichever field comes first. For example, with only tid 7 and status 2 set the result is
    // ClaimSystemMessageRequest(tid:7, status:2).
    StringBuilder sb = new StringBuilder("ClaimSystemMessageRequest(");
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
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    if (isSetTimestamp()) {
      if (!first) sb.append(", ");
      sb.append("timestamp:");
      sb.append(this.timestamp);
      first = false;
    }
    if (isSetStatus()) {
      if (!first) sb.append(", ");
      sb.append("status:");
      sb.append(this.status);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation only recurses into a present doodleId; the standard scheme
   * calls this on both read and write.
   */
  public void validate() throws c.a.a.c.k {
    if (doodleId != null) {
      doodleId.validate();
    }
  }
}
