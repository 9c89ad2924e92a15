/*
 * Holds up to three nested values, a HeroSkillUpdateResponse in success and the exceptions ire and
 * ue, each present exactly when non-null. Copying, equality, hashing, ordering and toString go
 * field by field in id order 0, 1, 2 and treat a null field as absent. Nothing here limits how
 * many fields are set, and validate accepts an empty record, only passing a present success on to
 * its own validate. Reading and writing go through the scheme map filled in the static block.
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

public class HeroSkillUpdateResult
        implements
        d_2,
        Serializable,
        Cloneable,
        Comparable {

    /**
     * Field ids start at 0 for success, then 1 for ire and 2 for ue. All three descriptors share
     * type code 12, and the ids match cases 0, 1 and 2 in HeroSkillUpdateResultStandardScheme's
     * read loop.
     */
    static final c.a.a.c.o structDesc = new c.a.a.c.o(
            "heroSkillUpdate_result");

    static final c.a.a.c.d successFieldDesc = new c.a.a.c.d(
            "success", (byte) 12,
            (short) 0);
    static final c.a.a.c.d ireFieldDesc = new c.a.a.c.d(
            "ire", (byte) 12, (short) 1);
    static final c.a.a.c.d ueFieldDesc = new c.a.a.c.d(
            "ue", (byte) 12, (short) 2);

    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;

    /**
     * These fields have no setters and are assigned directly, as the standard scheme's read loop
     * does.
     */
    public HeroSkillUpdateResponse success;
    public InvalidRequestException ire;
    public UnavailableException ue;

    public HeroSkillUpdateResult() {
    }

    /**
     * Each present field is rebuilt through its own type's copy constructor, so the new record
     * holds none of the other's three references. Absent fields stay null.
     */
    public HeroSkillUpdateResult(
            HeroSkillUpdateResult other) {
        if (other.isSetSuccess()) {
            this.success = new HeroSkillUpdateResponse(
                    other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(
                    other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(
                    other.ue);
        }
    }

    public HeroSkillUpdateResult copy() {
        return new HeroSkillUpdateResult(this);
    }

    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Nulling all three fields is the whole reset, as presence means non-null.
     */
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    public boolean isSetSuccess() {
        return success != null;
    }

    /**
     * As with setIreIsSet and setUeIsSet, only false has an effect.
     */
    public void setSuccessIsSet(boolean flag) {
        if (!flag) {
            success = null;
        }
    }

    public boolean isSetIre() {
        return ire != null;
    }

    public void setIreIsSet(boolean flag) {
        if (!flag) {
            ire = null;
        }
    }

    public boolean isSetUe() {
        return ue != null;
    }

    public void setUeIsSet(boolean flag) {
        if (!flag) {
            ue = null;
        }
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof HeroSkillUpdateResult)
            return this
                    .isEqualTo((HeroSkillUpdateResult) that);
        return false;
    }

    /**
     * For each field: absent on both sides is skipped, and absent on one side gives false. Present
     * on both compares through the nested type's own method: equals for success, equalsStruct for
     * ire and isEqualTo for ue. So a record holding only ire never equals one holding only ue.
     */
    public boolean isEqualTo(
            HeroSkillUpdateResult that) {
        if (that == null) {
            return false;
        }

        boolean this_present_success = true
                && this.isSetSuccess();
        boolean that_present_success = true
                && that.isSetSuccess();
        if (this_present_success
                || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success
                    .equals(that.success))
                return false;
        }

        boolean this_present_ire = true
                && this.isSetIre();
        boolean that_present_ire = true
                && that.isSetIre();
        if (this_present_ire
                || that_present_ire) {
            if (!(this_present_ire && that_present_ire))
                return false;
            if (!this.ire
                    .equalsStruct(that.ire)) {
                return false;
            }
        }

        boolean this_present_ue = true
                && this.isSetUe();
        boolean that_present_ue = true
                && that.isSetUe();
        if (this_present_ue
                || that_present_ue) {
            if (!(this_present_ue && that_present_ue))
                return false;
            if (!this.ue
                    .isEqualTo(that.ue))
                return false;
        }

        return true;
    }

    /**
     * Uses the same flag-then-value list as the field order in isEqualTo. A record with only ue u
     * hashes [false, false, true, u].
     */
    public int hashCode() {
        List list = new ArrayList();

        boolean present_success = true
                && (isSetSuccess());
        list.add(present_success);
        if (present_success)
            list.add(success);

        boolean present_ire = true
                && (isSetIre());
        list.add(present_ire);
        if (present_ire)
            list.add(ire);

        boolean present_ue = true
                && (isSetUe());
        list.add(present_ue);
        if (present_ue)
            list.add(ue);

        return list.hashCode();
    }

    public int compareTo(Object other) {
        return this
                .compareToValue(
                        (HeroSkillUpdateResult) other);
    }

    /**
     * Checks the class name first, then goes through success, ire and ue in turn. An absent field
     * sorts before a present one, present pairs go to e_2.a, and the first non-zero result wins. A
     * success-only record against an ire-only one returns a positive number at the success step,
     * because Boolean.TRUE compares above Boolean.FALSE.
     */
    public int compareToValue(
            HeroSkillUpdateResult that) {
        int lastComparison = 0;

        if (!getClass()
                .equals(that.getClass())) {
            return getClass().getName()
                    .compareTo(
                            that.getClass()
                                    .getName());
        }

        lastComparison = Boolean
                .valueOf(isSetSuccess())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = e_2
                    .a(this.success,
                            that.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean
                .valueOf(isSetIre())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetIre()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIre()) {
            lastComparison = e_2
                    .a(this.ire,
                            that.ire);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean
                .valueOf(isSetUe())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetUe()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUe()) {
            lastComparison = e_2
                    .a(this.ue,
                            that.ue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // reads through the scheme registered for the protocol's scheme type
    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i {
        ((c.a.a.d.b_2) schemes
                .get(iprot.B()))
                .b()
                .b(iprot, this);
    }

    // writes through the scheme registered for the protocol's scheme type
    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i {
        ((c.a.a.d.b_2) schemes
                .get(oprot.B()))
                .b()
                .a(oprot, this);
    }

    /**
     * Every slot is printed, with absent ones shown as null. An empty record gives
     * heroSkillUpdate_result(success:null, ire:null, ue:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(
                "heroSkillUpdate_result(");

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
     * No field is required, so an empty record passes; only a present success is checked further.
     */
    public void validate() {
        if (success != null) {
            success.validate();
        }
    }

    static {
        // Static initializers run in textual order, so schemes is already a HashMap here. The two
        // keys are the base classes of the standard and tuple scheme types, which a() and b() look
        // up.
        schemes
                .put(c.a.a.d.c_2.class,
                        new HeroStoneSummonResultStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class,
                new HeroStoneSummonResultTupleSchemeFactory());

        // success is described with code 12 and its class, while ire and ue are described by code
        // 12 alone, and all three carry code 3. The finished map is published read-only and passed
        // with the class to c.a.a.b.b_2.a.
        Map tmpMap = new EnumMap(
                HeroSkillUpdateResultField.class);
        tmpMap.put(HeroSkillUpdateResultField.SUCCESS,
                new c.a.a.b.b_2(
                        "success",
                        (byte) 3,
                        new c.a.a.b.f((byte) 12,
                                HeroSkillUpdateResponse.class)));
        tmpMap.put(HeroSkillUpdateResultField.IRE,
                new c.a.a.b.b_2("ire",
                        (byte) 3,
                        new c.a.a.b.c_2(
                                (byte) 12)));
        tmpMap.put(HeroSkillUpdateResultField.UE,
                new c.a.a.b.b_2("ue",
                        (byte) 3,
                        new c.a.a.b.c_2(
                                (byte) 12)));
        metaDataMap = Collections
                .unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(
                HeroSkillUpdateResult.class,
                metaDataMap);
    }

}
