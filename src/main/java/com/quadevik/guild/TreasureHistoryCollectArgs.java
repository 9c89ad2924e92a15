/*
 * Holds the one request argument of the treasureHistoryCollect call and reads or writes it through
 * a scheme picked at run time. The static block fills SCHEMES with a standard-scheme factory and a
 * tuple-scheme factory, keyed by the classes those schemes extend. a(iprot) and b(oprot) look up
 * the factory by the key that B() returns. request is required: validate throws without it, and
 * the standard scheme calls validate after reading and before writing.
 */
package com.quadevik.guild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreasureHistoryCollectArgs implements c.a.a.d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureHistoryCollect_args");
  
  /**
   * Its id 1 matches case 1 in the standard scheme's readStruct and
   * TreasureHistoryCollectArgsFields.REQUEST, so all three must change together.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  public TreasureHistoryCollectRequest request;
  
  private static final Map SCHEMES = new HashMap<>();
  
  public static final Map metaDataMap;
  
  public TreasureHistoryCollectArgs() {}
  
  /**
   * A set request is copied through TreasureHistoryCollectRequest's copy constructor, and an unset
   * one stays null.
   */
  public TreasureHistoryCollectArgs(TreasureHistoryCollectArgs other) {
    if (other.isSetRequest())
      this.request = new TreasureHistoryCollectRequest(other.request); 
  }
  
  public TreasureHistoryCollectArgs copy() {
    return new TreasureHistoryCollectArgs(this);
  }
  
  public TreasureHistoryCollectArgs setRequest(TreasureHistoryCollectRequest request) {
    this.request = request;
    return this;
  }
  
  /**
   * Only false has an effect, and it nulls request; presence is nothing more than request being
   * non-null.
   */
  public void setRequestIsSet(boolean value) {
    if (!value)
      this.request = null; 
  }
  
  /**
   * The factory under iprot.B() yields a new scheme whose b(iprot, this) fills this object, which
   * is readStruct for the standard scheme and readTuple for the tuple one.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * This is the same lookup with oprot.B(), ending in the scheme's a(oprot, this), which is
   * writeStruct or writeTuple.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    if (that instanceof TreasureHistoryCollectArgs)
      return isEqualTo((TreasureHistoryCollectArgs)that); 
    return false;
  }
  
  /**
   * Two unset requests are equal, one set and one unset are not, and two set ones go to
   * TreasureHistoryCollectRequest.isEqualTo.
   */
  public boolean isEqualTo(TreasureHistoryCollectArgs that) {
    if (that == null)
      return false; 
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    if (this_present_request || that_present_request) {
      if (!this_present_request || !that_present_request)
        return false; 
      if (!this.request.isEqualTo(that.request))
        return false; 
    } 
    return true;
  }
  
  @Override
  public int hashCode() {
    // The hash is taken over a list of the presence flag, followed by request when it is set. With
    // request unset the list is [false], so List.hashCode gives 31 + 1237 = 1268.
    List<Object> list = new ArrayList();
    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request)
      list.add(this.request); 
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other) {
    return compareToValue((TreasureHistoryCollectArgs)other);
  }
  
  /**
   * An unset request sorts before a set one, since Boolean false is below true. Only two set
   * requests reach c.a.a.e_2.a.
   */
  public int compareToValue(TreasureHistoryCollectArgs other) {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetRequest()) {
      lastComparison = c.a.a.e_2.a(this.request, other.request);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  public boolean isSetRequest() {
    return (this.request != null);
  }
  
  // Clears all fields.
  @Override
  public void b() {
    this.request = null;
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("treasureHistoryCollect_args(");
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    } 
    sb.append(")");
    return sb.toString();
  }
  
  public void validate() throws c.a.a.c.k {
    if (this.request == null)
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString()); 
    if (this.request != null)
      this.request.validate(); 
  }
  
  // Deep copy.
  @Override
  public c.a.a.d_2 t() {
    return copy();
  }
  
  static {
    // The keys are the base classes of the standard and tuple schemes, so B() must return one of
    // these two classes for a factory to be found.
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureHistoryCollectArgsSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new TreasureHistoryCollectArgsTupleSchemeFactory());
    Map<TreasureHistoryCollectArgsFields, c.a.a.b.b_2> tmpMap = new EnumMap<>(TreasureHistoryCollectArgsFields.class);
    tmpMap.put(TreasureHistoryCollectArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, TreasureHistoryCollectRequest.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureHistoryCollectArgs.class, metaDataMap);
  }
}
