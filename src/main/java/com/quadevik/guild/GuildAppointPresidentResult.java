/*
 * Carries the outcome of guildAppointPresident: a success response or one of two exception values,
 * ire and ue, each held in its own public field. Like the args class, it reads and writes through
 * the scheme factory that SCHEMES picks from the protocol's B() class, and the standard and tuple
 * schemes read and write all three fields. Each field is present exactly when its reference is
 * non-null, and nothing in the class stops more than one from being set. validate() checks only
 * success, so a result with no fields at all still passes.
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

public class GuildAppointPresidentResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildAppointPresident_result");
  
  /**
   * Ids 0, 1 and 2 fix the field order; the standard scheme switches on these ids, and the tuple
   * scheme uses the same order for its bits 0 to 2.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
  
  public static final Map metaDataMap;
  
  public GuildAppointPresidentResponse success;
  
  /**
   * Exceptions are stored here as plain fields and are not thrown by this class; isSetIre() and
   * isSetUe() report which ones were read.
   */
  public InvalidRequestException ire;
  public UnavailableException ue;
  
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildAppointPresidentResultSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildAppointPresidentResultTupleSchemeFactory());
    // Metadata is keyed by TradeStatus, whose constants carry the same ids and names as the three
    // field descriptors above.
    Map<TradeStatus, c.a.a.b.b_2> tmpMap = new EnumMap<TradeStatus, c.a.a.b.b_2>(TradeStatus.class);
    tmpMap.put(TradeStatus.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, GuildAppointPresidentResponse.class)));
    // Unlike success, the ire and ue entries give only type code 12 and no class.
    tmpMap.put(TradeStatus.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    tmpMap.put(TradeStatus.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildAppointPresidentResult.class, metaDataMap);
  }

  public GuildAppointPresidentResult() {}
  
  /**
   * Each set field is copied with its own type's copy constructor; unset ones stay null, so the
   * copy keeps the same presence pattern.
   */
  public GuildAppointPresidentResult(GuildAppointPresidentResult other) {
    if (other.isSetSuccess())
      this.success = new GuildAppointPresidentResponse(other.success); 
    if (other.isSetIre())
      this.ire = new InvalidRequestException(other.ire); 
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }
  
  public GuildAppointPresidentResult deepCopy() {
    return new GuildAppointPresidentResult(this);
  }

  // deep copy as required by the struct interface
  @Override
  public d_2 t() {
    return deepCopy();
  }

  
  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  
  /**
   * false clears success; true has no effect, since the scheme has already assigned the field
   * before it calls this.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false; 
    if (that instanceof GuildAppointPresidentResult) {
      return equalsTo((GuildAppointPresidentResult)that);
    }
    return false;
  }

  
  public boolean equalsTo(GuildAppointPresidentResult that) {
    if (that == null) {
      return false;
    }
    
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    // All three fields follow the same pattern: both unset passes, one unset fails, and the values
    // are compared only when both are set.
    if (this_present_success || that_present_success) {
      if (!this_present_success || !that_present_success) {
        return false;
      }
      if (!this.success.equals(that.success))
        return false; 
    } 
    boolean this_present_ire = isSetIre();
    boolean that_present_ire = that.isSetIre();
    if (this_present_ire || that_present_ire) {
      if (!this_present_ire || !that_present_ire) {
        return false;
      }
      if (!this.ire.equalsStruct(that.ire))
        return false; 
    } 
    boolean this_present_ue = isSetUe();
    boolean that_present_ue = that.isSetUe();
    if (this_present_ue || that_present_ue) {
      if (!this_present_ue || !that_present_ue) {
        return false;
      }
      if (!this.ue.isEqualTo(that.ue))
        return false; 
    } 
    return true;
  }

  
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList();
    
    // Adds a presence flag and, if set, the value for each field in id order. With all three
    // unset, the list [false, false, false] hashes to 1268, then 31 * 1268 + 1237 = 40545, then 31
    // * 40545 + 1237 = 1258132.
    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(this.success);
    }
    
    boolean present_ire = isSetIre();
    list.add(Boolean.valueOf(present_ire));
    if (present_ire) {
      list.add(this.ire);
    }
    
    boolean present_ue = isSetUe();
    list.add(Boolean.valueOf(present_ue));
    if (present_ue) {
      list.add(this.ue);
    }
    
    return list.hashCode();
  }

  
  public int compareTo(GuildAppointPresidentResult other) {
    // Against another class, the order falls back to comparing class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    
    int lastComparison = 0;

    
    // Fields are compared in id order, presence before value, and the first difference wins; a
    // result holding only ire sorts before one holding only success, because its success flag is
    // false.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, other.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    } 
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((GuildAppointPresidentResult)other);
  }

  
  // clears all fields
  @Override
  public void b() {
    // Clears all three fields, so isSetSuccess, isSetIre and isSetUe all return false and
    // validate() has nothing to check.
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  
  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  
  /**
   * Like the other IsSet setters, only false changes anything here.
   */
  public void setIreIsSet(boolean value) {
    if (!value) {
      this.ire = null;
    }
  }

  
  public void setUeIsSet(boolean value) {
    if (!value) {
      this.ue = null;
    }
  }

  
  public boolean isSetSuccess() {
    return (this.success != null);
  }

  
  public boolean isSetIre() {
    return (this.ire != null);
  }

  
  public boolean isSetUe() {
    return (this.ue != null);
  }


  
  @Override
  public String toString() {
    // Always prints all three fields, writing null for unset ones and separating them with a comma
    // and a space.
    StringBuilder sb = new StringBuilder("guildAppointPresident_result(");
    
    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    } 
    sb.append(", ");
    sb.append("ire:");
    if (this.ire == null) {
      sb.append("null");
    } else {
      sb.append(this.ire);
    } 
    sb.append(", ");
    sb.append("ue:");
    if (this.ue == null) {
      sb.append("null");
    } else {
      sb.append(this.ue);
    } 
    sb.append(")");
    return sb.toString();
  }




  
  /**
   * No field is required; only a present success is passed on to its own validate().
   */
  public void validate() {
    if (this.success != null) {
      this.success.validate();
    }
  }
}
