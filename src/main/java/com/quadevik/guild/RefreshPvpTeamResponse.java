/*
 * Holds a response made of a PvpTeam list, a pvpTimes count and a ResultCode apiCode, and reads or
 * writes itself by handing off to one of two schemes. teamList and apiCode count as set when
 * non-null. pvpTimes is a primitive, so it keeps its set flag in __isset_bitfield instead. equals,
 * hashCode, compareTo and toString look only at set fields, so an unset pvpTimes is ignored
 * whatever value it holds.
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

public class RefreshPvpTeamResponse implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("RefreshPvpTeamResponse");
  /**
   * The standard scheme writes these ids 1, 3 and 4 and type bytes 15, 8 and 8, and checks the
   * same bytes when reading; id 2 is not used.
   */
  static final c.a.a.c.d TEAM_LIST_FIELD_DESC = new c.a.a.c.d(
    "teamList", (byte) 15, (short) 1);

  static final c.a.a.c.d PVP_TIMES_FIELD_DESC = new c.a.a.c.d(
    "pvpTimes", (byte) 8, (short) 3);

  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d(
    "apiCode", (byte) 8, (short) 4);

  /**
   * Keyed by scheme class: c.a.a.d.c_2 maps to the standard scheme factory and c.a.a.d.d to the
   * tuple one. a(..) and b(..) look up their entry with iprot.B() or oprot.B().
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  public List<PvpTeam> teamList;
  public int pvpTimes;
  public ResultCode apiCode;
  /**
   * Only position 0 is used, for pvpTimes; the copy constructor copies this byte, which is what
   * carries that flag over.
   */
  private byte __isset_bitfield = 0;
  private static final RefreshPvpTeamResponseField[] ALL_FIELDS;
  public static final Map metaDataMap;

  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new RefreshPvpTeamResponseStandardSchemeFactory());

    SCHEME_FACTORIES.put(c.a.a.d.d.class, new RefreshPvpTeamResponseTupleSchemeFactory());

    ALL_FIELDS = new RefreshPvpTeamResponseField[] { RefreshPvpTeamResponseField.TEAM_LIST, RefreshPvpTeamResponseField.PVP_TIMES, 
      RefreshPvpTeamResponseField.API_CODE };

    Map tmpMap = new EnumMap(RefreshPvpTeamResponseField.class);
    tmpMap.put(RefreshPvpTeamResponseField.TEAM_LIST, new c.a.a.b.b_2(
      "teamList", (byte) 2, 
      new c.a.a.b.d((byte) 15, 
      new c.a.a.b.f((byte) 12, PvpTeam.class))));

    tmpMap.put(RefreshPvpTeamResponseField.PVP_TIMES, new c.a.a.b.b_2(
      "pvpTimes", (byte) 2, 
      new c.a.a.b.c_2((byte) 8)));

    tmpMap.put(RefreshPvpTeamResponseField.API_CODE, new c.a.a.b.b_2(
      "apiCode", (byte) 2, 
      new c.a.a.b.a_2((byte) 16, ResultCode.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    c.a.a.b.b_2.a(RefreshPvpTeamResponse.class, metaDataMap);
  }

  public RefreshPvpTeamResponse()
  {
  }

  /**
   * Copies the flag byte first, then rebuilds teamList as a new ArrayList of PvpTeam copies, so
   * adding to or removing from the copy's list leaves other's list untouched. apiCode keeps the
   * same reference, and an unset list stays null.
   */
  public RefreshPvpTeamResponse(RefreshPvpTeamResponse other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetTeamList())
    {
      List __this__teamList = new ArrayList(other.teamList.size());
      for (PvpTeam other_element : other.teamList)
      {
        __this__teamList.add(new PvpTeam(other_element));
      }
      this.teamList = __this__teamList;
    }

    this.pvpTimes = other.pvpTimes;
    if (other.isSetApiCode())
      this.apiCode = other.apiCode;
  }

  public RefreshPvpTeamResponse deepCopy()
  {
    return new RefreshPvpTeamResponse(this);
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  /**
   * Returns every field to unset: both references become null, and pvpTimes becomes 0 with its
   * flag cleared.
   */
  public void b()
  {
    this.teamList = null;

    setPvpTimesIsSet(false);
    this.pvpTimes = 0;

    this.apiCode = null;
  }

  /**
   * Yields 0 for an unset list rather than failing on null.
   */
  public int getTeamListSize()
  {
    return this.teamList == null ? 0 : this.teamList.size();
  }

  /**
   * Reads into this object: the factory found for iprot.B() builds a scheme, and that scheme's
   * b(..) fills the fields. A key other than the two registered classes gets null from the map,
   * which ends in a NullPointerException.
   */
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Writes this object through the matching scheme's a(..), the mirror of the reading path above.
   */
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  public List<PvpTeam> getTeamList()
  {
    return this.teamList;
  }

   public boolean isSetTeamList()
  {
    return this.teamList != null;
  }

  /**
   * Passing true does nothing; the list counts as set only once a non-null value is assigned.
   */
  public void setTeamListIsSet(boolean value)
  {
    if (!value)
      this.teamList = null;
  }

   public boolean isSetPvpTimes()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public void setPvpTimesIsSet(boolean value)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

   public boolean isSetApiCode()
  {
    return this.apiCode != null;
  }

  public void setApiCodeIsSet(boolean value)
  {
    if (!value)
      this.apiCode = null;
  }

  /**
   * Checks nothing, so both schemes write and accept this struct with any mix of fields missing.
   */
  public void validate()
  {
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof RefreshPvpTeamResponse)) {
      return isEqualTo((RefreshPvpTeamResponse)that);
    }
    return false;
  }

  /**
   * A field matches when both sides leave it unset, or when both set it to equal values; one set
   * and one unset fails. Two objects whose pvpTimes flags are both clear are equal even if one
   * holds 5 and the other 0.
   */
  public boolean isEqualTo(RefreshPvpTeamResponse that) {
    if (that == null) {
      return false;
    }
    boolean this_present_teamList = isSetTeamList();
    boolean that_present_teamList = that.isSetTeamList();
    if (((this_present_teamList) || (that_present_teamList)) && (
      (!this_present_teamList) || (!that_present_teamList) || 
      (!this.teamList.equals(that.teamList)))) {
      return false;
    }

    boolean this_present_pvpTimes = isSetPvpTimes();
    boolean that_present_pvpTimes = that.isSetPvpTimes();
    if (((this_present_pvpTimes) || (that_present_pvpTimes)) && (
      (!this_present_pvpTimes) || (!that_present_pvpTimes) || 
      (this.pvpTimes != that.pvpTimes))) {
      return false;
    }

    boolean this_present_apiCode = isSetApiCode();
    boolean that_present_apiCode = that.isSetApiCode();
    if (((this_present_apiCode) || (that_present_apiCode)) && (
      (!this_present_apiCode) || (!that_present_apiCode) || 
      (!this.apiCode.equals(that.apiCode)))) {
      return false;
    }

    return true;
  }

  /**
   * Builds a list with a presence Boolean for each field, followed by the field's value when set,
   * mirroring isEqualTo. apiCode contributes the int from apiCode.a().
   */
  public int hashCode() {
    List list = new ArrayList();

    boolean present_teamList = isSetTeamList();
    list.add(Boolean.valueOf(present_teamList));
    if (present_teamList) {
      list.add(this.teamList);
    }

    boolean present_pvpTimes = isSetPvpTimes();
    list.add(Boolean.valueOf(present_pvpTimes));
    if (present_pvpTimes) {
      list.add(Integer.valueOf(this.pvpTimes));
    }

    boolean present_apiCode = isSetApiCode();
    list.add(Boolean.valueOf(present_apiCode));
    if (present_apiCode) {
      list.add(Integer.valueOf(this.apiCode.a()));
    }

    return list.hashCode();
  }

  public int compareTo(Object other) {
    return compareTo((RefreshPvpTeamResponse) other);
  }

  /**
   * Orders by class name first, then field by field in id order. For each field, an unset value
   * sorts before a set one, and values are compared with e_2.a only when both are set. For
   * example, this with teamList unset against other with it set returns a negative number at once.
   * A null other throws on other.getClass().
   */
  public int compareTo(RefreshPvpTeamResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetTeamList()).compareTo(Boolean.valueOf(other.isSetTeamList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeamList()) {
      lastComparison = e_2.a(this.teamList, other.teamList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPvpTimes()).compareTo(Boolean.valueOf(other.isSetPvpTimes()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPvpTimes()) {
      lastComparison = e_2.a(this.pvpTimes, other.pvpTimes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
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

  /**
   * Lists only set fields, separated by commas. For example, with only pvpTimes set to 3 the
   * result is RefreshPvpTeamResponse(pvpTimes:3), and with no field set it is
   * RefreshPvpTeamResponse().
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("RefreshPvpTeamResponse(");
    boolean first = true;

    if (isSetTeamList()) {
      sb.append("teamList:");
      if (this.teamList == null)
        sb.append("null");
      else {
        sb.append(this.teamList);
      }
      first = false;
    }
    if (isSetPvpTimes()) {
      if (!first) sb.append(", ");
      sb.append("pvpTimes:");
      sb.append(this.pvpTimes);
      first = false;
    }
    if (isSetApiCode()) {
      if (!first) sb.append(", ");
      sb.append("apiCode:");
      if (this.apiCode == null)
        sb.append("null");
      else {
        sb.append(this.apiCode);
      }
    }
    sb.append(")");
    return sb.toString();
  }
}
