/*
 * Models a Thrift-style struct of eleven optional fields covering battle status, strength, coin
 * and experience, hero and item lists, map state, mercenary id, an api code, a mall stamp and a
 * star value. Presence is tracked in two ways. The six primitive fields use bits in presenceBits,
 * and the struct, list and apiCode fields count as present when non-null. equals, compareTo,
 * hashCode and toString check presence before value and walk the fields in id order 1 to 11, so a
 * leftover value in an unset field does not affect them. a(c.a.a.c.i) and b(c.a.a.c.i) hand the
 * object to a scheme looked up in schemeFactories. Static blocks build the field descriptors and
 * an unmodifiable metadata map that is registered with FieldMetaData.
 */
package com.quadevik.guild;

import c.a.a.b.EnumMetaData;
import c.a.a.b.FieldMetaData;
import c.a.a.b.FieldValueMetaData;
import c.a.a.b.StructMetaData;
import c.a.a.d_2;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BattleMapResponse implements d_2, Serializable, Cloneable,
        Comparable {
    /**
     * The struct descriptor carries only the struct name; the per-field descriptors follow it.
     */
    static final TStruct structDesc = new TStruct(
            "BattleMapResponse");
    /**
     * Each TField gives the field's name, a type code that matches the Java type of its member
     * below, and its id; ids run from 1 to 11 in declaration order.
     */
    static final TField battleStatusDesc = new TField(
            "battleStatus", (byte) 8, (short) 1);
    static final TField retStrengthDesc = new TField(
            "retStrength", (byte) 12, (short) 2);
    static final TField retCoinDesc = new TField("retCoin",
            (byte) 10, (short) 3);
    static final TField retExpDesc = new TField("retExp",
            (byte) 10, (short) 4);
    static final TField retHeroListDesc = new TField(
            "retHeroList", (byte) 15, (short) 5);
    static final TField retItemListDesc = new TField(
            "retItemList", (byte) 15, (short) 6);
    static final TField mapStateListDesc = new TField(
            "mapStateList", (byte) 12, (short) 7);
    static final TField mercenaryIdDesc = new TField(
            "mercenaryId", (byte) 8, (short) 8);
    static final TField apiCodeDesc = new TField("apiCode",
            (byte) 8, (short) 9);
    static final TField randomMallStampDesc = new TField(
            "randomMallStamp", (byte) 10, (short) 10);
    static final TField starDesc = new TField("star", (byte) 8,
            (short) 11);
    private static final Map schemeFactories;
    static {
        // Keyed by scheme class. a() and b() look up iprot.B() here, so a protocol whose
        // scheme class is not a key gets null and fails with a NullPointerException.
        schemeFactories = new HashMap();
        schemeFactories.put(c.a.a.d.c_2.class,
                new HeroSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class,
                new HeroEquipBaseSchemeFactory());
    }
    /**
     * For primitive fields a zero default cannot mean absent, so presence lives in presenceBits.
     * Assigning star = 3 without calling setStarSet(true) leaves the value invisible to equals,
     * hashCode, compareTo and toString.
     */
    public int battleStatus;
    /**
     * Object fields keep no bit: they count as set exactly when non-null.
     */
    public CcStrength retStrength;
    public long retCoin;
    public long retExp;
    /**
     * Elements are CCHero; the copy constructor casts each one to CCHero.
     */
    public List retHeroList;
    /**
     * Elements are Item and are cast the same way when copying.
     */
    public List retItemList;
    public BattleMapStateList mapStateList;
    public int mercenaryId;
    public ResultCode apiCode;
    public long randomMallStamp;
    public int star;
    /**
     * Holds the field enum constants in id order, so index 0 holds BATTLE_STATUS for id 1 and
     * index 10 holds STAR for id 11.
     */
    private static final BattleResponseField2[] _fieldIds;
    /**
     * Read-only EnumMap from each BattleResponseField2 constant to its field metadata, filled in
     * the trailing static block.
     */
    public static final Map metaDataMap;
    // bit 0: battleStatus, 1: retCoin, 2: retExp, 3: mercenaryId, 4: randomMallStamp, 5: star
    private byte presenceBits;

    public BattleMapResponse() {
        // With every bit clear, a new instance has no field set: it prints as
        // "BattleMapResponse()" and equals any other fresh instance.
        presenceBits = 0;
    }

    /**
     * Makes a deep copy. retStrength, mapStateList and every list element are rebuilt through
     * their own copy constructors, so edits to the copy's nested objects do not reach the source.
     * apiCode is shared by reference. Primitive values and their bits are copied even when a field
     * is unset.
     */
    public BattleMapResponse(BattleMapResponse battleMapResponse) {
        presenceBits = 0;
        // Copying the bits makes every isXxxSet answer for a primitive field identical to the
        // source's.
        presenceBits = battleMapResponse.presenceBits;
        battleStatus = battleMapResponse.battleStatus;
        if (battleMapResponse.isRetStrengthSet())
            retStrength = new CcStrength(battleMapResponse.retStrength);
        retCoin = battleMapResponse.retCoin;
        retExp = battleMapResponse.retExp;
        if (battleMapResponse.isRetHeroListSet()) {
            // The list is sized to the source and filled in iteration order, so element positions
            // match. An unset source list is skipped, and the copy's list stays null.
            retHeroList =
                    new ArrayList(battleMapResponse.retHeroList.size());
            Iterator iterator = battleMapResponse.retHeroList.iterator();
            do {
                if (!iterator.hasNext())
                    break;
                CCHero hero = (CCHero) iterator.next();
                retHeroList.add(new CCHero(hero));
            } while (true);
        }
        if (battleMapResponse.isRetItemListSet()) {
            retItemList =
                    new ArrayList(battleMapResponse.retItemList.size());
            Iterator iterator = battleMapResponse.retItemList.iterator();
            do {
                if (!iterator.hasNext())
                    break;
                Item equipItem = (Item) iterator.next();
                retItemList.add(new Item(equipItem));
            } while (true);
        }
        // Only present nested structs are copied; an absent one stays null and so stays unset.
        if (battleMapResponse.isMapStateListSet())
            mapStateList = new BattleMapStateList(
                    battleMapResponse.mapStateList);
        mercenaryId = battleMapResponse.mercenaryId;
        if (battleMapResponse.isApiCodeSet())
            apiCode = battleMapResponse.apiCode;
        randomMallStamp = battleMapResponse.randomMallStamp;
        star = battleMapResponse.star;
    }

    /**
     * deepCopy() and t() both return through this method, so all three give the same deep copy.
     */
    public BattleMapResponse copy() {
        return new BattleMapResponse(this);
    }

    /**
     * Looks up the factory for the protocol, casts it to c.a.a.d.b_2, takes a scheme from its b()
     * and calls that scheme's b(iprot, this). b(c.a.a.c.i) does the same but calls the scheme's
     * a(iprot, this).
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(
                iprot, this);
    }

    /**
     * Bit 0. Passing false hides battleStatus without resetting its value.
     */
    public void setBattleStatusSet(boolean value) {
        presenceBits = EncodingUtils.setBit(presenceBits, 0, value);
    }

    /**
     * For each field in id order, two unset fields are skipped, a field set on one side only
     * returns false, and two set fields compare values. Struct fields use isEqualTo, lists and
     * apiCode use equals, and primitives use ==. For example, two responses with star 3 on both
     * sides but retCoin set on only one return false at retCoin, before star is reached.
     */
    public boolean deepEquals(BattleMapResponse other) {
        if (other == null)
            return false;
        boolean bool = isBattleStatusSet();
        boolean otherBool = other.isBattleStatusSet();
        if (bool
                || otherBool) {
            // Reached when at least one side is set, so this rejects a field present on only one
            // side.
            if (!bool
                    || !otherBool)
                return false;
            if (battleStatus != other.battleStatus)
                return false;
        }
        bool = isRetStrengthSet();
        otherBool = other.isRetStrengthSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (!retStrength.isEqualTo(other.retStrength))
                return false;
        }
        bool = isRetCoinSet();
        otherBool = other.isRetCoinSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (retCoin != other.retCoin)
                return false;
        }
        bool = isRetExpSet();
        otherBool = other.isRetExpSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (retExp != other.retExp)
                return false;
        }
        bool = isRetHeroListSet();
        otherBool = other.isRetHeroListSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (!retHeroList
                    .equals(other.retHeroList))
                return false;
        }
        bool = isRetItemListSet();
        otherBool = other.isRetItemListSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (!retItemList
                    .equals(other.retItemList))
                return false;
        }
        bool = isMapStateListSet();
        otherBool = other.isMapStateListSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (!mapStateList
                    .isEqualTo(other.mapStateList))
                return false;
        }
        bool = isMercenaryIdSet();
        otherBool = other.isMercenaryIdSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (mercenaryId != other.mercenaryId)
                return false;
        }
        bool = isApiCodeSet();
        otherBool = other.isApiCodeSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (!apiCode.equals(other.apiCode))
                return false;
        }
        bool = isRandomMallStampSet();
        otherBool = other.isRandomMallStampSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (randomMallStamp != other.randomMallStamp)
                return false;
        }
        bool = isStarSet();
        otherBool = other.isStarSet();
        if (bool
                || otherBool) {
            if (!bool
                    || !otherBool)
                return false;
            if (star != other.star)
                return false;
        }
        return true;
    }

    /**
     * When the classes differ, orders by class name. Otherwise it goes field by field in id order,
     * comparing presence first and then the value. Boolean ordering puts an unset field before a
     * set one. For example, if earlier fields tie and this response has retCoin unset while the
     * other has it set, Boolean.FALSE.compareTo(TRUE) gives -1 and this response sorts first. A
     * null argument throws NullPointerException at getClass().
     */
    public int compareToFields(BattleMapResponse battleMapResponse) {
        int i = 0;
        if (!getClass().equals(battleMapResponse.getClass()))
            return getClass().getName().compareTo(
                    battleMapResponse.getClass().getName());
        i = Boolean.valueOf(isBattleStatusSet()).compareTo(
                Boolean.valueOf(battleMapResponse.isBattleStatusSet()));
        if (i != 0)
            return i;
        // Values are compared only when both sides are set, because equal presence flags were just
        // confirmed.
        if (isBattleStatusSet()) {
            i = TBaseHelper.compareTo(battleStatus,
                    battleMapResponse.battleStatus);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isRetStrengthSet()).compareTo(
                Boolean.valueOf(battleMapResponse.isRetStrengthSet()));
        if (i != 0)
            return i;
        if (isRetStrengthSet()) {
            i = TBaseHelper.compareTo(retStrength, battleMapResponse.retStrength);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isRetCoinSet()).compareTo(Boolean.valueOf(battleMapResponse.isRetCoinSet()));
        if (i != 0)
            return i;
        if (isRetCoinSet()) {
            i = TBaseHelper.compareTo(retCoin, battleMapResponse.retCoin);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isRetExpSet()).compareTo(Boolean.valueOf(battleMapResponse.isRetExpSet()));
        if (i != 0)
            return i;
        if (isRetExpSet()) {
            i = TBaseHelper.compareTo(retExp, battleMapResponse.retExp);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isRetHeroListSet()).compareTo(Boolean.valueOf(battleMapResponse.isRetHeroListSet()));
        if (i != 0)
            return i;
        if (isRetHeroListSet()) {
            // TBaseHelper's List overload compares sizes before elements, so a shorter hero list
            // sorts first whatever its contents.
            i = TBaseHelper.compareTo(retHeroList, battleMapResponse.retHeroList);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isRetItemListSet()).compareTo(Boolean.valueOf(battleMapResponse.isRetItemListSet()));
        if (i != 0)
            return i;
        if (isRetItemListSet()) {
            i = TBaseHelper.compareTo(retItemList, battleMapResponse.retItemList);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isMapStateListSet()).compareTo(Boolean.valueOf(battleMapResponse.isMapStateListSet()));
        if (i != 0)
            return i;
        if (isMapStateListSet()) {
            i = TBaseHelper.compareTo(mapStateList, battleMapResponse.mapStateList);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isMercenaryIdSet()).compareTo(Boolean.valueOf(battleMapResponse.isMercenaryIdSet()));
        if (i != 0)
            return i;
        if (isMercenaryIdSet()) {
            i = TBaseHelper.compareTo(mercenaryId, battleMapResponse.mercenaryId);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isApiCodeSet()).compareTo(Boolean.valueOf(battleMapResponse.isApiCodeSet()));
        if (i != 0)
            return i;
        if (isApiCodeSet()) {
            i = TBaseHelper.compareTo(apiCode, battleMapResponse.apiCode);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isRandomMallStampSet()).compareTo(
                Boolean.valueOf(battleMapResponse
                        .isRandomMallStampSet()));
        if (i != 0)
            return i;
        if (isRandomMallStampSet()) {
            i = TBaseHelper.compareTo(randomMallStamp,
                    battleMapResponse.randomMallStamp);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isStarSet()).compareTo(Boolean.valueOf(battleMapResponse.isStarSet()));
        if (i != 0)
            return i;
        if (isStarSet()) {
            i = TBaseHelper.compareTo(star, battleMapResponse.star);
            if (i != 0)
                return i;
        }
        return 0;
    }

    /**
     * Returns the object to its newly constructed state. Every presence bit is cleared, primitives
     * are zeroed and object fields are nulled, which also marks them unset.
     */
    @Override
    public void clear() {
        setBattleStatusSet(false);
        battleStatus = 0;
        retStrength = null;
        setRetCoinSet(false);
        retCoin = 0L;
        setRetExpSet(false);
        retExp = 0L;
        retHeroList = null;
        retItemList = null;
        mapStateList = null;
        setMercenaryIdSet(false);
        mercenaryId = 0;
        apiCode = null;
        setRandomMallStampSet(false);
        randomMallStamp = 0L;
        setStarSet(false);
        star = 0;
    }

    @Override
    public void b(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().a(
                iprot, this);
    }

    /**
     * Only false has an effect, and it nulls retStrength. Passing true does nothing, because
     * presence here is a non-null value; assign the field to mark it set.
     */
    public void setRetStrengthSet(boolean value) {
        if (!value)
            retStrength = null;
    }

    public void setRetCoinSet(boolean value) {
        presenceBits = EncodingUtils.setBit(presenceBits, 1, value);
    }

    public boolean isBattleStatusSet() {
        return EncodingUtils.testBit(presenceBits, 0);
    }

    /**
     * The cast is unchecked, so an argument that is not a BattleMapResponse throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object object) {
        return compareToFields((BattleMapResponse) object);
    }

    public CcStrength getRetStrength() {
        return retStrength;
    }

    public void setRetExpSet(boolean value) {
        presenceBits = EncodingUtils.setBit(presenceBits, 2, value);
    }

    /**
     * Same rule as setRetStrengthSet: only false acts, by nulling the list.
     */
    public void setRetHeroListSet(boolean value) {
        if (!value)
            retHeroList = null;
    }

    public boolean isRetStrengthSet() {
        return retStrength != null;
    }

    /**
     * Identity is not checked first, so comparing an object with itself still walks every field
     * through deepEquals.
     */
    @Override
    public boolean equals(Object object) {
        if (object == null || !(object instanceof BattleMapResponse))
            return false;
        return deepEquals((BattleMapResponse) object);
    }

    public long getRetCoin() {
        return retCoin;
    }

    /**
     * Only false acts: it nulls retItemList, and true leaves the field as it is.
     */
    public void setRetItemListSet(boolean value) {
        if (!value)
            retItemList = null;
    }

    /**
     * Only false acts: it nulls mapStateList.
     */
    public void setMapStateListSet(boolean value) {
        if (!value)
            mapStateList = null;
    }

    public boolean isRetCoinSet() {
        return EncodingUtils.testBit(presenceBits, 1);
    }

    public long getRetExp() {
        return retExp;
    }

    public void setMercenaryIdSet(boolean value) {
        presenceBits = EncodingUtils.setBit(presenceBits, 3, value);
    }

    /**
     * Builds a list of presence flags, each followed by the value only when that field is set, and
     * returns that list's hash. Unset values therefore cannot change the result. apiCode
     * contributes its getValue() integer rather than the object. For example, a response with only
     * star = 3 set yields ten false flags for fields 1 to 10, then true, then 3.
     */
    @Override
    public int hashCode() {
        List list = new ArrayList();
        boolean bool = isBattleStatusSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(Integer.valueOf(battleStatus));
        bool = isRetStrengthSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(retStrength);
        bool = isRetCoinSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(Long.valueOf(retCoin));
        bool = isRetExpSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(Long.valueOf(retExp));
        bool = isRetHeroListSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(retHeroList);
        bool = isRetItemListSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(retItemList);
        bool = isMapStateListSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(mapStateList);
        bool = isMercenaryIdSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(Integer.valueOf(mercenaryId));
        bool = isApiCodeSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(Integer.valueOf(apiCode.getValue()));
        bool = isRandomMallStampSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(Long.valueOf(randomMallStamp));
        bool = isStarSet();
        list.add(Boolean.valueOf(bool));
        if (bool)
            list.add(Integer.valueOf(star));
        return list.hashCode();
    }

    /**
     * Only false acts: it nulls apiCode, and true changes nothing.
     */
    public void setApiCodeSet(boolean value) {
        if (!value)
            apiCode = null;
    }

    public boolean isRetExpSet() {
        return EncodingUtils.testBit(presenceBits, 2);
    }

    public List getRetHeroList() {
        return retHeroList;
    }

    public void setRandomMallStampSet(boolean value) {
        presenceBits = EncodingUtils.setBit(presenceBits, 4,
                value);
    }

    public void setStarSet(boolean value) {
        presenceBits = EncodingUtils.setBit(presenceBits, 5, value);
    }

    public boolean isRetHeroListSet() {
        return retHeroList != null;
    }

    public List getRetItemList() {
        return retItemList;
    }

    public boolean isRetItemListSet() {
        return retItemList != null;
    }

    public BattleMapStateList getMapStateList() {
        return mapStateList;
    }

    public boolean isMapStateListSet() {
        return mapStateList != null;
    }

    public int getMercenaryId() {
        return mercenaryId;
    }

    public boolean isMercenaryIdSet() {
        return EncodingUtils.testBit(presenceBits, 3);
    }

    public ResultCode getApiCode() {
        return apiCode;
    }

    public boolean isApiCodeSet() {
        return apiCode != null;
    }

    /**
     * Covariant override that returns the same deep copy as copy().
     */
    @Override
    public BattleMapResponse deepCopy() {
        return copy();
    }

    /**
     * The no-argument b() resets the object through clear().
     */
    @Override
    public void b() {
        clear();
    }

    /**
     * Returns the deep copy typed as d_2.
     */
    @Override
    public d_2 t() {
        return copy();
    }

    /**
     * Prints only set fields, in id order and separated by commas. The bool flag stays true until
     * the first field is written, so no separator comes before it. For example, with battleStatus
     * 1 and star 3 set the result is "BattleMapResponse(battleStatus:1, star:3)", and with nothing
     * set it is "BattleMapResponse()".
     */
    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("BattleMapResponse(");
        boolean bool = true;
        if (isBattleStatusSet()) {
            stringbuilder.append("battleStatus:");
            stringbuilder.append(battleStatus);
            bool = false;
        }
        if (isRetStrengthSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("retStrength:");
            if (retStrength == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(retStrength);
            bool = false;
        }
        if (isRetCoinSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("retCoin:");
            stringbuilder.append(retCoin);
            bool = false;
        }
        if (isRetExpSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("retExp:");
            stringbuilder.append(retExp);
            bool = false;
        }
        if (isRetHeroListSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("retHeroList:");
            if (retHeroList == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(retHeroList);
            bool = false;
        }
        if (isRetItemListSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("retItemList:");
            if (retItemList == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(retItemList);
            bool = false;
        }
        if (isMapStateListSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("mapStateList:");
            if (mapStateList == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(mapStateList);
            bool = false;
        }
        if (isMercenaryIdSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("mercenaryId:");
            stringbuilder.append(mercenaryId);
            bool = false;
        }
        if (isApiCodeSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("apiCode:");
            if (apiCode == null)
                stringbuilder.append("null");
            else
                stringbuilder.append(apiCode);
            bool = false;
        }
        if (isRandomMallStampSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("randomMallStamp:");
            stringbuilder.append(randomMallStamp);
            bool = false;
        }
        // Star is the last field, so the flag is not cleared after it is written.
        if (isStarSet()) {
            if (!bool)
                stringbuilder.append(", ");
            stringbuilder.append("star:");
            stringbuilder.append(star);
        }
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public long getRandomMallStamp() {
        return randomMallStamp;
    }

    public boolean isRandomMallStampSet() {
        return EncodingUtils.testBit(presenceBits, 4);
    }

    public int getStar() {
        return star;
    }

    public boolean isStarSet() {
        return EncodingUtils.testBit(presenceBits, 5);
    }

    /**
     * Checks nothing at this level and calls validate only on nested structs that are present;
     * lists and apiCode are not inspected.
     */
    public void validate() {
        if (retStrength != null)
            retStrength.validate();
        if (mapStateList != null)
            mapStateList.validate();
    }

    static {
        // Indexed by field id minus one, matching the ids in the TField descriptors.
        _fieldIds = new BattleResponseField2[11];
        _fieldIds[0] = BattleResponseField2.BATTLE_STATUS;
        _fieldIds[1] = BattleResponseField2.RET_STRENGTH;
        _fieldIds[2] = BattleResponseField2.RET_COIN;
        _fieldIds[3] = BattleResponseField2.RET_EXP;
        _fieldIds[4] = BattleResponseField2.RET_HERO_LIST;
        _fieldIds[5] = BattleResponseField2.RET_ITEM_LIST;
        _fieldIds[6] = BattleResponseField2.MAP_STATE_LIST;
        _fieldIds[7] = BattleResponseField2.MERCENARY_ID;
        _fieldIds[8] = BattleResponseField2.API_CODE;
        _fieldIds[9] = BattleResponseField2.RANDOM_MALL_STAMP;
        _fieldIds[10] = BattleResponseField2.STAR;
        // The EnumMap is keyed by the field enum. Each entry records the field name, the same
        // requirement flag 2 for every field, and value metadata whose type code matches the
        // field's TField descriptor.
        Map map = new EnumMap(
                BattleResponseField2.class);
        map.put(
                BattleResponseField2.BATTLE_STATUS,
                new FieldMetaData("battleStatus",
                        (byte) 2, new FieldValueMetaData((byte) 8)));
        map.put(
                BattleResponseField2.RET_STRENGTH,
                new FieldMetaData("retStrength",
                        (byte) 2, new StructMetaData((byte) 12,
                        CcStrength.class)));
        map.put(
                BattleResponseField2.RET_COIN,
                new FieldMetaData("retCoin", (byte) 2,
                        new FieldValueMetaData((byte) 10)));
        map.put(
                BattleResponseField2.RET_EXP,
                new FieldMetaData("retExp", (byte) 2,
                        new FieldValueMetaData((byte) 10)));
        // The two list fields are described by c.a.a.b.b_2 wrapping c.a.a.b.d wrapping c.a.a.b.f,
        // and the innermost names the element class.
        map
                .put(BattleResponseField2.RET_HERO_LIST,
                        new c.a.a.b.b_2("retHeroList",
                                (byte) 2,
                                new c.a.a.b.d(
                                        (byte) 15,
                                        new c.a.a.b.f(
                                                (byte) 12,
                                                CCHero.class))));
        map
                .put(BattleResponseField2.RET_ITEM_LIST,
                        new c.a.a.b.b_2("retItemList",
                                (byte) 2,
                                new c.a.a.b.d(
                                        (byte) 15,
                                        new c.a.a.b.f(
                                                (byte) 12,
                                                Item.class))));
        map.put(
                BattleResponseField2.MAP_STATE_LIST,
                new FieldMetaData("mapStateList",
                        (byte) 2, new StructMetaData((byte) 12,
                        BattleMapStateList.class)));
        map.put(
                BattleResponseField2.MERCENARY_ID,
                new FieldMetaData("mercenaryId",
                        (byte) 2, new FieldValueMetaData((byte) 8)));
        map.put(
                BattleResponseField2.API_CODE,
                new FieldMetaData("apiCode", (byte) 2,
                        new EnumMetaData((byte) 16, ResultCode.class)));
        map.put(
                BattleResponseField2.RANDOM_MALL_STAMP,
                new FieldMetaData("randomMallStamp",
                        (byte) 2, new FieldValueMetaData((byte) 10)));
        map.put(BattleResponseField2.STAR,
                new FieldMetaData("star", (byte) 2,
                        new FieldValueMetaData((byte) 8)));
        // The map is wrapped read-only before it is published, then registered under
        // BattleMapResponse.class so the metadata can be found by struct class.
        metaDataMap = Collections.unmodifiableMap(map);
        FieldMetaData.addStructMetaDataMap(BattleMapResponse.class,
                metaDataMap);
    }
}
