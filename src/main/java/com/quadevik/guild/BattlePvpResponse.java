/*
 * Holds the result of a PvP battle as fifteen optional fields and moves it through pluggable read
 * and write schemes. Each primitive field's presence is kept in the shared setBitfield. enemyList
 * and apiCode count as set whenever they are non-null. equals, hashCode, compareTo and toString
 * look only at set fields, so a primitive assigned straight to its public field is ignored by them
 * until its set...IsSet(true) is called. Reading and writing go through a() and b(), which pick a
 * scheme factory from SCHEMES by the protocol's B() key.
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
 * Comparable is used raw, so the compiler does not check compareTo's argument type and the
 * compareTo(Object) bridge below casts it at run time.
 */
public class BattlePvpResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BattlePvpResponse");
    /**
     * Each descriptor pairs a field name with a byte code and a short numbered 1 to 15 in the same
     * order as the instance fields below. The name strings match those used in metaDataMap and
     * toString, so renaming a field means changing all three.
     */
    static final c.a.a.c.d BATTLE_STATUS_FIELD_DESC = new c.a.a.c.d("battleStatus", (byte) 8, (short) 1);
    static final c.a.a.c.d SEED_FIELD_DESC = new c.a.a.c.d("seed", (byte) 10, (short) 2);
    static final c.a.a.c.d PVP_TIMES_FIELD_DESC = new c.a.a.c.d("pvpTimes", (byte) 8, (short) 3);
    static final c.a.a.c.d ENEMY_LIST_FIELD_DESC = new c.a.a.c.d("enemyList", (byte) 15, (short) 4);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 5);
    static final c.a.a.c.d RET_PVP_COIN_FIELD_DESC = new c.a.a.c.d("retPvpCoin", (byte) 10, (short) 6);
    static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte) 10, (short) 7);
    static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte) 10, (short) 8);
    static final c.a.a.c.d RET_PVP_SCORE_FIELD_DESC = new c.a.a.c.d("retPvpScore", (byte) 8, (short) 9);
    static final c.a.a.c.d REWARD_PVP_COIN_FIELD_DESC = new c.a.a.c.d("rewardPvpCoin", (byte) 10, (short) 10);
    static final c.a.a.c.d REWARD_COIN_FIELD_DESC = new c.a.a.c.d("rewardCoin", (byte) 10, (short) 11);
    static final c.a.a.c.d REWARD_CASH_FIELD_DESC = new c.a.a.c.d("rewardCash", (byte) 10, (short) 12);
    static final c.a.a.c.d WIN_TIMES_FIELD_DESC = new c.a.a.c.d("winTimes", (byte) 8, (short) 13);
    static final c.a.a.c.d LOSE_TIMES_FIELD_DESC = new c.a.a.c.d("loseTimes", (byte) 8, (short) 14);
    static final c.a.a.c.d STAR_FIELD_DESC = new c.a.a.c.d("star", (byte) 8, (short) 15);
    // Scheme factories keyed by the scheme class a protocol asks for
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
    /**
     * Filled in the static block below with the fifteen fields, in the same order as the
     * descriptors and metaDataMap.
     */
    private static final PvpBattleField[] OPTIONALS;

    static {
        // Both factories are registered when the class loads. a() and b() look this map up with no
        // fallback, so a protocol whose B() key is not one of these two classes cannot read or
        // write this struct.
        SCHEMES.put(c.a.a.d.c_2.class, new OpaqueStandardSchemeFactory());
        SCHEMES.put(c.a.a.d.d.class, new BattlePvpResponseTupleSchemeFactory());
        OPTIONALS = new PvpBattleField[]{PvpBattleField.BATTLE_STATUS, PvpBattleField.SEED, PvpBattleField.PVP_TIMES,
                PvpBattleField.ENEMY_LIST, PvpBattleField.API_CODE, PvpBattleField.RET_PVP_COIN, PvpBattleField.RET_COIN,
                PvpBattleField.RET_CASH, PvpBattleField.RET_PVP_SCORE, PvpBattleField.REWARD_PVP_COIN,
                PvpBattleField.REWARD_COIN, PvpBattleField.REWARD_CASH, PvpBattleField.WIN_TIMES,
                PvpBattleField.LOSE_TIMES, PvpBattleField.STAR};
    }

    /**
     * These fields are public. Assigning one of the primitives directly does not mark it set; call
     * its set...IsSet(true) as well, the way the tuple readers in this package do after each
     * assignment. Otherwise equals, hashCode, compareTo and toString treat it as absent.
     */
    public int battleStatus;
    public long seed;
    public int pvpTimes;
    /**
     * Presence of enemyList is judged by null alone. An empty list counts as set and is compared,
     * hashed and printed like any other.
     */
    public List<CCHero> enemyList;
    /**
     * apiCode has no id in setBitfield either; null means unset.
     */
    public ResultCode apiCode;
    public long retPvpCoin;
    public long retCoin;
    public long retCash;
    public int retPvpScore;
    public long rewardPvpCoin;
    public long rewardCoin;
    public long rewardCash;
    public int winTimes;
    public int loseTimes;
    public int star;

    /**
     * These ids and the ones declared further down run from 0 to 12 with no gaps, one per
     * primitive field. A new primitive field needs the next free id, 13, and no two fields may
     * share an id, or they would share presence state.
     */
    private static final int ___BATTLESTATUS_ISSET_ID = 0;
    private static final int ___SEED_ISSET_ID = 1;
    private static final int ___PVPTIMES_ISSET_ID = 2;
    /**
     * Presence state for the thirteen primitive fields. It is changed only by the copy constructor
     * and by assigning back the result of a_2.a in the set...IsSet methods.
     */
    private short setBitfield = 0;
    /**
     * Assigned once in the static block at the end of the class and wrapped unmodifiable, so
     * callers can read entries but not add or replace them.
     */
    public static final Map<PvpBattleField, c.a.a.b.b_2> metaDataMap;

    /**
     * Leaves primitives at 0 and enemyList and apiCode at null, so both reference fields start
     * unset.
     */
    public BattlePvpResponse() {

    }

    /**
     * setBitfield is copied first so the new object reports the same set fields as other.
     * Primitives are copied whether set or not, which changes nothing visible because every
     * comparison skips unset fields. A null other throws NullPointerException on this first line.
     */
    public BattlePvpResponse(BattlePvpResponse other) {
        this.setBitfield = other.setBitfield;
        this.battleStatus = other.battleStatus;
        this.seed = other.seed;
        this.pvpTimes = other.pvpTimes;
        if (other.isSetEnemyList()) {
            // The new list is sized to other's and filled with CCHero objects built by CCHero's
            // copy constructor. Adding to or removing from the copy's list leaves other's list
            // untouched, and no CCHero instance is shared between them.
            List<CCHero> __this__enemyList = new ArrayList<CCHero>(other.enemyList.size());
            for (CCHero other_element: other.enemyList) {
                __this__enemyList.add(new CCHero(other_element));
            }
            this.enemyList = __this__enemyList;
        }

        if (other.isSetApiCode()) {
            // apiCode is assigned by reference rather than copied.
            this.apiCode = other.apiCode;
        }
        this.retPvpCoin = other.retPvpCoin;
        this.retCoin = other.retCoin;
        this.retCash = other.retCash;
        this.retPvpScore = other.retPvpScore;
        this.rewardPvpCoin = other.rewardPvpCoin;
        this.rewardCoin = other.rewardCoin;
        this.rewardCash = other.rewardCash;
        this.winTimes = other.winTimes;
        this.loseTimes = other.loseTimes;
        this.star = other.star;
    }

    public void validate() {

    }

    /**
     * Returns an independent copy through the copy constructor, with the same set fields as this
     * object.
     */
    public BattlePvpResponse deepCopy() {
        return new BattlePvpResponse(this);
    }

    /**
     * Delegates to deepCopy(), so a caller holding only the d_2 type still gets an independent
     * BattlePvpResponse.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }

    /**
     * A short is passed by value, so a_2.a's result has to be stored back into setBitfield for the
     * change to stick. Every primitive's set...IsSet method follows this pattern with its own id.
     */
    public void setBattleStatusIsSet(boolean value) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___BATTLESTATUS_ISSET_ID, value);
    }

    public void setSeedIsSet(boolean value) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___SEED_ISSET_ID, value);
    }

    public void setPvpTimesIsSet(boolean value) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___PVPTIMES_ISSET_ID, value);
    }

    /**
     * These ids continue the sequence started at 0 above and must not repeat any of them.
     */
    private static final int ___RETPVPCOIN_ISSET_ID = 3;
    private static final int ___RETCOIN_ISSET_ID = 4;
    private static final int ___RETCASH_ISSET_ID = 5;
    private static final int ___RETPVPSCORE_ISSET_ID = 6;
    private static final int ___REWARDPVPCOIN_ISSET_ID = 7;
    private static final int ___REWARDCOIN_ISSET_ID = 8;
    private static final int ___REWARDCASH_ISSET_ID = 9;
    private static final int ___WINTIMES_ISSET_ID = 10;
    private static final int ___LOSETIMES_ISSET_ID = 11;
    private static final int ___STAR_ISSET_ID = 12;

    /**
     * Presence is read by passing setBitfield and the field's id to a_2.a. The field's value is
     * never looked at, so a battleStatus of 0 can count as set and a nonzero one as unset.
     */
    public boolean isSetBattleStatus() {
        return c.a.a.a_2.a(this.setBitfield, ___BATTLESTATUS_ISSET_ID);
    }

    public long getSeed() {
        return this.seed;
    }

    public boolean isSetSeed() {
        return c.a.a.a_2.a(this.setBitfield, ___SEED_ISSET_ID);
    }

    public int getPvpTimes() {
        return this.pvpTimes;
    }

    public boolean isSetPvpTimes() {
        return c.a.a.a_2.a(this.setBitfield, ___PVPTIMES_ISSET_ID);
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this object. It is null
     * when the field is unset.
     */
    public List<CCHero> getEnemyList() {
        return this.enemyList;
    }

    /**
     * Only false has an effect, and it clears the list. true does nothing, because presence here
     * is the list being non-null; to mark the field set, assign a list.
     */
    public void setEnemyListIsSet(boolean set) {
        if (!set) {
            this.enemyList = null;
        }
    }

    public boolean isSetEnemyList() {
        return this.enemyList != null;
    }

    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    /**
     * As with enemyList, only false does anything; set apiCode by assigning a non-null value.
     */
    public void setApiCodeIsSet(boolean set) {
        if (!set) {
            this.apiCode = null;
        }
    }

    public long getRetPvpCoin() {
        return this.retPvpCoin;
    }

    /**
     * Clearing the flag leaves retPvpCoin's stored number in place. The comparisons, hash and
     * toString simply ignore it until the flag is set again; the other primitive flags behave the
     * same way.
     */
    public void setRetPvpCoinIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___RETPVPCOIN_ISSET_ID, set);
    }

    public boolean isSetRetPvpCoin() {
        return c.a.a.a_2.a(this.setBitfield, ___RETPVPCOIN_ISSET_ID);
    }

    public long getRetCoin() {
        return this.retCoin;
    }

    public void setRetCoinIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___RETCOIN_ISSET_ID, set);
    }

    public boolean isSetRetCoin() {
        return c.a.a.a_2.a(this.setBitfield, ___RETCOIN_ISSET_ID);
    }

    public long getRetCash() {
        return this.retCash;
    }

    public void setRetCashIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___RETCASH_ISSET_ID, set);
    }

    public boolean isSetRetCash() {
        return c.a.a.a_2.a(this.setBitfield, ___RETCASH_ISSET_ID);
    }

    public int getRetPvpScore() {
        return this.retPvpScore;
    }

    public void setRetPvpScoreIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___RETPVPSCORE_ISSET_ID, set);
    }

    public boolean isSetRetPvpScore() {
        return c.a.a.a_2.a(this.setBitfield, ___RETPVPSCORE_ISSET_ID);
    }

    public long getRewardPvpCoin() {
        return this.rewardPvpCoin;
    }

    public void setRewardPvpCoinIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___REWARDPVPCOIN_ISSET_ID, set);
    }

    public boolean isSetRewardPvpCoin() {
        return c.a.a.a_2.a(this.setBitfield, ___REWARDPVPCOIN_ISSET_ID);
    }

    public void setRewardCoinIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___REWARDCOIN_ISSET_ID, set);
    }

    public boolean isSetRewardCoin() {
        return c.a.a.a_2.a(this.setBitfield, ___REWARDCOIN_ISSET_ID);
    }

    public long getRewardCash() {
        return this.rewardCash;
    }

    public void setRewardCashIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___REWARDCASH_ISSET_ID, set);
    }

    public boolean isSetRewardCash() {
        return c.a.a.a_2.a(this.setBitfield, ___REWARDCASH_ISSET_ID);
    }

    public int getWinTimes() {
        return this.winTimes;
    }

    public void setWinTimesIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___WINTIMES_ISSET_ID, set);
    }

    public boolean isSetWinTimes() {
        return c.a.a.a_2.a(this.setBitfield, ___WINTIMES_ISSET_ID);
    }

    public int getLoseTimes() {
        return this.loseTimes;
    }

    public void setLoseTimesIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___LOSETIMES_ISSET_ID, set);
    }

    public boolean isSetLoseTimes() {
        return c.a.a.a_2.a(this.setBitfield, ___LOSETIMES_ISSET_ID);
    }

    public int getStar() {
        return this.star;
    }

    public void setStarIsSet(boolean set) {
        this.setBitfield = c.a.a.a_2.a(this.setBitfield, ___STAR_ISSET_ID, set);
    }

    public boolean isSetStar() {
        return c.a.a.a_2.a(this.setBitfield, ___STAR_ISSET_ID);
    }

    // Resets every field to its default and marks it as unset
    @Override
    public void b() {
        // Each primitive has its flag cleared as well as its value zeroed, since zeroing alone
        // would leave it counted as set with the value 0. enemyList and apiCode need only null,
        // because null is their unset state.
        this.setBattleStatusIsSet(false);
        this.battleStatus = 0;
        this.setSeedIsSet(false);
        this.seed = 0;
        this.setPvpTimesIsSet(false);
        this.pvpTimes = 0;
        this.enemyList = null;
        this.apiCode = null;
        this.setRetPvpCoinIsSet(false);
        this.retPvpCoin = 0;
        this.setRetCoinIsSet(false);
        this.retCoin = 0;
        this.setRetCashIsSet(false);
        this.retCash = 0;
        this.setRetPvpScoreIsSet(false);
        this.retPvpScore = 0;
        this.setRewardPvpCoinIsSet(false);
        this.rewardPvpCoin = 0;
        this.setRewardCoinIsSet(false);
        this.rewardCoin = 0;
        this.setRewardCashIsSet(false);
        this.rewardCash = 0;
        this.setWinTimesIsSet(false);
        this.winTimes = 0;
        this.setLoseTimesIsSet(false);
        this.loseTimes = 0;
        this.setStarIsSet(false);
        this.star = 0;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        // instanceof is false for null and for unrelated types, which both fall through to false.
        // It is true for subclasses, which are then compared field by field.
        if (that instanceof BattlePvpResponse) {
            return this.isEqualTo((BattlePvpResponse) that);
        }
        return false;
    }

    /**
     * Walks the fifteen fields in declaration order and returns false at the first difference.
     * When neither side has a field set, the stored values are ignored. When only one side has it,
     * the objects differ even if the raw values match, so a seed set to 0 is unequal to an unset
     * seed that also holds 0.
     */
    public boolean isEqualTo(BattlePvpResponse that) {
        if (that == null) {
            return false;
        }

        boolean this_present_battleStatus = true && this.isSetBattleStatus();
        boolean that_present_battleStatus = true && that.isSetBattleStatus();
        if (this_present_battleStatus || that_present_battleStatus) {
            if (!(this_present_battleStatus && that_present_battleStatus)) {
                return false;
            }
            if (this.battleStatus != that.battleStatus) {
                return false;
            }
        }

        boolean this_present_seed = true && this.isSetSeed();
        boolean that_present_seed = true && that.isSetSeed();
        if (this_present_seed || that_present_seed) {
            if (!(this_present_seed && that_present_seed)) {
                return false;
            }
            if (this.seed != that.seed) {
                return false;
            }
        }

        boolean this_present_pvpTimes = true && this.isSetPvpTimes();
        boolean that_present_pvpTimes = true && that.isSetPvpTimes();
        if (this_present_pvpTimes || that_present_pvpTimes) {
            if (!(this_present_pvpTimes && that_present_pvpTimes)) {
                return false;
            }
            if (this.pvpTimes != that.pvpTimes) {
                return false;
            }
        }

        boolean this_present_enemyList = true && this.isSetEnemyList();
        boolean that_present_enemyList = true && that.isSetEnemyList();
        if (this_present_enemyList || that_present_enemyList) {
            if (!(this_present_enemyList && that_present_enemyList)) {
                return false;
            }
            // List.equals compares sizes and then elements pairwise with CCHero.equals, so the
            // same heroes in a different order are unequal.
            if (!this.enemyList.equals(that.enemyList)) {
                return false;
            }
        }

        boolean this_present_apiCode = true && this.isSetApiCode();
        boolean that_present_apiCode = true && that.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!(this_present_apiCode && that_present_apiCode)) {
                return false;
            }
            // Reached only when both sides are non-null, so calling equals on this.apiCode cannot
            // hit a null receiver.
            if (!this.apiCode.equals(that.apiCode)) {
                return false;
            }
        }

        boolean this_present_retPvpCoin = true && this.isSetRetPvpCoin();
        boolean that_present_retPvpCoin = true && that.isSetRetPvpCoin();
        if (this_present_retPvpCoin || that_present_retPvpCoin) {
            if (!(this_present_retPvpCoin && that_present_retPvpCoin)) {
                return false;
            }
            if (this.retPvpCoin != that.retPvpCoin) {
                return false;
            }
        }

        boolean this_present_retCoin = true && this.isSetRetCoin();
        boolean that_present_retCoin = true && that.isSetRetCoin();
        if (this_present_retCoin || that_present_retCoin) {
            if (!(this_present_retCoin && that_present_retCoin)) {
                return false;
            }
            if (this.retCoin != that.retCoin) {
                return false;
            }
        }

        boolean this_present_retCash = true && this.isSetRetCash();
        boolean that_present_retCash = true && that.isSetRetCash();
        if (this_present_retCash || that_present_retCash) {
            if (!(this_present_retCash && that_present_retCash)) {
                return false;
            }
            if (this.retCash != that.retCash) {
                return false;
            }
        }

        boolean this_present_retPvpScore = true && this.isSetRetPvpScore();
        boolean that_present_retPvpScore = true && that.isSetRetPvpScore();
        if (this_present_retPvpScore || that_present_retPvpScore) {
            if (!(this_present_retPvpScore && that_present_retPvpScore)) {
                return false;
            }
            if (this.retPvpScore != that.retPvpScore) {
                return false;
            }
        }

        boolean this_present_rewardPvpCoin = true && this.isSetRewardPvpCoin();
        boolean that_present_rewardPvpCoin = true && that.isSetRewardPvpCoin();
        if (this_present_rewardPvpCoin || that_present_rewardPvpCoin) {
            if (!(this_present_rewardPvpCoin && that_present_rewardPvpCoin)) {
                return false;
            }
            if (this.rewardPvpCoin != that.rewardPvpCoin) {
                return false;
            }
        }

        boolean this_present_rewardCoin = true && this.isSetRewardCoin();
        boolean that_present_rewardCoin = true && that.isSetRewardCoin();
        if (this_present_rewardCoin || that_present_rewardCoin) {
            if (!(this_present_rewardCoin && that_present_rewardCoin)) {
                return false;
            }
            if (this.rewardCoin != that.rewardCoin) {
                return false;
            }
        }

        boolean this_present_rewardCash = true && this.isSetRewardCash();
        boolean that_present_rewardCash = true && that.isSetRewardCash();
        if (this_present_rewardCash || that_present_rewardCash) {
            if (!(this_present_rewardCash && that_present_rewardCash)) {
                return false;
            }
            if (this.rewardCash != that.rewardCash) {
                return false;
            }
        }

        boolean this_present_winTimes = true && this.isSetWinTimes();
        boolean that_present_winTimes = true && that.isSetWinTimes();
        if (this_present_winTimes || that_present_winTimes) {
            if (!(this_present_winTimes && that_present_winTimes)) {
                return false;
            }
            if (this.winTimes != that.winTimes) {
                return false;
            }
        }

        boolean this_present_loseTimes = true && this.isSetLoseTimes();
        boolean that_present_loseTimes = true && that.isSetLoseTimes();
        if (this_present_loseTimes || that_present_loseTimes) {
            if (!(this_present_loseTimes && that_present_loseTimes)) {
                return false;
            }
            if (this.loseTimes != that.loseTimes) {
                return false;
            }
        }

        boolean this_present_star = true && this.isSetStar();
        boolean that_present_star = true && that.isSetStar();
        if (this_present_star || that_present_star) {
            if (!(this_present_star && that_present_star)) {
                return false;
            }
            if (this.star != that.star) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list holding, for each field in order, a presence flag and, only when the field
        // is set, its value, then returns List.hashCode of it. Unset values never enter the list,
        // which keeps the hash in step with isEqualTo. For example, with only seed set to 5 the
        // list is false, true, 5L, then twelve more false entries: sixteen elements in all.
        List<Object> list = new ArrayList<Object>();

        boolean present_battleStatus = true && (this.isSetBattleStatus());
        list.add(Boolean.valueOf(present_battleStatus));
        if (present_battleStatus) {
            list.add(Integer.valueOf(this.battleStatus));
        }

        boolean present_seed = true && (this.isSetSeed());
        list.add(Boolean.valueOf(present_seed));
        if (present_seed) {
            list.add(Long.valueOf(this.seed));
        }

        boolean present_pvpTimes = true && (this.isSetPvpTimes());
        list.add(Boolean.valueOf(present_pvpTimes));
        if (present_pvpTimes) {
            list.add(Integer.valueOf(this.pvpTimes));
        }

        boolean present_enemyList = true && (this.isSetEnemyList());
        list.add(Boolean.valueOf(present_enemyList));
        if (present_enemyList) {
            // The list itself is added, so its contribution depends on each CCHero's hashCode and
            // on their order.
            list.add(this.enemyList);
        }

        boolean present_apiCode = true && (this.isSetApiCode());
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            // The number from getValue() is added rather than the apiCode object itself.
            list.add(Integer.valueOf(this.apiCode.getValue()));
        }

        boolean present_retPvpCoin = true && (this.isSetRetPvpCoin());
        list.add(Boolean.valueOf(present_retPvpCoin));
        if (present_retPvpCoin) {
            list.add(Long.valueOf(this.retPvpCoin));
        }

        boolean present_retCoin = true && (this.isSetRetCoin());
        list.add(Boolean.valueOf(present_retCoin));
        if (present_retCoin) {
            list.add(Long.valueOf(this.retCoin));
        }

        boolean present_retCash = true && (this.isSetRetCash());
        list.add(Boolean.valueOf(present_retCash));
        if (present_retCash) {
            list.add(Long.valueOf(this.retCash));
        }

        boolean present_retPvpScore = true && (this.isSetRetPvpScore());
        list.add(Boolean.valueOf(present_retPvpScore));
        if (present_retPvpScore) {
            list.add(Integer.valueOf(this.retPvpScore));
        }

        boolean present_rewardPvpCoin = true && (this.isSetRewardPvpCoin());
        list.add(Boolean.valueOf(present_rewardPvpCoin));
        if (present_rewardPvpCoin) {
            list.add(Long.valueOf(this.rewardPvpCoin));
        }

        boolean present_rewardCoin = true && (this.isSetRewardCoin());
        list.add(Boolean.valueOf(present_rewardCoin));
        if (present_rewardCoin) {
            list.add(Long.valueOf(this.rewardCoin));
        }

        boolean present_rewardCash = true && (this.isSetRewardCash());
        list.add(Boolean.valueOf(present_rewardCash));
        if (present_rewardCash) {
            list.add(Long.valueOf(this.rewardCash));
        }

        boolean present_winTimes = true && (this.isSetWinTimes());
        list.add(Boolean.valueOf(present_winTimes));
        if (present_winTimes) {
            list.add(Integer.valueOf(this.winTimes));
        }

        boolean present_loseTimes = true && (this.isSetLoseTimes());
        list.add(Boolean.valueOf(present_loseTimes));
        if (present_loseTimes) {
            list.add(Integer.valueOf(this.loseTimes));
        }

        boolean present_star = true && (this.isSetStar());
        list.add(Boolean.valueOf(present_star));
        if (present_star) {
            list.add(Integer.valueOf(this.star));
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // The cast is unchecked, so an argument of any other type throws ClassCastException. A
        // null argument gets past the cast and throws NullPointerException at other.getClass().
        return compareTo((BattlePvpResponse) other);
    }

    public int compareTo(BattlePvpResponse other) {
        // Objects of different runtime classes, such as a subclass instance, are ordered by class
        // name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        // Boolean ordering puts false before true, so an object missing a field sorts before one
        // that has it. With this object's battleStatus unset and other's set,
        // FALSE.compareTo(TRUE) is negative and is returned at once.
        lastComparison = Boolean.valueOf(isSetBattleStatus()).compareTo(other.isSetBattleStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides have the field, since the presence check above
        // has already returned if they differ. The first nonzero result from e_2.a decides the
        // order.
        if (isSetBattleStatus()) {
            lastComparison = e_2.a(this.battleStatus, other.battleStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSeed()).compareTo(other.isSetSeed());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSeed()) {
            lastComparison = e_2.a(this.seed, other.seed);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPvpTimes()).compareTo(other.isSetPvpTimes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPvpTimes()) {
            lastComparison = e_2.a(this.pvpTimes, other.pvpTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEnemyList()).compareTo(other.isSetEnemyList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEnemyList()) {
            lastComparison = e_2.a(this.enemyList, other.enemyList);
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
        lastComparison = Boolean.valueOf(isSetRetPvpCoin()).compareTo(other.isSetRetPvpCoin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetPvpCoin()) {
            lastComparison = e_2.a(this.retPvpCoin, other.retPvpCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetCoin()).compareTo(other.isSetRetCoin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetCoin()) {
            lastComparison = e_2.a(this.retCoin, other.retCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetCash()).compareTo(other.isSetRetCash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetCash()) {
            lastComparison = e_2.a(this.retCash, other.retCash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRetPvpScore()).compareTo(other.isSetRetPvpScore());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRetPvpScore()) {
            lastComparison = e_2.a(this.retPvpScore, other.retPvpScore);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRewardPvpCoin()).compareTo(other.isSetRewardPvpCoin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardPvpCoin()) {
            lastComparison = e_2.a(this.rewardPvpCoin, other.rewardPvpCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRewardCoin()).compareTo(other.isSetRewardCoin());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardCoin()) {
            lastComparison = e_2.a(this.rewardCoin, other.rewardCoin);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRewardCash()).compareTo(other.isSetRewardCash());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardCash()) {
            lastComparison = e_2.a(this.rewardCash, other.rewardCash);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWinTimes()).compareTo(other.isSetWinTimes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWinTimes()) {
            lastComparison = e_2.a(this.winTimes, other.winTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLoseTimes()).compareTo(other.isSetLoseTimes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoseTimes()) {
            lastComparison = e_2.a(this.loseTimes, other.loseTimes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStar()).compareTo(other.isSetStar());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStar()) {
            lastComparison = e_2.a(this.star, other.star);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Reached only when every field has the same presence on both sides and no value
        // comparison returned nonzero.
        return 0;
    }

    // Reads this struct with the scheme that matches the protocol
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        // iprot.B() supplies the key. If it matches neither registered class, get returns null and
        // this line throws NullPointerException. Otherwise the factory's b() yields a scheme, and
        // its b method receives the protocol and this object.
        SCHEMES.get(iprot.B()).b().b(iprot, this);
    }

    // Writes this struct with the scheme that matches the protocol
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        // Same lookup and factory call as the read path, but the scheme's a method is called
        // instead of b.
        SCHEMES.get(oprot.B()).b().a(oprot, this);
    }

    @Override
    public String toString() {
        // Prints only set fields, in declaration order, separated by a comma and a space. With
        // nothing set the result is BattlePvpResponse() and nothing between the parentheses. With
        // seed 7 and star 2 set it is BattlePvpResponse(seed:7, star:2).
        StringBuilder sb = new StringBuilder("BattlePvpResponse(");
        boolean first = true;

        if (isSetBattleStatus()) {
            sb.append("battleStatus:");
            sb.append(this.battleStatus);
            first = false;
        }
        if (isSetSeed()) {
            // first records whether any entry has been written yet, so the separator is placed
            // only between entries and never before the first.
            if (!first) sb.append(", ");
            sb.append("seed:");
            sb.append(this.seed);
            first = false;
        }
        if (isSetPvpTimes()) {
            if (!first) sb.append(", ");
            sb.append("pvpTimes:");
            sb.append(this.pvpTimes);
            first = false;
        }
        if (isSetEnemyList()) {
            if (!first) sb.append(", ");
            sb.append("enemyList:");
            if (this.enemyList == null) {
                sb.append("null");
            } else {
                // The list is printed through its own toString, which prints each CCHero through
                // its toString.
                sb.append(this.enemyList);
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
            first = false;
        }
        if (isSetRetPvpCoin()) {
            if (!first) sb.append(", ");
            sb.append("retPvpCoin:");
            sb.append(this.retPvpCoin);
            first = false;
        }
        if (isSetRetCoin()) {
            if (!first) sb.append(", ");
            sb.append("retCoin:");
            sb.append(this.retCoin);
            first = false;
        }
        if (isSetRetCash()) {
            if (!first) sb.append(", ");
            sb.append("retCash:");
            sb.append(this.retCash);
            first = false;
        }
        if (isSetRetPvpScore()) {
            if (!first) sb.append(", ");
            sb.append("retPvpScore:");
            sb.append(this.retPvpScore);
            first = false;
        }
        if (isSetRewardPvpCoin()) {
            if (!first) sb.append(", ");
            sb.append("rewardPvpCoin:");
            sb.append(this.rewardPvpCoin);
            first = false;
        }
        if (isSetRewardCoin()) {
            if (!first) sb.append(", ");
            sb.append("rewardCoin:");
            sb.append(this.rewardCoin);
            first = false;
        }
        if (isSetRewardCash()) {
            if (!first) sb.append(", ");
            sb.append("rewardCash:");
            sb.append(this.rewardCash);
            first = false;
        }
        if (isSetWinTimes()) {
            if (!first) sb.append(", ");
            sb.append("winTimes:");
            sb.append(this.winTimes);
            first = false;
        }
        if (isSetLoseTimes()) {
            if (!first) sb.append(", ");
            sb.append("loseTimes:");
            sb.append(this.loseTimes);
            first = false;
        }
        // star is the last field, so first is not updated after it.
        if (isSetStar()) {
            if (!first) sb.append(", ");
            sb.append("star:");
            sb.append(this.star);
        }
        sb.append(")");
        return sb.toString();
    }

    static {
        // Static initializers run in source order, so this block runs after the one that fills
        // SCHEMES and OPTIONALS. The EnumMap keeps entries in PvpBattleField's declaration order.
        final Map<PvpBattleField, c.a.a.b.b_2> tmpMap = new EnumMap<PvpBattleField, c.a.a.b.b_2>(PvpBattleField.class);
        // Every entry carries the field's name, the same byte 2 and a value description.
        // enemyList's entry nests CCHero.class and apiCode's names ResultCode.class; the others
        // take a single byte code.
        tmpMap.put(PvpBattleField.BATTLE_STATUS, new c.a.a.b.b_2("battleStatus", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(PvpBattleField.SEED, new c.a.a.b.b_2("seed", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(PvpBattleField.PVP_TIMES, new c.a.a.b.b_2("pvpTimes", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(PvpBattleField.ENEMY_LIST, new c.a.a.b.b_2("enemyList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, CCHero.class))));
        tmpMap.put(PvpBattleField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        tmpMap.put(PvpBattleField.RET_PVP_COIN, new c.a.a.b.b_2("retPvpCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(PvpBattleField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(PvpBattleField.RET_CASH, new c.a.a.b.b_2("retCash", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(PvpBattleField.RET_PVP_SCORE, new c.a.a.b.b_2("retPvpScore", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(PvpBattleField.REWARD_PVP_COIN, new c.a.a.b.b_2("rewardPvpCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(PvpBattleField.REWARD_COIN, new c.a.a.b.b_2("rewardCoin", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(PvpBattleField.REWARD_CASH, new c.a.a.b.b_2("rewardCash", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        tmpMap.put(PvpBattleField.WIN_TIMES, new c.a.a.b.b_2("winTimes", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(PvpBattleField.LOSE_TIMES, new c.a.a.b.b_2("loseTimes", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(PvpBattleField.STAR, new c.a.a.b.b_2("star", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        // The map is made unmodifiable before it is stored in the final field, then passed with
        // this class to b_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(BattlePvpResponse.class, metaDataMap);
    }

}
