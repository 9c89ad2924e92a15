/*
 * Carries one nested Doodle2 and four numeric values as a record with copying, value equality,
 * hashing, ordering and a text form that all respect per-field presence. doodleId counts as
 * present when non-null. tid, copyId, count and type count as present only through optionalBits,
 * which each setter raises and b() clears, so equals, hashCode, compareToValue and toString skip a
 * field whose bit is clear, whatever its value. Reading and writing are handed to a scheme chosen
 * from the map filled in the static block, and validate rejects a record without doodleId.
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

public class BattleMapWipeRequest
        implements
        d_2,
        Serializable,
        Cloneable,
        Comparable {

    static final c.a.a.c.o structDesc = new c.a.a.c.o(
            "BattleMapWipeRequest");

    /**
     * The type codes here repeat those in metaDataMap: 12 for doodleId, 10 for tid and 8 for the
     * three int fields. The shorts 1 to 5 are field ids in declaration order, so a change on one
     * side has to be made on the other.
     */
    static final c.a.a.c.d doodleIdFieldDesc = new c.a.a.c.d(
            "doodleId", (byte) 12,
            (short) 1);
    static final c.a.a.c.d tidFieldDesc = new c.a.a.c.d(
            "tid", (byte) 10, (short) 2);
    static final c.a.a.c.d copyIdFieldDesc = new c.a.a.c.d(
            "copyId", (byte) 8, (short) 3);
    static final c.a.a.c.d countFieldDesc = new c.a.a.c.d(
            "count", (byte) 8, (short) 4);
    static final c.a.a.c.d typeFieldDesc = new c.a.a.c.d(
            "type", (byte) 8, (short) 5);

    /**
     * Keyed by scheme class. a() and b() look up their factory here with the protocol's B()
     * result, so a key missing from this map makes those calls end in NullPointerException on the
     * chained b().
     */
    private static final Map schemes = new HashMap();
    /**
     * Read-only per-field metadata keyed by ItemUseField, built once in the static block.
     */
    public static final Map metaDataMap;

    public Doodle2 doodleId;
    /**
     * These four are primitives, so a zero value cannot be told apart from an unset one except
     * through optionalBits.
     */
    public long tid;
    public int copyId;
    public int count;
    public int type;

    // bits 0-3 mark tid, copyId, count and type as set
    private byte optionalBits = 0;
    /**
     * The four bit-tracked fields, listed in the same order as bits 0 to 3.
     */
    private static final ItemUseField[] optionalFields;

    public BattleMapWipeRequest() {
    }

    /**
     * optionalBits is copied first so the presence of every numeric field carries over with it.
     * The primitives are copied even when unset, and unset values are skipped by equals, hashCode,
     * compareToValue and toString. doodleId gets a new Doodle2 built from the other's rather than
     * the same reference, and it stays null when the other's is null.
     */
    public BattleMapWipeRequest(
            BattleMapWipeRequest other) {
        this.optionalBits = other.optionalBits;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(
                    other.doodleId);
        }
        this.tid = other.tid;
        this.copyId = other.copyId;
        this.count = other.count;
        this.type = other.type;
    }

    public BattleMapWipeRequest copy() {
        return new BattleMapWipeRequest(this);
    }

    /**
     * Satisfies d_2's t() by returning a new record from the copy constructor.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Returns the record to its freshly constructed state: doodleId is null, every presence bit is
     * cleared and each number is zero. Clearing the bit, not just the value, is what makes a
     * numeric field count as absent.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0L;
        setCopyIdIsSet(false);
        this.copyId = 0;
        setCountIsSet(false);
        this.count = 0;
        setTypeIsSet(false);
        this.type = 0;
    }

    public BattleMapWipeRequest setDoodleId(
            Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public boolean isSetDoodleId() {
        return doodleId != null;
    }

    /**
     * Passing true does nothing, because doodleId's presence is simply its being non-null. Only
     * false has an effect, which drops the reference.
     */
    public void setDoodleIdIsSet(boolean flag) {
        if (!flag) {
            doodleId = null;
        }
    }

    /**
     * Each numeric setter stores the value, raises its presence bit and returns this for chaining.
     * For example, new BattleMapWipeRequest().setTid(5L).setCount(3) leaves tid and count present
     * and copyId and type absent.
     */
    public BattleMapWipeRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(optionalBits, 0);
    }

    public void setTidIsSet(boolean flag) {
        // optionalBits is reassigned from the helper's result rather than changed in place,
        // because a byte argument is passed by value.
        optionalBits = c.a.a.a_2.a(optionalBits, 0, flag);
    }

    public BattleMapWipeRequest setCopyId(
            int copyId) {
        this.copyId = copyId;
        setCopyIdIsSet(true);
        return this;
    }

    public boolean isSetCopyId() {
        return c.a.a.a_2.a(optionalBits, 1);
    }

    public void setCopyIdIsSet(boolean flag) {
        optionalBits = c.a.a.a_2.a(optionalBits, 1, flag);
    }

    public BattleMapWipeRequest setCount(
            int count) {
        this.count = count;
        setCountIsSet(true);
        return this;
    }

    public boolean isSetCount() {
        return c.a.a.a_2.a(optionalBits, 2);
    }

    public void setCountIsSet(boolean flag) {
        optionalBits = c.a.a.a_2.a(optionalBits, 2, flag);
    }

    public BattleMapWipeRequest setType(
            int type) {
        this.type = type;
        setTypeIsSet(true);
        return this;
    }

    public boolean isSetType() {
        return c.a.a.a_2.a(optionalBits, 3);
    }

    public void setTypeIsSet(boolean flag) {
        optionalBits = c.a.a.a_2.a(optionalBits, 3, flag);
    }

    /**
     * Only another BattleMapWipeRequest can be equal. Null and every other type give false before
     * isEqualTo is reached.
     */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof BattleMapWipeRequest)
            return this
                    .isEqualTo((BattleMapWipeRequest) that);
        return false;
    }

    /**
     * Walks the fields in id order. A field set on one side and unset on the other makes the
     * records unequal, a field unset on both sides is skipped, and only fields set on both are
     * compared by value. So two records with tid 0 differ if only one of them called setTid(0).
     */
    public boolean isEqualTo(
            BattleMapWipeRequest that) {
        if (that == null) {
            return false;
        }

        boolean this_present_doodleId = true
                && this.isSetDoodleId();
        boolean that_present_doodleId = true
                && that.isSetDoodleId();
        if (this_present_doodleId
                || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId))
                return false;
            // doodleId is compared through Doodle2's isEqualTo, not equals.
            if (!this.doodleId
                    .isEqualTo(that.doodleId))
                return false;
        }

        boolean this_present_tid = true
                && this.isSetTid();
        boolean that_present_tid = true
                && that.isSetTid();
        if (this_present_tid
                || that_present_tid) {
            if (!(this_present_tid && that_present_tid))
                return false;
            if (this.tid != that.tid)
                return false;
        }

        boolean this_present_copyId = true
                && this.isSetCopyId();
        boolean that_present_copyId = true
                && that.isSetCopyId();
        if (this_present_copyId
                || that_present_copyId) {
            if (!(this_present_copyId && that_present_copyId))
                return false;
            if (this.copyId != that.copyId)
                return false;
        }

        boolean this_present_count = true
                && this.isSetCount();
        boolean that_present_count = true
                && that.isSetCount();
        if (this_present_count
                || that_present_count) {
            if (!(this_present_count && that_present_count))
                return false;
            if (this.count != that.count)
                return false;
        }

        boolean this_present_type = true
                && this.isSetType();
        boolean that_present_type = true
                && that.isSetType();
        if (this_present_type
                || that_present_type) {
            if (!(this_present_type && that_present_type))
                return false;
            if (this.type != that.type)
                return false;
        }

        return true;
    }

    /**
     * Builds a list with a presence flag per field, followed by the value only when present, and
     * hashes that list. For a record with only doodleId d and tid 5, the list is [true, d, true,
     * 5, false, false, false]. Unset values never enter the list, matching isEqualTo, which also
     * ignores them.
     */
    public int hashCode() {
        List list = new ArrayList();

        boolean present_doodleId = true
                && (isSetDoodleId());
        list.add(present_doodleId);
        if (present_doodleId)
            list.add(doodleId);

        boolean present_tid = true
                && (isSetTid());
        list.add(present_tid);
        if (present_tid)
            list.add(tid);

        boolean present_copyId = true
                && (isSetCopyId());
        list.add(present_copyId);
        if (present_copyId)
            list.add(copyId);

        boolean present_count = true
                && (isSetCount());
        list.add(present_count);
        if (present_count)
            list.add(count);

        boolean present_type = true
                && (isSetType());
        list.add(present_type);
        if (present_type)
            list.add(type);

        return list.hashCode();
    }

    /**
     * The cast means an argument of another class throws ClassCastException before compareToValue
     * runs. Null passes the cast and fails at that.getClass().
     */
    public int compareTo(Object other) {
        return this
                .compareToValue(
                        (BattleMapWipeRequest) other);
    }

    /**
     * First orders records of different runtime classes by class name. Then it goes field by field
     * in id order and returns at the first difference: an unset field sorts before a set one,
     * because Boolean.FALSE compares below Boolean.TRUE, and two set values go to e_2.a. For
     * example, a record with tid unset against one with tid 7 returns a negative number at the tid
     * step, whatever copyId, count or type hold.
     */
    public int compareToValue(
            BattleMapWipeRequest that) {
        int lastComparison = 0;

        if (!getClass()
                .equals(that.getClass())) {
            return getClass().getName()
                    .compareTo(
                            that.getClass()
                                    .getName());
        }

        lastComparison = Boolean
                .valueOf(isSetDoodleId())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetDoodleId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2
                    .a(this.doodleId,
                            that.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean
                .valueOf(isSetTid())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetTid()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTid()) {
            lastComparison = e_2
                    .a(this.tid,
                            that.tid);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean
                .valueOf(isSetCopyId())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetCopyId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCopyId()) {
            lastComparison = e_2
                    .a(this.copyId,
                            that.copyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean
                .valueOf(isSetCount())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCount()) {
            lastComparison = e_2
                    .a(this.count,
                            that.count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean
                .valueOf(isSetType())
                .compareTo(
                        Boolean.valueOf(
                                that.isSetType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = e_2
                    .a(this.type,
                            that.type);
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
     * doodleId is always printed, as null when absent, while each numeric field appears only when
     * its bit is set. A record with only count 3 prints BattleMapWipeRequest(doodleId:null,
     * count:3).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(
                "BattleMapWipeRequest(");

        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        if (isSetTid()) {
            sb.append(", ");
            sb.append("tid:");
            sb.append(this.tid);
        }
        if (isSetCopyId()) {
            sb.append(", ");
            sb.append("copyId:");
            sb.append(this.copyId);
        }
        if (isSetCount()) {
            sb.append(", ");
            sb.append("count:");
            sb.append(this.count);
        }
        if (isSetType()) {
            sb.append(", ");
            sb.append("type:");
            sb.append(this.type);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only doodleId is required, and the numeric fields may all be absent. After the presence
     * check the nested Doodle2 runs its own validate, so its failures surface here too. The thrown
     * message embeds toString(), which shows which fields were set.
     */
    public void validate()
            throws c.a.a.c.k {
        // check for required fields
        if (doodleId == null) {
            throw new c.a.a.c.k(
                    "Required field 'doodleId' was not present! Struct: "
                            + toString());
        }
        if (doodleId != null) {
            doodleId.validate();
        }
    }

    static {
        // Static initializers run in textual order, so schemes already holds its empty HashMap
        // when these puts run. Both scheme keys are filled here before any a() or b() call can
        // look them up.
        schemes
                .put(c.a.a.d.c_2.class,
                        new HeroAuxSchemeFactory());
        schemes.put(c.a.a.d.d.class,
                new ItemSchemeFactory());

        optionalFields = (new ItemUseField[]{
                ItemUseField.TID,
                ItemUseField.COPY_ID,
                ItemUseField.COUNT,
                ItemUseField.TYPE});

        // The metadata is built in a local EnumMap and published only once complete, wrapped
        // read-only. doodleId carries code 1 and the Doodle2 class, while the four numeric fields
        // carry code 2 and a bare type code.
        Map tmpMap = new EnumMap(
                ItemUseField.class);
        tmpMap.put(ItemUseField.DOODLE_ID,
                new c.a.a.b.b_2(
                        "doodleId",
                        (byte) 1,
                        new c.a.a.b.f((byte) 12,
                                Doodle2.class)));
        tmpMap.put(ItemUseField.TID,
                new c.a.a.b.b_2("tid",
                        (byte) 2,
                        new c.a.a.b.c_2(
                                (byte) 10)));
        tmpMap.put(ItemUseField.COPY_ID,
                new c.a.a.b.b_2(
                        "copyId",
                        (byte) 2,
                        new c.a.a.b.c_2(
                                (byte) 8)));
        tmpMap.put(ItemUseField.COUNT,
                new c.a.a.b.b_2(
                        "count",
                        (byte) 2,
                        new c.a.a.b.c_2(
                                (byte) 8)));
        tmpMap.put(ItemUseField.TYPE,
                new c.a.a.b.b_2("type",
                        (byte) 2,
                        new c.a.a.b.c_2(
                                (byte) 8)));
        metaDataMap = Collections
                .unmodifiableMap(tmpMap);
        // Passes the class together with the finished map to c.a.a.b.b_2.a.
        c.a.a.b.b_2.a(
                BattleMapWipeRequest.class,
                metaDataMap);
    }

}
