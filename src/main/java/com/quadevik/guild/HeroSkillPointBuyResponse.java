/*
 * Holds a response with three optional fields: the longs retCash and retSkillTime and a ResultCode
 * apiCode. It also supplies copy, equality, ordering, hashing, text and reset logic. The two longs
 * are present when bits 0 and 1 of the private __isset_bitfield byte are set, and apiCode when it
 * is non-null. a(...) reads and b(...) writes by taking the factory stored under the protocol's
 * B() key in SCHEME_FACTORIES and running its scheme. validate checks nothing, so an empty
 * response is accepted.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class HeroSkillPointBuyResponse implements d_2, Serializable, Cloneable, Comparable
{
	  static final  c.a.a.c.o STRUCT_DESC = new  c.a.a.c.o("HeroSkillPointBuyResponse");
	  /**
	   * Descriptors with field ids 1 to 3; retCash and retSkillTime share type code 10, and
	   * apiCode uses 8.
	   */
	  static final  c.a.a.c.d RET_CASH_FIELD_DESC = new  c.a.a.c.d("retCash", (byte) 10, (short)1);
	  static final  c.a.a.c.d RET_SKILL_TIME_FIELD_DESC = new  c.a.a.c.d("retSkillTime", (byte) 10, (short)2);
	  static final  c.a.a.c.d API_CODE_FIELD_DESC = new  c.a.a.c.d("apiCode", (byte) 8, (short)3);
	  private static final Map SCHEME_FACTORIES = new HashMap();
	  private static final ResultField[] OPTIONALS;
	  public static final Map metaDataMap;
	  /**
	   * Like retSkillTime below, this public long is not marked present by direct assignment;
	   * setRetCashIsSet(true) must also be called.
	   */
	  public long retCash;
	  public long retSkillTime;
	  public ResultCode apiCode;

	  static {
	    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroDoodleStandardSchemeFactory());
	    SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroDoodleTupleSchemeFactory());
	    // The static block lists all three fields as optional and builds unmodifiable metadata
	    // keyed by ResultField.
	    OPTIONALS = new ResultField[]{ResultField.RET_CASH, ResultField.RET_SKILL_TIME, ResultField.API_CODE};
	    Map tmpMap = new EnumMap(ResultField.class);
	    tmpMap.put(ResultField.RET_CASH, new c.a.a.b.b_2("retCash", (byte)2, new c.a.a.b.c_2((byte)10)));
	    tmpMap.put(ResultField.RET_SKILL_TIME, new c.a.a.b.b_2("retSkillTime", (byte)2, new c.a.a.b.c_2((byte)10)));
	    tmpMap.put(ResultField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    c.a.a.b.b_2.a(HeroSkillPointBuyResponse.class, metaDataMap);
	  }
	  
	  /**
	   * Bit 0 of the flag byte belongs to retCash.
	   */
	  public boolean isSetRetCash() {
	    return c.a.a.a_2.a(this.__isset_bitfield, 0);
	  }

	  /**
	   * Returns the stored value even when unset, which is 0 unless assigned.
	   */
	  public long getRetCash() {
	    return this.retCash;
	  }

	  public long getRetSkillTime() {
	    return this.retSkillTime;
	  }

	  /**
	   * Bit 1 of the flag byte belongs to retSkillTime.
	   */
	  public boolean isSetRetSkillTime() {
	    return c.a.a.a_2.a(this.__isset_bitfield, 1);
	  }

	  public boolean isSetApiCode() {
	    return this.apiCode != null;
	  }
	  
	  public HeroSkillPointBuyResponse() {
	    super();
	  }

	  /**
	   * Copying the flag byte keeps each long's presence; apiCode is copied by reference.
	   */
	  public HeroSkillPointBuyResponse(HeroSkillPointBuyResponse other) {
	    this.__isset_bitfield = other.__isset_bitfield;
	    this.retCash = other.retCash;
	    this.retSkillTime = other.retSkillTime;
	    if(other.isSetApiCode()) {
	      this.apiCode = other.apiCode;
	    }
	  }

	  public HeroSkillPointBuyResponse copy() {
	    return new HeroSkillPointBuyResponse(this);
	  }
	  
	  @Override
	  public void a(c.a.a.c.i iprot) throws c.a.a.i {
	    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
	  }

	  /**
	   * Only flips bit 0; the stored retCash value is left as is.
	   */
	  public void setRetCashIsSet(boolean value) {
	    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
	  }	  
	  /**
	   * The three fields are checked in id order, and the first difference returns false. A field
	   * unset on both sides counts as equal regardless of its value: retCash 5 unset against
	   * retCash 9 unset passes.
	   */
	  public boolean isEqualTo(HeroSkillPointBuyResponse that) {
	    if(that == null) {
	      return false;
	    } else {
	      boolean this_present_retCash = this.isSetRetCash();
	      boolean that_present_retCash = that.isSetRetCash();
	      if(this_present_retCash || that_present_retCash) {
	        if(!this_present_retCash || !that_present_retCash) {
	          return false;
	        }

	        if(this.retCash != that.retCash) {
	          return false;
	        }
	      }

	      boolean this_present_retSkillTime = this.isSetRetSkillTime();
	      boolean that_present_retSkillTime = that.isSetRetSkillTime();
	      if(this_present_retSkillTime || that_present_retSkillTime) {
	        if(!this_present_retSkillTime || !that_present_retSkillTime) {
	          return false;
	        }

	        if(this.retSkillTime != that.retSkillTime) {
	          return false;
	        }
	      }

	      boolean this_present_apiCode = this.isSetApiCode();
	      boolean that_present_apiCode = that.isSetApiCode();
	      if(this_present_apiCode || that_present_apiCode) {
	        if(!this_present_apiCode || !that_present_apiCode) {
	          return false;
	        }

	        if(! this.apiCode.equals(that.apiCode)) {
	          return false;
	        }
	      }

	      return true;
	    }
	  }
	  
	  /**
	   * Only flips bit 1; the stored retSkillTime value is left as is.
	   */
	  public void setRetSkillTimeIsSet(boolean value) {
	    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
	  }

	  /**
	   * Ordering is by class name first, then by retCash, retSkillTime and apiCode. For each
	   * field, unset sorts before set and values are compared only when both are set. E.g. retCash
	   * unset on both, retSkillTime 10 against 20 gives a negative result before apiCode is looked
	   * at.
	   */
	  public int compareValues(HeroSkillPointBuyResponse other) {

	    int lastComparison=0;

	    if(!this.getClass().equals(other.getClass())) {
	      return this.getClass().getName().compareTo(other.getClass().getName());
	    } else {
	      lastComparison = Boolean.valueOf(this.isSetRetCash()).compareTo(Boolean.valueOf(other.isSetRetCash()));
	      if (lastComparison != 0) {
	        return lastComparison;
	      } else {
	        if (this.isSetRetCash()) {
	          lastComparison = e_2.a(this.retCash, other.retCash);
	          if (lastComparison != 0) {
	            return lastComparison;
	          }
	        }
	        lastComparison = Boolean.valueOf(this.isSetRetSkillTime()).compareTo(Boolean.valueOf(other.isSetRetSkillTime()));
	        if (lastComparison != 0) {
	          return lastComparison;
	        } else {
	          if (this.isSetRetSkillTime()) {
	            lastComparison = e_2.a(this.retSkillTime, other.retSkillTime);
	            if (lastComparison != 0) {
	              return lastComparison;
	            }
	          }
	          lastComparison = Boolean.valueOf(this.isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
	          if (lastComparison != 0) {
	            return lastComparison;
	          } else {
	            if (this.isSetApiCode()) {
	              lastComparison = e_2.a(this.apiCode, other.apiCode);
	              if (lastComparison != 0) {
	                return lastComparison;
	              }
	            }
	            return 0;
	          }
	        }
	      }
	    }
	  }

	  /**
	   * Clears both presence bits, zeroes both longs and nulls apiCode, leaving every field
	   * absent.
	   */
	  @Override
	  public void b() {
	    this.setRetCashIsSet(false);
	    this.retCash = 0;
	    this.setRetSkillTimeIsSet(false);
	    this.retSkillTime = 0;
	    this.apiCode = null;
	  }

	  @Override
	  public void b(c.a.a.c.i iprot) throws c.a.a.i {
	    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().a(iprot, this);
	  }
	  
	  /**
	   * Passing true does nothing, because apiCode's presence is its non-null reference.
	   */
	  public void setApiCodeIsSet(boolean value) {
	    if(!value) {
	      this.apiCode = null;
	    }

	  }

	  @Override
	  public int compareTo(Object o) {
	    return compareValues((HeroSkillPointBuyResponse)o);
	    }

	  /**
	   * No field is required, so there is nothing to check.
	   */
	  public void validate() {
	  }

	  @Override
	  public boolean equals(Object that) {
	    return that != null && that instanceof HeroSkillPointBuyResponse ? this.isEqualTo((HeroSkillPointBuyResponse)that) : false;
	  }

	  /**
	   * Builds a list of presence flags and present values; apiCode contributes its getValue() int
	   * rather than the object itself.
	   */
	  @Override
	  public int hashCode() {
	    ArrayList list = new ArrayList();
	    boolean present_retCash = this.isSetRetCash();
	    list.add(Boolean.valueOf(present_retCash));
	    if(present_retCash) {
	      list.add(Long.valueOf(this.retCash));
	    }

	    boolean present_retSkillTime = this.isSetRetSkillTime();
	    list.add(Boolean.valueOf(present_retSkillTime));
	    if(present_retSkillTime) {
	      list.add(Long.valueOf(this.retSkillTime));
	    }

	    boolean present_apiCode = this.isSetApiCode();
	    list.add(Boolean.valueOf(present_apiCode));
	    if(present_apiCode) {
	      list.add(Integer.valueOf(this.apiCode.getValue()));
	    }

	    return list.hashCode();
	  }

	  @Override
	  public d_2 t() {
	    return new HeroSkillPointBuyResponse(this);
	  }

	  /**
	   * Prints only set fields, separated by ", ". With only retSkillTime 30 set the result is
	   * "HeroSkillPointBuyResponse(retSkillTime:30)", and an empty response gives
	   * "HeroSkillPointBuyResponse()".
	   */
	  @Override
	  public String toString() {
	    StringBuilder sb = new StringBuilder("HeroSkillPointBuyResponse(");
	    boolean first = true;
	    if(this.isSetRetCash()) {
	      sb.append("retCash:");
	      sb.append(this.retCash);
	      first = false;
	    }

	    if(this.isSetRetSkillTime()) {
	      if(!first) {
	        sb.append(", ");
	      }

	      sb.append("retSkillTime:");
	      sb.append(this.retSkillTime);
	      first = false;
	    }

	    if(this.isSetApiCode()) {
	      if(!first) {
	        sb.append(", ");
	      }

	      sb.append("apiCode:");
	      if(this.apiCode == null) {
	        sb.append("null");
	      } else {
	        sb.append(this.apiCode);
	      }

	      first = false;
	    }

	    sb.append(")");
	    return sb.toString();
	  }

	  /**
	   * Starts at 0, so both longs begin unset.
	   */
	  private byte __isset_bitfield = 0;

	}
