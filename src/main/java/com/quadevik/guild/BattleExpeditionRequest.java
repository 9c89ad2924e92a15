/*
 * Holds one expedition battle message made of eight fields, of which validate requires only
 * doodleId, and moves it in and out of a protocol object through schemes chosen at run time. Reads
 * go through a(iprot) and writes through b(oprot); each looks up a scheme factory by the class
 * that the protocol's B() returns and hands the struct to the scheme it yields. Presence is
 * tracked in two ways: object fields count as set when they are non-null, while tid, type,
 * progress and heroMercenary use bits 0 to 3 of __isset_bitfield. equals, compareTo and hashCode
 * all go through these presence checks, so an unset field counts for nothing whatever value it
 * holds.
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

public class BattleExpeditionRequest implements d_2, Serializable, Cloneable, Comparable {
    /**
     * Each descriptor pairs a field name with a byte and a short. The shorts 1 to 8 number the
     * fields in the order doodleId, tid, type, progress, heroList, heroMercenary, battleEventList,
     * retHeroList, which is also the order that equals, compareTo and hashCode walk.
     */
    static final c.a.a.c.d BATTLE_EVENT_LIST_DESC = new c.a.a.c.d("battleEventList", (byte) 15, (short) 7);
    static final c.a.a.c.d DOODLE_ID_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
    /**
     * Keyed by scheme class, with one entry for c.a.a.d.c_2 and one for c.a.a.d.d. If a protocol's
     * B() returns a class that has no entry here, get returns null and the read or write fails
     * with a NullPointerException.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    static final c.a.a.c.d HERO_LIST_DESC = new c.a.a.c.d("heroList", (byte) 15, (short) 5);
    /**
     * Lists every field except DOODLE_ID, which is also the one field whose metadata entry carries
     * byte 1 rather than 2.
     */
    private static final DoodleResponseField[] OPTIONALS = {DoodleResponseField.TID, DoodleResponseField.TYPE, DoodleResponseField.PROGRESS, DoodleResponseField.HERO_LIST, DoodleResponseField.HERO_MERCENARY, DoodleResponseField.BATTLE_EVENT_LIST, DoodleResponseField.RET_HERO_LIST};
    /**
     * Read-only map from each DoodleResponseField to its metadata, built in the static block and
     * passed to c.a.a.b.b_2.a together with this class.
     */
    public static final Map metaDataMap;
    static final c.a.a.c.d PROGRESS_DESC = new c.a.a.c.d("progress", (byte) 8, (short) 4);
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BattleExpeditionRequest");
    static final c.a.a.c.d HERO_MERCENARY_DESC = new c.a.a.c.d("heroMercenary", (byte) 8, (short) 6);
    static final c.a.a.c.d RET_HERO_LIST_DESC = new c.a.a.c.d("retHeroList", (byte) 15, (short) 8);
    static final c.a.a.c.d TID_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
    static final c.a.a.c.d TYPE_DESC = new c.a.a.c.d("type", (byte) 8, (short) 3);
    public List battleEventList;
    public Doodle2 doodleId;
    public List heroList;
    public int heroMercenary;
    public List retHeroList;
    public long tid;
    public int type;
    public int progress;
    /**
     * Bits 0, 1, 2 and 3 record whether tid, type, progress and heroMercenary have been set,
     * because these primitives have no null to mark them absent.
     */
    private byte __isset_bitfield;

    static {
        SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BattleExpeditionRequestStandardSchemeFactory());
        SCHEME_FACTORIES.put(c.a.a.d.d.class, new PvpHistoryOtherSchemeFactory());
        // The EnumMap keeps its entries in DoodleResponseField declaration order, and wrapping it
        // as unmodifiable stops later changes to the shared metadata.
        Map enumMap = new EnumMap(DoodleResponseField.class);
        // doodleId is marked with byte 1 and every other field with byte 2, which matches validate
        // requiring only doodleId.
        enumMap.put(DoodleResponseField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));
        enumMap.put(DoodleResponseField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
        enumMap.put(DoodleResponseField.TYPE, new c.a.a.b.b_2("type", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(DoodleResponseField.PROGRESS, new c.a.a.b.b_2("progress", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(DoodleResponseField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.c_2((byte) 8))));
        enumMap.put(DoodleResponseField.HERO_MERCENARY, new c.a.a.b.b_2("heroMercenary", (byte) 2, new c.a.a.b.c_2((byte) 8)));
        enumMap.put(DoodleResponseField.BATTLE_EVENT_LIST, new c.a.a.b.b_2("battleEventList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, BattleEvent.class))));
        enumMap.put(DoodleResponseField.RET_HERO_LIST, new c.a.a.b.b_2("retHeroList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.c_2((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        c.a.a.b.b_2.a(BattleExpeditionRequest.class, metaDataMap);
    }

    public BattleExpeditionRequest() {
        this.__isset_bitfield = (byte) 0;
    }

    /**
     * Copies the presence bits first so the copied primitives keep their set or unset state.
     * Object fields are copied only when set, so unset ones stay null and remain unset in the
     * copy.
     */
    public BattleExpeditionRequest(BattleExpeditionRequest tResponse) {
        this.__isset_bitfield = (byte) 0;
        this.__isset_bitfield = tResponse.__isset_bitfield;
        if (tResponse.isSetDoodleId()) {
            this.doodleId = new Doodle2(tResponse.doodleId);
        }
        this.tid = tResponse.tid;
        this.type = tResponse.type;
        this.progress = tResponse.progress;
        if (tResponse.isSetHeroList()) {
            // The new ArrayList gives the copy its own list, but the elements themselves are the
            // same objects as in the source.
            this.heroList = new ArrayList(tResponse.heroList);
        }
        this.heroMercenary = tResponse.heroMercenary;
        if (tResponse.isSetBattleEventList()) {
            // battleEventList goes one level deeper: each element is passed to the one-argument
            // BattleEvent constructor, so the copy holds a new list of newly built BattleEvent
            // objects rather than the source's.
            List arrayList = new ArrayList(tResponse.battleEventList.size());
            for (BattleEvent battleEvent : (List<BattleEvent>) tResponse.battleEventList) {
                arrayList.add(new BattleEvent(battleEvent));
            }
            this.battleEventList = arrayList;
        }
        if (tResponse.isSetRetHeroList()) {
            this.retHeroList = new ArrayList(tResponse.retHeroList);
        }
    }

    /**
     * Same as the copy constructor; t() delegates here.
     */
    public BattleExpeditionRequest copy() {
        return new BattleExpeditionRequest(this);
    }

    /**
     * Read path: picks the factory for iprot.B(), takes a fresh scheme from its b(), and calls
     * that scheme's b with this struct. In EquipDataStandardScheme, that b method is the one that
     * reads.
     */
    @Override
    public void a(c.a.a.c.i iprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }

    /**
     * Write path: the same lookup as a, but it calls the scheme's a, which in
     * EquipDataStandardScheme is the writing method.
     */
    @Override
    public void b(c.a.a.c.i oprot) throws c.a.a.i {
        ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof BattleExpeditionRequest)) {
            return false;
        }
        return equalsTyped((BattleExpeditionRequest) that);
    }

    /**
     * Walks the fields in id order and returns false at the first field that is set on one side
     * only, or set on both sides with different values. Fields unset on both sides are skipped, so
     * an unset tid of 5 equals an unset tid of 0. doodleId is compared with isEqualTo and the
     * lists with List.equals.
     */
    public boolean equalsTyped(BattleExpeditionRequest tResponse) {
        if (tResponse == null) {
            return false;
        }
        boolean isSetDoodleId = isSetDoodleId();
        boolean isSetDoodleId2 = tResponse.isSetDoodleId();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.doodleId.isEqualTo(tResponse.doodleId))) {
            return false;
        }
        // isSetDoodleId and isSetDoodleId2 are reused as this-side and other-side presence flags
        // for every remaining field, not only doodleId.
        isSetDoodleId = isSetTid();
        isSetDoodleId2 = tResponse.isSetTid();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.tid == tResponse.tid)) {
            return false;
        }
        isSetDoodleId = isSetType();
        isSetDoodleId2 = tResponse.isSetType();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.type == tResponse.type)) {
            return false;
        }
        isSetDoodleId = isSetProgress();
        isSetDoodleId2 = tResponse.isSetProgress();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.progress == tResponse.progress)) {
            return false;
        }
        isSetDoodleId = isSetHeroList();
        isSetDoodleId2 = tResponse.isSetHeroList();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.heroList.equals(tResponse.heroList))) {
            return false;
        }
        isSetDoodleId = isSetHeroMercenary();
        isSetDoodleId2 = tResponse.isSetHeroMercenary();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.heroMercenary == tResponse.heroMercenary)) {
            return false;
        }
        isSetDoodleId = isSetBattleEventList();
        isSetDoodleId2 = tResponse.isSetBattleEventList();
        if ((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.battleEventList.equals(tResponse.battleEventList))) {
            return false;
        }
        isSetDoodleId = isSetRetHeroList();
        isSetDoodleId2 = tResponse.isSetRetHeroList();
        // The same test as the earlier fields, negated so that the method returns true when
        // retHeroList also matches.
        return !((isSetDoodleId || isSetDoodleId2) && !(isSetDoodleId && isSetDoodleId2 && this.retHeroList.equals(tResponse.retHeroList)));
    }

    @Override
    public int compareTo(Object other) {
        // The cast makes an argument of another type throw ClassCastException, while null passes
        // through to the NullPointerException in compareToTyped.
        return compareToTyped((BattleExpeditionRequest) other);
    }

    /**
     * Orders field by field in id order. Presence is compared first, where Boolean ordering puts
     * an unset field before a set one; the values are compared only when both sides are set, and
     * the first non-zero result of e_2.a is returned. For example, if neither side has doodleId
     * and this side has tid unset while the other has tid 3, the result is negative before tid's
     * value is looked at.
     */
    public int compareToTyped(BattleExpeditionRequest tResponse) {
        if (tResponse == null) {
            throw new NullPointerException();
        } else if (getClass().equals(tResponse.getClass())) {
            int compareTo = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(tResponse.isSetDoodleId()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetDoodleId()) {
                compareTo = e_2.a(this.doodleId, tResponse.doodleId);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(tResponse.isSetTid()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetTid()) {
                compareTo = e_2.a(this.tid, tResponse.tid);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(tResponse.isSetType()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetType()) {
                compareTo = e_2.a(this.type, tResponse.type);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetProgress()).compareTo(Boolean.valueOf(tResponse.isSetProgress()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetProgress()) {
                compareTo = e_2.a(this.progress, tResponse.progress);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetHeroList()).compareTo(Boolean.valueOf(tResponse.isSetHeroList()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetHeroList()) {
                compareTo = e_2.a(this.heroList, tResponse.heroList);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetHeroMercenary()).compareTo(Boolean.valueOf(tResponse.isSetHeroMercenary()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetHeroMercenary()) {
                compareTo = e_2.a(this.heroMercenary, tResponse.heroMercenary);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetBattleEventList()).compareTo(Boolean.valueOf(tResponse.isSetBattleEventList()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetBattleEventList()) {
                compareTo = e_2.a(this.battleEventList, tResponse.battleEventList);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetRetHeroList()).compareTo(Boolean.valueOf(tResponse.isSetRetHeroList()));
            if (compareTo != 0) {
                return compareTo;
            }
            return isSetRetHeroList() ? e_2.a(this.retHeroList, tResponse.retHeroList) : 0;
        } else {
            // Objects of different runtime classes, such as a subclass, are ordered by class name
            // instead of by field values.
            return getClass().getName().compareTo(tResponse.getClass().getName());
        }
    }

    /**
     * Returns the struct to its freshly constructed state: each presence bit is cleared and its
     * primitive zeroed, and every object field is nulled, which also marks it unset.
     */
    @Override
    public void b() {
        this.doodleId = null;
        setTidIsSet(false);
        this.tid = 0;
        setTypeIsSet(false);
        this.type = 0;
        setProgressIsSet(false);
        this.progress = 0;
        this.heroList = null;
        setHeroMercenaryIsSet(false);
        this.heroMercenary = 0;
        this.battleEventList = null;
        this.retHeroList = null;
    }

    /**
     * Passing null leaves doodleId unset, because presence for an object field is simply being
     * non-null.
     */
    public BattleExpeditionRequest setDoodleId(Doodle2 doodleId) {
        this.doodleId = doodleId;
        return this;
    }

    /**
     * Only false has an effect. true cannot mark doodleId present without a value, so setDoodleId
     * is the way to set it.
     */
    public void setDoodleIdIsSet(boolean value) {
        if (!value) {
            this.doodleId = null;
        }
    }

    /**
     * Stores the value and raises bit 0, so setTid(0) still counts as set and is then included by
     * equals, hashCode and toString.
     */
    public BattleExpeditionRequest setTid(long tid) {
        this.tid = tid;
        setTidIsSet(true);
        return this;
    }

    public void setTidIsSet(boolean value) {
        // Bit index 0 here must match the index that isSetTid passes, and the same pairing holds
        // for indexes 1, 2 and 3 in the other primitive setters.
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
    }

    public BattleExpeditionRequest setType(int type) {
        this.type = type;
        setTypeIsSet(true);
        return this;
    }

    public void setTypeIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
    }

    public BattleExpeditionRequest setProgress(int progress) {
        this.progress = progress;
        setProgressIsSet(true);
        return this;
    }

    public void setProgressIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * through. Passing null leaves heroList unset.
     */
    public BattleExpeditionRequest setHeroList(List heroList) {
        this.heroList = heroList;
        return this;
    }

    public void setHeroListIsSet(boolean value) {
        if (!value) {
            this.heroList = null;
        }
    }

    /**
     * heroMercenary uses bit 3, the highest of the four bits in use.
     */
    public BattleExpeditionRequest setHeroMercenary(int heroMercenary) {
        this.heroMercenary = heroMercenary;
        setHeroMercenaryIsSet(true);
        return this;
    }

    public void setHeroMercenaryIsSet(boolean value) {
        this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, value);
    }

    public BattleExpeditionRequest setBattleEventList(List battleEventList) {
        this.battleEventList = battleEventList;
        return this;
    }

    public void setBattleEventListIsSet(boolean value) {
        if (!value) {
            this.battleEventList = null;
        }
    }

    public BattleExpeditionRequest setRetHeroList(List retHeroList) {
        this.retHeroList = retHeroList;
        return this;
    }

    public void setRetHeroListIsSet(boolean value) {
        if (!value) {
            this.retHeroList = null;
        }
    }

    public boolean isSetDoodleId() {
        return this.doodleId != null;
    }

    public boolean isSetTid() {
        return c.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public boolean isSetType() {
        return c.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public boolean isSetProgress() {
        return c.a.a.a_2.a(this.__isset_bitfield, 2);
    }

    /**
     * Presence means non-null, so an empty list still counts as set and is printed, hashed and
     * compared.
     */
    public boolean isSetHeroList() {
        return this.heroList != null;
    }

    public boolean isSetHeroMercenary() {
        return c.a.a.a_2.a(this.__isset_bitfield, 3);
    }

    public boolean isSetBattleEventList() {
        return this.battleEventList != null;
    }

    public boolean isSetRetHeroList() {
        return this.retHeroList != null;
    }

    @Override
    public int hashCode() {
        // Hashes a list of presence flags, each followed by the field's value when that field is
        // set, mirroring equalsTyped so that the values of unset fields never affect the hash. For
        // example, with only tid set to 7 the list is [false, true, 7L, false, false, false,
        // false, false, false].
        List list = new ArrayList();
        boolean hasDoodleId = isSetDoodleId();
        list.add(Boolean.valueOf(hasDoodleId));
        if (hasDoodleId) {
            list.add(this.doodleId);
        }
        boolean hasTid = isSetTid();
        list.add(Boolean.valueOf(hasTid));
        if (hasTid) {
            list.add(Long.valueOf(this.tid));
        }
        boolean hasType = isSetType();
        list.add(Boolean.valueOf(hasType));
        if (hasType) {
            list.add(Integer.valueOf(this.type));
        }
        boolean hasProgress = isSetProgress();
        list.add(Boolean.valueOf(hasProgress));
        if (hasProgress) {
            list.add(Integer.valueOf(this.progress));
        }
        boolean hasHeroList = isSetHeroList();
        list.add(Boolean.valueOf(hasHeroList));
        if (hasHeroList) {
            list.add(this.heroList);
        }
        boolean hasHeroMercenary = isSetHeroMercenary();
        list.add(Boolean.valueOf(hasHeroMercenary));
        if (hasHeroMercenary) {
            list.add(Integer.valueOf(this.heroMercenary));
        }
        boolean hasBattleEventList = isSetBattleEventList();
        list.add(Boolean.valueOf(hasBattleEventList));
        if (hasBattleEventList) {
            list.add(this.battleEventList);
        }
        boolean hasRetHeroList = isSetRetHeroList();
        list.add(Boolean.valueOf(hasRetHeroList));
        if (hasRetHeroList) {
            list.add(this.retHeroList);
        }
        return list.hashCode();
    }

    /**
     * Only doodleId is required; when it is present, its own validate runs as well. The exception
     * message embeds toString, so it shows whichever other fields were set.
     */
    public void validate() throws c.a.a.c.k {
        if (this.doodleId == null) {
            throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
        } else if (this.doodleId != null) {
            this.doodleId.validate();
        }
    }

    @Override
    public String toString() {
        // doodleId is always printed, as null when absent, while every other field appears only
        // when set. For example, with only tid 7 set the result is
        // BattleExpeditionRequest(doodleId:null, tid:7).
        StringBuilder stringBuilder = new StringBuilder("BattleExpeditionRequest(");
        stringBuilder.append("doodleId:");
        if (this.doodleId == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.doodleId);
        }
        if (isSetTid()) {
            stringBuilder.append(", ");
            stringBuilder.append("tid:");
            stringBuilder.append(this.tid);
        }
        if (isSetType()) {
            stringBuilder.append(", ");
            stringBuilder.append("type:");
            stringBuilder.append(this.type);
        }
        if (isSetProgress()) {
            stringBuilder.append(", ");
            stringBuilder.append("progress:");
            stringBuilder.append(this.progress);
        }
        if (isSetHeroList()) {
            stringBuilder.append(", ");
            stringBuilder.append("heroList:");
            if (this.heroList == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.heroList);
            }
        }
        if (isSetHeroMercenary()) {
            stringBuilder.append(", ");
            stringBuilder.append("heroMercenary:");
            stringBuilder.append(this.heroMercenary);
        }
        if (isSetBattleEventList()) {
            stringBuilder.append(", ");
            stringBuilder.append("battleEventList:");
            if (this.battleEventList == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.battleEventList);
            }
        }
        if (isSetRetHeroList()) {
            stringBuilder.append(", ");
            stringBuilder.append("retHeroList:");
            if (this.retHeroList == null) {
                stringBuilder.append("null");
            } else {
                stringBuilder.append(this.retHeroList);
            }
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Returns copy(), so callers using the d_2 interface get a new top-level object built by the
     * copy constructor.
     */
    @Override
    public d_2 t() {
        return copy();
    }
}
