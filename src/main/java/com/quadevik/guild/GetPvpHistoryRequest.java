/*
 * Holds a request made of an optional Doodle2 struct and an optional long, and moves it to and
 * from a protocol through scheme factories chosen by the protocol's scheme class. doodleId counts
 * as present when it is non-null. tid is a primitive, so its presence is bit 0 of a byte bitfield,
 * and setTid and both readers must mark that bit. equals, hashCode, compareTo and toString check
 * presence first, so an unset tid is ignored even if its value is non-zero. The static block
 * registers the two schemes and publishes read-only field metadata.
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

public class GetPvpHistoryRequest implements d_2, Serializable, Cloneable, Comparable {
  public static final Map<GetPvpHistoryRequestField, c.a.a.b.b_2> META_DATA_MAP;
  public Doodle2 doodleId;
  public long tid;
  /**
   * Bit 0 records whether tid has been set, since a long cannot be null to signal absence.
   */
  private byte setFieldsBitfield = 0;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetPvpHistoryRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);

  // Serialization scheme factories keyed by the protocol's scheme class
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
  private static final GetPvpHistoryRequestField[] FIELDS;

  /**
   * Returns the object to its empty state, with doodleId null and tid zeroed and marked unset.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
  }

  /**
   * Reads into this object by looking up the factory for the protocol's scheme class; the scheme's
   * b method is its read path. Only the two classes registered in the static block are found, and
   * any other key gives null from the map.
   */
  @Override
  public void a(c.a.a.c.i paramTProtocol) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEMES.get(paramTProtocol.B())).b().b(paramTProtocol, this);
  }

  /**
   * Writes through the same lookup, using the scheme's a method, which is its write path.
   */
  @Override
  public void b(c.a.a.c.i paramTProtocol) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEMES.get(paramTProtocol.B())).b().a(paramTProtocol, this);
  }

  public GetPvpHistoryRequest setDoodleId(Doodle2 paramDoodle2) {
    this.doodleId = paramDoodle2;
    return this;
  }

  /**
   * Only false has an effect, which is to drop doodleId; true changes nothing, because presence
   * follows from the field being non-null.
   */
  public void setDoodleIdIsSet(boolean paramBoolean) {
    if (!paramBoolean) {
      this.doodleId = null;
    }
  }

  public GetPvpHistoryRequest setTid(long paramLong) {
    this.tid = paramLong;
    setTidIsSet(true);
    return this;
  }

  public void setTidIsSet(boolean paramBoolean) {
    // Sets or clears bit 0 through the shared bit helper, leaving the other bits as they are.
    this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 0, paramBoolean);
  }

  @Override
  public boolean equals(Object paramObject) {
    if (paramObject == null)
      return false;
    if ((paramObject instanceof GetPvpHistoryRequest))
      return isEqualTo((GetPvpHistoryRequest) paramObject);
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes presence flags, each followed by its value only when present, so objects that differ
    // only in an unset tid hash alike, as isEqualTo requires.
    List localArrayList = new ArrayList();
    boolean bool = isSetDoodleId();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool)
      localArrayList.add(this.doodleId);
    bool = isSetTid();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool)
      localArrayList.add(Long.valueOf(this.tid));
    return localArrayList.hashCode();
  }

  @Override
  public int compareTo(Object paramObject) {
    return compareTo((GetPvpHistoryRequest) paramObject);
  }

  /**
   * Different classes order by class name. Otherwise fields are checked in id order: unset sorts
   * before set (false before true), present values go to the shared comparison helper, and the
   * first non-zero result decides.
   */
  public int compareTo(GetPvpHistoryRequest other) {
    int i = 0;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    i = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
    if (i != 0) {
      return i;
    }
    if (isSetDoodleId()) {
      i = e_2.a(this.doodleId, other.doodleId);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
    if (i != 0) {
      return i;
    }
    if (isSetTid()) {
      i = e_2.a(this.tid, other.tid);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    // Lists only set fields; with doodleId unset and tid 7 the result is
    // GetPvpHistoryRequest(tid:7), with no leading separator because bool is still true.
    StringBuilder localStringBuilder = new StringBuilder("GetPvpHistoryRequest(");
    boolean bool = true;
    if (isSetDoodleId()) {
      localStringBuilder.append("doodleId:");
      if (this.doodleId == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.doodleId);
      }
      bool = false;
    }
    if (isSetTid()) {
      if (!bool)
        localStringBuilder.append(", ");
      localStringBuilder.append("tid:");
      localStringBuilder.append(this.tid);
    }
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  /**
   * Only the nested doodleId has checks to run; tid has none.
   */
  public void validate() throws c.a.a.c.k {
    if (this.doodleId != null)
      this.doodleId.validate();
  }

  public GetPvpHistoryRequest() {
  }

  /**
   * The bitfield carries tid's presence, and doodleId gets its own instance through Doodle2's copy
   * constructor. tid is copied whether set or not.
   */
  public GetPvpHistoryRequest(GetPvpHistoryRequest deepCopy) {
    this.setFieldsBitfield = deepCopy.setFieldsBitfield;
    if (deepCopy.isSetDoodleId())
      this.doodleId = new Doodle2(deepCopy.doodleId);
    this.tid = deepCopy.tid;
  }

  public GetPvpHistoryRequest copy() {
    return new GetPvpHistoryRequest(this);
  }

  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  public boolean isSetTid() {
    return c.a.a.a_2.a(this.setFieldsBitfield, 0);
  }

  /**
   * The two sides must agree on presence for each field, and values are compared only where both
   * are set, so any stale value in an unset tid is ignored.
   */
  public boolean isEqualTo(GetPvpHistoryRequest that) {
    if (that == null)
      return false;
    boolean bool1 = isSetDoodleId();
    boolean bool2 = that.isSetDoodleId();
    if (bool1 || bool2) {
      if (!bool1 || !bool2) {
        return false;
      }
      if (!this.doodleId.isEqualTo(that.doodleId)) {
        return false;
      }
    }
    bool1 = isSetTid();
    bool2 = that.isSetTid();
    if (bool1 || bool2) {
      if (!bool1 || !bool2) {
        return false;
      }
      if (this.tid != that.tid) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns a deep copy built by the copy constructor.
   */
  @Override
  public d_2 t() {
    return copy();
  }

  static {
    // The a and b methods look up their scheme here, keyed by scheme class.
    SCHEMES.put(c.a.a.d.c_2.class, new GetPvpHistoryRequestStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GetPvpHistoryRequestTupleSchemeFactory());

    FIELDS = new GetPvpHistoryRequestField[]{GetPvpHistoryRequestField.DOODLE_ID, GetPvpHistoryRequestField.TID};

    EnumMap localEnumMap = new EnumMap(GetPvpHistoryRequestField.class);
    localEnumMap.put(GetPvpHistoryRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, new c.a.a.b.f((byte) 12, Doodle2.class)));
    localEnumMap.put(GetPvpHistoryRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));

    // Wrapped read-only before being registered for this class with the metadata helper.
    META_DATA_MAP = Collections.unmodifiableMap(localEnumMap);
    c.a.a.b.b_2.a(GetPvpHistoryRequest.class, META_DATA_MAP);
  }
}
