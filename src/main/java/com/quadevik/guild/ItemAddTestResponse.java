/*
 * Wraps one optional Item as a response and passes reading and writing to a standard or tuple
 * scheme, chosen from schemes by the key that iprot.B() returns. An item is present when it is
 * non-null, so no bit field is needed. equalsTo, compareToValue and hashCode treat a null item as
 * absent. validate checks only the nested Item, and only when there is one.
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

public class ItemAddTestResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ItemAddTestResponse");
    static final c.a.a.c.d ITEM_FIELD_DESC = new c.a.a.c.d("item", (byte) 12, (short) 1);

    public Item item;

    private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<>();
    static {
        schemes.put(c.a.a.d.c_2.class, new ItemAddTestResponseStandardSchemeFactory());
        schemes.put(c.a.a.d.d.class, new ItemAddTestResponseTupleSchemeFactory());
    }

    public static final Map<ItemAddTestResponseField, c.a.a.b.b_2> metaDataMap;
    static {
        Map<ItemAddTestResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<>(ItemAddTestResponseField.class);
        tmpMap.put(ItemAddTestResponseField.ITEM, new c.a.a.b.b_2("item", (byte) 3, new c.a.a.b.f((byte) 12, Item.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ItemAddTestResponse.class, metaDataMap);
    }

    public ItemAddTestResponse() {
    }

    /**
     * Passes other.item to the Item constructor instead of sharing the reference. A null item
     * stays null.
     */
    public ItemAddTestResponse(ItemAddTestResponse other) {
        if (other.isSetItem()) {
            this.item = new Item(other.item);
        }
    }

    public ItemAddTestResponse copy() {
        return new ItemAddTestResponse(this);
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        schemes.get(iprot.B()).b().b(iprot, this);
    }

    /**
     * Only false does anything, and it clears item. The readers call this with true after
     * assigning item, which has no effect.
     */
    public void setItemIsSet(boolean value) {
        if (!value) {
            this.item = null;
        }
    }

    /**
     * Two responses that both lack an item are equal, and a response missing its item on one side
     * only is unequal. Otherwise Item.isEqualTo decides.
     */
    public boolean equalsTo(ItemAddTestResponse that) {
        if (that == null) {
            return false;
        }

        boolean this_present_item = true && this.isSetItem();
        boolean that_present_item = true && that.isSetItem();
        if (this_present_item || that_present_item) {
            if (!(this_present_item && that_present_item)) {
                return false;
            }
            if (!this.item.isEqualTo(that.item)) {
                return false;
            }
        }

        return true;
    }

    /**
     * After the class-name check, a response with no item sorts before one with an item, because
     * false compares below true. When both have an item, e_2.a decides.
     */
    public int compareToValue(ItemAddTestResponse other) {
        int lastComparison = 0;

        lastComparison = getClass().equals(other.getClass())
                ? 0 : getClass().getName().compareTo(other.getClass().getName());
        if (lastComparison != 0) {
            return lastComparison;
        }


        lastComparison = Boolean.valueOf(isSetItem()).compareTo(other.isSetItem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItem()) {
            lastComparison = e_2.a(this.item, other.item);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void b() {
        this.item = null;
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        schemes.get(oprot.B()).b().a(oprot, this);
    }

    public Item getItem() {
        return this.item;
    }

    @Override
    public int compareTo(Object o1) {
        return compareToValue((ItemAddTestResponse) o1);
    }

    public boolean isSetItem() {
        return this.item != null;
    }

    @Override
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "NullableProblems"})
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ItemAddTestResponse) {
            return this.equalsTo((ItemAddTestResponse) that);
        }
        return false;
    }

    /**
     * The response itself has no required field, so a null item passes. A present item goes to its
     * own validate, which the standard scheme runs before writing and after reading.
     */
    public void validate() {
        if (item != null) {
            item.validate();
        }
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();

        boolean present_item = true && (isSetItem());
        list.add(present_item);
        if (present_item)
            list.add(item);

        return list.hashCode();
    }

    @Override
    public d_2 t() {
        return copy();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ItemAddTestResponse(");
        sb.append("item:");
        if (this.item == null) {
            sb.append("null");
        } else {
            sb.append(this.item);
        }
        sb.append(")");
        return sb.toString();
    }
}
