/*
 * Holds a response with two members, an error code and a list of GuildShort entries; each counts
 * as present only while it is non-null. Serialization goes through SCHEMES: a(protocol) picks the
 * factory stored for whatever protocol.B() yields and ends in that scheme's readStruct, and
 * b(protocol) ends in its writeStruct, so the standard and tuple schemes do the field work.
 * Equality, hashing, ordering and toString all walk the same two fields in the same order,
 * checking presence before value, which keeps equals and hashCode consistent with each other.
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

public class GuildGetSomeResponse implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The ids 1 and 2 and the bytes 8 and 15 in these descriptors are the values the standard
     * scheme's readStruct checks on the way back in, so a change here needs the same change in
     * that switch.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildGetSomeResponse");
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 1);
    static final c.a.a.c.d CC_GUILD_SHORT_LIST_FIELD_DESC = new c.a.a.c.d("ccGuildShortList", (byte) 15, (short) 2);
    /**
     * A protocol whose B() has no entry here makes get return null, and the following .b() call
     * throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();
    private static final GuildGetSomeResponseField[] OPTIONALS;
    /**
     * Unmodifiable EnumMap from each GuildGetSomeResponseField to its metadata, passed with this
     * class to c.a.a.b.b_2.a in the static block.
     */
    public static final Map metaDataMap;
    /**
     * Null means unset: isSetCode only tests for null, and setCodeIsSet(false) or b() puts it back
     * to null.
     */
    public GuildErrorCode code;
    public List ccGuildShortList;

    static {
        // The standard scheme factory sits under c.a.a.d.c_2 and the tuple one under c.a.a.d.d,
        // the same classes the two scheme types extend.
        SCHEMES.put(c.a.a.d.c_2.class, new GuildGetSomeResponseSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new GuildGetSomeResponseTupleSchemeFactory());
        OPTIONALS = new GuildGetSomeResponseField[]{GuildGetSomeResponseField.CODE, GuildGetSomeResponseField.CC_GUILD_SHORT_LIST};
        Map map = new EnumMap(GuildGetSomeResponseField.class);
        map.put(GuildGetSomeResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, GuildErrorCode.class)));
        map.put(GuildGetSomeResponseField.CC_GUILD_SHORT_LIST, new c.a.a.b.b_2("ccGuildShortList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, GuildShort.class))));
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(GuildGetSomeResponse.class, metaDataMap);
    }

    public GuildGetSomeResponse() {
    }

    /**
     * code is assigned by reference, while the list is rebuilt and each GuildShort goes through
     * its copy constructor, so the copy holds new element objects and changing one leaves the
     * source untouched.
     */
    public GuildGetSomeResponse(GuildGetSomeResponse guildGetSomeResponse) {
        if (guildGetSomeResponse.isSetCode()) {
            this.code = guildGetSomeResponse.code;
        }
        if (guildGetSomeResponse.isSetCcGuildShortList()) {
            ArrayList arrayList = new ArrayList(guildGetSomeResponse.ccGuildShortList.size());
            for (GuildShort guildShort : (List<GuildShort>) guildGetSomeResponse.ccGuildShortList) {
                arrayList.add(new GuildShort(guildShort));
            }
            this.ccGuildShortList = arrayList;
        }
    }

    public GuildGetSomeResponse deepCopy() {
        return new GuildGetSomeResponse(this);
    }

    /**
     * Chain: SCHEMES gives a factory, its b() builds a fresh scheme, and that scheme's b(protocol,
     * this) calls readStruct to fill this object.
     */
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().b(protocol, this);
    }

    /**
     * Only false has an effect, nulling code; true changes nothing because presence is just code
     * being non-null, so readStruct's call with true leaves the value it just assigned.
     */
    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    /**
     * Per field, both sides must be unset, or both set with equal values; one set and one unset
     * gives false. Example: code unset on both and lists [x] and [x] reaches the last check and
     * returns true, while code set on one side only returns false at the first check.
     */
    public boolean isEqualTo(GuildGetSomeResponse guildGetSomeResponse) {
        if (guildGetSomeResponse == null) {
            return false;
        }
        boolean isSetCode = isSetCode();
        boolean isSetCode2 = guildGetSomeResponse.isSetCode();
        if ((isSetCode || isSetCode2) && !(isSetCode && isSetCode2 && this.code.equals(guildGetSomeResponse.code))) {
            return false;
        }
        isSetCode = isSetCcGuildShortList();
        isSetCode2 = guildGetSomeResponse.isSetCcGuildShortList();
        if (!(isSetCode || isSetCode2) || (isSetCode && isSetCode2 && this.ccGuildShortList.equals(guildGetSomeResponse.ccGuildShortList))) {
            return true;
        }
        return false;
    }

    /**
     * Different classes are ordered by class name. Otherwise field by field: Boolean false sorts
     * before true, so an unset field comes before a set one, values are compared via e_2.a only
     * when both are set, and the first nonzero result is returned. A null argument throws
     * NullPointerException at getClass.
     */
    public int compareWith(GuildGetSomeResponse guildGetSomeResponse) {
        if (getClass().equals(guildGetSomeResponse.getClass())) {
            int compareTo = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(guildGetSomeResponse.isSetCode()));
            if (compareTo == 0) {
                if (isSetCode()) {
                    compareTo = e_2.a(this.code, guildGetSomeResponse.code);
                    if (compareTo != 0) {
                        return compareTo;
                    }
                }
                compareTo = Boolean.valueOf(isSetCcGuildShortList()).compareTo(Boolean.valueOf(guildGetSomeResponse.isSetCcGuildShortList()));
                if (compareTo == 0) {
                    if (isSetCcGuildShortList()) {
                        compareTo = e_2.a(this.ccGuildShortList, guildGetSomeResponse.ccGuildShortList);
                        if (compareTo != 0) {
                            return compareTo;
                        }
                    }
                    return 0;
                }
            }
            return compareTo;
        }
        return getClass().getName().compareTo(guildGetSomeResponse.getClass().getName());
    }

    @Override
    public void b() {
        this.code = null;
        this.ccGuildShortList = null;
    }

    /**
     * Mirror of a(protocol): the scheme's a(protocol, this) calls writeStruct.
     */
    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().a(protocol, this);
    }

    public void setCcGuildShortListIsSet(boolean value) {
        if (!value) {
            this.ccGuildShortList = null;
        }
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    @Override
    public int compareTo(Object obj) {
        return compareWith((GuildGetSomeResponse) obj);
    }

    public List getCcGuildShortList() {
        return this.ccGuildShortList;
    }

    public boolean isSetCcGuildShortList() {
        return this.ccGuildShortList != null;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj == null || !(obj instanceof GuildGetSomeResponse)) ? false : isEqualTo((GuildGetSomeResponse) obj);
    }

    public void validate() {
    }

    /**
     * Presence flags and values are listed in the same order isEqualTo checks them, so equal
     * objects hash equally; code contributes its getValue() int. Example: only code set gives the
     * list [true, value, false].
     */
    @Override
    public int hashCode() {
        List arrayList = new ArrayList();
        boolean isSetCode = isSetCode();
        arrayList.add(Boolean.valueOf(isSetCode));
        if (isSetCode) {
            arrayList.add(Integer.valueOf(this.code.getValue()));
        }
        isSetCode = isSetCcGuildShortList();
        arrayList.add(Boolean.valueOf(isSetCode));
        if (isSetCode) {
            arrayList.add(this.ccGuildShortList);
        }
        return arrayList.hashCode();
    }

    /**
     * Returns deepCopy, so the result shares no list with this object.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Unset fields are left out entirely; first decides whether ", " is needed, so with only the
     * list set the output is GuildGetSomeResponse(ccGuildShortList:...).
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GuildGetSomeResponse(");
        boolean first = true;
        if (isSetCode()) {
            stringBuilder.append("code:");
            if (this.code == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.code);
            }
            first = false;
        }
        if (isSetCcGuildShortList()) {
            if (!first) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("ccGuildShortList:");
            if (this.ccGuildShortList == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.ccGuildShortList);
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
