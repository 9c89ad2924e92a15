/*
 * Holds a request made of a doodleId string and two optional int values, itemId and count, and
 * routes reading and writing to one of two schemes. A doodleId is present when it is non-null.
 * itemId and count each have their own bit in optionalSetBits, index 0 and index 1, so a stored
 * zero can be told apart from a value that was never set. a and b(c.a.a.c.i) pick a scheme factory
 * from schemes under the key that iprot.B() returns. equalsTo, compareToValue and hashCode look at
 * a value only when it is set.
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

public class ItemAddTestRequest implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ItemAddTestRequest");
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 11, (short) 1);
    static final c.a.a.c.d ITEM_ID_FIELD_DESC = new c.a.a.c.d("itemId", (byte) 8, (short) 2);
    static final c.a.a.c.d COUNT_FIELD_DESC = new c.a.a.c.d("count", (byte) 8, (short) 3);

    public int itemId;
    public int count;
    public String doodleId;
    /**
     * Bit index 0 tracks itemId and bit index 1 tracks count. Both are changed only through
     * setItemIdIsSet and setCountIsSet, which both schemes' readers call after assigning a value.
     * The copy constructor copies the whole byte.
     */
    private byte optionalSetBits;

    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<>();
    static {
        schemes.put(c.a.a.d.c_2.class, new ItemAddTestRequestStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new ItemAddTestRequestTupleSchemeFactory());
    }

    private static final ItemAddTestRequestField[] OPTIONAL_FIELDS = {ItemAddTestRequestField.ITEM_ID, ItemAddTestRequestField.COUNT};
    public static final Map<ItemAddTestRequestField, c.a.a.b.b_2> metaDataMap;
    static {
        Map<ItemAddTestRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<>(ItemAddTestRequestField.class);
        // DOODLE_ID is registered with 1 and the two entries of OPTIONAL_FIELDS with 2. The type
        // codes 11 and 8 match the ones in the field descriptors above.
        tmpMap.put(ItemAddTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(ItemAddTestRequestField.ITEM_ID, new c.a.a.b.b_2("itemId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(ItemAddTestRequestField.COUNT, new c.a.a.b.b_2("count", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ItemAddTestRequest.class, metaDataMap);
    }

    public ItemAddTestRequest() {
        this.optionalSetBits = 0;
    }

    /**
     * Copies the presence bits first, so isSetItemId and isSetCount on the copy answer as they do
     * on other. doodleId is shared by reference, which is harmless for an immutable String.
     */
    public ItemAddTestRequest(ItemAddTestRequest other) {
        optionalSetBits = other.optionalSetBits;
        if (other.isSetDoodleId()) {
            this.doodleId = other.doodleId;
        }
        this.itemId = other.itemId;
        this.count = other.count;
    }

    public ItemAddTestRequest copy() {
        return new ItemAddTestRequest(this);
    }

    /**
     * Setting a value also marks it present, so setItemId(0) makes isSetItemId true, and both
     * schemes then write the 0.
     */
    public ItemAddTestRequest setItemId(int itemId) {
        this.itemId = itemId;
        setItemIdIsSet(true);
        return this;
    }

    /**
     * No bit is involved here: passing null makes isSetDoodleId false, and validate then rejects
     * the struct.
     */
    public ItemAddTestRequest setDoodleId(String doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Only false has an effect, and it clears doodleId. Passing true changes nothing, because
     * presence just means doodleId is non-null, and the readers have already assigned it.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * A field is compared only when it is set on both sides, and a field set on one side only
     * makes the objects unequal. For example, if itemId 0 is set here and itemId is unset (but
     * still 0) on that, the result is false. If both sides leave it unset, the stored values are
     * never compared.
     */
    public boolean equalsTo(ItemAddTestRequest that) {
        if (that == null) {
            return false;
        }

        boolean this_present_doodleId = true && this.isSetDoodleId();
        boolean that_present_doodleId = true && that.isSetDoodleId();
        if (this_present_doodleId || that_present_doodleId) {
            if (!(this_present_doodleId && that_present_doodleId)) {
                return false;
            }
            if (!this.doodleId.equals(that.doodleId)) {
                return false;
            }
        }

        boolean this_present_itemId = true && this.isSetItemId();
        boolean that_present_itemId = true && that.isSetItemId();
        if (this_present_itemId || that_present_itemId) {
            if (!(this_present_itemId && that_present_itemId)) {
                return false;
            }
            if (this.itemId != that.itemId) {
                return false;
            }
        }

        boolean this_present_count = true && this.isSetCount();
        boolean that_present_count = true && that.isSetCount();
        if (this_present_count || that_present_count) {
            if (!(this_present_count && that_present_count)) {
                return false;
            }
            if (this.count != that.count) {
                return false;
            }
        }

        return true;
    }

    /**
     * Orders first by class name, then field by field in id order. An unset field sorts before a
     * set one, because Boolean false compares below true. Values go to e_2.a only when both sides
     * are set, so a request without doodleId sorts before any request that has one, whatever its
     * other fields hold.
     */
    public int compareToValue(ItemAddTestRequest other) {
        int lastComparison = 0;

        lastComparison = getClass().equals(other.getClass())
                ? 0 : getClass().getName().compareTo(other.getClass().getName());
        if (lastComparison != 0) {
            return lastComparison;
        }


        lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDoodleId()) {
            lastComparison = e_2.a(this.doodleId, other.doodleId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemId()).compareTo(other.isSetItemId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemId()) {
            lastComparison = e_2.a(this.itemId, other.itemId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCount()).compareTo(other.isSetCount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCount()) {
            lastComparison = e_2.a(this.count, other.count);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public ItemAddTestRequest setCount(int count) {
        this.count = count;
        setCountIsSet(true);
        return this;
    }

    @Override
    public void b() {
        this.doodleId = null;
        setItemIdIsSet(false);
        this.itemId = 0;
        setCountIsSet(false);
        this.count = 0;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemes.get(oprot.B()).b().a(oprot, this);
    }

    /**
     * Index 0 here must match the index isSetItemId reads, just as index 1 in setCountIsSet must
     * match isSetCount.
     */
    public void setItemIdIsSet(boolean value) {
        this.optionalSetBits = c.a.a.a_2.a(this.optionalSetBits, 0, value);
    }

    public void setCountIsSet(boolean value) {
        this.optionalSetBits = c.a.a.a_2.a(this.optionalSetBits, 1, value);
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    @Override
    public int compareTo(Object o1) {
        return compareToValue((ItemAddTestRequest) o1);
    }

    public boolean isSetItemId() {
        return c.a.a.a_2.a(this.optionalSetBits, 0);
    }

    public boolean isSetCount() {
        return c.a.a.a_2.a(this.optionalSetBits, 1);
    }

    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "NullableProblems"})
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ItemAddTestRequest) {
            return this.equalsTo((ItemAddTestRequest) that);
        }
        return false;
    }

    /**
     * doodleId is the only required field. The standard scheme calls this before writing and after
     * reading. The message embeds toString, for example ItemAddTestRequest(doodleId:null,
     * count:3).
     */
    public void validate() throws c.a.a.c.k {
        if (doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        }
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_doodleId = true && (isSetDoodleId());
        list.add(present_doodleId);
        if (present_doodleId)
            list.add(doodleId);

        boolean present_itemId = true && (isSetItemId());
        list.add(present_itemId);
        if (present_itemId)
            list.add(itemId);

        boolean present_count = true && (isSetCount());
        list.add(present_count);
        if (present_count)
            list.add(count);

        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ItemAddTestRequest(");
        sb.append("doodleId:");
        if (this.doodleId == null) {
            sb.append("null");
        } else {
            sb.append(this.doodleId);
        }
        if (isSetItemId()) {
            sb.append(", ");
            sb.append("itemId:");
            sb.append(this.itemId);
        }
        if (isSetCount()) {
            sb.append(", ");
            sb.append("count:");
            sb.append(this.count);
        }
        sb.append(")");
        return sb.toString();
    }
}
