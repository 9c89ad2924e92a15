/*
 * Holds a mercenary reply made of two optional CcMercenary lists and an optional GuildErrorCode,
 * where a null field counts as unset. Static blocks map a standard and a tuple scheme class to
 * their factories and build field metadata that is passed to c.a.a.b.b_2.a. a() and b() pick a
 * factory from the protocol's B() result, so reading and writing always go through one of those
 * two schemes. equals, hashCode and compareTo each look at a field's value only when it is set,
 * which keeps the three consistent with one another.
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

public class GuildGetAllMercenaryResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildGetAllMercenaryResponse");
    static final c.a.a.c.d MERCENARY_LIST_FIELD_DESC = new c.a.a.c.d("mercenaryList", (byte) 15, (short) 1);
    static final c.a.a.c.d MERCENARY_UNAVAILABLE_FIELD_DESC = new c.a.a.c.d("mercenaryUnavailable", (byte) 15, (short) 2);
    static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 3);

    /**
     * Keyed by scheme class; a protocol whose B() returns any other class finds no entry here.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildGetAllMercenaryResponseStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildGetAllMercenaryResponseTupleSchemeFactory());
    }

    /**
     * These are raw Lists, but the schemes and the copy constructor cast every element to
     * CcMercenary, so any other element type throws ClassCastException.
     */
    public List mercenaryList;
    public List mercenaryUnavailable;
    public GuildErrorCode code;

    /**
     * All three fields are optional, which is why validate() has nothing to check.
     */
    private static final GuildGetAllMercenaryResponseField[] OPTIONALS = {
            GuildGetAllMercenaryResponseField.MERCENARY_LIST,
            GuildGetAllMercenaryResponseField.MERCENARY_UNAVAILABLE,
            GuildGetAllMercenaryResponseField.CODE};

    public static final Map metaDataMap;

    static {
        // An EnumMap keeps its entries in field declaration order; the map is wrapped as
        // unmodifiable before it is published and passed on.
        Map tmpMap = new EnumMap<>(GuildGetAllMercenaryResponseField.class);
        tmpMap.put(GuildGetAllMercenaryResponseField.MERCENARY_LIST, new c.a.a.b.b_2("mercenaryList", (byte) 2,
                new c.a.a.b.d((byte) 15,
                        new c.a.a.b.f((byte) 12, CcMercenary.class))));
        tmpMap.put(GuildGetAllMercenaryResponseField.MERCENARY_UNAVAILABLE, new c.a.a.b.b_2("mercenaryUnavailable", (byte) 2,
                new c.a.a.b.d((byte) 15,
                        new c.a.a.b.f((byte) 12, CcMercenary.class))));
        tmpMap.put(GuildGetAllMercenaryResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2,
                new c.a.a.b.a_2((byte) 16, com.quadevik.guild.GuildErrorCode.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildGetAllMercenaryResponse.class, metaDataMap);
    }

    public GuildGetAllMercenaryResponse() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GuildGetAllMercenaryResponse(GuildGetAllMercenaryResponse other) {
        // Each element is rebuilt through the CcMercenary copy constructor, so the copy shares no
        // mercenary object with other; code is assigned by reference. Unset fields stay null.
        if (other.isSetMercenaryList()) {
            // The list is presized to the source length, so copying n elements causes no resizing.
            List mercenaryListCopy = new ArrayList(other.mercenaryList.size());
            for (Object other_element : other.mercenaryList) {
                mercenaryListCopy.add(new CcMercenary((CcMercenary) other_element));
            }
            this.mercenaryList = mercenaryListCopy;
        }
        if (other.isSetMercenaryUnavailable()) {
            List mercenaryUnavailableCopy = new ArrayList(other.mercenaryUnavailable.size());
            for (Object other_element : other.mercenaryUnavailable) {
                mercenaryUnavailableCopy.add(new CcMercenary((CcMercenary) other_element));
            }
            this.mercenaryUnavailable = mercenaryUnavailableCopy;
        }
        if (other.isSetCode()) {
            this.code = other.code;
        }
    }

    /**
     * Delegates to the copy constructor, which makes the copy independent of this instance's lists
     * and elements.
     */
    public GuildGetAllMercenaryResponse deepCopy() {
        return new GuildGetAllMercenaryResponse(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Null is the only presence marker here, so nulling the three fields returns the struct to its
     * freshly constructed, all-unset state.
     */
    @Override
    public void b() {
        this.mercenaryList = null;
        this.mercenaryUnavailable = null;
        this.code = null;
    }

    public List getMercenaryList() {
        return this.mercenaryList;
    }

    /**
     * Returns true if field mercenaryList is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMercenaryList() {
        return this.mercenaryList != null;
    }

    /**
     * Passing true changes nothing, because presence comes only from assigning a non-null list;
     * passing false clears the list.
     */
    public void setMercenaryListIsSet(boolean value) {
        if (!value) {
            this.mercenaryList = null;
        }
    }

    public List getMercenaryUnavailable() {
        return this.mercenaryUnavailable;
    }

    /**
     * Returns true if field mercenaryUnavailable is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMercenaryUnavailable() {
        return this.mercenaryUnavailable != null;
    }

    /**
     * Same rule as setMercenaryListIsSet: true is a no-op, and false nulls the field.
     */
    public void setMercenaryUnavailableIsSet(boolean value) {
        if (!value) {
            this.mercenaryUnavailable = null;
        }
    }

    public GuildErrorCode getCode() {
        return this.code;
    }

    /**
     * Returns true if field code is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCode() {
        return this.code != null;
    }

    /**
     * true leaves code as it is, so code becomes set only through a non-null assignment.
     */
    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        // Any non-null argument of this type, subclasses included, is compared field by field
        // through isEqualTo.
        if (that == null)
            return false;
        if (that instanceof GuildGetAllMercenaryResponse)
            return this.isEqualTo((GuildGetAllMercenaryResponse) that);
        return false;
    }

    /**
     * Compares the fields in declaration order, and an unset field equals only an unset field. For
     * example, null mercenaryList on one side and an empty list on the other gives false, even
     * though both hold no mercenaries.
     */
    public boolean isEqualTo(GuildGetAllMercenaryResponse that) {
        if (that == null)
            return false;

        boolean this_present_mercenaryList = isSetMercenaryList();
        boolean that_present_mercenaryList = that.isSetMercenaryList();
        if (this_present_mercenaryList || that_present_mercenaryList) {
            if (!(this_present_mercenaryList && that_present_mercenaryList))
                return false;
            // List equality is order sensitive and relies on CcMercenary.equals for each pair of
            // elements.
            if (!this.mercenaryList.equals(that.mercenaryList))
                return false;
        }

        boolean this_present_mercenaryUnavailable = isSetMercenaryUnavailable();
        boolean that_present_mercenaryUnavailable = that.isSetMercenaryUnavailable();
        if (this_present_mercenaryUnavailable || that_present_mercenaryUnavailable) {
            if (!(this_present_mercenaryUnavailable && that_present_mercenaryUnavailable))
                return false;
            if (!this.mercenaryUnavailable.equals(that.mercenaryUnavailable))
                return false;
        }

        boolean this_present_code = isSetCode();
        boolean that_present_code = that.isSetCode();
        if (this_present_code || that_present_code) {
            if (!(this_present_code && that_present_code))
                return false;
            if (!this.code.equals(that.code))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list with each presence flag followed by the value when it is set, then hashes
        // that list. For example, with only code set the list is [false, false, true,
        // code.getValue()].
        List<Object> list = new ArrayList<Object>();

        boolean present_mercenaryList = isSetMercenaryList();
        list.add(present_mercenaryList);
        if (present_mercenaryList)
            list.add(mercenaryList);

        boolean present_mercenaryUnavailable = isSetMercenaryUnavailable();
        list.add(present_mercenaryUnavailable);
        if (present_mercenaryUnavailable)
            list.add(mercenaryUnavailable);

        boolean present_code = isSetCode();
        list.add(present_code);
        if (present_code)
            list.add(code.getValue());

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // The cast means an argument of another type throws ClassCastException before
        // compareToTyped's class check can run.
        return compareToTyped((GuildGetAllMercenaryResponse) other);
    }

    /**
     * Falls back to class-name order when the runtime classes differ. Otherwise it compares field
     * by field, with an unset field sorting before a set one because false is less than true, and
     * set values compared through e_2.a. The first non-zero result is returned.
     */
    public int compareToTyped(GuildGetAllMercenaryResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For example, this with mercenaryList null against other with it set gives -1, and that
        // result is returned at once.
        lastComparison = Boolean.valueOf(isSetMercenaryList()).compareTo(other.isSetMercenaryList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMercenaryList()) {
            lastComparison = e_2.a(this.mercenaryList, other.mercenaryList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMercenaryUnavailable()).compareTo(other.isSetMercenaryUnavailable());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMercenaryUnavailable()) {
            lastComparison = e_2.a(this.mercenaryUnavailable, other.mercenaryUnavailable);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCode()) {
            lastComparison = e_2.a(this.code, other.code);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // Reading: the chosen scheme's b() fills this instance's fields from iprot.
        SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // Writing: the chosen scheme's a() emits this instance to oprot.
        SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Unset fields are left out entirely, and first decides whether a comma separator is
        // needed. For example, with only code set the output is
        // GuildGetAllMercenaryResponse(code:…).
        StringBuilder sb = new StringBuilder("GuildGetAllMercenaryResponse(");
        boolean first = true;

        if (isSetMercenaryList()) {
            sb.append("mercenaryList:");
            if (this.mercenaryList == null) {
                sb.append("null");
            } else {
                sb.append(this.mercenaryList);
            }
            first = false;
        }
        if (isSetMercenaryUnavailable()) {
            if (!first) sb.append(", ");
            sb.append("mercenaryUnavailable:");
            if (this.mercenaryUnavailable == null) {
                sb.append("null");
            } else {
                sb.append(this.mercenaryUnavailable);
            }
            first = false;
        }
        if (isSetCode()) {
            if (!first) sb.append(", ");
            sb.append("code:");
            if (this.code == null) {
                sb.append("null");
            } else {
                sb.append(this.code);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * There are no required fields, so nothing is checked, yet both schemes still call this before
     * writing and after reading.
     */
    public void validate() {
    }

}
