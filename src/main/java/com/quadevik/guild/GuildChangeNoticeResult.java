/*
 * Carries the outcome of a guild-change-notice call as three optional struct fields: a success
 * response and two exception types. Reading and writing pass through SCHEMES, which the static
 * block fills with a standard and a tuple scheme factory keyed by scheme class. Copying, equality,
 * hashing, ordering and toString all visit the fields in the same order: success, ire, ue.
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

@SuppressWarnings({ "rawtypes", "unchecked", "serial"})
public class GuildChangeNoticeResult implements d_2, Serializable, Cloneable, Comparable {
	// Used by writeStruct. Each descriptor pairs a name with type 12 and an id (success 0, ire 1,
	// ue 2), and these are the same numbers readStruct switches on.
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildChangeNotice_result");
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
    // Public and mutable. Every isSet check is just a non-null test, so assigning null unsets a
    // field.
    public GuildChangeNoticeResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;
    // Keyed by scheme class. If a protocol's B() gives any other key, the lookup returns null and
    // a or b throws NullPointerException.
    private static final Map SCHEMES = new HashMap();
    public static final Map metaDataMap;
    
	@Override
	public d_2 t() {
		return copy();
	}

	@Override
	public void b() {
		this.success = null;
		this.ire = null;
		this.ue = null;
	}
	
	// Takes a new scheme from the factory registered under the protocol's B() key and calls its b,
	// which casts and goes to readStruct or readTuple. The write method below does the same lookup
	// and calls the scheme's a instead.
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
	}
	
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
	}

	@Override
	public int compareTo(Object obj) {
		return compareToTyped((GuildChangeNoticeResult) obj);
	}
	
	@Override
	public boolean equals(Object that) {
		return that!=null && that instanceof GuildChangeNoticeResult ? equalsTyped((GuildChangeNoticeResult) that) : false;
	}

	@Override
	public int hashCode() {
		// Hashes a list of presence flags, each followed by its value when present. With only ire
		// set, the list is [false, true, ire, false].
		List list = new ArrayList();
		boolean present_success = isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if (present_success)
            list.add(success);
        boolean present_ire = isSetIre();
        list.add(Boolean.valueOf(present_ire));
        if (present_ire)
            list.add(ire);
        boolean present_ue = isSetUe();
        list.add(Boolean.valueOf(present_ue));
        if (present_ue)
            list.add(ue);
        return list.hashCode();
	}

	public GuildChangeNoticeResult() {
    }

	// Each present field is replaced by a new instance built from it through its type's
	// one-argument constructor. Absent fields stay null.
	public GuildChangeNoticeResult(GuildChangeNoticeResult other) {
		if (other.isSetSuccess())
            this.success = new GuildChangeNoticeResponse(other.success);
        if (other.isSetIre())
            this.ire = new InvalidRequestException(other.ire);
        if (other.isSetUe())
            this.ue = new UnavailableException(other.ue);
	}

	// Only false has an effect. Presence means non-null, so when readers call this with true after
	// assigning, nothing changes.
	public void setSuccessIsSet(boolean value) {
        if (!value)
            this.success = null;
    }

	// Walks success, ire, ue in turn. A field absent on both sides passes, one present on only one
	// side returns false at once, and one present on both compares values, using equalsStruct for
	// ire and isEqualTo for the others.
	public boolean equalsTyped(GuildChangeNoticeResult other) {
		if (other == null)
			return false;
		boolean this_present_success = isSetSuccess();
        boolean that_present_success = other.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!success.isEqualTo(other.success))
                return false;
        }
        boolean this_present_ire = isSetIre();
        boolean that_present_ire = other.isSetIre();
        if (this_present_ire || that_present_ire) {
            if (!(this_present_ire && that_present_ire))
                return false;
            if (!ire.equalsStruct(other.ire))
                return false;
        }
        boolean this_present_ue = isSetUe();
        boolean that_present_ue = other.isSetUe();
        if (this_present_ue || that_present_ue) {
            if (!(this_present_ue && that_present_ue))
                return false;
            if (!ue.isEqualTo(other.ue))
                return false;
        }
        return true;
	}

	public GuildChangeNoticeResult copy() {
        return new GuildChangeNoticeResult(this);
	}

	public boolean isSetSuccess() {
        return success != null;
	}

	public boolean isSetIre() {
        return ire != null;
	}

	public boolean isSetUe() {
        return ue != null;
	}

	public void setIreIsSet(boolean value) {
        if (!value)
            this.ire = null;
    }

	public void setUeIsSet(boolean value) {
        if (!value)
            this.ue = null;
    }

	// If the runtime classes differ, the order is by class name. Otherwise each field compares
	// first by presence, absent before present because false sorts before true, then by e_2.a on
	// the values, and the first non-zero result is returned. For example, if only other has
	// success, the result is negative and ire is never looked at.
	public int compareToTyped(GuildChangeNoticeResult other) {
		int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		// The assignment runs only when the presence comparison was zero and this has success,
		// which means both sides have it.
		if (lastComparison != 0 || (isSetSuccess() && (lastComparison = e_2.a(this.success, other.success)) != 0)) {
			return lastComparison;
		}
        lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
        if (lastComparison != 0 || (isSetIre() && (lastComparison = e_2.a(this.ire, other.ire)) != 0)) {
        	return lastComparison;
        } 
        lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
        if (lastComparison != 0 || (isSetUe() && (lastComparison = e_2.a(this.ue, other.ue)) != 0)) {
        	return lastComparison;
        }
        return 0;
	}

	// only the nested response is checked; no field here is required
	public void validate() {
		if (this.success != null) {
			this.success.validate();
		}
	}
	
	// Lists every field, with absent ones as null; an empty result prints
	// guildChangeNotice_result(success:null, ire:null, ue:null).
	public String toString() {
        StringBuilder sb = new StringBuilder("guildChangeNotice_result(");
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
	
	static {
        // Runs when the class loads, so SCHEMES is filled before any a or b call can look up a
        // factory.
        SCHEMES.put(c.a.a.d.c_2.class, new GuildChangeNoticeResultStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildChangeNoticeResultTupleSchemeFactory());
        Map tmpMap = new EnumMap(GuildChangeNoticeResultField.class);
        tmpMap.put(GuildChangeNoticeResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, GuildChangeNoticeResponse.class)));
        tmpMap.put(GuildChangeNoticeResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
        tmpMap.put(GuildChangeNoticeResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildChangeNoticeResult.class, metaDataMap);
    }
}
