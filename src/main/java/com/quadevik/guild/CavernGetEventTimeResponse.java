/*
 * Holds the reply to an event-time call: an optional list of EventMapData and an optional
 * ResultCode, where a null field counts as unset. Reading and writing go through a(...) and
 * b(...). These look up a scheme factory in SCHEMES by the class the protocol's B() returns, then
 * delegate to the standard or compact scheme. The static block also hands the field metadata map
 * _Fields to c.a.a.b.b_2.a. Copying, equality, hashing and ordering all consider a field only when
 * it is set.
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

public class CavernGetEventTimeResponse implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CavernGetEventTimeResponse");

  static final c.a.a.c.d MAP_EVENT_LIST_FIELD_DESC = new c.a.a.c.d("mapEventList", (byte) 15, (short) 1);
  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 2);

  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

  static {
    // Only these two keys are registered. If a protocol's B() returns any other class, SCHEMES.get
    // yields null and the read or write fails with a NullPointerException.
    SCHEMES.put(c.a.a.d.c_2.class, new CavernGetEventTimeResponseStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new CavernGetEventTimeResponseTupleSchemeFactory());
  }

  // Fields that may be left unset
  private static final CavernGetEventTimeResponseField[] optionals = {CavernGetEventTimeResponseField.API_CODE};

  /**
   * A null value means unset; there is no separate flag, and isSetMapEventList and
   * setMapEventListIsSet depend on that.
   */
  public List<EventMapData> mapEventList;
  public ResultCode apiCode;

  public static final Map _Fields;

  static {
    Map<CavernGetEventTimeResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<CavernGetEventTimeResponseField, c.a.a.b.b_2>(CavernGetEventTimeResponseField.class);
    tmpMap.put(CavernGetEventTimeResponseField.MAP_EVENT_LIST, new c.a.a.b.b_2("mapEventList", (byte) 3,
        new c.a.a.b.d((byte) 15,
            new c.a.a.b.f((byte) 12, EventMapData.class))));
    tmpMap.put(CavernGetEventTimeResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, 
        new c.a.a.b.a_2((byte) 16, ResultCode.class)));
    _Fields = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(CavernGetEventTimeResponse.class, _Fields);
  }

  public CavernGetEventTimeResponse() {
  }

  public CavernGetEventTimeResponse(CavernGetEventTimeResponse other) {
    // Each EventMapData is copied through its own copy constructor into a new list, while the
    // apiCode reference is reused as is.
    if (other.isSetMapEventList()) {
      List<EventMapData> copiedList = new ArrayList<EventMapData>(other.mapEventList.size());
      for (EventMapData otherElement : other.mapEventList) {
        copiedList.add(new EventMapData(otherElement));
      }
      this.mapEventList = copiedList;
    }
    if (other.isSetApiCode()) {
      this.apiCode = other.apiCode;
    }
  }

  public CavernGetEventTimeResponse deepCopy() {
    return new CavernGetEventTimeResponse(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    // Since null means unset, clearing both references leaves the struct with no field set.
    this.mapEventList = null;
    this.apiCode = null;
  }

  public List<EventMapData> getMapEventList() {
    return this.mapEventList;
  }

  /**
   * Only false has an effect, by nulling the list. The readers' calls with true change nothing;
   * they follow an assignment of a new list.
   */
  public void setMapEventListIsSet(boolean value) {
    if (!value) {
      this.mapEventList = null;
    }
  }

  public void setApiCodeIsSet(boolean value) {
    if (!value) {
      this.apiCode = null;
    }
  }

  public boolean isSetMapEventList() {
    return this.mapEventList != null;
  }

  public boolean isSetApiCode() {
    return this.apiCode != null;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // The factory's b() builds a scheme, and the scheme's b(...) fills this object; writing below
    // uses the scheme's a(...) instead.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CavernGetEventTimeResponse(");
    boolean first = true;

    sb.append("mapEventList:");
    // mapEventList is printed even when null, while apiCode appears only when set. first is forced
    // false after the list so that a comma separates the list from apiCode.
    if (this.mapEventList == null) {
      sb.append("null");
    } else {
      sb.append(this.mapEventList);
    }
    first = false;
    if (isSetApiCode()) {
      if (!first) sb.append(", ");
      sb.append("apiCode:");
      if (this.apiCode == null) {
        sb.append("null");
      } else {
        sb.append(this.apiCode);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, yet both schemes call it, before writing and after reading.
   */
  public void validate() {
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CavernGetEventTimeResponse)
      return this.isEqualTo((CavernGetEventTimeResponse)that);
    return false;
  }

  public boolean isEqualTo(CavernGetEventTimeResponse other) {
    if (other == null) {
      return false;
    }

    boolean this_present_mapEventList = this.isSetMapEventList();
    boolean other_present_mapEventList = other.isSetMapEventList();
    // Two unset lists count as equal and a set list never equals an unset one; otherwise
    // List.equals compares the lists element by element.
    if (this_present_mapEventList || other_present_mapEventList) {
      if (!(this_present_mapEventList && other_present_mapEventList)) {
        return false;
      }
      if (!this.mapEventList.equals(other.mapEventList)) {
        return false;
      }
    }

    boolean this_present_apiCode = this.isSetApiCode();
    boolean other_present_apiCode = other.isSetApiCode();
    if (this_present_apiCode || other_present_apiCode) {
      if (!(this_present_apiCode && other_present_apiCode)) {
        return false;
      }
      if (!this.apiCode.equals(other.apiCode)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag and, only when present, its value, with apiCode added by
    // getValue(). Unset and set fields therefore hash differently.
    List<Object> list = new ArrayList<Object>();

    boolean present_mapEventList = this.isSetMapEventList();
    list.add(present_mapEventList);
    if (present_mapEventList) {
      list.add(this.mapEventList);
    }

    boolean present_apiCode = this.isSetApiCode();
    list.add(present_apiCode);
    if (present_apiCode) {
      list.add(this.apiCode.getValue());
    }

    return list.hashCode();
  }

  @SuppressWarnings("unchecked")
  public int compareTo(CavernGetEventTimeResponse other) {
    // Objects of different classes order by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts unset before set. For example, this without mapEventList against other
    // with it gives -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetMapEventList()).compareTo(other.isSetMapEventList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapEventList()) {
      // Reached only when both lists are set, because a difference in presence has already
      // returned above.
      lastComparison = e_2.a(this.mapEventList, other.mapEventList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApiCode()) {
      lastComparison = e_2.a(this.apiCode, other.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // This overload casts its argument, so comparing with any other type throws
    // ClassCastException.
    return compareTo((CavernGetEventTimeResponse) other);
  }
}
