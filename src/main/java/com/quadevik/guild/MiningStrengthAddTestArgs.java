package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Argument wrapper of the miningStrengthAddTest call; request is required.
 */
public class MiningStrengthAddTestArgs
  implements TBase, Serializable, Cloneable, Comparable<MiningStrengthAddTestArgs>
{
  public MiningStrengthAddTestRequest request;
  static final TStruct structDesc = new TStruct("miningStrengthAddTest_args");

  /**
   * Call arguments are numbered from 1; type 12 marks a struct.
   */
  static final TField requestField = new TField("request", (byte)12, (short)1);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemeMap = new HashMap();
  public static final Map metaDataMap;

  public MiningStrengthAddTestArgs()
  {
  }

  /**
   * request is deep-copied through its own copy constructor.
   */
  public MiningStrengthAddTestArgs(MiningStrengthAddTestArgs other)
  {
    if (other.isRequestSet())
      this.request = new MiningStrengthAddTestRequest(other.request);
  }

  /**
   * Returns a deep copy made by the copy constructor.
   */
  public MiningStrengthAddTestArgs t()
  {
    return new MiningStrengthAddTestArgs(this);
  }

  /**
   * Returns this so calls can chain. Passing null leaves the field unset, which validate rejects.
   */
  public MiningStrengthAddTestArgs setRequest(MiningStrengthAddTestRequest request)
  {
    this.request = request;
    return this;
  }

  public void b()
  {
    this.request = null;
  }

  /**
   * true is a no-op; false clears request.
   */
  public void setRequestSet(boolean value) {
    if (!value)
      this.request = null;
  }

  public boolean isRequestSet()
  {
    return this.request != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof MiningStrengthAddTestArgs))
      return isEqualTo((MiningStrengthAddTestArgs)that);
    return false;
  }

  public boolean isEqualTo(MiningStrengthAddTestArgs that) {
    if (that == null) {
      return false;
    }
    // Equal when request is unset on both sides, or set on both sides and equal.
    boolean this_present_request = isRequestSet();
    boolean that_present_request = that.isRequestSet();
    if ((this_present_request) || (that_present_request)) {
      if (!this_present_request)
        return false;
      if (!that_present_request)
        return false;
      if (!this.request.isEqualTo(that.request)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode()
  {
    List hashCodeBuilder = new ArrayList();

    boolean present_request = isRequestSet();
    // The flag goes first, so an unset request never hashes like a set one.
    hashCodeBuilder.add(Boolean.valueOf(present_request));
    if (present_request) {
      hashCodeBuilder.add(this.request);
    }

    return hashCodeBuilder.hashCode();
  }

  /**
   * An unset request sorts before a set one; two set requests compare by value.
   */
  public int compareTo(MiningStrengthAddTestArgs other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isRequestSet()).compareTo(Boolean.valueOf(other.isRequestSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isRequestSet()) {
      lastComparison = TBaseHelper.compareTo(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public void a(TProtocol iprot) throws TException {
    ((SchemeFactory)schemeMap.get(iprot.B())).getScheme().b(iprot, this);
  }

  public void b(TProtocol oprot) throws TException {
    ((SchemeFactory)schemeMap.get(oprot.B())).getScheme().a(oprot, this);
  }

  public String toString() {
    // miningStrengthAddTest_args is the struct name used on the wire.
    StringBuilder sb = new StringBuilder("miningStrengthAddTest_args(");
    sb.append("request:");
    if (this.request == null)
      sb.append("null");
    else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws TProtocolException when request is missing, then validates the nested request.
   */
  public void validate()
    throws TProtocolException
  {
    if (this.request == null) {
      throw new TProtocolException("Required field 'request' was not present! Struct: " + toString());
    }

    if (this.request != null)
      this.request.validate();
  }

  static
  {
    schemeMap.put(StandardScheme.class, new MiningStrengthAddTestArgsStandardSchemeFactory());
    schemeMap.put(TupleScheme.class, new MiningStrengthAddTestArgsTupleSchemeFactory());

    Map tmpMap = new EnumMap(MiningStrengthAddTestArgsField.class);
    // Requirement 1 is Thrift's required marker, which matches the check in validate.
    tmpMap.put(MiningStrengthAddTestArgsField.REQUEST, new FieldMetaData("request", (byte)1, new StructMetaData((byte)12, MiningStrengthAddTestRequest.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MiningStrengthAddTestArgs.class, metaDataMap);
  }
}
