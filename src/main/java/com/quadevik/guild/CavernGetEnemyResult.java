/*
 * Holds the outcome of the cavernGetEnemy call: a BattleGetEnemyResponse under id 0, an
 * InvalidRequestException under id 1 and an UnavailableException under id 2. Nothing in this class
 * keeps more than one of them from being set. As with the arguments, a() and b() route reading and
 * writing through SCHEMES to a standard or tuple scheme, chosen by the protocol's B() value. Each
 * field is present exactly when it is non-null, and copying, equality, hashing and ordering walk
 * the three fields in id order. validate() requires no field, so an all-null result passes it.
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

public class CavernGetEnemyResult implements d_2,
        Serializable, Cloneable, Comparable {
    /**
     * The standard scheme writes this struct name first.
     */
    static final c.a.a.c.o STRUCT_DESC =
            new c.a.a.c.o("cavernGetEnemy_result");
    /**
     * Headers for the three fields: success has id 0, ire id 1 and ue id 2, all with type code 12.
     * Each is written only when its field is non-null.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC =
            new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC =
            new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC =
            new c.a.a.c.d("ue", (byte) 12, (short) 2);

    /**
     * Keyed by scheme class. A B() value that is not registered makes the lookup return null, and
     * the chained call then throws NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2>
            SCHEMES = new HashMap<>();

    public static final Map METADATA;

    static {
        SCHEMES.put(c.a.a.d.c_2.class, new
                CavernGetEnemyResultStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new
                CavernGetEnemyResultTupleSchemeFactory());
    }

    static {
        // Static blocks run in the order they appear, so METADATA is already assigned when the
        // later block passes it to c.a.a.b.b_2.a.
        Map<CavernGetEnemyResultField, c.a.a.b.b_2> tmpMap =
                new EnumMap<CavernGetEnemyResultField, c.a.a.b.b_2>(CavernGetEnemyResultField.class);
        tmpMap.put(CavernGetEnemyResultField.SUCCESS,
                new c.a.a.b.b_2("success", (byte) 3,
                        new c.a.a.b.f((byte) 12, BattleGetEnemyResponse.class)));
        tmpMap.put(CavernGetEnemyResultField.IRE,
                new c.a.a.b.b_2("ire", (byte) 3, new
                        c.a.a.b.c_2((byte) 12)));
        tmpMap.put(CavernGetEnemyResultField.UE,
                new c.a.a.b.b_2("ue", (byte) 3,
                        new c.a.a.b.c_2((byte) 12)));

        METADATA = Collections.unmodifiableMap(tmpMap);

    }

    static {
        c.a.a.b.b_2.a(CavernGetEnemyResult.class, METADATA);
    }

    public BattleGetEnemyResponse success;
    public InvalidRequestException ire;
    public com.quadevik.guild.UnavailableException ue;

    public CavernGetEnemyResult() {

    }

    /**
     * Each present field is rebuilt through its own type's copy constructor; absent fields stay
     * null.
     */
    public CavernGetEnemyResult(CavernGetEnemyResult other) {
        if (other.isSetSuccess()) {
            this.success = new BattleGetEnemyResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public CavernGetEnemyResult copy() {
        return new CavernGetEnemyResult(this);
    }

    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    /**
     * As with the other flag setters, true has no effect, because presence comes only from the
     * field being non-null.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    public void setIreIsSet(boolean value) {
        if (!value) {
            this.ire = null;
        }
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    public void setUeIsSet(boolean value) {
        if (!value) {
            this.ue = null;
        }
    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    /**
     * Compares success, then ire, then ue, and returns false at the first mismatch in either
     * presence or contents. For example, if this has only success and that has only ire, the
     * success check already returns false. Each field type is compared with its own method:
     * equalsTyped, equalsStruct and isEqualTo.
     */
    public boolean isEqualTo(CavernGetEnemyResult that) {
        if (that == null) {
            return false;
        }

        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.equalsTyped(that.success))
                return false;
        }

        boolean this_present_ire = isSetIre();
        boolean that_present_ire = that.isSetIre();
        if (this_present_ire || that_present_ire) {
            if (!(this_present_ire && that_present_ire))
                return false;
            if (!this.ire.equalsStruct(that.ire))
                return false;
        }

        boolean this_present_ue = isSetUe();
        boolean that_present_ue = that.isSetUe();
        if (this_present_ue || that_present_ue) {
            if (!(this_present_ue && that_present_ue))
                return false;
            if (!this.ue.isEqualTo(that.ue))
                return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof CavernGetEnemyResult)
            return isEqualTo((CavernGetEnemyResult) that);
        return false;
    }

    @Override
    public int hashCode() {
        // The list holds a presence flag for each field, followed by the field when present. For
        // example, a result with only success set gives [true, success, false, false].
        List<Object> list = new ArrayList<Object>();

        boolean present_success = isSetSuccess();
        list.add(present_success);
        if (present_success)
            list.add(success);

        boolean present_ire = isSetIre();
        list.add(present_ire);
        if (present_ire)
            list.add(ire);

        boolean present_ue = isSetUe();
        list.add(present_ue);
        if (present_ue)
            list.add(ue);

        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public int compareTo(Object other) {
        return compareToTyped((CavernGetEnemyResult) other);
    }

    /**
     * Ordering goes by field in id order, comparing presence first and then contents through
     * e_2.a, and the first nonzero result decides. For example, if neither has success and this
     * has ire but the other does not, true compared with false gives a positive result.
     */
    public int compareToTyped(CavernGetEnemyResult other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetSuccess())
                .compareTo(other.isSetSuccess());
        if (lastComparison == 0) {
            if (isSetSuccess()) {
                lastComparison = e_2.a(this.success, other.success);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetIre()).compareTo(
                    other.isSetIre());
            if (lastComparison == 0) {
                if (isSetIre()) {
                    lastComparison = e_2.a(this.ire, other.ire);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetUe()).compareTo(
                        other.isSetUe());
                if (lastComparison == 0) {
                    if (isSetUe()) {
                        lastComparison = e_2.a(
                                this.ue, other.ue);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    // All three fields agree in both presence and contents.
                    return 0;
                }
            }
        }
        // Reached when a presence comparison differs; it holds that nonzero value.
        return lastComparison;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // Read path: ends in the chosen scheme's read method.
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // Write path: ends in the chosen scheme's write method.
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Always lists all three fields in id order and prints null for the absent ones.
        StringBuilder sb = new StringBuilder("cavernGetEnemy_result(");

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
     * Only success is checked, by its own validate(). Absent fields and the exception fields are
     * not examined, so this never fails on an empty result.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }
}
