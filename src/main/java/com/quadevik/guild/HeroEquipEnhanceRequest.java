/*
 * Holds one equipment-enhance request and moves it to and from a protocol object through one of
 * two registered schemes. The request has a required doodleId, optional tid, heroId and
 * equipIndex, and an optional list of Item. doodleId and itemList count as present when they are
 * non-null. The three primitive fields keep their presence in positions 0 to 2 of
 * setFieldsBitmask, so a zero value stays distinct from an absent one. equals, hashCode, compareTo
 * and toString all consult those presence checks rather than the raw values. Reading and writing
 * pick a scheme by the key the protocol object returns.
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

public class HeroEquipEnhanceRequest
    implements d_2,
               Serializable,
               Cloneable,
               Comparable {
    public Doodle2 doodleId;
    public long tid;
    public int heroId;
    public int equipIndex;
    public List itemList;
    
    static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroEquipEnhanceRequest");
    
    /**
     * Each descriptor pairs a name with a type byte and an id. The type bytes 12, 10, 8, 8 and 15
     * are the ones the standard scheme's reader checks for ids 1 to 5 before it fills a field.
     */
    static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
    static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
    static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte)8, (short)3);
    static final c.a.a.c.d EQUIP_INDEX_FIELD_DESC = new c.a.a.c.d("equipIndex", (byte)8, (short)4);
    static final c.a.a.c.d ITEM_LIST_FIELD_DESC = new c.a.a.c.d("itemList", (byte)15, (short)5);
    
    /**
     * Keyed by scheme class. a and b look the factory up with the key the protocol returns, so
     * only c.a.a.d.c_2 and c.a.a.d.d have a scheme here.
     */
    private static final Map schemeFactories = new HashMap();
    /**
     * Positions 0, 1 and 2 record whether tid, heroId and equipIndex were set. doodleId and
     * itemList have no position because null marks them absent.
     */
    private byte setFieldsBitmask = 0;
    private static final EnhanceRequestField OPTIONAL_FIELDS[] = {
        EnhanceRequestField.TID,
        EnhanceRequestField.HERO_ID,
        EnhanceRequestField.EQUIP_INDEX,
        EnhanceRequestField.ITEM_LIST
    };
    public static final Map metaDataMap;
    
    static {
        schemeFactories.put(c.a.a.d.c_2.class, new HeroEquipEnhanceRequestStandardSchemeFactory());
        schemeFactories.put(c.a.a.d.d.class, new HeroEquipEnhanceRequestTupleSchemeFactory());
        Map map = new EnumMap(EnhanceRequestField.class);
        // doodleId, the one field validate insists on, is the only entry given 1 in the second
        // argument; the four fields listed in OPTIONAL_FIELDS get 2.
        map.put(EnhanceRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
        map.put(EnhanceRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
        map.put(EnhanceRequestField.HERO_ID, new c.a.a.b.b_2("heroId", (byte)2, new c.a.a.b.c_2((byte)8)));
        map.put(EnhanceRequestField.EQUIP_INDEX, new c.a.a.b.b_2("equipIndex", (byte)2, new c.a.a.b.c_2((byte)8)));
        map.put(EnhanceRequestField.ITEM_LIST, new c.a.a.b.b_2("itemList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, Item.class))));
        // Wrapped unmodifiable before it is published and registered through c.a.a.b.b_2.a, so
        // readers of metaDataMap cannot change it.
        metaDataMap = Collections.unmodifiableMap(map);
        c.a.a.b.b_2.a(HeroEquipEnhanceRequest.class, metaDataMap);
    }
    
    public HeroEquipEnhanceRequest() {
    }
    
    /**
     * Sets only the required field. The three primitive fields start unset with a bitmask of 0,
     * and itemList starts null.
     */
    public HeroEquipEnhanceRequest(Doodle2 doodleId) {
        this();
        this.doodleId = doodleId;
    }
    
    /**
     * Performs a deep copy on <i>other</i>.
     */
    public HeroEquipEnhanceRequest(HeroEquipEnhanceRequest other) {
        // Copying the bitmask carries over which primitives are set. Their values are then copied
        // whether set or not, and equals, hashCode and both schemes ignore an unset value.
        setFieldsBitmask = other.setFieldsBitmask;
        // doodleId goes through Doodle2's copy constructor, so the copy does not hold the same
        // Doodle2 reference.
        if(other.isSetDoodleId()) {
            (this).doodleId = new Doodle2(other.doodleId);
        }
        (this).tid = other.tid;
        (this).heroId = other.heroId;
        (this).equipIndex = other.equipIndex;
        // Each Item goes through its copy constructor, so the two requests share neither the
        // list nor its elements.
        if(other.isSetItemList()) {
            List copy = new ArrayList(other.itemList.size());
            for (Item item : (List<Item>) other.itemList) {
                copy.add(new Item(item));
            }
            (this).itemList = copy;
        }
    }
    
    /**
     * Builds the copy with the copy constructor above, so changing the copy's item list or its
     * Items leaves this request untouched.
     */
    public HeroEquipEnhanceRequest deepCopy() {
        return new HeroEquipEnhanceRequest(this);
    }

    /**
     * Meets d_2's copy method by returning the same copy as deepCopy.
     */
    @Override
    public d_2 t() {
        return deepCopy();
    }
    
    /**
     * Returns the request to the state of a fresh no-argument instance: every presence flag is
     * cleared and every primitive is back to 0.
     */
    @Override
    public void b() {
        (this).doodleId = null;
        setTidIsSet(false);
        (this).tid = 0L;
        setHeroIdIsSet(false);
        (this).heroId = 0;
        setEquipIndexIsSet(false);
        (this).equipIndex = 0;
        (this).itemList = null;
    }
    
    public boolean isSetDoodleId() {
        return doodleId != null;
    }
    
    /**
     * Passing true does nothing, because doodleId's presence follows only from the field being
     * non-null. A reader must therefore assign the object itself.
     */
    public void setDoodleIdIsSet(boolean value) {
        if(!value) {
            (this).doodleId = null;
        }
    }
    
    /**
     * Returns this so calls can chain. For example, new
     * HeroEquipEnhanceRequest(d).setTid(5L).setHeroId(2) leaves positions 0 and 1 set and position
     * 2 clear.
     */
    public HeroEquipEnhanceRequest setTid(long tid) {
        (this).tid = tid;
        setTidIsSet(true);
        return this;
    }
    
    public boolean isSetTid() {
        return c.a.a.a_2.a(setFieldsBitmask, 0);
    }
    
    public void setTidIsSet(boolean value) {
        setFieldsBitmask = c.a.a.a_2.a(setFieldsBitmask, 0, value);
    }
    
    public HeroEquipEnhanceRequest setHeroId(int heroId) {
        (this).heroId = heroId;
        setHeroIdIsSet(true);
        return this;
    }
    
    public boolean isSetHeroId() {
        return c.a.a.a_2.a(setFieldsBitmask, 1);
    }
    
    public void setHeroIdIsSet(boolean value) {
        setFieldsBitmask = c.a.a.a_2.a(setFieldsBitmask, 1, value);
    }
    
    public HeroEquipEnhanceRequest setEquipIndex(int equipIndex) {
        (this).equipIndex = equipIndex;
        setEquipIndexIsSet(true);
        return this;
    }
    
    public boolean isSetEquipIndex() {
        return c.a.a.a_2.a(setFieldsBitmask, 2);
    }
    
    public void setEquipIndexIsSet(boolean value) {
        setFieldsBitmask = c.a.a.a_2.a(setFieldsBitmask, 2, value);
    }
    
    /**
     * There is no flag to raise here. Passing null makes itemList absent again, and the given list
     * is stored as the same reference.
     */
    public HeroEquipEnhanceRequest setItemList(List itemList) {
        (this).itemList = itemList;
        return this;
    }
    
    public boolean isSetItemList() {
        return itemList != null;
    }
    
    public void setItemListIsSet(boolean value) {
        if(!value) {
            (this).itemList = null;
        }
    }

  /**
   * Any object that is not a HeroEquipEnhanceRequest, including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof HeroEquipEnhanceRequest)
      return this.equals((HeroEquipEnhanceRequest)that);
    return false;
  }

  public boolean equals(HeroEquipEnhanceRequest that) {
    if (that == null)
      return false;

    // A field's values are compared only when the field is present on both sides. Present on one
    // side alone makes the requests unequal. Absent on both sides skips the values, so two
    // requests with tid unset but different leftover tid values still compare equal.
    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      // Doodle2 is compared through its isEqualTo method.
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }

    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    boolean this_present_heroId = true && this.isSetHeroId();
    boolean that_present_heroId = true && that.isSetHeroId();
    if (this_present_heroId || that_present_heroId) {
      if (!(this_present_heroId && that_present_heroId))
        return false;
      if (this.heroId != that.heroId)
        return false;
    }

    boolean this_present_equipIndex = true && this.isSetEquipIndex();
    boolean that_present_equipIndex = true && that.isSetEquipIndex();
    if (this_present_equipIndex || that_present_equipIndex) {
      if (!(this_present_equipIndex && that_present_equipIndex))
        return false;
      if (this.equipIndex != that.equipIndex)
        return false;
    }

    boolean this_present_itemList = true && this.isSetItemList();
    boolean that_present_itemList = true && that.isSetItemList();
    if (this_present_itemList || that_present_itemList) {
      if (!(this_present_itemList && that_present_itemList))
        return false;
      // List.equals compares the items pairwise in order, so the same Items in a different order
      // are unequal.
      if (!this.itemList.equals(that.itemList))
        return false;
    }

    return true;
  }

  /**
   * Hashes a list that holds each field's presence flag, followed by its value only when present.
   * With only doodleId set the list is [true, doodleId, false, false, false, false], six entries.
   * Like equals, it ignores unset values.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    boolean present_heroId = true && (isSetHeroId());
    list.add(present_heroId);
    if (present_heroId)
      list.add(heroId);

    boolean present_equipIndex = true && (isSetEquipIndex());
    list.add(present_equipIndex);
    if (present_equipIndex)
      list.add(equipIndex);

    boolean present_itemList = true && (isSetItemList());
    list.add(present_itemList);
    if (present_itemList)
      list.add(itemList);

    return list.hashCode();
  }

  /**
   * An argument that is not a HeroEquipEnhanceRequest fails on this cast with a
   * ClassCastException.
   */
  @Override
  public int compareTo(Object other) {
    return compareTo((HeroEquipEnhanceRequest) other);
  }

  /**
   * Compares field by field in id order, and the first nonzero result decides. For each field an
   * absent value sorts before a present one, since false compares below true. Values are compared
   * through e_2.a only when the field is present on both sides.
   */
  public int compareTo(HeroEquipEnhanceRequest other) {
    // When the runtime classes differ, for example with a subclass, the requests are ordered by
    // class name instead.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = e_2.a(this.tid, other.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(other.isSetHeroId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroId()) {
      lastComparison = e_2.a(this.heroId, other.heroId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEquipIndex()).compareTo(other.isSetEquipIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEquipIndex()) {
      lastComparison = e_2.a(this.equipIndex, other.equipIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetItemList()).compareTo(other.isSetItemList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetItemList()) {
      lastComparison = e_2.a(this.itemList, other.itemList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Reads into this object. The scheme's b method is the reading side, since the standard scheme's
   * b calls readBody.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemeFactories.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Writes this object through the scheme's a method, which is the writing side.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemeFactories.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * doodleId is always printed, as null when absent, while the other fields appear only when set.
   * For example, with only heroId 4 set the text is HeroEquipEnhanceRequest(doodleId:null,
   * heroId:4).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("HeroEquipEnhanceRequest(");

    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    if (isSetTid()) {
      sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
    }
    if (isSetHeroId()) {
      sb.append(", ");
      sb.append("heroId:");
      sb.append(this.heroId);
    }
    if (isSetEquipIndex()) {
      sb.append(", ");
      sb.append("equipIndex:");
      sb.append(this.equipIndex);
    }
    if (isSetItemList()) {
      sb.append(", ");
      sb.append("itemList:");
      if (this.itemList == null) {
        sb.append("null");
      } else {
        sb.append(this.itemList);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that doodleId is present, then lets Doodle2 validate itself; the optional fields
   * are never checked. The message embeds toString so that the whole request appears in the error.
   */
  public void validate() throws c.a.a.c.k {
    if (this.doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    if (doodleId != null) {
      doodleId.validate();
    }
  }
}
