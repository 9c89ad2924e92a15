/*
 * Holds a battle replay reply with two fields, a nested BattleReplayData and a ResultCode, and
 * supports copying, clearing, equality, hashing, ordering and Thrift reading and writing. A field
 * counts as set exactly when it is non-null, and each comparison method checks presence before
 * value. Reading and writing go through schemeMap, which the static block fills with one factory
 * per scheme kind when the class loads. The scheme chosen from that map then fills or emits the
 * fields, and metaDataMap describing both fields is registered under this class.
 */
package com.quadevik.guild;

import c.a.a.b.EnumMetaData;
import c.a.a.b.FieldMetaData;
import c.a.a.b.StructMetaData;
import c.a.a.d_2;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BattleReplayResponse
  implements d_2, Serializable, Cloneable, Comparable<BattleReplayResponse>
{
  public BattleReplayData replayData;
  public ResultCode apiCode;
  static final TStruct structDesc = new TStruct("BattleReplayResponse");
  /**
   * Type 12 is Thrift's struct type and 8 its 32-bit integer type, so apiCode travels as the
   * enum's int value; ids 1 and 2 identify the fields on the wire.
   */
  static final TField replayDataField = new TField("replayData", (byte)12, (short)1);
  static final TField apiCodeField = new TField("apiCode", (byte)8, (short)2);

  /**
   * Keyed by scheme base class; a and b look up the factory under the key the protocol reports.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeMap = new HashMap();
  // fields that may be left unset
  private static final ApiFieldKey[] fields = { ApiFieldKey.API_CODE };
  public static final Map metaDataMap;

  public BattleReplayResponse()
  {
  }

  /**
   * An unset field stays null in the copy; replayData is rebuilt through the BattleReplayData copy
   * constructor, while the apiCode enum constant is shared.
   */
  public BattleReplayResponse(BattleReplayResponse other)
  {
    if (other.isReplayDataSet()) {
      this.replayData = new BattleReplayData(other.replayData);
    }
    if (other.isApiCodeSet())
      this.apiCode = other.apiCode;
  }

  /**
   * Returns a copy made by the copy constructor, so the nested data follows its rules.
   */
  public BattleReplayResponse t()
  {
    return new BattleReplayResponse(this);
  }

  /**
   * Clears both fields, leaving the object as if fresh from the no-argument constructor.
   */
  public void b()
  {
    this.replayData = null;
    this.apiCode = null;
  }

  public BattleReplayData getReplayData() {
    return this.replayData;
  }

  /**
   * Passing true does nothing; a field becomes set only by assigning a non-null value.
   */
  public void setReplayDataSet(boolean value) {
    if (!value)
      this.replayData = null;
  }

  public void setApiCodeSet(boolean value) {
    if (!value)
      this.apiCode = null;
  }

  public boolean isReplayDataSet()
  {
    return this.replayData != null;
  }

  public boolean isApiCodeSet() {
    return this.apiCode != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof BattleReplayResponse))
      return isEqualTo((BattleReplayResponse)that);
    return false;
  }

  /**
   * A field unset on both sides counts as equal, and set on only one side makes them unequal;
   * replayData is compared with its own isEqualTo, apiCode with equals.
   */
  public boolean isEqualTo(BattleReplayResponse that) {
    if (that == null) {
      return false;
    }
    boolean this_present_replayData = isReplayDataSet();
    boolean that_present_replayData = that.isReplayDataSet();
    if ((this_present_replayData) || (that_present_replayData)) {
      if (!this_present_replayData)
        return false;
      if (!that_present_replayData)
        return false;
      if (!this.replayData.isEqualTo(that.replayData)) {
        return false;
      }
    }

    boolean this_present_apiCode = isApiCodeSet();
    boolean that_present_apiCode = that.isApiCodeSet();
    if ((this_present_apiCode) || (that_present_apiCode)) {
      if (!this_present_apiCode)
        return false;
      if (!that_present_apiCode)
        return false;
      if (!this.apiCode.equals(that.apiCode)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode()
  {
    // The list holds a presence flag per field followed by its value when present, so an object
    // with neither field set hashes the list [false, false]. apiCode contributes its int value
    // rather than the enum's identity hash, so the result stays the same between runs.
    List hashCodeBuilder = new ArrayList();

    boolean present_replayData = isReplayDataSet();
    hashCodeBuilder.add(Boolean.valueOf(present_replayData));
    if (present_replayData) {
      hashCodeBuilder.add(this.replayData);
    }

    boolean present_apiCode = isApiCodeSet();
    hashCodeBuilder.add(Boolean.valueOf(present_apiCode));
    if (present_apiCode) {
      hashCodeBuilder.add(Integer.valueOf(this.apiCode.getValue()));
    }

    return hashCodeBuilder.hashCode();
  }

  /**
   * Orders by class name first, then field by field in id order, with an unset field sorting
   * before a set one because Boolean false compares below true. Example: replayData unset here but
   * set in other gives -1 at once and apiCode is never looked at.
   */
  public int compareTo(BattleReplayResponse other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isReplayDataSet()).compareTo(Boolean.valueOf(other.isReplayDataSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isReplayDataSet()) {
      lastComparison = TBaseHelper.compareTo(this.replayData, other.replayData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isApiCodeSet()).compareTo(Boolean.valueOf(other.isApiCodeSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isApiCodeSet()) {
      lastComparison = TBaseHelper.compareTo(this.apiCode, other.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Makes a scheme from the factory stored under iprot.B() and lets its b method fill this object;
   * a key with no registered factory makes get return null and the call fails with
   * NullPointerException.
   */
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemeMap.get(iprot.B()).b().b(iprot, this);
  }

  /**
   * Same lookup as a, but the scheme's a method writes this object to oprot.
   */
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemeMap.get(oprot.B()).b().a(oprot, this);
  }

  /**
   * replayData is always printed, as null when unset, while apiCode appears only when set,
   * matching its place in fields.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("BattleReplayResponse(");
    sb.append("replayData:");
    if (this.replayData == null)
      sb.append("null");
    else {
      sb.append(this.replayData);
    }
    if (isApiCodeSet()) {
      sb.append(", ");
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

  /**
   * Neither field is required here; only a present replayData is checked further.
   */
  public void validate()
  {
    if (this.replayData != null)
      this.replayData.validate();
  }

  static
  {
    schemeMap.put(c.a.a.d.c_2.class, new RewardPayloadStandardSchemeFactory());
    schemeMap.put(c.a.a.d.d.class, new TwoFieldTupleSchemeFactory());
    // EnumMap keeps the entries in ApiFieldKey order; apiCode, with requirement code 2, is the
    // field listed in fields as allowed to be unset, while replayData carries code 3.
    Map tmpMap = new EnumMap(ApiFieldKey.class);
    tmpMap.put(ApiFieldKey.REPLAY_DATA, new FieldMetaData("replayData", (byte)3, new StructMetaData((byte)12, BattleReplayData.class)));

    tmpMap.put(ApiFieldKey.API_CODE, new FieldMetaData("apiCode", (byte)2, new EnumMetaData((byte)16, ResultCode.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map so the field descriptions can be found by class.
    FieldMetaData.addStructMetaDataMap(BattleReplayResponse.class, metaDataMap);
  }
}
