/*
 * Carries seven optional values (four nested objects, a result code, a count and a string) and
 * moves them to and from a protocol object through one of two registered schemes. The read method
 * a and the write method b look up a factory in SCHEMES using the key the protocol returns. The
 * factory creates a fresh scheme and hands it this object, so all field state lives here. Presence
 * drives the rest: object fields count as set when non-null, while the primitive totalSign keeps
 * its flag in bit 0 of __isset_bitfield. Equality, ordering, hashing and toString all walk the
 * fields in id order and treat an absent field differently from a present one.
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

public class ClaimSignRewardResponse implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Passed to the protocol at the start of every standard-scheme write, before any field.
     */
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ClaimSignRewardResponse");
    /**
     * Each descriptor pairs a field name with a type code and an id, and the standard reader
     * stores a field only when both match; for example, id 1 goes into rewardToday only if its
     * type code is 12, as declared here. The ids equal those in ClaimSignRewardResponseField2 and
     * fix the tuple bit order (bit = id - 1), so renumbering must touch all of them.
     */
    static final c.a.a.c.d REWARD_TODAY_FIELD_DESC = new c.a.a.c.d("rewardToday", (byte) 12, (short) 1);
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 2);
    static final c.a.a.c.d TOTAL_SIGN_FIELD_DESC = new c.a.a.c.d("totalSign", (byte) 8, (short) 3);
    static final c.a.a.c.d SIGN_DATE_FIELD_DESC = new c.a.a.c.d("signDate", (byte) 11, (short) 4);
    static final c.a.a.c.d ITEM_FIELD_DESC = new c.a.a.c.d("item", (byte) 12, (short) 5);
    static final c.a.a.c.d HERO_FIELD_DESC = new c.a.a.c.d("hero", (byte) 12, (short) 6);
    static final c.a.a.c.d PLAYER_FIELD_DESC = new c.a.a.c.d("player", (byte) 12, (short) 7);
    /**
     * Keyed by scheme base class; if the protocol's key is neither registered class, get returns
     * null and the read or write call fails with a NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();
    /**
     * The seven field constants in id order, 1 through 7.
     */
    private static final ClaimSignRewardResponseField2[] FIELDS;
    /**
     * Per-field metadata keyed by field constant and wrapped with Collections.unmodifiableMap, so
     * it cannot be changed through this reference; the entries for nested objects name the class
     * of the value.
     */
    public static final Map metaDataMap;
    // bit 0 records whether totalSign has been set
    private byte __isset_bitfield;
    /**
     * Assigning a non-null value to any public object field makes it count as present at once,
     * since each of their isSet checks is only a null test.
     */
    public ResultCode apiCode;
    public String signDate;
    /**
     * Being primitive, totalSign cannot show absence by null. Assigning it directly leaves the
     * bit-0 flag alone, and both writers skip the value unless setTotalSignIsSet(true) is also
     * called.
     */
    public int totalSign;
    public CCHero hero;
    public SignDayReward rewardToday;
    public Item item;
    public Player player;

    static {
        // The two schemes lay the data out differently, so a reader must use the same scheme the
        // writer used.
        ClaimSignRewardResponse.SCHEMES.put(c.a.a.d.c_2.class, new ClaimSignRewardResponseStandardSchemeFactory2());
        ClaimSignRewardResponse.SCHEMES.put(c.a.a.d.d.class, new ClaimSignRewardResponseTupleSchemeFactory2());
        FIELDS = new ClaimSignRewardResponseField2[] {ClaimSignRewardResponseField2.REWARD_TODAY, ClaimSignRewardResponseField2.API_CODE, ClaimSignRewardResponseField2.TOTAL_SIGN, ClaimSignRewardResponseField2.SIGN_DATE, ClaimSignRewardResponseField2.ITEM, ClaimSignRewardResponseField2.HERO, ClaimSignRewardResponseField2.PLAYER };
        final Map tmpMap = new EnumMap(ClaimSignRewardResponseField2.class);
        tmpMap.put(ClaimSignRewardResponseField2.REWARD_TODAY, new c.a.a.b.b_2("rewardToday", (byte) 2, new c.a.a.b.f((byte) 12, SignDayReward.class)));
        tmpMap.put(ClaimSignRewardResponseField2.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        tmpMap.put(ClaimSignRewardResponseField2.TOTAL_SIGN, new c.a.a.b.b_2("totalSign", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        tmpMap.put(ClaimSignRewardResponseField2.SIGN_DATE, new c.a.a.b.b_2("signDate", (byte) 2, new c.a.a.b.c_2((byte) 11)));
        tmpMap.put(ClaimSignRewardResponseField2.ITEM, new c.a.a.b.b_2("item", (byte) 2, new c.a.a.b.f((byte) 12, Item.class)));
        tmpMap.put(ClaimSignRewardResponseField2.HERO, new c.a.a.b.b_2("hero", (byte) 2, new c.a.a.b.f((byte) 12, CCHero.class)));
        tmpMap.put(ClaimSignRewardResponseField2.PLAYER, new c.a.a.b.b_2("player", (byte) 2, new c.a.a.b.f((byte) 12, Player.class)));
        metaDataMap = Collections.unmodifiableMap((Map<?, ?>)tmpMap);
        c.a.a.b.b_2.a(ClaimSignRewardResponse.class, ClaimSignRewardResponse.metaDataMap);
    }

    /**
     * Starts with every field absent: object fields default to null and the totalSign flag is
     * cleared.
     */
    public ClaimSignRewardResponse() {
        this.__isset_bitfield = 0;
    }

    /**
     * Builds a copy of other: the four nested objects go through their own copy constructors, so
     * this instance gets separate nested instances, while apiCode and signDate share other's
     * references.
     */
    public ClaimSignRewardResponse(final ClaimSignRewardResponse other) {
        this.__isset_bitfield = 0;
        // Copying the whole bitfield carries over totalSign's presence flag, which is why
        // totalSign itself can be copied unconditionally below.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetRewardToday()) {
            this.rewardToday = new SignDayReward(other.rewardToday);
        }
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
        this.totalSign = other.totalSign;
        if (other.isSetSignDate()) {
            this.signDate = other.signDate;
        }
        if (other.isSetItem()) {
            this.item = new Item(other.item);
        }
        if (other.isSetHero()) {
            this.hero = new CCHero(other.hero);
        }
        if (other.isSetPlayer()) {
            this.player = new Player(other.player);
        }
    }

    /**
     * Returns a new instance built by the copy constructor; t() returns the same result under the
     * interface type.
     */
    public ClaimSignRewardResponse deepCopy() {
        return new ClaimSignRewardResponse(this);
    }

    /**
     * Reads this object from iprot: the factory chosen by iprot.B() creates a scheme whose b(...)
     * fills the fields, as ClaimSignRewardResponseStandardScheme2 and
     * ClaimSignRewardResponseTupleScheme2 show.
     */
    @Override
    public void a(final c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) ClaimSignRewardResponse.SCHEMES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Only false has an effect, clearing rewardToday to null. True changes nothing because
     * presence is just a non-null value, so the field must already have been assigned. The other
     * object-field setters below follow the same rule.
     */
    public void setRewardTodayIsSet(final boolean value) {
        if (!value) {
            this.rewardToday = null;
        }
    }

    /**
     * Compares field by field in id order: both absent counts as equal, one present and one absent
     * returns false, and both present compares the values. For example, two objects with totalSign
     * 5 differ if only one has its flag set, while two with totalSign 5 and 7 but both flags
     * cleared are equal.
     */
    public boolean equalsTo(final ClaimSignRewardResponse other) {
        if (other == null) {
            return false;
        }
        final boolean this_present_rewardToday = this.isSetRewardToday();
        final boolean that_present_rewardToday = other.isSetRewardToday();
        if (this_present_rewardToday || that_present_rewardToday) {
            if (!this_present_rewardToday || !that_present_rewardToday) {
                return false;
            }
            if (!this.rewardToday.isEqualTo(other.rewardToday)) {
                return false;
            }
        }
        final boolean this_present_apiCode = this.isSetApiCode();
        final boolean that_present_apiCode = other.isSetApiCode();
        if (this_present_apiCode || that_present_apiCode) {
            if (!this_present_apiCode || !that_present_apiCode) {
                return false;
            }
            if (!this.apiCode.equals(other.apiCode)) {
                return false;
            }
        }
        final boolean this_present_totalSign = this.isSetTotalSign();
        final boolean that_present_totalSign = other.isSetTotalSign();
        if (this_present_totalSign || that_present_totalSign) {
            if (!this_present_totalSign || !that_present_totalSign) {
                return false;
            }
            if (this.totalSign != other.totalSign) {
                return false;
            }
        }
        final boolean this_present_signDate = this.isSetSignDate();
        final boolean that_present_signDate = other.isSetSignDate();
        if (this_present_signDate || that_present_signDate) {
            if (!this_present_signDate || !that_present_signDate) {
                return false;
            }
            if (!this.signDate.equals(other.signDate)) {
                return false;
            }
        }
        final boolean this_present_item = this.isSetItem();
        final boolean that_present_item = other.isSetItem();
        if (this_present_item || that_present_item) {
            if (!this_present_item || !that_present_item) {
                return false;
            }
            if (!this.item.isEqualTo(other.item)) {
                return false;
            }
        }
        final boolean this_present_hero = this.isSetHero();
        final boolean that_present_hero = other.isSetHero();
        if (this_present_hero || that_present_hero) {
            if (!this_present_hero || !that_present_hero) {
                return false;
            }
            if (!this.hero.isEqualTo(other.hero)) {
                return false;
            }
        }
        final boolean this_present_player = this.isSetPlayer();
        final boolean that_present_player = other.isSetPlayer();
        if (this_present_player || that_present_player) {
            if (!this_present_player || !that_present_player) {
                return false;
            }
            if (!this.player.isEqualTo(other.player)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders by the first field, in id order, that differs. Presence is compared first, and since
     * Boolean false sorts before true, an object lacking a field comes before one that has it;
     * only when both have it are the values compared through e_2.a. For example, if this has
     * rewardToday and other does not, the result is positive whatever the later fields hold.
     */
    public int compareToTyped(final ClaimSignRewardResponse other) {
        int lastComparison = 0;
        // Instances of different runtime classes are ordered by class name, so fields are compared
        // only between objects of exactly the same class; a null other throws NullPointerException
        // here.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(this.isSetRewardToday()).compareTo(other.isSetRewardToday());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRewardToday()) {
            lastComparison = e_2.a(this.rewardToday, other.rewardToday);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetApiCode()).compareTo(other.isSetApiCode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetTotalSign()).compareTo(other.isSetTotalSign());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetTotalSign()) {
            lastComparison = e_2.a(this.totalSign, other.totalSign);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSignDate()).compareTo(other.isSetSignDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSignDate()) {
            lastComparison = e_2.a(this.signDate, other.signDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetItem()).compareTo(other.isSetItem());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetItem()) {
            lastComparison = e_2.a(this.item, other.item);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetHero()).compareTo(other.isSetHero());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetHero()) {
            lastComparison = e_2.a(this.hero, other.hero);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetPlayer()).compareTo(other.isSetPlayer());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetPlayer()) {
            lastComparison = e_2.a(this.player, other.player);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Resets to the state of a new instance: every object field null, totalSign 0 and its flag
     * cleared, so every isSet method then returns false.
     */
    @Override
    public void b() {
        this.rewardToday = null;
        this.apiCode = null;
        this.setTotalSignIsSet(false);
        this.totalSign = 0;
        this.signDate = null;
        this.item = null;
        this.hero = null;
        this.player = null;
    }

    /**
     * Writes this object to oprot through the scheme chosen by oprot.B(), mirroring the read
     * method a.
     */
    @Override
    public void b(final c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) ClaimSignRewardResponse.SCHEMES.get(oprot.B())).b().a(oprot, this);
    }

    public void setApiCodeIsSet(final boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    public SignDayReward getRewardToday() {
        return this.rewardToday;
    }

    /**
     * Stores the flag at position 0 of __isset_bitfield, the same position isSetTotalSign reads
     * back.
     */
    public void setTotalSignIsSet(final boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    /**
     * Any argument that is not a ClaimSignRewardResponse makes the cast throw ClassCastException.
     */
    @Override
    public int compareTo(final Object other) {
        return this.compareToTyped((ClaimSignRewardResponse)other);
    }

    public void setSignDateIsSet(final boolean value) {
        if (!value) {
            this.signDate = null;
        }
    }

    public boolean isSetRewardToday() {
        return this.rewardToday != null;
    }

    public void setItemIsSet(final boolean value) {
        if (!value) {
            this.item = null;
        }
    }

    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    /**
     * Null and objects of other types are unequal; anything that passes instanceof is compared by
     * equalsTo.
     */
    @Override
    public boolean equals(final Object other) {
        return other != null && other instanceof ClaimSignRewardResponse ? this.equalsTo((ClaimSignRewardResponse)other) : false;
    }

    public int getTotalSign() {
        return this.totalSign;
    }

    public void setHeroIsSet(final boolean value) {
        if (!value) {
            this.hero = null;
        }
    }

    public void setPlayerIsSet(final boolean value) {
        if (!value) {
            this.player = null;
        }
    }

    public boolean isSetTotalSign() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public String getSignDate() {
        return this.signDate;
    }

    /**
     * Hashes a list that holds, for each field in id order, a presence flag followed by the value
     * only when present, so absent fields add just false and apiCode adds its getValue() integer.
     * With only totalSign = 3 set, the list is [false, false, true, 3, false, false, false,
     * false].
     */
    @Override
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        final boolean present_rewardToday = this.isSetRewardToday();
        list.add(present_rewardToday);
        if (present_rewardToday) {
            list.add(this.rewardToday);
        }
        final boolean present_apiCode = this.isSetApiCode();
        list.add(present_apiCode);
        if (present_apiCode) {
            list.add(this.apiCode.getValue());
        }
        final boolean present_totalSign = this.isSetTotalSign();
        list.add(present_totalSign);
        if (present_totalSign) {
            list.add(this.totalSign);
        }
        final boolean present_signDate = this.isSetSignDate();
        list.add(present_signDate);
        if (present_signDate) {
            list.add(this.signDate);
        }
        final boolean present_item = this.isSetItem();
        list.add(present_item);
        if (present_item) {
            list.add(this.item);
        }
        final boolean present_hero = this.isSetHero();
        list.add(present_hero);
        if (present_hero) {
            list.add(this.hero);
        }
        final boolean present_player = this.isSetPlayer();
        list.add(present_player);
        if (present_player) {
            list.add(this.player);
        }
        return list.hashCode();
    }

    public boolean isSetSignDate() {
        return this.signDate != null;
    }

    public Item getItem() {
        return this.item;
    }

    public boolean isSetItem() {
        return this.item != null;
    }

    public CCHero getHero() {
        return this.hero;
    }

    public boolean isSetHero() {
        return this.hero != null;
    }

    public Player getPlayer() {
        return this.player;
    }

    public boolean isSetPlayer() {
        return this.player != null;
    }

    /**
     * Checks only the nested objects that are present, through their own validate. apiCode,
     * totalSign and signDate are not examined, so an instance with every field absent passes.
     */
    public void validate() throws c.a.a.c.k {
        if (this.rewardToday != null) {
            this.rewardToday.validate();
        }
        if (this.item != null) {
            this.item.validate();
        }
        if (this.hero != null) {
            this.hero.validate();
        }
        if (this.player != null) {
            this.player.validate();
        }
    }

    @Override
    public d_2 t() {
        return this.deepCopy();
    }

    /**
     * Lists only present fields in id order, with first deciding whether a comma separator is
     * needed. With apiCode set and totalSign 3 flagged, it gives
     * ClaimSignRewardResponse(apiCode:<apiCode's text>, totalSign:3); with nothing set, it gives
     * ClaimSignRewardResponse().
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ClaimSignRewardResponse(");
        boolean first = true;
        if (this.isSetRewardToday()) {
            sb.append("rewardToday:");
            if (this.rewardToday == null) {
                sb.append("null");
            }
            else {
                sb.append(this.rewardToday);
            }
            first = false;
        }
        if (this.isSetApiCode()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            }
            else {
                sb.append(this.apiCode);
            }
            first = false;
        }
        if (this.isSetTotalSign()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("totalSign:");
            sb.append(this.totalSign);
            first = false;
        }
        if (this.isSetSignDate()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("signDate:");
            if (this.signDate == null) {
                sb.append("null");
            }
            else {
                sb.append(this.signDate);
            }
            first = false;
        }
        if (this.isSetItem()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("item:");
            if (this.item == null) {
                sb.append("null");
            }
            else {
                sb.append(this.item);
            }
            first = false;
        }
        if (this.isSetHero()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("hero:");
            if (this.hero == null) {
                sb.append("null");
            }
            else {
                sb.append(this.hero);
            }
            first = false;
        }
        if (this.isSetPlayer()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("player:");
            if (this.player == null) {
                sb.append("null");
            }
            else {
                sb.append(this.player);
            }
        }
        sb.append(")");
        return sb.toString();
    }
}
