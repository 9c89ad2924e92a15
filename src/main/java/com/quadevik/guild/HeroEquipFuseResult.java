/*
 * Holds three optional slots: success with a HeroEquipFuseResponse, plus ire and ue with
 * InvalidRequestException and UnavailableException objects. Reads and writes go through
 * SCHEME_FACTORIES, keyed by protocol.B(), to either a standard scheme with headed fields or a
 * tuple scheme with a three-bit presence set. No slot is required; validate only checks success
 * when it is present. Equality, hashing, ordering and printing all walk the slots in id order 0,
 * 1, 2 and treat a null slot as unset.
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

public class HeroEquipFuseResult implements d_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;
    /**
     * Holds only the two class keys added in the static block; a protocol.B() value outside them
     * yields null and a NullPointerException in a or b.
     */
    private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
    /**
     * The ids 0, 1 and 2 in these three descriptors match the case labels in the standard read
     * switch and the HeroEquipFuseResultField constants.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroEquipFuse_result");
    public InvalidRequestException ire;
    public HeroEquipFuseResponse success;
    public UnavailableException ue;

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroEquipFuseResultStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroEquipFuseResultTupleSchemeFactory());
        Map enumMap = new EnumMap(HeroEquipFuseResultField.class);
        enumMap.put(HeroEquipFuseResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12, HeroEquipFuseResponse.class)));
        enumMap.put(HeroEquipFuseResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        enumMap.put(HeroEquipFuseResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        c.a.a.b.b_2.a(HeroEquipFuseResult.class, metaDataMap);
    }

    public HeroEquipFuseResult() {
    }

    /**
     * Copies each slot independently through that type's copy constructor; unset slots stay null,
     * so the copy has exactly the same presence pattern.
     */
    public HeroEquipFuseResult(HeroEquipFuseResult heroEquipFuseResult) {
        if (heroEquipFuseResult.isSetSuccess()) {
            this.success = new HeroEquipFuseResponse(heroEquipFuseResult.success);
        }
        if (heroEquipFuseResult.isSetIre()) {
            this.ire = new InvalidRequestException(heroEquipFuseResult.ire);
        }
        if (heroEquipFuseResult.isSetUe()) {
            this.ue = new UnavailableException(heroEquipFuseResult.ue);
        }
    }

    public HeroEquipFuseResult copy() {
        return new HeroEquipFuseResult(this);
    }

    // Reads this struct with the scheme the protocol selects.
    @Override
    public void a(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(protocol.B())).b().b(protocol, this);
    }

    /**
     * Only false acts, nulling success; true leaves success as it is, since presence means
     * non-null.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * Checks the slots in order success, ire, ue. For each, both unset passes on, exactly one set
     * returns false, and both set must compare equal, through isEqualTo for success and ue and
     * equalsStruct for ire. Example: both have equal success, neither has ire, and only this has
     * ue, so the last step returns false.
     */
    public boolean deepEquals(HeroEquipFuseResult heroEquipFuseResult) {
        if (heroEquipFuseResult == null) {
            return false;
        }
        boolean isSetSuccess = isSetSuccess();
        boolean isSetSuccess2 = heroEquipFuseResult.isSetSuccess();
        if ((isSetSuccess || isSetSuccess2) && !(isSetSuccess && isSetSuccess2 && this.success.isEqualTo(heroEquipFuseResult.success))) {
            return false;
        }
        isSetSuccess = isSetIre();
        isSetSuccess2 = heroEquipFuseResult.isSetIre();
        if ((isSetSuccess || isSetSuccess2) && !(isSetSuccess && isSetSuccess2 && this.ire.equalsStruct(heroEquipFuseResult.ire))) {
            return false;
        }
        isSetSuccess = isSetUe();
        isSetSuccess2 = heroEquipFuseResult.isSetUe();
        if (isSetSuccess || isSetSuccess2) {
            return isSetSuccess && isSetSuccess2 && this.ue.isEqualTo(heroEquipFuseResult.ue);
        } else {
            return true;
        }
    }

    /**
     * Compares slot by slot in id order, presence before value, and returns at the first nonzero
     * step. Example: success is equal, but this has no ire while the other does, so Boolean false
     * against true gives -1 and ue is never looked at. All three steps at 0 give 0.
     */
    public int compareWith(HeroEquipFuseResult heroEquipFuseResult) {
        int result;
        if (!getClass().equals(heroEquipFuseResult.getClass())) {
            return getClass().getName().compareTo(heroEquipFuseResult.getClass().getName());
        }
        result = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(heroEquipFuseResult.isSetSuccess()));
        if (result != 0) {
            return result;
        }
        if (isSetSuccess()) {
            result = e_2.a(this.success, heroEquipFuseResult.success);
            if (result != 0) {
                return result;
            }
        }
        result = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(heroEquipFuseResult.isSetIre()));
        if (result != 0) {
            return result;
        }
        if (isSetIre()) {
            result = e_2.a(this.ire, heroEquipFuseResult.ire);
            if (result != 0) {
                return result;
            }
        }
        result = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(heroEquipFuseResult.isSetUe()));
        if (result != 0) {
            return result;
        }
        if (isSetUe()) {
            result = e_2.a(this.ue, heroEquipFuseResult.ue);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /**
     * b() clears all three slots, which leaves a struct that still passes validate.
     */
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    // Writes this struct with the scheme the protocol selects.
    @Override
    public void b(c.a.a.c.i protocol) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(protocol.B())).b().a(protocol, this);
    }

    /**
     * As with setSuccessIsSet, true is a no-op and false nulls the slot; the same holds for
     * setUeIsSet below.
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
        return this.success != null;
    }

    /**
     * Non-HeroEquipFuseResult arguments throw ClassCastException on the cast.
     */
    @Override
    public int compareTo(Object obj) {
        return compareWith((HeroEquipFuseResult) obj);
    }

    public boolean isSetIre() {
        return this.ire != null;
    }

    public boolean isSetUe() {
        return this.ue != null;
    }

    /**
     * Accepts HeroEquipFuseResult and its subclasses, rejecting null and other types before
     * deepEquals is reached.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj == null || !(obj instanceof HeroEquipFuseResult)) ? false : deepEquals((HeroEquipFuseResult) obj);
    }

    /**
     * Any combination of slots, including none, passes; only a present success has its own
     * validate run. The standard scheme calls this after reading and before writing.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }

    /**
     * Builds [flag, value] pairs for the three slots, leaving out unset values, and returns
     * List.hashCode, which keeps it consistent with deepEquals. With every slot unset the list is
     * [false, false, false]: 31 + 1237 = 1268, 1268 * 31 + 1237 = 40545, 40545 * 31 + 1237 =
     * 1258132.
     */
    @Override
    public int hashCode() {
        List arrayList = new ArrayList();
        boolean isSetSuccess = isSetSuccess();
        arrayList.add(Boolean.valueOf(isSetSuccess));
        if (isSetSuccess) {
            arrayList.add(this.success);
        }
        isSetSuccess = isSetIre();
        arrayList.add(Boolean.valueOf(isSetSuccess));
        if (isSetSuccess) {
            arrayList.add(this.ire);
        }
        isSetSuccess = isSetUe();
        arrayList.add(Boolean.valueOf(isSetSuccess));
        if (isSetSuccess) {
            arrayList.add(this.ue);
        }
        return arrayList.hashCode();
    }

    /**
     * t() returns copy(), a distinct HeroEquipFuseResult with new slot objects for every set slot.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Always prints all three labels, writing null for unset slots: an empty struct gives
     * heroEquipFuse_result(success:null, ire:null, ue:null).
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("heroEquipFuse_result(");
        stringBuilder.append("success:");
        if (this.success == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.success);
        }
        stringBuilder.append(", ");
        stringBuilder.append("ire:");
        if (this.ire == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.ire);
        }
        stringBuilder.append(", ");
        stringBuilder.append("ue:");
        if (this.ue == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.ue);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
