/*
 * Carries a required string doodleId and an optional int add. doodleId counts as set whenever it
 * is non-null, while add keeps its own set flag in issetBitfield, so setAdd marks it set but
 * setDoodleId needs no flag. Serialization goes through the scheme factory that STANDARD_SCHEMES
 * holds for the protocol's B() class, and validate rejects a missing doodleId. Equality, hashing,
 * ordering and toString all treat an unset add as absent rather than as 0.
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

public class ExpeditionCoinTestRequest implements d_2, Serializable, Cloneable, Comparable {

    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ExpeditionCoinTestRequest");
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 11, (short) 1);
    static final c.a.a.c.d ADD_FIELD_DESC = new c.a.a.c.d("add", (byte) 8, (short) 2);
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> STANDARD_SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
    /**
     * Lists add as the only optional field, while doodleId is required and checked by validate.
     */
    private static final ExpeditionCoinTestRequestField[] OPTIONAL_FIELDS;
    public static final Map<ExpeditionCoinTestRequestField, c.a.a.b.b_2> METADATA_MAP;
    public String doodleId;
    public int add;
    /**
     * Holds the set flag for add at index 0; doodleId has no bit here.
     */
    private byte issetBitfield = 0;

    public ExpeditionCoinTestRequest() {
    }

    /**
     * Shares the doodleId String, which is immutable, and copies add together with its flag even
     * when unset.
     */
    public ExpeditionCoinTestRequest(ExpeditionCoinTestRequest other) {
        this.issetBitfield = other.issetBitfield;
        if (other.isDoodleIdSet()) {
            this.doodleId = other.doodleId;
        }

        this.add = other.add;
    }

    public ExpeditionCoinTestRequest deepCopy() {
        return new ExpeditionCoinTestRequest(this);
    }

    public ExpeditionCoinTestRequest setDoodleId(String doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    @Override
    public void b() {
        // Clears both fields back to the unset state; add must lose its flag as well as its value,
        // or isAddSet would still report 0 as assigned.
        this.doodleId = null;
        this.setAddIsSet(false);
        this.add = 0;
    }

    public ExpeditionCoinTestRequest setAdd(int add) {
        this.add = add;
        this.setAddIsSet(true);
        return this;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        STANDARD_SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        STANDARD_SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    public boolean isDoodleIdSet() {
        return this.doodleId != null;
    }

    /**
     * Passing true does nothing, since presence follows from doodleId being non-null; only false
     * has an effect, dropping the string.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }

    }

    public boolean isAddSet() {
        return c.a.a.a_2.a(this.issetBitfield, 0);
    }

    public void setAddIsSet(boolean value) {
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
    }

    @Override
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof ExpeditionCoinTestRequest ? this.isEqualTo((ExpeditionCoinTestRequest) that) : false);
    }

    public boolean isEqualTo(ExpeditionCoinTestRequest that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_doodleId = this.isDoodleIdSet();
            boolean that_present_doodleId = that.isDoodleIdSet();
            // doodleId must be absent on both sides, or present on both and equal.
            if (this_present_doodleId || that_present_doodleId) {
                if (!this_present_doodleId || !that_present_doodleId) {
                    return false;
                }

                if (!this.doodleId.equals(that.doodleId)) {
                    return false;
                }
            }

            boolean this_present_add = this.isAddSet();
            boolean that_present_add = that.isAddSet();
            // The same rule holds for add, using its flag, so an unset add differs from a set add
            // of 0.
            boolean ret = !this_present_add && !that_present_add;
            if (!ret) {
                if (!this_present_add || !that_present_add) {
                    return false;
                }

                if (this.add != that.add) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each field adds a presence Boolean and, only when present, its value; with neither set
        // the list [false, false] hashes to 31*(31*1+1237)+1237 = 40545.
        ArrayList list = new ArrayList();
        boolean present_doodleId = this.isDoodleIdSet();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }

        boolean present_add = this.isAddSet();
        list.add(Boolean.valueOf(present_add));
        if (present_add) {
            list.add(Integer.valueOf(this.add));
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return this.compareTo((ExpeditionCoinTestRequest) other);
    }

    public int compareTo(ExpeditionCoinTestRequest other) {
        if (!other.getClass().equals(this.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        // Orders by doodleId presence, then its value through e_2.a, then add presence and value;
        // an unset field sorts before a set one because Boolean false is below true.
        int lastComparison = Boolean.valueOf(this.isDoodleIdSet()).compareTo(Boolean.valueOf(other.isDoodleIdSet()));
        if (lastComparison != 0) {
            return lastComparison;
        } else if (this.isDoodleIdSet() && (lastComparison = e_2.a(this.doodleId, other.doodleId)) != 0) {
            return lastComparison;
        } else {
            lastComparison = Boolean.valueOf(this.isAddSet()).compareTo(Boolean.valueOf(other.isAddSet()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                return this.isAddSet() && (lastComparison = e_2.a(this.add, other.add)) != 0 ? lastComparison : 0;
            }
        }
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    public void validate() throws c.a.a.c.k {
        // The standard scheme calls this before every write and after every read, so a null
        // doodleId fails in both directions.
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field \'doodleId\' was not present! Struct: " + this.toString());
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ExpeditionCoinTestRequest(");
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }

        // An unset add is left out entirely, so ExpeditionCoinTestRequest(doodleId:x) means add
        // was never assigned.
        if (this.isAddSet()) {
            sb.append(", ");
            sb.append("add:");
            sb.append(this.add);
        }

        sb.append(")");
        return sb.toString();
    }

    static {
        // Registered first so that a and b can find both schemes; METADATA_MAP is then built from
        // an EnumMap and wrapped unmodifiable before c.a.a.b.b_2.a receives it.
        STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new ExpeditionCoinTestRequestSchemeFactory());
        STANDARD_SCHEMES.put(c.a.a.d.d.class, new ExpeditionCoinTestRequestTupleSchemeFactory());
        OPTIONAL_FIELDS = new ExpeditionCoinTestRequestField[]{ExpeditionCoinTestRequestField.ADD};
        EnumMap tmpMap = new EnumMap(ExpeditionCoinTestRequestField.class);
        tmpMap.put(ExpeditionCoinTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(ExpeditionCoinTestRequestField.ADD, new c.a.a.b.b_2("add", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ExpeditionCoinTestRequest.class, METADATA_MAP);
    }
}
