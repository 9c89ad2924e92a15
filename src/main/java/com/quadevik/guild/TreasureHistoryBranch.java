/*
 * Holds one branch of a treasure history entry: a long time stamp, two lists of CCHero and a
 * victory flag. It also carries the Thrift descriptors and metadata that the scheme classes below
 * use to write and read it. Presence of the two primitive fields is tracked by bits in
 * issetBitfield, while each list counts as present exactly when it is non-null. Equality, hashing,
 * ordering, toString and the schemes all consult these presence checks rather than the raw values.
 * Reading and writing go through SCHEMES: the factory registered for the class returned by the
 * argument's B() yields a scheme, which receives this instance.
 */
package com.quadevik.guild;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Comparable is implemented without a type argument, so compareTo receives Object and casts it;
 * passing anything other than a TreasureHistoryBranch throws ClassCastException before compareWith
 * runs.
 */
public class TreasureHistoryBranch implements c.a.a.d_2, Serializable, Cloneable, Comparable
{
/**
 * Passed to writeStructBegin when TreasureHistoryBranchStandardScheme writes an instance.
 */
static final TStruct STRUCT_DESC = new TStruct("TreasureHistoryBranch");

/**
 * Each descriptor holds the wire name, the type code (10 long, 15 list, 2 boolean) and the field
 * id 1 to 4; the ids must stay in step with the case labels in
 * TreasureHistoryBranchStandardScheme.readStruct.
 */
static final TField TIME_STAMP_LIST_FIELD_DESC = new TField("timeStampList", (byte) 10, (short) 1);
static final TField HERO_LIST_FIELD_DESC = new TField("heroList", (byte) 15, (short) 2);
static final TField ENEMY_LIST_FIELD_DESC = new TField("enemyList", (byte) 15, (short) 3);
static final TField VICTORY_FIELD_DESC = new TField("victory", (byte) 2, (short) 4);

/**
 * Keyed by the class a caller's B() returns; a key with no entry makes get return null, so the
 * chained call in a or b then throws NullPointerException.
 */
private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
static
{
    // Filled once when the class loads; lookups keyed by c.a.a.d.c_2.class produce
    // TreasureHistoryBranchStandardScheme instances.
    SCHEMES.put(c.a.a.d.c_2.class, new TreasureHistoryBranchStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new SyncStateSchemeFactory());
}

// isset id assignments
private static final int __TIMESTAMPLIST_ISSET_ID = 0;
/**
 * Bit 0 of issetBitfield marks timeStampList and bit 1 marks victory; the lists need no bit
 * because null already means unset.
 */
private static final int __VICTORY_ISSET_ID = 1;
/**
 * Lists the four SyncStateField constants in the same order as field ids 1 to 4.
 */
private static final SyncStateField[] FIELD_ORDER = new SyncStateField[]
{ SyncStateField.TIME_STAMP_LIST, SyncStateField.HERO_LIST, SyncStateField.ENEMY_LIST, SyncStateField.VICTORY };
/**
 * Starts at 0, so a new instance reports timeStampList and victory as unset even though their
 * values read 0 and false.
 */
private byte issetBitfield = 0;

/**
 * 时间戳
 */
public long timeStampList;

/**
 * 英雄列表
 */
public List<CCHero> heroList;

/**
 * Same shape as heroList; null means the field is absent.
 */
public List<CCHero> enemyList;

/**
 * Counts as present only while bit 1 of issetBitfield is set, whatever its value.
 */
public boolean victory;

/**
 * Read-only map from each SyncStateField to its wire name, requirement and value type; the static
 * block also registers it under this class through FieldMetaData.addStructMetaDataMap.
 */
public static final Map<SyncStateField, FieldMetaData> metaDataMap;
static
{
    // requirement type 2 = optional
    final Map<SyncStateField, FieldMetaData> tmpMap = new EnumMap<SyncStateField, FieldMetaData>(SyncStateField.class);
    // The value types are 10 for the long, a list (15) of structs (12) of CCHero for both lists,
    // and 2 for the boolean.
    tmpMap.put(SyncStateField.TIME_STAMP_LIST, new FieldMetaData("timeStampList", (byte) 2,
            new FieldValueMetaData((byte) 10)));
    tmpMap.put(SyncStateField.HERO_LIST, new FieldMetaData("heroList", (byte) 2,
            new ListMetaData((byte) 15, new StructMetaData((byte) 12, (Class) CCHero.class))));
    tmpMap.put(SyncStateField.ENEMY_LIST, new FieldMetaData("enemyList", (byte) 2,
            new ListMetaData((byte) 15, new StructMetaData((byte) 12, (Class) CCHero.class))));
    tmpMap.put(SyncStateField.VICTORY, new FieldMetaData("victory", (byte) 2,
            new FieldValueMetaData((byte) 2)));
    // The map is wrapped only after it has been filled, so later callers cannot add or replace
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap((Class) TreasureHistoryBranch.class, (Map) metaDataMap);
}

public TreasureHistoryBranch()
{}

/**
 * Performs a deep copy on
 * <i>other</i>.
 */
public TreasureHistoryBranch(final TreasureHistoryBranch other)
{
    // Copying the bitfield carries over the presence of timeStampList and victory along with their
    // values.
    issetBitfield = other.issetBitfield;
    timeStampList = other.timeStampList;
    // Each present list is rebuilt with every CCHero copied through its copy constructor, so
    // editing the copy's lists leaves the original untouched; a null list stays null and therefore
    // unset.
    if (other.isSetHeroList())
    {
        final List<CCHero> __this__heroList = new ArrayList<CCHero>(other.heroList.size());
        for (final CCHero other_element : other.heroList)
        {
            __this__heroList.add(new CCHero(other_element));
        }
        heroList = __this__heroList;
    }
    if (other.isSetEnemyList())
    {
        final List<CCHero> __this__enemyList = new ArrayList<CCHero>(other.enemyList.size());
        for (final CCHero other_element : other.enemyList)
        {
            __this__enemyList.add(new CCHero(other_element));
        }
        enemyList = __this__enemyList;
    }
    victory = other.victory;
}

/**
 * Goes through the copy constructor, so the result shares no list with this instance.
 */
@Override
public TreasureHistoryBranch deepCopy()
{
    return new TreasureHistoryBranch(this);
}

/**
 * Returns the same deep copy under the c.a.a.d_2 type.
 */
@Override
public c.a.a.d_2 t()
{
    return deepCopy();
}

/**
 * Selects the scheme by iprot.B() and calls its b; for the standard scheme that is readStruct,
 * which fills this instance's fields and presence bits.
 */
@Override
public void a(final c.a.a.c.i iprot)
{
    SCHEMES.get(iprot.B()).b().b(iprot, this);
}

/**
 * 时间戳
 */
public long getTimeStampList()
{
    return timeStampList;
}


/**
 * Tests the bit, not the value, so a time stamp of 0 counts as present once the bit has been set.
 */
public boolean isSetTimeStampList()
{
    return EncodingUtils.testBit(issetBitfield, __TIMESTAMPLIST_ISSET_ID);
}

/**
 * Changes only the bit and leaves the stored value as it is.
 */
public void setTimeStampListIsSet(final boolean value)
{
    issetBitfield = EncodingUtils.setBit(issetBitfield, __TIMESTAMPLIST_ISSET_ID, value);
}

public List<CCHero> getHeroList()
{
    return heroList;
}

public boolean isSetHeroList()
{
    return heroList != null;
}

/**
 * Passing true changes nothing, because a list becomes set only when it is assigned; passing false
 * drops the list.
 */
public void setHeroListIsSet(final boolean value)
{
    if (!value)
    {
        heroList = null;
    }
}

public List<CCHero> getEnemyList()
{
    return enemyList;
}

public boolean isSetEnemyList()
{
    return enemyList != null;
}

public void setEnemyListIsSet(final boolean value)
{
    if (!value)
    {
        enemyList = null;
    }
}

public boolean isVictory()
{
    return victory;
}

/**
 * A stored false is reported as absent unless bit 1 has been set.
 */
public boolean isSetVictory()
{
    return EncodingUtils.testBit(issetBitfield, __VICTORY_ISSET_ID);
}

public void setVictoryIsSet(final boolean value)
{
    issetBitfield = EncodingUtils.setBit(issetBitfield, __VICTORY_ISSET_ID, value);
}

/**
 * Accepts only TreasureHistoryBranch instances and leaves the field-by-field check to isEqualTo.
 */
@Override
public boolean equals(final Object that)
{
    if (that == null) { return false; }
    if (that instanceof TreasureHistoryBranch) { return isEqualTo((TreasureHistoryBranch) that); }
    return false;
}

/**
 * For each field, if either side has it set then both must, and the values must match; values
 * unset on both sides are ignored. For example, two instances with timeStampList 5 and 9 but the
 * bit clear on both compare equal.
 */
public boolean isEqualTo(final TreasureHistoryBranch that)
{
    if (that == null) { return false; }
    boolean this_present_timeStampList = true && this.isSetTimeStampList();
    boolean that_present_timeStampList = true && that.isSetTimeStampList();
    if (this_present_timeStampList || that_present_timeStampList)
    {
        if (!(this_present_timeStampList && that_present_timeStampList)) { return false; }
        if (timeStampList != that.timeStampList) { return false; }
    }
    boolean this_present_heroList = true && this.isSetHeroList();
    boolean that_present_heroList = true && that.isSetHeroList();
    if (this_present_heroList || that_present_heroList)
    {
        if (!(this_present_heroList && that_present_heroList)) { return false; }
        // Delegates to List.equals, which compares the CCHero elements pairwise in order.
        if (!heroList.equals(that.heroList)) { return false; }
    }
    boolean this_present_enemyList = true && this.isSetEnemyList();
    boolean that_present_enemyList = true && that.isSetEnemyList();
    if (this_present_enemyList || that_present_enemyList)
    {
        if (!(this_present_enemyList && that_present_enemyList)) { return false; }
        if (!enemyList.equals(that.enemyList)) { return false; }
    }
    boolean this_present_victory = true && this.isSetVictory();
    boolean that_present_victory = true && that.isSetVictory();
    if (this_present_victory || that_present_victory)
    {
        if (!(this_present_victory && that_present_victory)) { return false; }
        if (victory != that.victory) { return false; }
    }
    return true;
}

/**
 * Hashes the presence flags plus the values of present fields only, which keeps it consistent with
 * isEqualTo. With only victory set to true, the list hashed is [false, false, false, true, true].
 */
@Override
public int hashCode()
{
    final List<Object> list = new ArrayList<Object>();
    boolean present_timeStampList = true && this.isSetTimeStampList();
    list.add(present_timeStampList);
    if (present_timeStampList)
    {
        list.add(timeStampList);
    }
    boolean present_heroList = true && this.isSetHeroList();
    list.add(present_heroList);
    if (present_heroList)
    {
        list.add(heroList);
    }
    boolean present_enemyList = true && this.isSetEnemyList();
    list.add(present_enemyList);
    if (present_enemyList)
    {
        list.add(enemyList);
    }
    boolean present_victory = true && this.isSetVictory();
    list.add(present_victory);
    if (present_victory)
    {
        list.add(victory);
    }
    return list.hashCode();
}

@Override
public int compareTo(final Object that)
{
    return compareWith((TreasureHistoryBranch) that);
}

/**
 * Orders first by class name when the classes differ, then field by field in id order. Within a
 * field an unset value sorts before a set one (Boolean false precedes true), and set values are
 * compared with TBaseHelper.compareTo; the first nonzero result decides.
 */
public int compareWith(final TreasureHistoryBranch that)
{
    int lastComparison = 0;
    // A null argument throws NullPointerException here.
    if (!getClass().equals(that.getClass()))
    {
        return getClass().getName().compareTo(that.getClass().getName());
    }
    lastComparison = Boolean.valueOf(isSetTimeStampList()).compareTo(that.isSetTimeStampList());
    if (lastComparison != 0)
    {
        return lastComparison;
    }
    if (isSetTimeStampList())
    {
        lastComparison = TBaseHelper.compareTo(this.timeStampList, that.timeStampList);
        if (lastComparison != 0) { return lastComparison; }
    }
    lastComparison = Boolean.valueOf(isSetHeroList()).compareTo(that.isSetHeroList());
    if (lastComparison != 0)
    {
        return lastComparison;
    }
    if (isSetHeroList())
    {
        lastComparison = TBaseHelper.compareTo(this.heroList, that.heroList);
        if (lastComparison != 0) { return lastComparison; }
    }
    lastComparison = Boolean.valueOf(isSetEnemyList()).compareTo(that.isSetEnemyList());
    if (lastComparison != 0)
    {
        return lastComparison;
    }
    if (isSetEnemyList())
    {
        lastComparison = TBaseHelper.compareTo(this.enemyList, that.enemyList);
        if (lastComparison != 0) { return lastComparison; }
    }
    lastComparison = Boolean.valueOf(isSetVictory()).compareTo(that.isSetVictory());
    if (lastComparison != 0)
    {
        return lastComparison;
    }
    if (isSetVictory())
    {
        lastComparison = TBaseHelper.compareTo(this.victory, that.victory);
        if (lastComparison != 0) { return lastComparison; }
    }
    return 0;
}

/**
 * Returns the instance to its newly constructed state: both bits cleared, primitives zeroed and
 * lists nulled.
 */
@Override
public void clear()
{
    setTimeStampListIsSet(false);
    timeStampList = 0;
    heroList = null;
    enemyList = null;
    setVictoryIsSet(false);
    victory = false;
}

@Override
public void b()
{
    clear();
}

/**
 * Selects the scheme by oprot.B() and calls its a, which for the standard scheme is writeStruct.
 */
@Override
public void b(final c.a.a.c.i oprot)
{
    SCHEMES.get(oprot.B()).b().a(oprot, this);
}

/**
 * Lists only the present fields, separated by ", ". For example, with timeStampList 7 and victory
 * true set it yields "TreasureHistoryBranch(timeStampList:7, victory:true)", and with nothing set
 * it yields "TreasureHistoryBranch()".
 */
@Override
public String toString()
{
    final StringBuilder sb = new StringBuilder("TreasureHistoryBranch(");
    // Stays true until the first field has been appended, so no separator comes before it.
    boolean first = true;
    if (isSetTimeStampList())
    {
        sb.append("timeStampList:");
        sb.append(timeStampList);
        first = false;
    }
    if (isSetHeroList())
    {
        if (!first)
        {
            sb.append(", ");
        }
        sb.append("heroList:");
        if (heroList == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(heroList);
        }
        first = false;
    }
    if (isSetEnemyList())
    {
        if (!first)
        {
            sb.append(", ");
        }
        sb.append("enemyList:");
        if (enemyList == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(enemyList);
        }
        first = false;
    }
    if (isSetVictory())
    {
        if (!first)
        {
            sb.append(", ");
        }
        sb.append("victory:");
        sb.append(victory);
    }
    sb.append(")");
    return sb.toString();
}

/**
 * Called by TreasureHistoryBranchStandardScheme before writing and after reading.
 */
public void validate()
{
    // every field is optional, nothing to check
}

}
