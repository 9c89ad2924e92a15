/*
 * Holds a claim-task result with four optional fields: a ResultCode apiCode, a Player, a
 * RewardData and an Item. It moves the result to and from a protocol through the schemes map.
 * There is no bitfield here: every field counts as set exactly when it is non-null, so setting a
 * field to null is how it is cleared. Reads and writes with the c.a.a.d.c_2.class key go to
 * ClaimTaskResponseStandardScheme, and the c.a.a.d.d.class key maps to ExtraTupleSchemeFactory.
 * Equality, hashing, ordering and toString consider only the fields that are set, with nested
 * objects compared through their own methods.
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

public class ClaimTaskResponse implements d_2, Serializable, Cloneable, Comparable {
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ClaimTaskResponse");
    /**
     * Field ids run from 1 to 4. apiCode goes out as the int from getValue() under type byte 8,
     * and the other three fields are nested objects under type byte 12.
     */
    static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 1);
    static final c.a.a.c.d PLAYER_FIELD_DESC = new c.a.a.c.d("player", (byte) 12, (short) 2);
    static final c.a.a.c.d REWARD_DATA_FIELD_DESC = new c.a.a.c.d("rewardData", (byte) 12, (short) 3);
    static final c.a.a.c.d ITEM_FIELD_DESC = new c.a.a.c.d("item", (byte) 12, (short) 4);
    private static final Map schemes = new HashMap<>();
    private static final ClaimTaskResponseField[] optionals;
    public static final Map metaDataMap;
    public ResultCode apiCode;
    public Player player;
    public RewardData rewardData;
    public Item item;

    static {
        schemes.put(c.a.a.d.c_2.class, new ClaimTaskResponseStandardSchemeFactory());
        // The tuple key is served by ExtraTupleSchemeFactory rather than by a factory named after
        // this class.
        schemes.put(c.a.a.d.d.class, new ExtraTupleSchemeFactory());
        optionals = new ClaimTaskResponseField[]{ClaimTaskResponseField.API_CODE, ClaimTaskResponseField.PLAYER, ClaimTaskResponseField.REWARD_DATA, ClaimTaskResponseField.ITEM};
        Map<ClaimTaskResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<>(ClaimTaskResponseField.class);
        // The apiCode entry points at ResultCode.class, and the other three entries point at their
        // nested classes.
        tmpMap.put(ClaimTaskResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
        tmpMap.put(ClaimTaskResponseField.PLAYER, new c.a.a.b.b_2("player", (byte) 2, new c.a.a.b.f((byte) 12, Player.class)));
        tmpMap.put(ClaimTaskResponseField.REWARD_DATA, new c.a.a.b.b_2("rewardData", (byte) 2, new c.a.a.b.f((byte) 12, RewardData.class)));
        tmpMap.put(ClaimTaskResponseField.ITEM, new c.a.a.b.b_2("item", (byte) 2, new c.a.a.b.f((byte) 12, Item.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        c.a.a.b.b_2.a(ClaimTaskResponse.class, metaDataMap);
    }

    public ClaimTaskResponse() {
    }

    /**
     * apiCode is shared by reference, while player, rewardData and item each get a new instance
     * from their own copy constructors. Fields unset in the source stay null in the copy.
     */
    public ClaimTaskResponse(ClaimTaskResponse other) {
        if (other.isSetApiCode()) {
            this.apiCode = other.apiCode;
        }
        if (other.isSetPlayer()) {
            this.player = new Player(other.player);
        }
        if (other.isSetRewardData()) {
            this.rewardData = new RewardData(other.rewardData);
        }
        if (other.isSetItem()) {
            this.item = new Item(other.item);
        }
    }

    @Override // c.a.a.d_2
    public d_2 t() {
        return deepCopy();
    }

    public ClaimTaskResponse deepCopy() {
        return new ClaimTaskResponse(this);
    }

    @Override // c.a.a.d_2
    public void b() {
        this.apiCode = null;
        this.player = null;
        this.rewardData = null;
        this.item = null;
    }

    public boolean isSetApiCode() {
        return this.apiCode != null;
    }

    /**
     * Only false has an effect, which is to drop the value. With true nothing happens, because a
     * non-null apiCode already counts as set.
     */
    public void setApiCodeIsSet(boolean value) {
        if (!value) {
            this.apiCode = null;
        }
    }

    /**
     * Returns the held reference itself, so changes made through it affect this response.
     */
    public Player getPlayer() {
        return this.player;
    }

    public boolean isSetPlayer() {
        return this.player != null;
    }

    public void setPlayerIsSet(boolean value) {
        if (!value) {
            this.player = null;
        }
    }

    public RewardData getRewardData() {
        return this.rewardData;
    }

    public boolean isSetRewardData() {
        return this.rewardData != null;
    }

    public void setRewardDataIsSet(boolean value) {
        if (!value) {
            this.rewardData = null;
        }
    }

    public Item getItem() {
        return this.item;
    }

    public boolean isSetItem() {
        return this.item != null;
    }

    public void setItemIsSet(boolean value) {
        if (!value) {
            this.item = null;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && (that instanceof ClaimTaskResponse)) {
            return equalsTo((ClaimTaskResponse) that);
        }
        return false;
    }

    /**
     * A field differs when only one side has it. When both have it, apiCode is compared with
     * equals, player and item with isEqualTo, and rewardData with equalsTo. Two responses with
     * nothing set are equal.
     */
    public boolean equalsTo(ClaimTaskResponse that) {
        if (that == null) {
            return false;
        }
        boolean this_present_apiCode = isSetApiCode();
        boolean that_present_apiCode = that.isSetApiCode();
        if ((this_present_apiCode || that_present_apiCode) && !(this_present_apiCode && that_present_apiCode && this.apiCode.equals(that.apiCode))) {
            return false;
        }
        this_present_apiCode = isSetPlayer();
        that_present_apiCode = that.isSetPlayer();
        if ((this_present_apiCode || that_present_apiCode) && !(this_present_apiCode && that_present_apiCode && this.player.isEqualTo(that.player))) {
            return false;
        }
        this_present_apiCode = isSetRewardData();
        that_present_apiCode = that.isSetRewardData();
        if ((this_present_apiCode || that_present_apiCode) && !(this_present_apiCode && that_present_apiCode && this.rewardData.equalsTo(that.rewardData))) {
            return false;
        }
        this_present_apiCode = isSetItem();
        that_present_apiCode = that.isSetItem();
        if ((this_present_apiCode || that_present_apiCode) && !(this_present_apiCode && that_present_apiCode && this.item.isEqualTo(that.item))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList();
        boolean present_apiCode = isSetApiCode();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            list.add(Integer.valueOf(this.apiCode.getValue()));
        }
        present_apiCode = isSetPlayer();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            list.add(this.player);
        }
        present_apiCode = isSetRewardData();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            list.add(this.rewardData);
        }
        present_apiCode = isSetItem();
        list.add(Boolean.valueOf(present_apiCode));
        if (present_apiCode) {
            list.add(this.item);
        }
        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((ClaimTaskResponse) other);
    }

    /**
     * Orders by class name, then apiCode, player, rewardData and item in turn. For each field,
     * unset sorts before set, and two set values are compared with e_2.a. For example, a response
     * with no apiCode sorts before any response that has one, whatever the remaining fields hold.
     */
    public int compareTo(ClaimTaskResponse other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetApiCode()) {
            lastComparison = e_2.a(this.apiCode, other.apiCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPlayer()).compareTo(Boolean.valueOf(other.isSetPlayer()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlayer()) {
            lastComparison = e_2.a(this.player, other.player);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRewardData()).compareTo(Boolean.valueOf(other.isSetRewardData()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRewardData()) {
            lastComparison = e_2.a(this.rewardData, other.rewardData);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetItem()).compareTo(Boolean.valueOf(other.isSetItem()));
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

    @Override // c.a.a.d_2
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
    }

    @Override // c.a.a.d_2
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public String toString() {
        boolean first = true;
        StringBuilder sb = new StringBuilder("ClaimTaskResponse(");
        if (isSetApiCode()) {
            sb.append("apiCode:");
            if (this.apiCode == null) {
                sb.append("null");
            } else {
                sb.append(this.apiCode);
            }
            first = false;
        }
        if (isSetPlayer()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("player:");
            if (this.player == null) {
                sb.append("null");
            } else {
                sb.append(this.player);
            }
            first = false;
        }
        if (isSetRewardData()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("rewardData:");
            if (this.rewardData == null) {
                sb.append("null");
            } else {
                sb.append(this.rewardData);
            }
            first = false;
        }
        if (isSetItem()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("item:");
            if (this.item == null) {
                sb.append("null");
            } else {
                sb.append(this.item);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * apiCode is not checked here; only the nested objects that are present get validated, each by
     * its own validate.
     */
    public void validate() throws c.a.a.c.k {
        if (this.player != null) {
            this.player.validate();
        }
        if (this.rewardData != null) {
            this.rewardData.validate();
        }
        if (this.item != null) {
            this.item.validate();
        }
    }
}
