/*
 * Holds the outcome of a guild-name check in three public nullable slots, success, ire and ue, and
 * copies, compares and serialises it. A slot counts as present only when non-null, and every
 * method below follows that rule. a(iprot) and b(oprot) look up a factory in SCHEME_FACTORIES,
 * which registers GuildOutcomeStandardSchemeFactory and GuildOutcomeTupleSchemeFactory, and hand
 * this object to a new scheme from it. validate checks a present success and nothing else.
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

/**
 * 公会检测名称合法和可用接口返回结果结构。
 */
public class GuildCheckGuildResult implements d_2, Serializable, Cloneable, Comparable {
    /**
     * A name that the scheme writing this result can pass on.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildCheckGuild_result");

    /**
     * Ids 0, 1 and 2 must stay in step with GuildCheckGuildResultField's codes, since both
     * describe the same three slots.
     */
    static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success",(byte) 12,(short) 0);
    static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire",(byte) 12,(short) 1);
    static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue",(byte) 12,(short) 2);

    /**
     * The factories registered here decide how this class is read and written, and they are keyed
     * by scheme class; no other class is consulted by a or b.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildOutcomeStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildOutcomeTupleSchemeFactory());
    }

    /**
     * 检测公会名称是否合法且可用接口返回结构
     */
    public GuildCheckResponse success;
    /**
     * 公会请求参数非法异常描述
     */
    public InvalidRequestException ire;
    /**
     * 公会接口逻辑异常描述
     */
    public UnavailableException ue;

    /**
     * Built once during class initialisation and never changed afterwards.
     */
    public static final Map metaDataMap;

    static {
        // EnumMap keyed by GuildCheckGuildResultField keeps the entries in the order SUCCESS, IRE,
        // UE.
        final Map tmpMap = new EnumMap(GuildCheckGuildResultField.class);
        // success names its value class, GuildCheckResponse; the ire and ue entries give only the
        // type byte 12.
        tmpMap.put(GuildCheckGuildResultField.SUCCESS,
                new c.a.a.b.b_2("success",(byte) 3,
                        new c.a.a.b.f((byte) 12, GuildCheckResponse.class)));
        tmpMap.put(GuildCheckGuildResultField.IRE,
                new c.a.a.b.b_2("ire",(byte) 3,
                        new c.a.a.b.c_2((byte) 12)));
        tmpMap.put(GuildCheckGuildResultField.UE,
                new c.a.a.b.b_2("ue",(byte) 3,
                        new c.a.a.b.c_2((byte) 12)));
        // Made unmodifiable before publication, then registered under GuildCheckGuildResult
        // through c.a.a.b.b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildCheckGuildResult.class, metaDataMap);
    }

    /**
     * Starts with every slot null, so all isSet methods return false and validate passes.
     */
    public GuildCheckGuildResult() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public GuildCheckGuildResult(final GuildCheckGuildResult other) {
        // Each set slot is copied through its own copy constructor; unset slots stay null, so the
        // copy shares no slot object with other.
        if (other.isSetSuccess()) {
            this.success = new GuildCheckResponse(other.success);
        }
        if (other.isSetIre()) {
            this.ire = new InvalidRequestException(other.ire);
        }
        if (other.isSetUe()) {
            this.ue = new UnavailableException(other.ue);
        }
    }

    public GuildCheckGuildResult deepCopy() {
        return new GuildCheckGuildResult(this);
    }

    /**
     * Exposes deepCopy under the d_2 type.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * Nulls all three slots, returning the object to its freshly built state.
     */
    @Override
    public void b() {
        this.success = null;
        this.ire = null;
        this.ue = null;
    }

