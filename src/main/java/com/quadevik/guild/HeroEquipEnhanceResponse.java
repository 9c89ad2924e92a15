/*
 * Holds the reply to an equipment enhancement: a coin amount, a CCHero, a list of Item and a
 * ResultCode, each of which may be absent. Whether coin is present is kept in bit 0 of
 * setFieldsBits, so a zero coin and a missing coin differ. The three object fields count as
 * present when they are non-null. Reading and writing go through a(...) and b(...), which pick a
 * factory from SCHEMES by the class the protocol reports and pass this object to the matching
 * scheme's readStruct or writeStruct. equals, hashCode, compareTo and toString all check presence
 * first and only then look at values.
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

public class HeroEquipEnhanceResponse
implements d_2, Serializable, Cloneable, Comparable
{
    /**
     * Read this together with isSetCoin: without the bit, the default 0 cannot be told apart from
     * a received 0.
     */
    public long coin;
    public CCHero hero;
    public List<Item> itemList;
    public ResultCode apiCode;
    /**
     * The standard scheme's writeStruct uses these descriptors; each holds the wire name, a type
     * code and the field id 1 to 4 that readStruct switches on.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroEquipEnhanceResponse");
    static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte)10, (short)1);
    static final c.a.a.c.d RET_HERO_FIELD_DESC = new c.a.a.c.d("retHero", (byte)12, (short)2);
    static final c.a.a.c.d RET_ITEM_LIST_FIELD_DESC = new c.a.a.c.d("retItemList", (byte)15, (short)3);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)4);
    // bit 0 records whether coin is set
    private byte setFieldsBits;
    /**
     * Keyed by the two base classes the schemes extend; a(...) and b(...) look up a factory here
     * on every call.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES;
    private static final HeroEquipEnhanceResponseField[] FIELDS;
    /**
     * Read-only metadata for each field, built once in the static block.
     */
    public static final Map<HeroEquipEnhanceResponseField, c.a.a.b.b_2> META_DATA;

    public long getCoin()
    {
        return coin;
    }

    public boolean isSetCoin()
    {
        return c.a.a.a_2.a(setFieldsBits, 0);
    }

    /**
     * Turns bit 0 on or off without touching coin, so clearing the bit leaves the old number
     * stored but hides it from equals, hashCode, toString and both writers.
     */
    public void setCoinSet(boolean value)
    {
        setFieldsBits = c.a.a.a_2.a(setFieldsBits, 0, value);
    }

    public CCHero getHero()
    {
        return hero;
    }

    public boolean isSetHero()
    {
        return hero != null;
    }

    /**
     * Clears hero only when value is false; passing true, as both schemes do after reading hero,
     * leaves it as it is.
     */
    public void unsetHero(boolean value)
    {
        if (!value) {
            hero = null;
        }
    }

    public List<Item> getItemList()
    {
        return itemList;
    }

    public boolean isSetItemList()
    {
        return itemList != null;
    }

    /**
     * Same rule as unsetHero: only false nulls the list.
     */
    public void unsetItemList(boolean value)
    {
        if (!value) {
            itemList = null;
        }
    }

    public boolean isSetApiCode()
    {
        return apiCode != null;
    }

    public void unsetApiCode(boolean value)
    {
        if (!value) {
            apiCode = null;
        }
    }

    /**
     * When the classes differ, orders by class name. Otherwise compares field by field in id
     * order: for each field the side where it is unset comes first (false sorts before true), and
     * values are compared with e_2.a only when both sides have the field. For example, a response
     * with only coin 5 sorts before one with coin 5 and a hero, because the tie on coin passes the
     * decision to hero's presence.
     */
    public int compareTo(HeroEquipEnhanceResponse other)
    {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetCoin()).compareTo(Boolean.valueOf(other.isSetCoin()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCoin()) {
            lastComparison = e_2.a(this.coin, other.coin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHero()).compareTo(Boolean.valueOf(other.isSetHero()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHero()) {
            lastComparison = e_2.a(this.hero, other.hero);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItemList()).compareTo(Boolean.valueOf(other.isSetItemList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetItemList()) {
            lastComparison = e_2.a(this.itemList, other.itemList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Getting here means every field tied, so the result is 0.
        return lastComparison;
    }

    @Override
    public int compareTo(Object other)
    {
        // Throws ClassCastException if other is not a HeroEquipEnhanceResponse.
        return compareTo((HeroEquipEnhanceResponse)other);
    }

    public HeroEquipEnhanceResponse()
    {
        setFieldsBits = 0;
    }

    /**
     * Copies coin's presence bit together with its value. hero and each Item get new copies,
     * while apiCode is shared by reference.
     */
    public HeroEquipEnhanceResponse(HeroEquipEnhanceResponse other)
    {
        setFieldsBits = 0;

        // Replaces the zero from the line above; coin's bit comes along with its value, so the
        // copy reports the same presence.
        this.setFieldsBits = other.setFieldsBits;
        this.coin = other.coin;
        if (other.isSetHero()) {
            this.hero = new CCHero(other.hero);
        }
        if (other.isSetItemList()) {
            // The copy gets a new list holding new Item objects built by Item's copy constructor,
            // not the source's own instances.
            List<Item> copiedItems = new ArrayList<Item>(other.itemList.size());
            for (Item otherItem : other.itemList) {
                copiedItems.add(new Item(otherItem));
            }
            this.itemList = copiedItems;
        }
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
    }

    public HeroEquipEnhanceResponse copy()
    {
        return new HeroEquipEnhanceResponse(this);
    }

    @Override
    public void a(c.a.a.c.i iprot)
            throws c.a.a.i
    {
        // Dispatches on the class iprot.B() returns: the c_2 key leads to
        // HeroEquipEnhanceResponseStandardScheme.readStruct and the d key to
        // HeroEquipEnhanceResponseTupleScheme.readStruct, each through a scheme object made fresh
        // for this call. Any other class finds no entry, and the call fails with
        // NullPointerException.
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    @Override
    public void b(c.a.a.c.i oprot)
            throws c.a.a.i
    {
        // Same lookup as a(...), but it ends in the matching writeStruct.
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("HeroEquipEnhanceResponse(");
        // first decides whether a comma goes before the next label, so unset fields leave no stray
        // separators; with only hero set the text is HeroEquipEnhanceResponse(retHero:...).
        boolean first = true;
        if (isSetCoin()) {
            sb.append("retCoin:");
            sb.append(this.coin);
            first = false;
        }
        if (isSetHero()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("retHero:");
            if (this.hero == null) {
                sb.append("null");
            } else {
                sb.append(this.hero);
            }
            first = false;
        }
        if (isSetItemList()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("retItemList:");
            if (this.itemList == null) {
                sb.append("null");
            } else {
                sb.append(this.itemList);
            }
            first = false;
        }
        if (isSetApiCode()) {
            if (!first) {
                sb.append(", ");
            }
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

    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if ((that instanceof HeroEquipEnhanceResponse)) {
            return equalsStruct((HeroEquipEnhanceResponse)that);
        }
        return false;
    }

    /**
     * Two fields match when both lack them, or when both have them with equal values; one present
     * and one absent returns false at once. hero is compared with CCHero.isEqualTo, itemList with
     * List.equals (element by element), and apiCode with equals.
     */
    public boolean equalsStruct(HeroEquipEnhanceResponse that)
    {
        if (that == null) {
            return false;
        }

        boolean this_present_coin = isSetCoin();
        boolean that_present_coin = that.isSetCoin();
        if ((this_present_coin) || (that_present_coin)) {
            if ((!this_present_coin) || (!that_present_coin)) {
                return false;
            }
            if (this.coin != that.coin) {
                return false;
            }
        }
        boolean this_present_hero = isSetHero();
        boolean that_present_hero = that.isSetHero();
        if ((this_present_hero) || (that_present_hero)) {
            if ((!this_present_hero) || (!that_present_hero)) {
                return false;
            }
            if (!this.hero.isEqualTo(that.hero)) {
                return false;
            }
        }
        boolean this_present_itemList = isSetItemList();
        boolean that_present_itemList = that.isSetItemList();
        if ((this_present_itemList) || (that_present_itemList)) {
            if ((!this_present_itemList) || (!that_present_itemList)) {
                return false;
            }
            if (!this.itemList.equals(that.itemList)) {
                return false;
            }
        }
        boolean this_present_apiCode = isSetApiCode();
        boolean that_present_apiCode = that.isSetApiCode();
        if ((this_present_apiCode) || (that_present_apiCode)) {
            if ((!this_present_apiCode) || (!that_present_apiCode)) {
                return false;
            }
            if (!this.apiCode.equals(that.apiCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Builds a list of presence flags, each followed by its value when the field is present,
        // and returns the list's hash; with only coin 5 set, the list is [true, 5, false, false,
        // false].
        List<Object> list = new ArrayList<Object>();
        boolean present_coin = true && isSetCoin();
        list.add(Boolean.valueOf(present_coin));
        if (present_coin) {
            list.add(Long.valueOf(this.coin));
        }
        boolean present_hero = true && isSetHero();
        list.add(Boolean.valueOf(present_hero));
        if (present_hero) {
            list.add(this.hero);
        }
        boolean present_itemList = true && isSetItemList();
        list.add(Boolean.valueOf(present_itemList));
        if (present_itemList) {
            list.add(this.itemList);
        }
        boolean present_apiCode = true && isSetApiCode();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            // apiCode contributes its getValue() number rather than the enum object.
            list.add(Integer.valueOf(apiCode.getValue()));
        }
        return list.hashCode();
    }

    @Override
    public void b()
    {
        // Returns the object to its freshly built state: coin's bit is cleared and its value
        // zeroed, and the three references are set to null.
        setCoinSet(false);
        this.coin = 0L;

        this.hero = null;

        this.itemList = null;

        this.apiCode = null;
    }

    /**
     * Checks only hero, and only when it is present; a response with no fields set passes.
     */
    public void validate()
    {
        if (this.hero != null) {
            this.hero.validate();
        }
    }

    static
    {
        // Registers the standard and tuple factories under the base classes the two schemes
        // extend, which are the keys a(...) and b(...) look up.
        SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

        SCHEMES.put(c.a.a.d.c_2.class, new HeroEquipEnhanceResponseSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new HeroEquipEnhanceResponseTupleSchemeFactory());

        HeroEquipEnhanceResponseField[] tmp = new HeroEquipEnhanceResponseField[4];

        tmp[0] = HeroEquipEnhanceResponseField.RET_COIN;
        tmp[1] = HeroEquipEnhanceResponseField.RET_HERO;
        tmp[2] = HeroEquipEnhanceResponseField.RET_ITEM_LIST;
        tmp[3] = HeroEquipEnhanceResponseField.API_CODE;
        FIELDS = tmp;

        Map<HeroEquipEnhanceResponseField, c.a.a.b.b_2> tmpMap =
                new EnumMap<HeroEquipEnhanceResponseField, c.a.a.b.b_2>(HeroEquipEnhanceResponseField.class);

        // All four entries carry the same (byte)2 marker; the codes 10, 12 and 15 repeat those in
        // the coin, hero and list descriptors above.
        tmpMap.put(HeroEquipEnhanceResponseField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte)2,
                new c.a.a.b.c_2((byte)10)));

        tmpMap.put(HeroEquipEnhanceResponseField.RET_HERO, new c.a.a.b.b_2("retHero", (byte)2,
                new c.a.a.b.f((byte)12, CCHero.class)));

        tmpMap.put(HeroEquipEnhanceResponseField.RET_ITEM_LIST, new c.a.a.b.b_2("retItemList", (byte)2,
                new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, Item.class))));

        tmpMap.put(HeroEquipEnhanceResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2,
                new c.a.a.b.a_2((byte)16, ResultCode.class)));

        META_DATA = Collections.unmodifiableMap(tmpMap);

        c.a.a.b.b_2.a(HeroEquipEnhanceResponse.class, META_DATA);
    }

    /**
     * Returns a copy made by the copy constructor.
     */
    @Override
    public d_2 t() {
        return copy();
    }
}
