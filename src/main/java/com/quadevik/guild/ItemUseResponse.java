/*
 * Holds the outcome of using an item as five optional fields: an int type, three nested records
 * (CcStrength, CCHero, Item) and a ResultCode. Presence of type is kept as a bit in
 * __isset_bitfield, because an int cannot be null; the other four count as present when non-null.
 * Reading and writing go through STANDARD_SCHEMES, which picks either the field-tagged scheme or
 * the compact bitmask scheme by the class the protocol returns from B(). equals, hashCode,
 * compareTo and toString all look only at present fields, so a set field never matches an unset
 * one.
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
 * 物品使用返回
 */
public class ItemUseResponse implements d_2, Serializable, Cloneable, Comparable<ItemUseResponse> {
    /**
     * Written by the field-tagged writer before any field, to open the record.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ItemUseResponse");

    /**
     * Each descriptor pairs a field name with its wire type and field id. The ids 1 to 5 must
     * match ItemUseResponseField and the case labels in the field-tagged reader; 8 and 12 are the
     * I32 and STRUCT codes that the reader checks.
     */
    static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte) 8, (short) 1);
    static final c.a.a.c.d RET_STRENGTH_FIELD_DESC = new c.a.a.c.d("retStrength", (byte) 12, (short) 2);
    static final c.a.a.c.d RET_HERO_FIELD_DESC = new c.a.a.c.d("retHero", (byte) 12, (short) 3);
    static final c.a.a.c.d RET_ITEM_FIELD_DESC = new c.a.a.c.d("retItem", (byte) 12, (short) 4);
    /**
     * apiCode is sent as an int, which the reader turns back into a ResultCode with fromValue.
     */
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 5);

    /**
     * Keyed by scheme base class. A protocol whose B() returns a class that is not one of these
     * two keys makes get return null, so a(...) or b(...) then throws NullPointerException.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> STANDARD_SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

    static {
        STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new ItemUseResponseStandardSchemeFactory());
        STANDARD_SCHEMES.put(c.a.a.d.d.class, new ItemUseResponseTupleSchemeFactory());
    }

    /**
     * An unset type also reads 0, so check isSetType() rather than comparing the value with 0.
     */
    public int type; // optional
    public CcStrength retStrength; // optional
    public CCHero retHero; // optional
    public Item retItem; // optional
    public ResultCode apiCode; // optional
    /**
     * Bit index within __isset_bitfield that records whether type was assigned; only bit 0 is
     * used.
     */
    private static final int __TYPE_ISSET_ID = 0;
    private byte __isset_bitfield = 0;
    private static final ItemUseResponseField[] optionals = {ItemUseResponseField.TYPE, ItemUseResponseField.RET_STRENGTH, ItemUseResponseField.RET_HERO, ItemUseResponseField.RET_ITEM, ItemUseResponseField.API_CODE};

    /**
     * Built once in the static block below and wrapped unmodifiable, so it cannot be changed after
     * class load.
     */
    public static final Map META_DATA_MAP;

    static {
        // An EnumMap keeps its entries in the declaration order of ItemUseResponseField.
        Map<ItemUseResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<ItemUseResponseField, c.a.a.b.b_2>(ItemUseResponseField.class);
        tmpMap.put(ItemUseResponseField.TYPE, new c.a.a.b.b_2("type", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(ItemUseResponseField.RET_STRENGTH, new c.a.a.b.b_2("retStrength", (byte) 2, new c.a.a.b.f((byte) 12, CcStrength.class)));
        tmpMap.put(ItemUseResponseField.RET_HERO, new c.a.a.b.b_2("retHero", (byte) 2, new c.a.a.b.f((byte) 12, CCHero.class)));
        tmpMap.put(ItemUseResponseField.RET_ITEM, new c.a.a.b.b_2("retItem", (byte) 2, new c.a.a.b.f((byte) 12, Item.class)));
        tmpMap.put(ItemUseResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ItemUseResponse.class, META_DATA_MAP);
    }

    public ItemUseResponse() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ItemUseResponse(ItemUseResponse other) {
        // The bitfield is copied first, so isSetType() agrees with the source even when type is 0.
        __isset_bitfield = other.__isset_bitfield;
        this.type = other.type;
        // Each present nested record is passed to its own copy constructor instead of being shared
        // by reference; absent ones stay null.
        if (other.isSetRetStrength()) {
            this.retStrength = new CcStrength(other.retStrength);
        }
        if (other.isSetRetHero()) {
            this.retHero = new CCHero(other.retHero);
        }
        if (other.isSetRetItem()) {
            this.retItem = new Item(other.retItem);
        }
        // The enum constant itself is shared, since it is assigned directly.
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
    }

    public ItemUseResponse deepCopy() {
        return new ItemUseResponse(this);
    }

    @Override
    public d_2 t() {
        return deepCopy();
    }

    @Override
    public void b() {
        setTypeIsSet(false);
        this.type = 0;
        this.retStrength = null;
        this.retHero = null;
        this.retItem = null;
        this.apiCode = null;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Returns true if field type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetType() {
        return c.a.a.a_2.a(__isset_bitfield, __TYPE_ISSET_ID);
    }

    /**
     * Only this method records presence for type. Assigning the public field directly leaves
     * isSetType() false, so the value is left out by both writers, equals, hashCode and toString.
     */
    public void setTypeIsSet(boolean value) {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __TYPE_ISSET_ID, value);
    }

    public CcStrength getRetStrength() {
        return this.retStrength;
    }

    /**
     * Returns true if field retStrength is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRetStrength() {
        return this.retStrength != null;
    }

    /**
     * Passing true does nothing here or in the matching setters below; such a field becomes set
     * only when a non-null value is assigned to it.
     */
    public void setRetStrengthIsSet(boolean value) {
        if (!value) {
            this.retStrength = null;
        }
    }

    public CCHero getRetHero() {
        return this.retHero;
    }

    /**
     * Returns true if field retHero is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRetHero() {
        return this.retHero != null;
    }

    public void setRetHeroIsSet(boolean value) {
        if (!value) {
            this.retHero = null;
        }
    }

    public Item getRetItem() {
        return this.retItem;
    }

    /**
     * Returns true if field retItem is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRetItem() {
        return this.retItem != null;
    }

    public void setRetItemIsSet(boolean value) {
        if (!value) {
            this.retItem = null;
        }
    }

    /**
     * Returns true if field apiCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ItemUseResponse)
            return this.isEqualTo((ItemUseResponse) that);
        return false;
    }

    /**
     * Works through the fields in id order. If both sides lack a field, it counts as equal; if
     * only one side has it, the result is false; if both have it, the values are compared. Nested
     * records use their isEqualTo and apiCode uses equals. For example, type set to 3 against an
     * unset type gives false, while two objects that both have type unset are equal even if their
     * raw type values differ.
     */
    public boolean isEqualTo(ItemUseResponse that) {
        if (that == null)
            return false;

        // The leading true && has no effect; presence alone decides.
        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type))
                return false;
            if (this.type != that.type)
                return false;
        }

        boolean this_present_retStrength = true && this.isSetRetStrength();
        boolean that_present_retStrength = true && that.isSetRetStrength();
        if (this_present_retStrength || that_present_retStrength) {
            if (!(this_present_retStrength && that_present_retStrength))
                return false;
            if (!this.retStrength.isEqualTo(that.retStrength))
                return false;
        }

        boolean this_present_retHero = true && this.isSetRetHero();
        boolean that_present_retHero = true && that.isSetRetHero();
        if (this_present_retHero || that_present_retHero) {
            if (!(this_present_retHero && that_present_retHero))
                return false;
            if (!this.retHero.isEqualTo(that.retHero))
                return false;
        }

        boolean this_present_retItem = true && this.isSetRetItem();
        boolean that_present_retItem = true && that.isSetRetItem();
        if (this_present_retItem || that_present_retItem) {
            if (!(this_present_retItem && that_present_retItem))
                return false;
            if (!this.retItem.isEqualTo(that.retItem))
                return false;
        }

        boolean this_present_apiCode = true && this.isSetApiCode();
        boolean that_present_apiCode = true && that.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!(this_present_apiCode && that_present_apiCode))
                return false;
            if (!this.apiCode.equals(that.apiCode))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For each field it adds a presence flag and then the value only if present, so an unset
        // field contributes just false. This agrees with isEqualTo, which also ignores the values
        // of unset fields.
        List<Object> list = new ArrayList<Object>();

        boolean present_type = true && (isSetType());
        list.add(present_type);
        if (present_type)
            list.add(type);

        boolean present_retStrength = true && (isSetRetStrength());
        list.add(present_retStrength);
        if (present_retStrength)
            list.add(retStrength);

        boolean present_retHero = true && (isSetRetHero());
        list.add(present_retHero);
        if (present_retHero)
            list.add(retHero);

        boolean present_retItem = true && (isSetRetItem());
        list.add(present_retItem);
        if (present_retItem)
            list.add(retItem);

        boolean present_apiCode = true && (isSetApiCode());
        list.add(present_apiCode);
        // apiCode contributes the result of apiCode.a(), not the constant itself.
        if (present_apiCode)
            list.add(apiCode.a());

        return list.hashCode();
    }

    @Override
    public int compareTo(ItemUseResponse other) {
        return compareWith(other);
    }

    /**
     * Objects of different classes are ordered by class name first. After that, each field in id
     * order is compared by presence, where absent sorts before present because false is less than
     * true, and then by value through e_2.a; the first nonzero result decides. For example, an
     * object with type unset sorts before one with type 1, whatever the later fields hold. A null
     * other throws at other.getClass().
     */
    public int compareWith(ItemUseResponse other) {
        int lastComparison = 0;

        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = e_2.a(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetStrength()).compareTo(other.isSetRetStrength());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetStrength()) {
            lastComparison = e_2.a(this.retStrength, other.retStrength);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetHero()).compareTo(other.isSetRetHero());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetHero()) {
            lastComparison = e_2.a(this.retHero, other.retHero);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetItem()).compareTo(other.isSetRetItem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetItem()) {
            lastComparison = e_2.a(this.retItem, other.retItem);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // Fills this object in place. The field-tagged reader assigns only the fields it finds, so
        // fields already set here stay set when they are missing from the input; call b() first
        // when reusing an instance.
        STANDARD_SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        STANDARD_SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Lists only present fields, and first controls when ", " goes in. For example, with only
        // type 2 and apiCode set, the output is ItemUseResponse(type:2, apiCode:...).
        StringBuilder sb = new StringBuilder("ItemUseResponse(");
        boolean first = true;

        if (isSetType()) {
            sb.append("type:");
            sb.append(this.type);
            first = false;
        }
        if (isSetRetStrength()) {
            if (!first) sb.append(", ");
            sb.append("retStrength:");
            if (this.retStrength == null) {
                sb.append("null");
            } else {
                sb.append(this.retStrength);
            }
            first = false;
        }
        if (isSetRetHero()) {
            if (!first) sb.append(", ");
            sb.append("retHero:");
            if (this.retHero == null) {
                sb.append("null");
            } else {
                sb.append(this.retHero);
            }
            first = false;
        }
        if (isSetRetItem()) {
            if (!first) sb.append(", ");
            sb.append("retItem:");
            if (this.retItem == null) {
                sb.append("null");
            } else {
                sb.append(this.retItem);
            }
            first = false;
        }
        if (isSetApiCode()) {
            if (!first) sb.append(", ");
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only nested records that are present are checked; no field here is required, so an empty
     * response passes. The field-tagged reader calls this after reading and the writer calls it
     * before writing.
     */
    public void validate() {
        // check for sub-struct validity
        if (retStrength != null) {
            retStrength.validate();
        }
        if (retHero != null) {
            retHero.validate();
        }
        if (retItem != null) {
            retItem.validate();
        }
    }

}
