/*
 * Holds the reply to a daily-task claim: a result code, two lists of reward records and items, six
 * long counters and a strength object. Object fields count as present when non-null; the six longs
 * count as present through bit indices 0 to 5 of __isset_bitfield, which their setXxxIsSet and
 * isSetXxx methods must keep paired. Reading from and writing to a protocol goes through a scheme
 * object chosen from SCHEME_FACTORIES by the key protocol.B() returns. Equality, hashing, ordering
 * and toString all look at presence first and compare or print values only for present fields,
 * always in field-id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClaimDailyTaskResponse implements d_2, Serializable, Cloneable, Comparable
{

    /**
     * Field descriptors carry each wire name, a type code and a field id; the ids run 1 to 10 in
     * the same order as the instance fields below, and that order is the one used by every
     * field-by-field method in the class.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ClaimDailyTaskResponse");
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 1);
    static final c.a.a.c.d REWARD_FIELD_DESC = new c.a.a.c.d("reward", (byte) 15, (short) 2);
    static final c.a.a.c.d ITEM_LIST_FIELD_DESC = new c.a.a.c.d("itemList", (byte) 15, (short) 3);
    static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte) 10, (short) 4);
    static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte) 10, (short) 5);
    static final c.a.a.c.d RET_EXPEDITION_COIN_FIELD_DESC = new c.a.a.c.d("retExpeditionCoin", (byte) 10, (short) 6);
    static final c.a.a.c.d RET_GUILD_COIN_FIELD_DESC = new c.a.a.c.d("retGuildCoin", (byte) 10, (short) 7);
    static final c.a.a.c.d RET_PVP_COIN_FIELD_DESC = new c.a.a.c.d("retPvpCoin", (byte) 10, (short) 8);
    static final c.a.a.c.d RET_EXP_FIELD_DESC = new c.a.a.c.d("retExp", (byte) 10, (short) 9);
    static final c.a.a.c.d RET_STRENGTH_FIELD_DESC = new c.a.a.c.d("retStrength", (byte) 12, (short) 10);
    /**
     * Keyed by Class objects; the static block fills it with exactly two entries, and a(protocol)
     * and b(protocol) look up their scheme here.
     */
    private static final Map SCHEME_FACTORIES;
    /**
     * Lists the ten field constants in field-id order; it is filled once in the static block.
     */
    private static final ClaimSignRewardResponseField _fields[];
    /**
     * Unmodifiable after the static block, so callers can read the per-field metadata but cannot
     * change it.
     */
    public static final Map META_DATA_MAP;
    // Bit flags recording which primitive fields have been set
    private byte __isset_bitfield = 0;
    /**
     * Present only while non-null; isSetApiCode tests exactly that.
     */
    public ResultCode apiCode;
    public List reward;
    public List itemList;
    /**
     * Writing this field directly does not mark it present; setRetCoinIsSet(true) must also be
     * called, or equals, hashCode, compareTo and toString will ignore the value.
     */
    public long retCoin;
    public long retCash;
    public long retExpeditionCoin;
    public long retGuildCoin;
    public long retPvpCoin;
    public long retExp;
    /**
     * Presence is non-null, like the list fields, rather than a bit in __isset_bitfield.
     */
    public CcStrength retStrength;

    public ClaimDailyTaskResponse()
    {
    }

    /**
     * Copy constructor: the bitfield is copied first, so the presence flags of the six longs carry
     * over even though their values are copied unconditionally below.
     */
    public ClaimDailyTaskResponse(ClaimDailyTaskResponse claimdailytaskresponse)
    {
        __isset_bitfield = claimdailytaskresponse.__isset_bitfield;
        // The result code reference is shared with the source rather than rebuilt.
        if (claimdailytaskresponse.isSetApiCode())
        {
            apiCode = claimdailytaskresponse.apiCode;
        }
        if (claimdailytaskresponse.isSetReward())
        {
            // Each element goes through its own copy constructor, so the new list holds new
            // RewardData objects and later edits to the source's elements do not show here.
            List list = new ArrayList(claimdailytaskresponse.reward.size());
            RewardData rewarddata;
            for (Iterator iterator = claimdailytaskresponse.reward.iterator(); iterator.hasNext(); list.add(new RewardData(rewarddata)))
            {
                rewarddata = (RewardData)iterator.next();
            }

            reward = list;
        }
        if (claimdailytaskresponse.isSetItemList())
        {
            // Same rebuilding as for reward, using the Item copy constructor; an unset list stays
            // null in the copy.
            ArrayList arraylist = new ArrayList(claimdailytaskresponse.itemList.size());
            Iterator iterator1 = claimdailytaskresponse.itemList.iterator();
            while (iterator1.hasNext()) 
            {
                Item equipitem = (Item)iterator1.next();
                arraylist.add(new Item(equipitem));
            }
            itemList = arraylist;
        }
        retCoin = claimdailytaskresponse.retCoin;
        retCash = claimdailytaskresponse.retCash;
        retExpeditionCoin = claimdailytaskresponse.retExpeditionCoin;
        retGuildCoin = claimdailytaskresponse.retGuildCoin;
        retPvpCoin = claimdailytaskresponse.retPvpCoin;
        retExp = claimdailytaskresponse.retExp;
        if (claimdailytaskresponse.isSetRetStrength())
        {
            // A new CcStrength is built from the source's, so the two objects do not share one
            // strength instance.
            retStrength = new CcStrength(claimdailytaskresponse.retStrength);
        }
    }

    /**
     * Returns a new object built by the copy constructor above; t() returns the same.
     */
    public com.quadevik.guild.ClaimDailyTaskResponse copy()
    {
        return new com.quadevik.guild.ClaimDailyTaskResponse(this);
    }

    /**
     * The scheme key comes from protocol.B(); if that key is not one of the two registered
     * classes, get returns null and the call throws NullPointerException.
     */
    @Override
    public void a(c.a.a.c.i protocol)
        throws c.a.a.i
    {
        ((c.a.a.d.b_2)SCHEME_FACTORIES.get(protocol.B())).b().b(protocol, this);
    }

    /**
     * Passing false nulls the code; passing true changes nothing, because presence for this field
     * becomes true only when a non-null value is assigned.
     */
    public void setApiCodeIsSet(boolean
    flag)
    {
        if (!flag)
        {
            apiCode = null;
        }
    }

    /**
     * For each field in id order, if either side has it set, both must have it set with equal
     * values; when both leave it unset it counts as equal whatever value is stored. For example,
     * retCoin 5 unset here and 7 unset there still match. A null argument returns false.
     */
    public boolean isEqualTo(com.quadevik.guild.ClaimDailyTaskResponse
    claimdailytaskresponse)
    {
        if (claimdailytaskresponse != null)
        {
            boolean
                flag = isSetApiCode();
            boolean
                flag1 = claimdailytaskresponse.isSetApiCode();
            if (flag || flag1)
            {
                if (!flag || !flag1 || !apiCode.equals(claimdailytaskresponse.apiCode))
                {
                    return false;
                }
            }
            boolean
                flag2 = isSetReward();
            boolean
                flag3 = claimdailytaskresponse.isSetReward();
            if (flag2 || flag3)
            {
                if (!flag2 || !flag3 || !reward.equals(claimdailytaskresponse.reward))
                {
                    return false;
                }
            }
            boolean
                flag4 = isSetItemList();
            boolean
                flag5 = claimdailytaskresponse.isSetItemList();
            if (flag4 || flag5)
            {
                if (!flag4 || !flag5 || !itemList.equals(claimdailytaskresponse.itemList))
                {
                    return false;
                }
            }
            boolean
                flag6 = isSetRetCoin();
            boolean
                flag7 = claimdailytaskresponse.isSetRetCoin();
            if (flag6 || flag7)
            {
                if (!flag6 || !flag7 || retCoin != claimdailytaskresponse.retCoin)
                {
                    return false;
                }
            }
            boolean
                flag8 = isSetRetCash();
            boolean
                flag9 = claimdailytaskresponse.isSetRetCash();
            if (flag8 || flag9)
            {
                if (!flag8 || !flag9 || retCash != claimdailytaskresponse.retCash)
                {
                    return false;
                }
            }
            boolean
                flag10 = isSetRetExpeditionCoin();
            boolean
                flag11 = claimdailytaskresponse.isSetRetExpeditionCoin();
            if (flag10 || flag11)
            {
                if (!flag10 || !flag11 || retExpeditionCoin != claimdailytaskresponse.retExpeditionCoin)
                {
                    return false;
                }
            }
            boolean
                flag12 = isSetRetGuildCoin();
            boolean
                flag13 = claimdailytaskresponse.isSetRetGuildCoin();
            if (flag12 || flag13)
            {
                if (!flag12 || !flag13 || retGuildCoin != claimdailytaskresponse.retGuildCoin)
                {
                    return false;
                }
            }
            boolean
                flag14 = isSetRetPvpCoin();
            boolean
                flag15 = claimdailytaskresponse.isSetRetPvpCoin();
            if (flag14 || flag15)
            {
                if (!flag14 || !flag15 || retPvpCoin != claimdailytaskresponse.retPvpCoin)
                {
                    return false;
                }
            }
            boolean
                flag16 = isSetRetExp();
            boolean
                flag17 = claimdailytaskresponse.isSetRetExp();
            if (flag16 || flag17)
            {
                if (!flag16 || !flag17 || retExp != claimdailytaskresponse.retExp)
                {
                    return false;
                }
            }
            boolean
                flag18 = isSetRetStrength();
            boolean
                flag19 = claimdailytaskresponse.isSetRetStrength();
            if (flag18 || flag19)
            {
                // The strength objects are compared with isEqualTo rather than equals.
                if (!flag18 || !flag19 || !retStrength.isEqualTo(claimdailytaskresponse.retStrength))
                {
                    return false;
                }
            }
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Orders first by class name when the runtime classes differ, then field by field in id order,
     * returning at the first non-zero result. A null argument throws NullPointerException at
     * getClass().
     */
    public int compareFields(com.quadevik.guild.ClaimDailyTaskResponse
    claimdailytaskresponse)
    {
        if (!getClass().equals(claimdailytaskresponse.getClass()))
        {
            return getClass().getName().compareTo(claimdailytaskresponse.getClass().getName());
        }
        // Presence is compared before value using Boolean ordering, where false sorts before true.
        // If this apiCode is unset and the other's is set, FALSE.compareTo(TRUE) gives -1, so the
        // object missing a field sorts first.
        int
            i = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetApiCode()));
        if (i != 0)
        {
            return i;
        }
        // Reached only when both sides have the field set, because unequal presence has already
        // returned above.
        if (isSetApiCode())
        {
            i = e_2.a(apiCode, ((Comparable) (claimdailytaskresponse.apiCode)));
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetReward()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetReward()));
        if (i != 0)
        {
            return i;
        }
        if (isSetReward())
        {
            i = e_2.a(reward, ((List) (claimdailytaskresponse.reward)));
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetItemList()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetItemList()));
        if (i != 0)
        {
            return i;
        }
        if (isSetItemList())
        {
            i = e_2.a(itemList, ((List) (claimdailytaskresponse.itemList)));
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetRetCoin()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetRetCoin()));
        if (i != 0)
        {
            return i;
        }
        if (isSetRetCoin())
        {
            i = e_2.a(retCoin, claimdailytaskresponse.retCoin);
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetRetCash()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetRetCash()));
        if (i != 0)
        {
            return i;
        }
        if (isSetRetCash())
        {
            i = e_2.a(retCash, claimdailytaskresponse.retCash);
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetRetExpeditionCoin()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetRetExpeditionCoin()));
        if (i != 0)
        {
            return i;
        }
        if (isSetRetExpeditionCoin())
        {
            i = e_2.a(retExpeditionCoin, claimdailytaskresponse.retExpeditionCoin);
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetRetGuildCoin()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetRetGuildCoin()));
        if (i != 0)
        {
            return i;
        }
        if (isSetRetGuildCoin())
        {
            i = e_2.a(retGuildCoin, claimdailytaskresponse.retGuildCoin);
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetRetPvpCoin()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetRetPvpCoin()));
        if (i != 0)
        {
            return i;
        }
        if (isSetRetPvpCoin())
        {
            i = e_2.a(retPvpCoin, claimdailytaskresponse.retPvpCoin);
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetRetExp()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetRetExp()));
        if (i != 0)
        {
            return i;
        }
        if (isSetRetExp())
        {
            i = e_2.a(retExp, claimdailytaskresponse.retExp);
            if (i != 0)
            {
                return i;
            }
        }
        i = Boolean.valueOf(isSetRetStrength()).compareTo(Boolean.valueOf(claimdailytaskresponse.isSetRetStrength()));
        if (i != 0)
        {
            return i;
        }
        if (isSetRetStrength())
        {
            i = e_2.a(retStrength, claimdailytaskresponse.retStrength);
            if (i != 0)
            {
                return i;
            }
        }
        return 0;
    }

    /**
     * Puts the object back in its just-built state: object fields null, each long bit cleared and
     * the long zeroed, so nothing reads as present afterwards.
     */
    @Override
    public void b()
    {
        apiCode = null;
        reward = null;
        itemList = null;
        setRetCoinIsSet(false);
        retCoin = 0L;
        setRetCashIsSet(false);
        retCash = 0L;
        setRetExpeditionCoinIsSet(false);
        retExpeditionCoin = 0L;
        setRetGuildCoinIsSet(false);
        retGuildCoin = 0L;
        setRetPvpCoinIsSet(false);
        retPvpCoin = 0L;
        setRetExpIsSet(false);
        retExp = 0L;
        retStrength = null;
    }

    /**
     * Same scheme lookup as a(protocol), but it calls a(protocol, this) on the scheme instead of
     * b(protocol, this).
     */
    @Override
    public void b(c.a.a.c.i protocol)
        throws c.a.a.i
    {
        ((c.a.a.d.b_2)SCHEME_FACTORIES.get(protocol.B())).b().a(protocol, this);
    }

    public void setRewardIsSet(boolean
    flag)
    {
        if (!flag)
        {
            reward = null;
        }
    }

    public void setItemListIsSet(boolean
    flag)
    {
        if (!flag)
        {
            itemList = null;
        }
    }

    public boolean isSetApiCode()
    {
        return apiCode != null;
    }

    /**
     * Casts without a type check, so an argument of another class throws ClassCastException before
     * compareFields runs.
     */
    @Override
    public int compareTo(Object obj)
    {
        return compareFields((com.quadevik.guild.ClaimDailyTaskResponse)obj);
    }

    public List getReward()
    {
        return reward;
    }

    /**
     * Bit index 0 is retCoin's; isSetRetCoin reads the same index, and the result of a_2.a is
     * stored back into the field.
     */
    public void setRetCoinIsSet(boolean
    flag)
    {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, flag);
    }

    /**
     * Index 1 belongs to retCash and must match isSetRetCash.
     */
    public void setRetCashIsSet(boolean
    flag)
    {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 1, flag);
    }

    public boolean isSetReward()
    {
        return reward != null;
    }

    /**
     * Accepts only ClaimDailyTaskResponse instances and passes them to isEqualTo; null or any
     * other type gives false.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj != null)
        {
            if (obj instanceof com.quadevik.guild.ClaimDailyTaskResponse)
            {
                return isEqualTo((com.quadevik.guild.ClaimDailyTaskResponse)obj);
            }
        }
        return false;
    }

    public List getItemList()
    {
        return itemList;
    }

    /**
     * Index 2 belongs to retExpeditionCoin and must match isSetRetExpeditionCoin.
     */
    public void setRetExpeditionCoinIsSet(boolean
    flag)
    {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 2, flag);
    }

    /**
     * Index 3 belongs to retGuildCoin and must match isSetRetGuildCoin.
     */
    public void setRetGuildCoinIsSet(boolean
    flag)
    {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 3, flag);
    }

    public boolean isSetItemList()
    {
        return itemList != null;
    }

    public long getRetCoin()
    {
        return retCoin;
    }

    /**
     * Index 4 belongs to retPvpCoin and must match isSetRetPvpCoin.
     */
    public void setRetPvpCoinIsSet(boolean
    flag)
    {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 4, flag);
    }

    /**
     * Builds a list holding every field's presence flag, each followed by its value only when
     * present, and hashes that list. Stored values of unset fields therefore never change the
     * hash, which keeps it in step with isEqualTo.
     */
    @Override
    public int hashCode()
    {
        List list = new ArrayList();
        boolean
            flag = isSetApiCode();
        list.add(Boolean.valueOf(flag));
        if (flag)
        {
            // The result code contributes its getValue() integer rather than the object itself.
            list.add(Integer.valueOf(apiCode.getValue()));
        }
        boolean
            flag1 = isSetReward();
        list.add(Boolean.valueOf(flag1));
        if (flag1)
        {
            list.add(reward);
        }
        boolean
            flag2 = isSetItemList();
        list.add(Boolean.valueOf(flag2));
        if (flag2)
        {
            list.add(itemList);
        }
        boolean
            flag3 = isSetRetCoin();
        list.add(Boolean.valueOf(flag3));
        if (flag3)
        {
            list.add(Long.valueOf(retCoin));
        }
        boolean
            flag4 = isSetRetCash();
        list.add(Boolean.valueOf(flag4));
        if (flag4)
        {
            list.add(Long.valueOf(retCash));
        }
        boolean
            flag5 = isSetRetExpeditionCoin();
        list.add(Boolean.valueOf(flag5));
        if (flag5)
        {
            list.add(Long.valueOf(retExpeditionCoin));
        }
        boolean
            flag6 = isSetRetGuildCoin();
        list.add(Boolean.valueOf(flag6));
        if (flag6)
        {
            list.add(Long.valueOf(retGuildCoin));
        }
        boolean
            flag7 = isSetRetPvpCoin();
        list.add(Boolean.valueOf(flag7));
        if (flag7)
        {
            list.add(Long.valueOf(retPvpCoin));
        }
        boolean
            flag8 = isSetRetExp();
        list.add(Boolean.valueOf(flag8));
        if (flag8)
        {
            list.add(Long.valueOf(retExp));
        }
        boolean
            flag9 = isSetRetStrength();
        list.add(Boolean.valueOf(flag9));
        if (flag9)
        {
            list.add(retStrength);
        }
        return list.hashCode();
    }

    /**
     * Index 5 belongs to retExp and must match isSetRetExp; together with the calls above it
     * covers indices 0 to 5, one per long field.
     */
    public void setRetExpIsSet(boolean
    flag)
    {
        __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 5, flag);
    }

    public boolean isSetRetCoin()
    {
        return c.a.a.a_2.a(__isset_bitfield, 0);
    }

    public long getRetCash()
    {
        return retCash;
    }

    /**
     * Like the other object fields, false nulls the strength and true is a no-op.
     */
    public void setRetStrengthIsSet(boolean
    flag)
    {
        if (!flag)
        {
            retStrength = null;
        }
    }

    public boolean isSetRetCash()
    {
        return c.a.a.a_2.a(__isset_bitfield, 1);
    }

    public long getRetExpeditionCoin()
    {
        return retExpeditionCoin;
    }

    public boolean isSetRetExpeditionCoin()
    {
        return c.a.a.a_2.a(__isset_bitfield, 2);
    }

    public long getRetGuildCoin()
    {
        return retGuildCoin;
    }

    public boolean isSetRetGuildCoin()
    {
        return c.a.a.a_2.a(__isset_bitfield, 3);
    }

    public long getRetPvpCoin()
    {
        return retPvpCoin;
    }

    public boolean isSetRetPvpCoin()
    {
        return c.a.a.a_2.a(__isset_bitfield, 4);
    }

    public long getRetExp()
    {
        return retExp;
    }

    public boolean isSetRetExp()
    {
        return c.a.a.a_2.a(__isset_bitfield, 5);
    }

    @Override
    public d_2 t()
    {
        return copy();
    }

    /**
     * Prints only present fields in id order, such as "ClaimDailyTaskResponse(retCoin:5,
     * retExp:2)". The flag stays true until the first entry is written, so ", " goes only between
     * entries and never before the first one.
     */
    @Override
    public String toString()
    {
        StringBuilder
            stringbuilder = new StringBuilder("ClaimDailyTaskResponse(");
        boolean
            flag = true;
        if (isSetApiCode())
        {
            stringbuilder.append("apiCode:");
            if (apiCode == null)
            {
                stringbuilder.append("null");
            } else
            {
                stringbuilder.append(apiCode);
            }
            flag = false;
        }
        if (isSetReward())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("reward:");
            if (reward == null)
            {
                stringbuilder.append("null");
            } else
            {
                stringbuilder.append(reward);
            }
            flag = false;
        }
        if (isSetItemList())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("itemList:");
            if (itemList == null)
            {
                stringbuilder.append("null");
            } else
            {
                stringbuilder.append(itemList);
            }
            flag = false;
        }
        if (isSetRetCoin())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("retCoin:");
            stringbuilder.append(retCoin);
            flag = false;
        }
        if (isSetRetCash())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("retCash:");
            stringbuilder.append(retCash);
            flag = false;
        }
        if (isSetRetExpeditionCoin())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("retExpeditionCoin:");
            stringbuilder.append(retExpeditionCoin);
            flag = false;
        }
        if (isSetRetGuildCoin())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("retGuildCoin:");
            stringbuilder.append(retGuildCoin);
            flag = false;
        }
        if (isSetRetPvpCoin())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("retPvpCoin:");
            stringbuilder.append(retPvpCoin);
            flag = false;
        }
        if (isSetRetExp())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("retExp:");
            stringbuilder.append(retExp);
            flag = false;
        }
        // The last field does not clear the flag, since no entry follows it that would need a
        // separator.
        if (isSetRetStrength())
        {
            if (!flag)
            {
                stringbuilder.append(", ");
            }
            stringbuilder.append("retStrength:");
            if (retStrength == null)
            {
                stringbuilder.append("null");
            } else
            {
                stringbuilder.append(retStrength);
            }
        }
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public CcStrength getRetStrength()
    {
        return retStrength;
    }

    public boolean isSetRetStrength()
    {
        return retStrength != null;
    }

    /**
     * Only the strength object is checked, through its own validate; no field here is treated as
     * required, so an all-unset response passes.
     */
    public void validate()
    {
        if (retStrength != null)
        {
            retStrength.validate();
        }
    }

    /**
     * Registers the two scheme factories, fills _fields, builds the per-field metadata map in id
     * order and hands the unmodifiable map with this class to b_2.a. All of this runs once, when
     * the class is initialized.
     */
    static
    {
        SCHEME_FACTORIES = new HashMap();
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new com.quadevik.guild.ClaimSignRewardResponseStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new com.quadevik.guild.ClaimSignRewardResponseTupleSchemeFactory());
        _fields = (new ClaimSignRewardResponseField[] {
            ClaimSignRewardResponseField.API_CODE, ClaimSignRewardResponseField.REWARD, ClaimSignRewardResponseField.ITEM_LIST, ClaimSignRewardResponseField.RET_COIN, ClaimSignRewardResponseField.RET_CASH, ClaimSignRewardResponseField.RET_EXPEDITION_COIN, ClaimSignRewardResponseField.RET_GUILD_COIN, ClaimSignRewardResponseField.RET_PVP_COIN, ClaimSignRewardResponseField.RET_EXP, ClaimSignRewardResponseField.RET_STRENGTH
        });
        Map
            map = new EnumMap(com.quadevik.guild.ClaimSignRewardResponseField.class);
        // Each entry records the wire name, the byte 2 and a type descriptor; the descriptors nest
        // for lists, so a list entry wraps an element descriptor that names its element class.
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, com.quadevik.guild.ResultCode.class)));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.REWARD, new c.a.a.b.b_2("reward", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, com.quadevik.guild.RewardData.class))));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.ITEM_LIST, new c.a.a.b.b_2("itemList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, com.quadevik.guild.Item.class))));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.RET_CASH, new c.a.a.b.b_2("retCash", (byte)2, new c.a.a.b.c_2((byte)10)));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.RET_EXPEDITION_COIN, new c.a.a.b.b_2("retExpeditionCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.RET_GUILD_COIN, new c.a.a.b.b_2("retGuildCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.RET_PVP_COIN, new c.a.a.b.b_2("retPvpCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.RET_EXP, new c.a.a.b.b_2("retExp", (byte)2, new c.a.a.b.c_2((byte)10)));
        map.put(com.quadevik.guild.ClaimSignRewardResponseField.RET_STRENGTH, new c.a.a.b.b_2("retStrength", (byte)2, new c.a.a.b.f((byte)12, com.quadevik.guild.CcStrength.class)));
        // Wrapped as unmodifiable before publishing, so the EnumMap built here can no longer be
        // changed through META_DATA_MAP.
        META_DATA_MAP = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(com.quadevik.guild.ClaimDailyTaskResponse.class, META_DATA_MAP);
    }
}
