/*
 * Holds a response with an optional TreasureHistoryList historyList and an optional ResultCode3
 * code, each counted as set when non-null, and supports copying, equality, hashing, ordering and
 * text output. As in the request type, a(...) and b(...) pick a factory from SCHEME_FACTORIES by
 * the protocol's B() result and pass reading or writing to the scheme it builds. Neither field is
 * required, so validation only reaches into a present historyList.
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

public class TreasureGetHistoryResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC =
            new c.a.a.c.o("TreasureGetHistoryResponse");
    /**
     * The type codes 12 and 8 are the ones the standard scheme checks when it reads fields 1 and
     * 2.
     */
    static final c.a.a.c.d HISTORY_LIST_FIELD_DESC =
            new c.a.a.c.d("historyList", (byte) 12, (short) 1);
    static final c.a.a.c.d CODE_FIELD_DESC =
            new c.a.a.c.d("code", (byte) 8, (short) 2);
    private static final Map SCHEME_FACTORIES = new HashMap();
    private static final TreasureGetHistoryResponseField[] optionalFields;
    public static final Map metaDataMap;
    public TreasureHistoryList historyList;
    public ResultCode3 code;

    public TreasureGetHistoryResponse() {
    }

    /**
     * historyList is deep-copied with its copy constructor, while code is copied as the same
     * reference.
     */
    public TreasureGetHistoryResponse(TreasureGetHistoryResponse other) {
        if (other.isSetHistoryList()) {
            this.historyList = new TreasureHistoryList(other.historyList);
        }

        if (other.isSetCode()) {
            this.code = other.code;
        }

    }

    public TreasureGetHistoryResponse copy() {
        return new TreasureGetHistoryResponse(this);
    }

    /**
     * Reads into this object through the scheme's b(), with the scheme chosen by iprot.B() as in
     * the request type.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Passing false clears the field; passing true does nothing, because presence is derived from
     * the field being non-null.
     */
    public void setHistoryListIsSet(boolean value) {
        if (!value) {
            this.historyList = null;
        }

    }

    public void setCodeIsSet(boolean value) {
        if (!value) {
            this.code = null;
        }

    }

    public TreasureHistoryList getHistoryList() {
        return this.historyList;
    }

    @Override
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof TreasureGetHistoryResponse ? this.isEqualTo((TreasureGetHistoryResponse) that) : false);
    }

    /**
     * Each field matches when it is absent on both sides, or present on both and equal
     * (historyList through equalsTyped, code through equals). Presence on one side only gives
     * false.
     */
    public boolean isEqualTo(TreasureGetHistoryResponse that) {
        if (that == null) {
            return false;
        } else {
            boolean thisHistoryListSet = this.isSetHistoryList();
            boolean thatHistoryListSet = that.isSetHistoryList();
            if (!thisHistoryListSet && !thatHistoryListSet || thisHistoryListSet && thatHistoryListSet && this.historyList.equalsTyped(that.historyList)) {
                boolean thisCodeSet = this.isSetCode();
                boolean thatCodeSet = that.isSetCode();
                if (thisCodeSet || thatCodeSet) {
                    if (!thisCodeSet || !thatCodeSet) {
                        return false;
                    }

                    if (!this.code.equals(that.code)) {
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
        // Hashes presence flags plus values, using code.getValue() rather than the code object.
        // For example, no list and a code whose value is 3 give the list [false, true, 3].
        ArrayList list = new ArrayList();
        boolean present_historyList = this.isSetHistoryList();
        list.add(present_historyList);
        if (present_historyList) {
            list.add(this.historyList);
        }

        boolean present_code = this.isSetCode();
        list.add(present_code);
        if (present_code) {
            list.add(this.code.getValue());
        }

        return list.hashCode();
    }

    /**
     * Orders by class name across classes; otherwise by historyList presence and then its value,
     * then code presence and value, each compared with e_2.a, with absent sorting before present.
     */
    public int compareWith(TreasureGetHistoryResponse other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetHistoryList()).compareTo(other.isSetHistoryList());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetHistoryList()) {
                    lastComparison = e_2.a(this.historyList, other.historyList);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetCode()).compareTo(other.isSetCode());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetCode()) {
                        lastComparison = e_2.a(this.code, other.code);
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
        return compareWith((TreasureGetHistoryResponse) other);
    }

    /**
     * Clears both fields, leaving an empty response for which the standard scheme writes no
     * fields.
     */
    @Override
    public void b() {
        this.historyList = null;
        this.code = null;
    }

    /**
     * Writes through the scheme's a(), with the scheme chosen the same way as in a(...).
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public String toString() {
        // Only present fields are printed, and a comma goes before code only when historyList was
        // printed first. With both fields absent, the result is TreasureGetHistoryResponse().
        StringBuilder sb = new StringBuilder("TreasureGetHistoryResponse(");
        boolean first = true;
        if (this.isSetHistoryList()) {
            sb.append("historyList:");
            if (this.historyList == null) {
                sb.append("null");
            } else {
                sb.append(this.historyList);
            }

            first = false;
        }

        if (this.isSetCode()) {
            if (!first) {
                sb.append(", ");
            }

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
     * Neither field is required, so only a present historyList is checked, through its own
     * validate().
     */
    public void validate() {
        if (this.historyList != null) {
            this.historyList.validate();
        }

    }

    public boolean isSetHistoryList() {
        return this.historyList != null;
    }

    public boolean isSetCode() {
        return this.code != null;
    }

    static {
        // Registers both factories and builds metadata with requirement byte 2 for both fields,
        // which are also the two entries in optionalFields.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureGetHistoryResponseSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureGetHistoryResponseTupleSchemeFactory());
        optionalFields = new TreasureGetHistoryResponseField[]{TreasureGetHistoryResponseField.HISTORY_LIST, TreasureGetHistoryResponseField.CODE};
        Map<TreasureGetHistoryResponseField, c.a.a.b.b_2> tmpMap = new EnumMap(TreasureGetHistoryResponseField.class);
        tmpMap.put(TreasureGetHistoryResponseField.HISTORY_LIST, new c.a.a.b.b_2("historyList", (byte) 2, new c.a.a.b.f((byte) 12, TreasureHistoryList.class)));
        tmpMap.put(TreasureGetHistoryResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode3.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(TreasureGetHistoryResponse.class, metaDataMap);
    }
}