    /**
     * Returns true if field success is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false has an effect, and it clears success; a slot becomes set only by assignment.
     */
    public void setSuccessIsSet(final boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * Returns true if field ire is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIre() {
        return this.ire != null;
    }

    /**
     * Only false has an effect, and it clears ire.
     */
    public void setIreIsSet(final boolean value) {
        if (!value) {
            this.ire = null;
        }
    }

    /**
     * Returns true if field ue is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUe() {
        return this.ue != null;
    }

    /**
     * Only false has an effect, and it clears ue.
     */
    public void setUeIsSet(final boolean value) {
        if (!value) {
            this.ue = null;
        }
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof GuildCheckGuildResult) {
            return this.isEqualTo((GuildCheckGuildResult) that);
        }
        return false;
    }

    /**
     * Each slot must be absent on both sides or present on both with equal values. success uses
     * equals, ire uses equalsStruct, and ue uses isEqualTo. Example: both results hold only ue, so
     * the success and ire blocks are skipped, and ue.isEqualTo decides the result.
     */
    public boolean isEqualTo(final GuildCheckGuildResult that) {
        if (that == null) {
            return false;
        }

        final boolean thisPresentSuccess = true && this.isSetSuccess();
        final boolean thatPresentSuccess = true && that.isSetSuccess();
        if (thisPresentSuccess || thatPresentSuccess) {
            if (!(thisPresentSuccess && thatPresentSuccess)) {
                return false;
            }
            if (!this.success.equals(that.success)) {
                return false;
            }
        }

        final boolean thisPresentIre = true && this.isSetIre();
        final boolean thatPresentIre = true && that.isSetIre();
        if (thisPresentIre || thatPresentIre) {
            if (!(thisPresentIre && thatPresentIre)) {
                return false;
            }
            if (!this.ire.equalsStruct(that.ire)) {
                return false;
            }
        }

        final boolean thisPresentUe = true && this.isSetUe();
        final boolean thatPresentUe = true && that.isSetUe();
        if (thisPresentUe || thatPresentUe) {
            if (!(thisPresentUe && thatPresentUe)) {
                return false;
            }
            if (!this.ue.isEqualTo(that.ue)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The list holds each presence flag, followed by the value when present, so a result with
        // only ire set hashes [false, true, ire, false].
        final List<Object> list = new ArrayList<Object>();

        final boolean presentSuccess = true && (isSetSuccess());
        list.add(presentSuccess);
        if (presentSuccess) {
            list.add(success);
        }

        final boolean presentIre = true && (isSetIre());
        list.add(presentIre);
        if (presentIre) {
            list.add(ire);
        }

        final boolean presentUe = true && (isSetUe());
        list.add(presentUe);
        if (presentUe) {
            list.add(ue);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(final Object other) {
        // The cast throws ClassCastException for any object that is not a GuildCheckGuildResult.
        return compareToTyped((GuildCheckGuildResult) other);
    }

    /**
     * Differing runtime classes are ordered by class name. Otherwise success, ire and ue are
     * compared in that order: an unset slot sorts before a set one, and two set slots go to e_2.a.
     * The first nonzero step is returned. Example: both have success and e_2.a returns 0 for it;
     * this has ire and other lacks it, so the result is 1.
     */
    public int compareToTyped(final GuildCheckGuildResult other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = e_2.a(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIre()) {
            lastComparison = e_2.a(this.ire, other.ire);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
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

    /**
     * Reads into this object; the scheme comes from the factory registered under the key iprot.B()
     * returns, and an unregistered key gives a null factory and a NullPointerException.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b()
                .b(iprot, this);
    }

    /**
     * Writes this object through the registered scheme's a.
     */
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b()
                .a(oprot, this);
    }

    @Override
    public String toString() {
        // Unset slots print as null, so a result holding only ire prints
        // guildCheckGuild_result(success:null, ire:..., ue:null).
        final StringBuilder sb = new StringBuilder("guildCheckGuild_result(");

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
     * No slot is required, so an empty result passes; only a present success is checked, through
     * its own validate.
     */
    public void validate() {
        if (success != null) {
            success.validate();
        }
    }

}
