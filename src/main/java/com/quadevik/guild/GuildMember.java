/*
 * Holds one guild member's record: id, name, icon, experience, last online time, seven-day
 * contribution, PvP score and wins, and guild name. Presence is tracked per field. The three
 * String fields count as present when non-null, and the six primitive fields are tracked through
 * setFieldsBitmask, so a primitive assigned directly stays absent until its setXxxIsSet(true) is
 * called. equals, hashCode, compareTo and toString look only at present fields, visited in field
 * id order 1 to 9. Reading and writing go through a factory from SCHEME_FACTORIES, which the
 * static block fills with the standard and tuple factories.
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

public class GuildMember implements d_2, Serializable, Cloneable, Comparable {
    /**
     * The struct name "CCUserMember" is also the prefix toString prints, and the standard scheme
     * writes this descriptor before any field.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCUserMember");
    /**
     * Each descriptor carries a name, a type code and a field id. Ids 1 to 9 must match the case
     * labels in UserMemberStandardScheme.readFields and the ids in UserField2. Each type code must
     * equal the code that reader accepts for that id, for example 8 for userIcon (id 3).
     */
    static final c.a.a.c.d USER_ID_FIELD_DESC = new c.a.a.c.d("userId", (byte)11, (short)1);
    static final c.a.a.c.d USER_NAME_FIELD_DESC = new c.a.a.c.d("userName", (byte)11, (short)2);
    static final c.a.a.c.d USER_ICON_FIELD_DESC = new c.a.a.c.d("userIcon", (byte)8, (short)3);
    static final c.a.a.c.d USER_EXP_FIELD_DESC = new c.a.a.c.d("userExp", (byte)10, (short)4);
    static final c.a.a.c.d LAST_ONLINE_TIME_FIELD_DESC = new c.a.a.c.d("lastOnlineTime", (byte)10, (short)5);
    static final c.a.a.c.d LAST_SEVEN_DAY_CONTRIBUTION_FIELD_DESC = new c.a.a.c.d("lastSevenDayContribution", (byte)8, (short)6);
    static final c.a.a.c.d PVP_SCORE_FIELD_DESC = new c.a.a.c.d("pvpScore", (byte)8, (short)7);
    static final c.a.a.c.d PVP_WIN_TIMES_FIELD_DESC = new c.a.a.c.d("pvpWinTimes", (byte)8, (short)8);
    static final c.a.a.c.d GUILD_NAME_FIELD_DESC = new c.a.a.c.d("guildName", (byte)11, (short)9);
    /**
     * Keyed by scheme base class: the static block registers the standard factory under
     * c.a.a.d.c_2 and the tuple factory under c.a.a.d.d, the classes the two scheme types extend.
     */
    private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();
    private static final UserField2 ALL_FIELDS[] = new UserField2[] { UserField2.USER_ID, UserField2.USER_NAME, UserField2.USER_ICON, UserField2.USER_EXP, UserField2.LAST_ONLINE_TIME, UserField2.LAST_SEVEN_DAY_CONTRIBUTION, UserField2.PVP_SCORE, UserField2.PVP_WIN_TIMES, UserField2.GUILD_NAME };
    public String userId;
    public String userName;
    /**
     * Assigning this or any other primitive field directly does not mark it present; also call the
     * matching setXxxIsSet(true), as both schemes' readers do.
     */
    public int userIcon;
    public long userExp;
    public long lastOnlineTime;
    public int lastSevenDayContribution;
    public int pvpScore;
    public int pvpWinTimes;
    public String guildName;
    // Presence bits of the primitive fields
    private byte setFieldsBitmask;
    /**
     * Built once in the static block and wrapped unmodifiable, so callers can read the per-field
     * metadata but not change it.
     */
    public static final Map<UserField2, c.a.a.b.b_2> META_DATA_MAP;

    public GuildMember() {
        this.setFieldsBitmask = 0;
    }

    /**
     * Copies presence as well as values: the mask comes from other, and String fields are taken
     * only when non-null. Strings are immutable, so sharing their references keeps the copy
     * independent. A null other throws NullPointerException.
     */
    public GuildMember(GuildMember other) {
        this.setFieldsBitmask = 0;
        this.setFieldsBitmask = other.setFieldsBitmask;
        if(other.isSetUserId())
        {
          this.userId = other.userId;
        }
        if(other.isSetUserName())
        {
          this.userName = other.userName;
        }
        // Primitive values are copied even when unset, which does no harm because every
        // presence-aware method ignores unset values.
        this.userIcon = other.userIcon;
        this.userExp = other.userExp;
        this.lastOnlineTime = other.lastOnlineTime;
        this.lastSevenDayContribution = other.lastSevenDayContribution;
        this.pvpScore = other.pvpScore;
        this.pvpWinTimes = other.pvpWinTimes;
        if(other.isSetGuildName())
        {
          this.guildName = other.guildName;
        }
    }

    public GuildMember deepCopy() {
        return new GuildMember(this);
    }

    /**
     * Returns an independent copy made by the copy constructor, typed as d_2.
     */
    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    // Resets every field to its unset state.
    @Override
    public void b() {
        this.userId = null;
        this.userName = null;
        // Clearing the flag and zeroing the value together means a later setUserIconIsSet(true)
        // with no assignment exposes 0, not a stale value.
        this.setUserIconIsSet(false);
        this.userIcon = 0;
        this.setUserExpIsSet(false);
        this.userExp = 0L;
        this.setLastOnlineTimeIsSet(false);
        this.lastOnlineTime = 0L;
        this.setLastSevenDayContributionIsSet(false);
        this.lastSevenDayContribution = 0;
        this.setPvpScoreIsSet(false);
        this.pvpScore = 0;
        this.setPvpWinTimesIsSet(false);
        this.pvpWinTimes = 0;
        this.guildName = null;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Only false has an effect. Passing true leaves userId unchanged, because presence of a String
     * field is just userId != null; assign the field to make it present.
     */
    public void setUserIdIsSet(boolean value) {
        if(!value)
        {
          this.userId = null;
        }
    }

    public boolean isSetUserId() {
        return this.userId != null;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Same rule as setUserIdIsSet: only false acts.
     */
    public void setUserNameIsSet(boolean value) {
        if(!value)
        {
          this.userName = null;
        }
    }

    public boolean isSetUserName() {
        return this.userName != null;
    }

    public int getUserIcon() {
        return this.userIcon;
    }

    /**
     * Presence bit index 0. The other primitives use 1 (userExp) through 5 (pvpWinTimes), and each
     * setter and checker pair must pass the same index.
     */
    public void setUserIconIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(this.setFieldsBitmask, 0, value);
    }

    public boolean isSetUserIcon() {
        return c.a.a.a_2.a(this.setFieldsBitmask, 0);
    }

    public long getUserExp() {
        return this.userExp;
    }

    public void setUserExpIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(this.setFieldsBitmask, 1, value);
    }

    public boolean isSetUserExp() {
        return c.a.a.a_2.a(this.setFieldsBitmask, 1);
    }

    public long getLastOnlineTime() {
        return this.lastOnlineTime;
    }

    public void setLastOnlineTimeIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(this.setFieldsBitmask, 2, value);
    }

    public boolean isSetLastOnlineTime() {
        return c.a.a.a_2.a(this.setFieldsBitmask, 2);
    }

    public int getLastSevenDayContribution() {
        return this.lastSevenDayContribution;
    }

    public void setLastSevenDayContributionIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(this.setFieldsBitmask, 3, value);
    }

    public boolean isSetLastSevenDayContribution() {
        return c.a.a.a_2.a(this.setFieldsBitmask, 3);
    }

    public int getPvpScore() {
        return this.pvpScore;
    }

    public void setPvpScoreIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(this.setFieldsBitmask, 4, value);
    }

    public boolean isSetPvpScore() {
        return c.a.a.a_2.a(this.setFieldsBitmask, 4);
    }

    public int getPvpWinTimes() {
        return this.pvpWinTimes;
    }

    public void setPvpWinTimesIsSet(boolean value) {
        this.setFieldsBitmask = c.a.a.a_2.a(this.setFieldsBitmask, 5, value);
    }

    public boolean isSetPvpWinTimes() {
        return c.a.a.a_2.a(this.setFieldsBitmask, 5);
    }

    public String getGuildName() {
        return this.guildName;
    }

    /**
     * Same rule as setUserIdIsSet: only false acts.
     */
    public void setGuildNameIsSet(boolean value) {
        if(!value)
        {
          this.guildName = null;
        }
    }

    public boolean isSetGuildName() {
        return this.guildName != null;
    }

    /**
     * Any GuildMember, including a subclass instance, goes on to isEqualTo; null and other types
     * are unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
          return false;
        if (that instanceof GuildMember)
          return this.isEqualTo((GuildMember)that);
        return false;
    }

    /**
     * Compares field by field: if either side has a field present, both must have it and the
     * values must match, while fields absent on both sides are skipped whatever they store.
     * Example: a and b holding pvpScore 3 and 7 with neither marked set compare equal, but if only
     * a has it set they are unequal.
     */
    public boolean isEqualTo(GuildMember that) {
        if(that == null) {
          return false;
        }
        boolean this_present_userId = this.isSetUserId();
        boolean that_present_userId = that.isSetUserId();
        if(this_present_userId || that_present_userId)
        {
          // Short-circuit: equals runs only when both sides are present, which means both are
          // non-null.
          if(!(this_present_userId && that_present_userId) || !this.userId.equals(that.userId)) {
            return false;
          }
        }
        boolean this_present_userName = this.isSetUserName();
        boolean that_present_userName = that.isSetUserName();
        if(this_present_userName || that_present_userName)
        {
          if(!(this_present_userName && that_present_userName) || !this.userName.equals(that.userName)) {
            return false;
          }
        }
        boolean this_present_userIcon = this.isSetUserIcon();
        boolean that_present_userIcon = that.isSetUserIcon();
        if(this_present_userIcon || that_present_userIcon)
        {
          if(!(this_present_userIcon && that_present_userIcon) || this.userIcon != that.userIcon) {
            return false;
          }
        }
        boolean this_present_userExp = this.isSetUserExp();
        boolean that_present_userExp = that.isSetUserExp();
        if(this_present_userExp || that_present_userExp)
        {
          if(!(this_present_userExp && that_present_userExp) || this.userExp != that.userExp) {
            return false;
          }
        }
        boolean this_present_lastOnlineTime = this.isSetLastOnlineTime();
        boolean that_present_lastOnlineTime = that.isSetLastOnlineTime();
        if(this_present_lastOnlineTime || that_present_lastOnlineTime)
        {
          if(!(this_present_lastOnlineTime && that_present_lastOnlineTime) || this.lastOnlineTime != that.lastOnlineTime) {
            return false;
          }
        }
        boolean this_present_lastSevenDayContribution = this.isSetLastSevenDayContribution();
        boolean that_present_lastSevenDayContribution = that.isSetLastSevenDayContribution();
        if(this_present_lastSevenDayContribution || that_present_lastSevenDayContribution)
        {
          if(!(this_present_lastSevenDayContribution && that_present_lastSevenDayContribution) || this.lastSevenDayContribution != that.lastSevenDayContribution) {
            return false;
          }
        }
        boolean this_present_pvpScore = this.isSetPvpScore();
        boolean that_present_pvpScore = that.isSetPvpScore();
        if(this_present_pvpScore || that_present_pvpScore)
        {
          if(!(this_present_pvpScore && that_present_pvpScore) || this.pvpScore != that.pvpScore) {
            return false;
          }
        }
        boolean this_present_pvpWinTimes = this.isSetPvpWinTimes();
        boolean that_present_pvpWinTimes = that.isSetPvpWinTimes();
        if(this_present_pvpWinTimes || that_present_pvpWinTimes)
        {
          if(!(this_present_pvpWinTimes && that_present_pvpWinTimes) || this.pvpWinTimes != that.pvpWinTimes) {
            return false;
          }
        }
        boolean this_present_guildName = this.isSetGuildName();
        boolean that_present_guildName = that.isSetGuildName();
        if(this_present_guildName || that_present_guildName)
        {
          if(!(this_present_guildName && that_present_guildName) || !this.guildName.equals(that.guildName)) {
            return false;
          }
        }
        return true;
    }

    /**
     * Mirrors isEqualTo so equal members hash alike. Each field adds its presence flag and, only
     * when present, its value, so unset stored values never affect the hash. Example: a member
     * with only userId "u1" set yields the ten-entry list [true, "u1", false, false, false, false,
     * false, false, false, false].
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        boolean present_userId = this.isSetUserId();
        list.add(Boolean.valueOf(present_userId));
        if(present_userId)
        {
          list.add(this.userId);
        }
        boolean present_userName = this.isSetUserName();
        list.add(Boolean.valueOf(present_userName));
        if(present_userName)
        {
          list.add(this.userName);
        }
        boolean present_userIcon = this.isSetUserIcon();
        list.add(Boolean.valueOf(present_userIcon));
        if(present_userIcon)
        {
          list.add(Integer.valueOf(this.userIcon));
        }
        boolean present_userExp = this.isSetUserExp();
        list.add(Boolean.valueOf(present_userExp));
        if(present_userExp)
        {
          list.add(Long.valueOf(this.userExp));
        }
        boolean present_lastOnlineTime = this.isSetLastOnlineTime();
        list.add(Boolean.valueOf(present_lastOnlineTime));
        if(present_lastOnlineTime)
        {
          list.add(Long.valueOf(this.lastOnlineTime));
        }
        boolean present_lastSevenDayContribution = this.isSetLastSevenDayContribution();
        list.add(Boolean.valueOf(present_lastSevenDayContribution));
        if(present_lastSevenDayContribution)
        {
          list.add(Integer.valueOf(this.lastSevenDayContribution));
        }
        boolean present_pvpScore = this.isSetPvpScore();
        list.add(Boolean.valueOf(present_pvpScore));
        if(present_pvpScore)
        {
          list.add(Integer.valueOf(this.pvpScore));
        }
        boolean present_pvpWinTimes = this.isSetPvpWinTimes();
        list.add(Boolean.valueOf(present_pvpWinTimes));
        if(present_pvpWinTimes)
        {
          list.add(Integer.valueOf(this.pvpWinTimes));
        }
        boolean present_guildName = this.isSetGuildName();
        list.add(Boolean.valueOf(present_guildName));
        if(present_guildName)
        {
          list.add(this.guildName);
        }
        return list.hashCode();
    }

    /**
     * The raw Comparable method casts its argument, so any non-GuildMember argument throws
     * ClassCastException before anything is compared.
     */
    @Override
    public int compareTo(Object other) {
        return this.compareTo((GuildMember)other);
    }

    /**
     * Orders by class name first when the classes differ, then field by field in id order, and the
     * first difference decides. For each field, presence is compared first, and Boolean ordering
     * puts false before true, so a member missing a field sorts before one that has it. Values go
     * through e_2.a only when both are set. A null other throws NullPointerException at getClass.
     */
    public int compareTo(GuildMember other) {
        int lastComparison = 0;
        if(!(this.getClass().equals(other.getClass())))
        {
          return (this.getClass().getName().compareTo(other.getClass().getName()));
        }
        lastComparison = Boolean.valueOf(this.isSetUserId()).compareTo(Boolean.valueOf(other.isSetUserId()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetUserId())
        {
          lastComparison = e_2.a(this.userId, other.userId);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        lastComparison = Boolean.valueOf(this.isSetUserName()).compareTo(Boolean.valueOf(other.isSetUserName()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetUserName())
        {
          lastComparison = e_2.a(this.userName, other.userName);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        lastComparison = Boolean.valueOf(this.isSetUserIcon()).compareTo(Boolean.valueOf(other.isSetUserIcon()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetUserIcon())
        {
          lastComparison = e_2.a(this.userIcon, other.userIcon);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        lastComparison = Boolean.valueOf(this.isSetUserExp()).compareTo(Boolean.valueOf(other.isSetUserExp()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetUserExp())
        {
          lastComparison = e_2.a(this.userExp, other.userExp);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        lastComparison = Boolean.valueOf(this.isSetLastOnlineTime()).compareTo(Boolean.valueOf(other.isSetLastOnlineTime()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetLastOnlineTime())
        {
          lastComparison = e_2.a(this.lastOnlineTime, other.lastOnlineTime);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        lastComparison = Boolean.valueOf(this.isSetLastSevenDayContribution()).compareTo(Boolean.valueOf(other.isSetLastSevenDayContribution()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetLastSevenDayContribution())
        {
          lastComparison = e_2.a(this.lastSevenDayContribution, other.lastSevenDayContribution);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        lastComparison = Boolean.valueOf(this.isSetPvpScore()).compareTo(Boolean.valueOf(other.isSetPvpScore()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetPvpScore())
        {
          lastComparison = e_2.a(this.pvpScore, other.pvpScore);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        lastComparison = Boolean.valueOf(this.isSetPvpWinTimes()).compareTo(Boolean.valueOf(other.isSetPvpWinTimes()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetPvpWinTimes())
        {
          lastComparison = e_2.a(this.pvpWinTimes, other.pvpWinTimes);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        lastComparison = Boolean.valueOf(this.isSetGuildName()).compareTo(Boolean.valueOf(other.isSetGuildName()));
        if(lastComparison != 0)
        {
          return (lastComparison);
        }
        if(this.isSetGuildName())
        {
          lastComparison = e_2.a(this.guildName, other.guildName);
          if(lastComparison != 0)
          {
            return (lastComparison);
          }
        }
        return 0;
    }

    // Reads this struct with the scheme that matches the protocol.
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        (SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    // Writes this struct with the scheme that matches the protocol.
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        (SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    /**
     * Lists only present fields, in id order, separated by ", ", with first tracking whether a
     * separator is due. Example: with only userId "u1" and pvpScore 12 set, the result is
     * "CCUserMember(userId:u1, pvpScore:12)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CCUserMember(");
        boolean first = true;
        if(this.isSetUserId())
        {
          sb.append("userId:");
          if(this.userId == null) {
            sb.append("null");
          } else {
            sb.append(this.userId);
          }
          first = false;
        }
        if(this.isSetUserName())
        {
          if(!(first)) {
            sb.append(", ");
          }
          sb.append("userName:");
          if(this.userName == null) {
            sb.append("null");
          } else {
            sb.append(this.userName);
          }
          first = false;
        }
        if(this.isSetUserIcon())
        {
          if(!(first)) {
            sb.append(", ");
          }
          sb.append("userIcon:");
          sb.append(this.userIcon);
          first = false;
        }
        if(this.isSetUserExp())
        {
          if(!(first)) {
            sb.append(", ");
          }
          sb.append("userExp:");
          sb.append(this.userExp);
          first = false;
        }
        if(this.isSetLastOnlineTime())
        {
          if(!(first)) {
            sb.append(", ");
          }
          sb.append("lastOnlineTime:");
          sb.append(this.lastOnlineTime);
          first = false;
        }
        if(this.isSetLastSevenDayContribution())
        {
          if(!(first)) {
            sb.append(", ");
          }
          sb.append("lastSevenDayContribution:");
          sb.append(this.lastSevenDayContribution);
          first = false;
        }
        if(this.isSetPvpScore())
        {
          if(!(first)) {
            sb.append(", ");
          }
          sb.append("pvpScore:");
          sb.append(this.pvpScore);
          first = false;
        }
        if(this.isSetPvpWinTimes())
        {
          if(!(first)) {
            sb.append(", ");
          }
          sb.append("pvpWinTimes:");
          sb.append(this.pvpWinTimes);
          first = false;
        }
        // The last field leaves first alone, since nothing is appended after it.
        if(this.isSetGuildName())
        {
          if(!(first)) {
            sb.append(", ");
          }
          sb.append("guildName:");
          if(this.guildName == null) {
            sb.append("null");
          } else {
            sb.append(this.guildName);
          }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks. The standard scheme calls it after reading and before writing, while the
     * tuple scheme never calls it, so checks added here cover only the standard path.
     */
    public void validate() {
    }

    static {
        // a and b look up SCHEME_FACTORIES with the protocol's B() result. If that matches neither
        // key registered here, get returns null and the call throws NullPointerException.
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new UserMemberStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new UserMemberTupleSchemeFactory());
        // EnumMap keeps entries in UserField2 declaration order, which is field id order. Each
        // entry pairs the field name with (byte)2 and a type code equal to the one in that field's
        // descriptor above.
        Map<UserField2, c.a.a.b.b_2> tmpMap = new EnumMap<UserField2, c.a.a.b.b_2>(UserField2.class);
        tmpMap.put(UserField2.USER_ID, new c.a.a.b.b_2("userId", (byte)2, 
            new c.a.a.b.c_2((byte)11)));
        tmpMap.put(UserField2.USER_NAME, new c.a.a.b.b_2("userName", (byte)2, 
            new c.a.a.b.c_2((byte)11)));
        tmpMap.put(UserField2.USER_ICON, new c.a.a.b.b_2("userIcon", (byte)2, 
            new c.a.a.b.c_2((byte)8)));
        tmpMap.put(UserField2.USER_EXP, new c.a.a.b.b_2("userExp", (byte)2, 
            new c.a.a.b.c_2((byte)10)));
        tmpMap.put(UserField2.LAST_ONLINE_TIME, new c.a.a.b.b_2("lastOnlineTime", (byte)2, 
            new c.a.a.b.c_2((byte)10)));
        tmpMap.put(UserField2.LAST_SEVEN_DAY_CONTRIBUTION, new c.a.a.b.b_2("lastSevenDayContribution", (byte)2, 
            new c.a.a.b.c_2((byte)8)));
        tmpMap.put(UserField2.PVP_SCORE, new c.a.a.b.b_2("pvpScore", (byte)2, 
            new c.a.a.b.c_2((byte)8)));
        tmpMap.put(UserField2.PVP_WIN_TIMES, new c.a.a.b.b_2("pvpWinTimes", (byte)2, 
            new c.a.a.b.c_2((byte)8)));
        tmpMap.put(UserField2.GUILD_NAME, new c.a.a.b.b_2("guildName", (byte)2, 
            new c.a.a.b.c_2((byte)11)));
        // The map is published only after all nine entries are in, then passed with the class to
        // c.a.a.b.b_2.a.
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(GuildMember.class, META_DATA_MAP);
    }
}
