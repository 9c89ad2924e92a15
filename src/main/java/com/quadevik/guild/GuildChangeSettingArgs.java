/*
 * Wraps the single request argument of a guild-change-setting call, and that argument is required:
 * validate throws c.a.a.c.k when request is null and otherwise validates the request itself.
 * Serialization looks up a standard or tuple scheme factory in SCHEMES by the protocol's B() key.
 * Equality, hashing and ordering consider only request.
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
public class GuildChangeSettingArgs implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildChangeSetting_args");
    static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
    public GuildChangeSettingRequest request; // required
    private static final Map SCHEMES = new HashMap();
    public static final Map metaDataMap;
    
	public GuildChangeSettingArgs() {
	}
	
	// A null request in other stays null in the copy. Otherwise a new GuildChangeSettingRequest is
	// built from it.
	public GuildChangeSettingArgs(GuildChangeSettingArgs other) {
        if (other.isSetRequest())
            this.request = new GuildChangeSettingRequest(other.request);
	}

	public GuildChangeSettingArgs copy() {
		return new GuildChangeSettingArgs(this);
	}

	@Override
	public void b() {
		this.request = null;
	}
	
	// Returns this for chaining. Null is accepted here and only fails later, in validate.
	public GuildChangeSettingArgs setRequest(GuildChangeSettingRequest request) {
        this.request = request;
        return this;
    }
	
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
	}

	// Only false has any effect, since presence is just request being non-null.
	public void setRequestIsSet(boolean value) {
        if (!value)
            this.request = null;
    }
	
	@Override
	public boolean equals(Object that) {
		return that!=null && that instanceof GuildChangeSettingArgs ? equalsTyped((GuildChangeSettingArgs) that) : false;
	}

	// Both absent counts as equal, one absent returns false, and both present defers to isEqualTo.
	public boolean equalsTyped(GuildChangeSettingArgs other) {
		if (other == null)
			return false;
		boolean this_present_request = isSetRequest();
        boolean that_present_request = other.isSetRequest();
        if (this_present_request || that_present_request) {
            if (!(this_present_request && that_present_request))
                return false;
            if (!request.isEqualTo(other.request))
                return false;
        }
        return true;
	}
	
	@Override
	public int hashCode() {
		// The list is [false] when request is unset and [true, request] when it is set.
		List list = new ArrayList();
		boolean present_request = isSetRequest();
        list.add(Boolean.valueOf(present_request));
        if (present_request)
            list.add(request);
        return list.hashCode();
	}

	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
	}

	public boolean isSetRequest() {
        return request != null;
    }
	
    // Unset sorts before set because false sorts before true. When both are set, the order comes
    // from e_2.a on the two requests.
    public int compareToTyped(GuildChangeSettingArgs other) {
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
        if (lastComparison != 0 || (isSetRequest() && (lastComparison = e_2.a(this.request, other.request)) != 0)) {
        	return lastComparison;
        }
        return 0;
    }

	@Override
	public int compareTo(Object obj) {
		return compareToTyped((GuildChangeSettingArgs) obj);
	}

	// Called by both writeStruct and readStruct, so in standard form a struct without request can
	// be neither written nor accepted on read.
	public void validate() throws c.a.a.c.k {
		if (this.request != null) {
			this.request.validate();
        } else {
        	throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + this.toString());
        }
	}

	
	@Override
	public d_2 t() {
		return copy();
	}

	// Also used in the validate error message, so it must work while request is null.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("guildChangeSetting_args(");
        sb.append("request:");
        if (this.request == null) {
            sb.append("null");
        } else {
            sb.append(this.request);
        }
        sb.append(")");
        return sb.toString();
	}
	
	static {
        // Fills SCHEMES before any read or write can run, then passes the per-field metadata map
        // to c.a.a.b.b_2.a.
        SCHEMES.put(c.a.a.d.c_2.class, new GuildChangeSettingArgsStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildChangeSettingArgsTupleSchemeFactory());
        Map tmpMap = new EnumMap(GuildChangeSettingArgsField.class);
        tmpMap.put(GuildChangeSettingArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, GuildChangeSettingRequest.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildChangeSettingArgs.class, metaDataMap);
    }
	
}
