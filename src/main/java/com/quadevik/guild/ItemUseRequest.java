/*
 * Holds a request made of one required nested Doodle2 and five optional numeric fields, along with
 * the descriptors and metadata used to encode it. doodleId counts as present when it is non-null,
 * while each numeric field has its own bit in __isset_bitfield: the setters turn the bit on and
 * b() turns every bit off. equals, hashCode, compareWith and toString all check presence before
 * value, so a field that is unset differs from a field set to 0. Reads and writes go through a
 * scheme chosen by the protocol's B() key, and of the two schemes only the standard one calls
 * validate().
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
 * Comparable is used as a raw type, so compareTo receives an Object and casts it; passing any
 * other type throws ClassCastException.
 */
public class ItemUseRequest implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Lists the five fields that have presence bits and leaves doodleId out. This agrees with
     * validate(), which requires doodleId, and with the metadata map, which gives doodleId 1 as
     * its second argument where the other fields get 2.
     */
    private static final ItemUseRequestField[] OPTIONAL;
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ItemUseRequest");
    /**
     * Each descriptor holds the field name, a type byte and a field id. The ids 1 to 6 match
     * ItemUseRequestField and the case labels in readStruct. The type bytes (12 for the nested
     * struct, 10 for tid, 8 for the ints) are the values readStruct checks before it accepts a
     * field.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte) 8, (short) 6);
    static final c.a.a.c.d ITEM_ID_FIELD_DESC = new c.a.a.c.d("itemId", (byte) 8, (short) 3);
    public static final Map metaDataMap;
    static final c.a.a.c.d NUM_FIELD_DESC = new c.a.a.c.d("num", (byte) 8, (short) 4);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte) 8, (short) 5);
    /**
     * Maps a scheme key class to a factory, and the factory builds a fresh scheme for every read
     * or write; the static block fills it with exactly two entries.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<>();
    // Bit flags recording which primitive fields are set.
    private byte __isset_bitfield = (byte) 0;
    /**
     * Required field; null means absent, so it takes no bit in the bitfield.
     */
    public Doodle2 doodleId;
    public int heroId;
    public int itemId;
    public int num;
    public long tid;
    public int type;

    static {
        schemes.put(c.a.a.d.c_2.class, new ItemUseRequestStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new ItemUseRequestTupleSchemeFactory());
        OPTIONAL = new ItemUseRequestField[]{
                ItemUseRequestField.TID,
                ItemUseRequestField.ITEM_ID,
                ItemUseRequestField.NUM,
                ItemUseRequestField.TYPE,
                ItemUseRequestField.HERO_ID};
        // The EnumMap holds the metadata in ItemUseRequestField declaration order, and the map is
        // wrapped as unmodifiable before it is registered against this class.
        Map tmpMap = new EnumMap(ItemUseRequestField.class);
        tmpMap.put(ItemUseRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));
        tmpMap.put(ItemUseRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(ItemUseRequestField.ITEM_ID, new c.a.a.b.b_2("itemId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(ItemUseRequestField.NUM, new c.a.a.b.b_2("num", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(ItemUseRequestField.TYPE, new c.a.a.b.b_2("type", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(ItemUseRequestField.HERO_ID, new c.a.a.b.b_2("heroId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ItemUseRequest.class, metaDataMap);
    }

    public ItemUseRequest() {
    }

    /**
     * Copies the presence bits first, so the primitive values copied after it keep the same
     * set/unset state. doodleId is rebuilt through Doodle2's copy constructor only when it is
     * present and stays null otherwise.
     */
    public ItemUseRequest(ItemUseRequest other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDoodleId()) {
            this.doodleId = new Doodle2(other.doodleId);
        }
        this.tid = other.tid;
        this.itemId = other.itemId;
        this.num = other.num;
        this.type = other.type;
        this.heroId = other.heroId;
    }

    public ItemUseRequest copy() {
        return new ItemUseRequest(this);
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public void b() {
        // Every numeric field is both unmarked and zeroed. Afterwards nothing is present, and
        // matches() treats the request as equal to a newly constructed one.
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        setItemIdIsSet(false);
        this.itemId = 0;
        setNumIsSet(false);
        this.num = 0;
        setTypeIsSet(false);
        this.type = 0;
        setHeroIdIsSet(false);
        this.heroId = 0;
    }

    public ItemUseRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    /**
     * Only false does anything here, by dropping the reference. Passing true leaves doodleId
     * unchanged, because presence is just non-null, which is why readers assign the value before
     * calling this.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * Storing any value, including 0, marks the field present. Each setter returns this so calls
     * can chain: new ItemUseRequest().setTid(5L).setNum(2) leaves tid and num present and the
     * other three absent.
     */
    public ItemUseRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public boolean isSetTid() {
        // Bit positions are tid 0, itemId 1, num 2, type 3 and heroId 4, the same order the tuple
        // scheme uses for its presence BitSet.
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public ItemUseRequest setItemId(int itemId) {
        this.itemId = itemId;
        setItemIdIsSet(true);
        return this;
    }

    public boolean isSetItemId() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public void setItemIdIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    public ItemUseRequest setNum(int num) {
        this.num = num;
        setNumIsSet(true);
        return this;
    }

    public boolean isSetNum() {
        return c.a.a.a_2.a(this.__isset_bitfield, 2);
    }

    public void setNumIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
    }

    public ItemUseRequest setType(int type) {
        this.type = type;
        setTypeIsSet(true);
        return this;
    }

    public boolean isSetType() {
        return c.a.a.a_2.a(this.__isset_bitfield, 3);
    }

    public void setTypeIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, value);
    }

    public ItemUseRequest setHeroId(int heroId) {
        this.heroId = heroId;
        setHeroIdIsSet(true);
        return this;
    }

    public boolean isSetHeroId() {
        return c.a.a.a_2.a(this.__isset_bitfield, 4);
    }

    public void setHeroIdIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 4, value);
    }

    @Override
    public boolean equals(Object that) {
        // Rejects null and foreign types here, so matches() only ever sees an ItemUseRequest.
        if (that == null || !(that instanceof ItemUseRequest)) {
            return false;
        }
        return matches((ItemUseRequest) that);
    }

    public boolean matches(ItemUseRequest that) {
        if (that == null) {
            return false;
        }
        boolean this_present_doodleId = isSetDoodleId();
        boolean that_present_doodleId = that.isSetDoodleId();
        // Two fields count as equal when both are absent, or when both are present with equal
        // values; if only one side has the field, the check fails. For example, tid set to 0 on
        // one side and never set on the other makes the requests unequal, even though both fields
        // hold 0. doodleId values are compared with isEqualTo.
        if ((this_present_doodleId || that_present_doodleId) && (!this_present_doodleId || !that_present_doodleId || !this.doodleId.isEqualTo(that.doodleId))) {
            return false;
        }
        boolean this_present_tid = isSetTid();
        boolean that_present_tid = that.isSetTid();
        if ((this_present_tid || that_present_tid) && (!this_present_tid || !that_present_tid || this.tid != that.tid)) {
            return false;
        }
        boolean this_present_itemId = isSetItemId();
        boolean that_present_itemId = that.isSetItemId();
        if ((this_present_itemId || that_present_itemId) && (!this_present_itemId || !that_present_itemId || this.itemId != that.itemId)) {
            return false;
        }
        boolean this_present_num = isSetNum();
        boolean that_present_num = that.isSetNum();
        if ((this_present_num || that_present_num) && (!this_present_num || !that_present_num || this.num != that.num)) {
            return false;
        }
        boolean this_present_type = isSetType();
        boolean that_present_type = that.isSetType();
        if ((this_present_type || that_present_type) && (!this_present_type || !that_present_type || this.type != that.type)) {
            return false;
        }
        boolean this_present_heroId = isSetHeroId();
        boolean that_present_heroId = that.isSetHeroId();
        if ((this_present_heroId || that_present_heroId) && (!this_present_heroId || !that_present_heroId || this.heroId != that.heroId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same rules as matches(): each field adds its presence flag and, only when
        // present, its value. Requests that match therefore build equal lists and get equal
        // hashes, and the Boolean entries keep an unset field apart from one set to 0.
        List<Object> list = new ArrayList();
        boolean present_doodleId = isSetDoodleId();
        list.add(Boolean.valueOf(present_doodleId));
        if (present_doodleId) {
            list.add(this.doodleId);
        }
        boolean present_tid = isSetTid();
        list.add(Boolean.valueOf(present_tid));
        if (present_tid) {
            list.add(Long.valueOf(this.tid));
        }
        boolean present_itemId = isSetItemId();
        list.add(Boolean.valueOf(present_itemId));
        if (present_itemId) {
            list.add(Integer.valueOf(this.itemId));
        }
        boolean present_num = isSetNum();
        list.add(Boolean.valueOf(present_num));
        if (present_num) {
            list.add(Integer.valueOf(this.num));
        }
        boolean present_type = isSetType();
        list.add(Boolean.valueOf(present_type));
        if (present_type) {
            list.add(Integer.valueOf(this.type));
        }
        boolean present_heroId = isSetHeroId();
        list.add(Boolean.valueOf(present_heroId));
        if (present_heroId) {
            list.add(Integer.valueOf(this.heroId));
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareWith((ItemUseRequest) other);
    }

    public int compareWith(ItemUseRequest other) {
        int lastComparison;
        if (getClass().equals(other.getClass())) {
            // Fields are compared in id order, presence first. Boolean ordering puts false before
            // true, so a request that lacks a field sorts before one that has it; an unset tid
            // sorts before tid = -9 whatever the value. Values are compared only when both sides
            // have the field, and the first nonzero result from e_2.a is returned as it is.
            lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetDoodleId()) {
                lastComparison = e_2.a(this.doodleId, other.doodleId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetTid()) {
                lastComparison = e_2.a(this.tid, other.tid);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetItemId()).compareTo(Boolean.valueOf(other.isSetItemId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetItemId()) {
                lastComparison = e_2.a(this.itemId, other.itemId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetNum()).compareTo(Boolean.valueOf(other.isSetNum()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetNum()) {
                lastComparison = e_2.a(this.num, other.num);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetType()) {
                lastComparison = e_2.a(this.type, other.type);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(Boolean.valueOf(other.isSetHeroId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetHeroId()) {
                lastComparison = e_2.a(this.heroId, other.heroId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        // Objects of different runtime classes are ordered only by their class names.
        lastComparison = getClass().getName().compareTo(other.getClass().getName());
        return lastComparison;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // Finds the factory registered under iprot.B() and reads into this object through the
        // scheme's b method, which is readStruct for the standard scheme. The lookup has no
        // fallback, so B() has to return one of the two keys registered in the static block.
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // Same lookup as the read path, but calls the scheme's a method, which is writeStruct or
        // writeTuple.
        schemes.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ItemUseRequest(");
        sb.append("doodleId:");
        // doodleId is always printed, as "null" when absent. The other fields are printed only
        // when present, giving output such as ItemUseRequest(doodleId:..., tid:5, num:2).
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
        if (isSetItemId()) {
            sb.append(", ");
            sb.append("itemId:");
            sb.append(this.itemId);
        }
        if (isSetNum()) {
            sb.append(", ");
            sb.append("num:");
            sb.append(this.num);
        }
        if (isSetType()) {
            sb.append(", ");
            sb.append("type:");
            sb.append(this.type);
        }
        if (isSetHeroId()) {
            sb.append(", ");
            sb.append("heroId:");
            sb.append(this.heroId);
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws c.a.a.c.k {
        // Only doodleId is required; any of the five numeric fields may be absent. A present
        // doodleId is validated in turn, so a failure inside the nested struct surfaces from here.
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        } else if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }
}
