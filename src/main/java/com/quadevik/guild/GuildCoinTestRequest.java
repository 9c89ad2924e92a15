/*
 * Carries a guild coin test request: a required doodleId string and an optional int add. doodleId
 * counts as set when it is non-null, while add keeps its set state at index 0 of optionalFlags.
 * validate throws when doodleId is null, and the standard scheme calls it both before writing and
 * after reading. Equality, hashing and ordering consider a field's value only when that field is
 * set.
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

/**
 * 公会金币测试请求
 */
public class GuildCoinTestRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o structDesc = new c.a.a.c.o("GuildCoinTestRequest");

  static final c.a.a.c.d doodleIdField = new c.a.a.c.d("doodleId", (byte) 11, (short) 1);
  static final c.a.a.c.d addField = new c.a.a.c.d("add", (byte) 8, (short) 2);
  
  private static final Map schemes = new HashMap();
  
  private static final GuildInfoField[] allFields;
  public static final Map metaDataMap;
  
  private byte optionalFlags = 0;
  public String doodleId; //必填
  /**
   * 增加金币的数量
   */
  public int add; //可选
  
  static {
	  schemes.put(c.a.a.d.c_2.class, new GuildCoinTestRequestStandardSchemeFactory());
	  schemes.put(c.a.a.d.d.class, new GuildInfoTupleSchemeFactory());
	  allFields = (GuildInfoField[] )
	  (new GuildInfoField[] { GuildInfoField.ADD});
	  Map tmpMap = new EnumMap(GuildInfoField.class);
	  tmpMap.put(GuildInfoField.DOODLE_ID, new c.a.a.b.b_2("doodleId",(byte)1, new c.a.a.b.c_2((byte)11)));
	  tmpMap.put(GuildInfoField.ADD, new c.a.a.b.b_2("add",(byte)2, new c.a.a.b.c_2((byte)8)));
	  metaDataMap = Collections.unmodifiableMap(tmpMap);
	  c.a.a.b.b_2.a(GuildCoinTestRequest.class, metaDataMap);	
  }
  
  public GuildCoinTestRequest() {
  }
  
  /**
   * Copies the flags byte along with add so the copy reports the same isSetAdd; an unset doodleId
   * stays null.
   */
  public GuildCoinTestRequest(GuildCoinTestRequest other) {
	    optionalFlags = other.optionalFlags;
	    if (other.isSetDoodleId()) {
	      this.doodleId = other.doodleId;
	    }
	    this.add = other.add;	    	    
  }
  public GuildCoinTestRequest copy() {
	    return new GuildCoinTestRequest(this);
	  }
  /**
   * Sets add and its flag together and returns this so calls chain, e.g. new
   * GuildCoinTestRequest().setDoodleId("d").setAdd(5).
   */
  public GuildCoinTestRequest setAdd(int add) {
	    this.add = add;
	    setAddIsSet(true);
	    return this;
	  }
	  
  /**
   * There is no flag to update here: passing null just leaves doodleId unset, which validate later
   * rejects.
   */
  public GuildCoinTestRequest setDoodleId(String doodleId) {
	    this.doodleId = doodleId;
	    return this;
	  }

  /**
   * Only false does anything, clearing doodleId; true leaves the value unchanged, which readStruct
   * relies on right after assigning it.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }
  
	@Override
	public boolean equals(Object that) {
		    if (that == null)
		      return false;
		    if (that instanceof GuildCoinTestRequest)
		      return equalsTo((GuildCoinTestRequest)that);
		    return false;
		}
	/**
	 * A field unset on both sides is ignored, and one set on only one side means unequal; with
	 * both add values 0, an object whose add flag is set still differs from one whose flag is
	 * clear.
	 */
	public boolean equalsTo(GuildCoinTestRequest that) {
	    if (that == null)
	      return false;

	    boolean this_present_doodleId = this.isSetDoodleId();
	    boolean that_present_doodleId = that.isSetDoodleId();
	    if (this_present_doodleId || that_present_doodleId) {
	      if (!(this_present_doodleId && that_present_doodleId))
	        return false;
	      if (!this.doodleId.equals(that.doodleId))
	        return false;
	    }	    
	    boolean this_present_add = this.isSetAdd();
	    boolean that_present_add = that.isSetAdd();
	    if (this_present_add || that_present_add) {
	      if (!(this_present_add && that_present_add))
	        return false;
	      if (this.add != that.add)
	        return false;
	    }
	    return true;
	  }  
	  
	/**
	 * Mirrors equalsTo by listing each presence flag, then the value if set; doodleId "d" with add
	 * unset gives the list [true, "d", false].
	 */
	@Override
	public int hashCode() {
	    List list = new ArrayList();

	    boolean present_doodleId = true && (isSetDoodleId());
	    list.add(present_doodleId);
	    if (present_doodleId)
	      list.add(doodleId);	    

	    boolean present_add = true && (isSetAdd());
	    list.add(present_add);
	    if (present_add)
	      list.add(add);
	    return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
	    return compareWith((GuildCoinTestRequest) other);
	}
	 
	/**
	 * Compares doodleId, then add. For each, unset sorts before set, and values are compared only
	 * when both sides are set.
	 */
	public int compareWith(GuildCoinTestRequest other) {
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    int lastComparison = 0;
	    GuildCoinTestRequest typedOther = (GuildCoinTestRequest)other;
	   
	    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(typedOther.isSetDoodleId());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetDoodleId()) {
	      lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }	    
	    lastComparison = Boolean.valueOf(isSetAdd()).compareTo(typedOther.isSetAdd());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetAdd()) {
	      lastComparison = e_2.a(this.add, typedOther.add);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    return 0;
	}	
	/**
	 * Reads through the factory registered in schemes for iprot.B(); with the standard scheme this
	 * ends in readStruct, which validates after reading.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
	    ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }
	  
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
	    ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
	}
	/**
	 * Clears doodleId, the add flag and add, leaving an object that fails validate until doodleId
	 * is set again.
	 */
	@Override
	public void b() {
	    this.doodleId = null;
	    setAddIsSet(false);
	    this.add = 0;
    }	
	public void setAddIsSet(boolean value) {
	    optionalFlags = c.a.a.a_2.a(optionalFlags, 0, value);
	  }
	/** Returns true if field add is set (has been assigned a value) and false otherwise */
	public boolean isSetAdd() {
	    return c.a.a.a_2.a(optionalFlags, 0);
	}

    public boolean isSetDoodleId() {
      return this.doodleId != null;
    }
    /**
     * The exception message embeds toString, so it shows doodleId:null plus add when that is set.
     */
    public void validate() throws c.a.a.c.k {
	    if (this.doodleId == null) {
	      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
	    }
    }
    /**
     * doodleId is always printed, even as null, while add appears only when set, e.g.
     * GuildCoinTestRequest(doodleId:d, add:5) or GuildCoinTestRequest(doodleId:null).
     */
    @Override
    public String toString() {
	    StringBuilder sb = new StringBuilder("GuildCoinTestRequest(");
	    boolean first = true;

	    sb.append("doodleId:");
		  if (this.doodleId == null) {
		    sb.append("null");
		  } else {
		    sb.append(this.doodleId);
	    }
	    first = false;
	      
	    if (isSetAdd()) {
	      if (!first) sb.append(", ");
	      sb.append("add:");
	      sb.append(this.add);
	      first = false;
	    }	    
	    sb.append(")");
	    return sb.toString();
	}	
  @Override
  public d_2 t() {
		return copy();
  }
	
}
