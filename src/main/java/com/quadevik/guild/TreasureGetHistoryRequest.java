/*
 * Holds a request with a required Doodle2 doodleId and an optional long tid, and supports copying,
 * equality, hashing, ordering and text output over them. Reading and writing go through a(...) and
 * b(...), which look up a factory in SCHEME_FACTORIES keyed by the protocol's B() result, matched
 * against the two scheme classes registered in the static block, and hand this object to the
 * scheme that factory builds. doodleId counts as set when non-null, while tid's presence lives in
 * bit 0 of issetBitfield, so a tid of 0 can still be present. The standard scheme calls validate()
 * before writing and after reading.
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

public class TreasureGetHistoryRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC =
            new c.a.a.c.o("TreasureGetHistoryRequest");
    /**
     * Each descriptor carries a name, a type code and a field id. The type codes 12 and 10 are the
     * ones the standard scheme checks when it reads fields 1 and 2.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC =
            new c.a.a.c.d("doodleId", (byte)12, (short)1);
    static final c.a.a.c.d TID_FIELD_DESC =
            new c.a.a.c.d("tid", (byte)10, (short)2);
    /**
     * Maps a scheme class to its factory; the static block fills it with one standard and one
     * tuple factory.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    private static final TreasureGetHistoryRequestField[] optionalFields;
    /**
     * Read-only per-field metadata, built in the static block and also passed to c.a.a.b.b_2.a
     * together with this class.
     */
    public static final Map metaDataMap;
    // Bit 0 records whether tid has been set.
    private byte issetBitfield = 0;
    public Doodle2 doodleId;
    public long tid;

    public TreasureGetHistoryRequest() {
    }

    /**
     * Deep-copies doodleId through the Doodle2 copy constructor when it is set; tid and its set
     * bit are copied by value, so the copy keeps tid's presence.
     */
    public TreasureGetHistoryRequest(TreasureGetHistoryRequest other) {
        issetBitfield = other.issetBitfield;
        if (other.isSetDoodleId()) {
            doodleId = new Doodle2(other.doodleId);
        }
        tid = other.tid;
    }

    public TreasureGetHistoryRequest copy() {
        return new TreasureGetHistoryRequest(this);
    }

    public TreasureGetHistoryRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public TreasureGetHistoryRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    /**
     * Fills this object from iprot: the factory chosen by iprot.B() builds a scheme, and that
     * scheme's b() reads into this instance.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only clearing has an effect. Passing false nulls doodleId; passing true does nothing,
     * because presence is simply doodleId != null.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }

    }

    @Override
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof TreasureGetHistoryRequest ? this.isEqualTo((TreasureGetHistoryRequest)that) : false);
    }

    /**
     * Two requests match when doodleId is absent in both, or present in both and equal by
     * Doodle2.isEqualTo, and tid is likewise absent in both or present with the same value. A tid
     * present on one side only gives false, even when its value is 0.
     */
    public boolean isEqualTo(TreasureGetHistoryRequest that) {
        if (that == null) {
            return false;
        } else {
            boolean thisDoodleIdSet = this.isSetDoodleId();
            boolean thatDoodleIdSet = that.isSetDoodleId();
            if (!thisDoodleIdSet && !thatDoodleIdSet || thisDoodleIdSet && thatDoodleIdSet && this.doodleId.isEqualTo(that.doodleId)) {
                boolean thisTidSet = this.isSetTid();
                boolean thatTidSet = that.isSetTid();
                if (thisTidSet || thatTidSet) {
                    if (!thisTidSet || !thatTidSet) {
                        return false;
                    }

                    if (this.tid != that.tid) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Lists each field's presence flag followed by its value when present, so an unset tid
        // hashes differently from tid 0. For example, doodleId absent and tid 5 give the list
        // [false, true, 5].
        ArrayList list = new ArrayList();
        boolean present_doodleId = this.isSetDoodleId();
        list.add(present_doodleId);
        if (present_doodleId) {
            list.add(this.doodleId);
        }

        boolean present_tid = this.isSetTid();
        list.add(present_tid);
        if (present_tid) {
            list.add(this.tid);
        }

        return list.hashCode();
    }

    /**
     * Different classes are ordered by class name. Otherwise ordering goes by doodleId presence
     * (absent before present, since Boolean false sorts below true), then doodleId through e_2.a,
     * then tid presence and value the same way, and the first non-zero result wins.
     */
    public int compareWith(TreasureGetHistoryRequest other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(other.isSetDoodleId());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetDoodleId()) {
                    lastComparison = e_2.a(this.doodleId, other.doodleId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(other.isSetTid());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetTid()) {
                        lastComparison = e_2.a(this.tid, other.tid);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((TreasureGetHistoryRequest)other);
    }

    /**
     * Resets to the empty state: doodleId becomes null, tid's bit is cleared and tid is zeroed.
     */
    @Override
    public void b() {
        this.doodleId = null;
        this.setTidIsSet(false);
        this.tid = 0L;
    }

    /**
     * Writes through the scheme chosen the same way as in a(...), calling that scheme's a().
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public String toString() {
        // doodleId is always printed, as null when unset; tid is appended after a comma only when
        // its bit is set. For example, no doodleId and tid 7 print
        // TreasureGetHistoryRequest(doodleId:null, tid:7).
        StringBuilder sb = new StringBuilder("TreasureGetHistoryRequest(");
        boolean first = true;
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }

        first = false;
        if (this.isSetTid()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("tid:");
            sb.append(this.tid);
        }

        sb.append(")");
        return sb.toString();
    }

    // doodleId is a required field.
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + this.toString());
        } else {
            if (this.doodleId != null) {
                this.doodleId.validate();
            }

        }
    }

    public void setTidIsSet(boolean value) {
        // Sets or clears bit 0 through c.a.a.a_2.a; isSetTid reads the same bit, so the two must
        // keep using index 0.
        this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.issetBitfield, 0);
    }

    static {
        // Registers both factories, then builds the metadata. The requirement byte is 1 for
        // doodleId and 2 for tid, the only field listed in optionalFields; doodleId's presence is
        // enforced by validate().
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureGetHistoryRequestSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureGetHistoryRequestTupleSchemeFactory());
        optionalFields = new TreasureGetHistoryRequestField[]{TreasureGetHistoryRequestField.TID};
        Map<TreasureGetHistoryRequestField, c.a.a.b.b_2> tmpMap = new EnumMap(TreasureGetHistoryRequestField.class);
        tmpMap.put(TreasureGetHistoryRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
        tmpMap.put(TreasureGetHistoryRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureGetHistoryRequest.class, metaDataMap);
    }
}
