/*
 * Holds one settle-invite request as seven fields that can be copied, cleared, compared, hashed,
 * printed, validated, and read from or written to a protocol. doodleId, heroIdList and inviterId
 * count as present when non-null. The four primitive fields keep their presence in setFieldsBitmap
 * instead, so equality, hashing and ordering look at presence and not at raw values. Reading and
 * writing use a scheme chosen from scheme_factories by the protocol. The static block registers
 * both scheme factories and builds the field metadata when the class loads. doodleId is the only
 * field that validate requires.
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

public class TreasureSettleInviteRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * The three reference fields are present exactly when non-null; the four primitive fields cannot
   * be null and rely on the bitmap.
   */
  public Doodle2 doodleId;
  public long tid;
  public int index;
  public List<Integer> heroIdList;
  public int treasureId;
  public String inviterId;
  public int inviterTreasureId;
  // Bits 0-3 record whether tid, index, treasureId and inviterTreasureId are set.
  private byte setFieldsBitmap = 0;
  /**
   * Each descriptor holds a field's name, a byte tag and a short; the shorts run 1 to 7 in
   * declaration order.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureSettleInviteRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d INDEX_FIELD_DESC = new c.a.a.c.d("index", (byte)8, (short)3);
  static final c.a.a.c.d HERO_ID_LIST_FIELD_DESC = new c.a.a.c.d("heroIdList", (byte)15, (short)4);
  static final c.a.a.c.d TREASURE_ID_FIELD_DESC = new c.a.a.c.d("treasureId", (byte)8, (short)5);
  static final c.a.a.c.d INVITER_ID_FIELD_DESC = new c.a.a.c.d("inviterId", (byte)11, (short)6);
  static final c.a.a.c.d INVITER_TREASURE_ID_FIELD_DESC = new c.a.a.c.d("inviterTreasureId", (byte)8, (short)7);
  /**
   * Maps a scheme class to the factory that a and b look up; filled in the static block.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> scheme_factories = new HashMap<>();
  private static final TreasureSettleInviteRequestField[] optionals;
  /**
   * Assigned only in the static block: an unmodifiable EnumMap with one entry for each of the
   * seven fields, which is also passed to c.a.a.b.b_2.a.
   */
  public static final Map<TreasureSettleInviteRequestField, c.a.a.b.b_2> META_DATA_MAP;

  public TreasureSettleInviteRequest()
  {
  }

  /**
   * The bitmap is copied first, so the copy reports the same presence for the four primitives,
   * whose values are copied even when unset. doodleId goes through the Doodle2 constructor.
   * heroIdList is placed in a new ArrayList, so adding to or removing from one list leaves the
   * other unchanged. inviterId refers to the same String.
   */
  public TreasureSettleInviteRequest(TreasureSettleInviteRequest other)
  {
    this.setFieldsBitmap = other.setFieldsBitmap;
    if (other.isSetDoodleId())
      this.doodleId = new Doodle2(other.doodleId);
    this.tid = other.tid;
    this.index = other.index;
    if (other.isSetHeroIdList())
      this.heroIdList = new ArrayList<>(other.heroIdList);
    this.treasureId = other.treasureId;
    if (other.isSetInviterId())
      this.inviterId = other.inviterId;
    this.inviterTreasureId = other.inviterTreasureId;
  }

  public TreasureSettleInviteRequest copy()
  {
    return new TreasureSettleInviteRequest(this);
  }

  /**
   * Returns a copy made by the copy constructor.
   */
  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Returns every field to its default and clears each presence bit, so all seven isSet checks
   * become false and the object equals a newly constructed request.
   */
  @Override
  public void b()
  {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
    setIndexIsSet(false);
    this.index = 0;
    this.heroIdList = null;
    setTreasureIdIsSet(false);
    this.treasureId = 0;
    this.inviterId = null;
    setInviterTreasureIdIsSet(false);
    this.inviterTreasureId = 0;
  }

  /**
   * Setters return this so that calls can be chained, e.g. new
   * TreasureSettleInviteRequest().setTid(5).setIndex(2).
   */
  public TreasureSettleInviteRequest setDoodleId(Doodle2 doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }

  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }

  /**
   * false nulls doodleId; true changes nothing, because presence follows the reference.
   */
  public void setDoodleIdIsSet(boolean value)
  {
    if (!value)
      this.doodleId = null;
  }

  /**
   * Stores the value and sets bit 0, so setTid(0) reads as present, unlike a fresh request whose
   * tid is also 0 but is absent.
   */
  public TreasureSettleInviteRequest setTid(long tid)
  {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.setFieldsBitmap, 0);
  }

  /**
   * Clearing the bit keeps the stored value. After setTid(9) and then setTidIsSet(false), tid is
   * still 9 but isSetTid is false, and equality, hashing and ordering ignore the 9.
   */
  public void setTidIsSet(boolean value)
  {
    this.setFieldsBitmap = c.a.a.a_2.a(this.setFieldsBitmap, 0, value);
  }

  public TreasureSettleInviteRequest setIndex(int index)
  {
    this.index = index;
    setIndexIsSet(true);
    return this;
  }

  public boolean isSetIndex()
  {
    return c.a.a.a_2.a(this.setFieldsBitmap, 1);
  }

  public void setIndexIsSet(boolean value)
  {
    this.setFieldsBitmap = c.a.a.a_2.a(this.setFieldsBitmap, 1, value);
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to that list show up
   * in this request.
   */
  public TreasureSettleInviteRequest setHeroIdList(List<Integer> heroIdList)
  {
    this.heroIdList = heroIdList;
    return this;
  }

  public boolean isSetHeroIdList()
  {
    return this.heroIdList != null;
  }

  public void setHeroIdListIsSet(boolean value)
  {
    if (!value)
      this.heroIdList = null;
  }

  public TreasureSettleInviteRequest setTreasureId(int treasureId)
  {
    this.treasureId = treasureId;
    setTreasureIdIsSet(true);
    return this;
  }

  public boolean isSetTreasureId()
  {
    return c.a.a.a_2.a(this.setFieldsBitmap, 2);
  }

  public void setTreasureIdIsSet(boolean value)
  {
    this.setFieldsBitmap = c.a.a.a_2.a(this.setFieldsBitmap, 2, value);
  }

  public TreasureSettleInviteRequest setInviterId(String inviterId)
  {
    this.inviterId = inviterId;
    return this;
  }

  public boolean isSetInviterId()
  {
    return this.inviterId != null;
  }

  public void setInviterIdIsSet(boolean value)
  {
    if (!value)
      this.inviterId = null;
  }

  public TreasureSettleInviteRequest setInviterTreasureId(int inviterTreasureId)
  {
    this.inviterTreasureId = inviterTreasureId;
    setInviterTreasureIdIsSet(true);
    return this;
  }

  public boolean isSetInviterTreasureId()
  {
    return c.a.a.a_2.a(this.setFieldsBitmap, 3);
  }

  public void setInviterTreasureIdIsSet(boolean value)
  {
    this.setFieldsBitmap = c.a.a.a_2.a(this.setFieldsBitmap, 3, value);
  }

  /**
   * Rejects null and other types before isEqualTo compares the fields.
   */
  @Override
  public boolean equals(Object that)
  {
    return (that != null) && ((that instanceof TreasureSettleInviteRequest)) && (isEqualTo((TreasureSettleInviteRequest)that));
  }

  /**
   * Checks the seven fields in declaration order and returns false at the first mismatch: a field
   * present on only one side, or present on both sides with different values. A field absent on
   * both sides is skipped whatever it stores, so two requests with tid unset, holding 3 and 8,
   * still match on tid. doodleId is compared with Doodle2.isEqualTo, the list and the string with
   * equals, and the primitives with !=.
   */
  public boolean isEqualTo(TreasureSettleInviteRequest other)
  {
    if (other == null)
      return false;
    boolean thisPresentDoodleId = isSetDoodleId();
    boolean thatPresentDoodleId = other.isSetDoodleId();
    if ((thisPresentDoodleId || thatPresentDoodleId)
        && (!thisPresentDoodleId || !thatPresentDoodleId || !this.doodleId.isEqualTo(other.doodleId)))
      return false;
    boolean thisPresentTid = isSetTid();
    boolean thatPresentTid = other.isSetTid();
    if ((thisPresentTid || thatPresentTid)
        && (!thisPresentTid || !thatPresentTid || this.tid != other.tid))
      return false;
    boolean thisPresentIndex = isSetIndex();
    boolean thatPresentIndex = other.isSetIndex();
    if ((thisPresentIndex || thatPresentIndex)
        && (!thisPresentIndex || !thatPresentIndex || this.index != other.index))
      return false;
    boolean thisPresentHeroIdList = isSetHeroIdList();
    boolean thatPresentHeroIdList = other.isSetHeroIdList();
    if ((thisPresentHeroIdList || thatPresentHeroIdList)
        && (!thisPresentHeroIdList || !thatPresentHeroIdList || !this.heroIdList.equals(other.heroIdList)))
      return false;
    boolean thisPresentTreasureId = isSetTreasureId();
    boolean thatPresentTreasureId = other.isSetTreasureId();
    if ((thisPresentTreasureId || thatPresentTreasureId)
        && (!thisPresentTreasureId || !thatPresentTreasureId || this.treasureId != other.treasureId))
      return false;
    boolean thisPresentInviterId = isSetInviterId();
    boolean thatPresentInviterId = other.isSetInviterId();
    if ((thisPresentInviterId || thatPresentInviterId)
        && (!thisPresentInviterId || !thatPresentInviterId || !this.inviterId.equals(other.inviterId)))
      return false;
    boolean thisPresentInviterTreasureId = isSetInviterTreasureId();
    boolean thatPresentInviterTreasureId = other.isSetInviterTreasureId();
    if ((thisPresentInviterTreasureId || thatPresentInviterTreasureId)
        && (!thisPresentInviterTreasureId || !thatPresentInviterTreasureId || this.inviterTreasureId != other.inviterTreasureId))
      return false;
    return true;
  }

  /**
   * Adds a presence flag for every field, and the field's value only when it is present, then
   * hashes the list. This follows the same rule as isEqualTo, so equal requests get equal hashes.
   * An empty request hashes a list of seven false flags.
   */
  @Override
  public int hashCode()
  {
    List<Object> list = new ArrayList<>();
    boolean presentDoodleId = isSetDoodleId();
    list.add(Boolean.valueOf(presentDoodleId));
    if (presentDoodleId)
      list.add(this.doodleId);
    boolean presentTid = isSetTid();
    list.add(Boolean.valueOf(presentTid));
    if (presentTid)
      list.add(Long.valueOf(this.tid));
    boolean presentIndex = isSetIndex();
    list.add(Boolean.valueOf(presentIndex));
    if (presentIndex)
      list.add(Integer.valueOf(this.index));
    boolean presentHeroIdList = isSetHeroIdList();
    list.add(Boolean.valueOf(presentHeroIdList));
    if (presentHeroIdList)
      list.add(this.heroIdList);
    boolean presentTreasureId = isSetTreasureId();
    list.add(Boolean.valueOf(presentTreasureId));
    if (presentTreasureId)
      list.add(Integer.valueOf(this.treasureId));
    boolean presentInviterId = isSetInviterId();
    list.add(Boolean.valueOf(presentInviterId));
    if (presentInviterId)
      list.add(this.inviterId);
    boolean presentInviterTreasureId = isSetInviterTreasureId();
    list.add(Boolean.valueOf(presentInviterTreasureId));
    if (presentInviterTreasureId)
      list.add(Integer.valueOf(this.inviterTreasureId));
    return list.hashCode();
  }

  /**
   * Orders first by class name, then field by field in declaration order. For each field, absent
   * sorts before present because Boolean false precedes true, and values are compared with e_2.a
   * only when both sides have them. The first nonzero result decides, and a full tie gives 0. If
   * doodleId ties, a request without tid sorts before one with tid set, whatever the later fields
   * hold.
   */
  public int compareTo(TreasureSettleInviteRequest other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetDoodleId())
    {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetTid())
    {
      lastComparison = e_2.a(this.tid, other.tid);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetIndex()).compareTo(Boolean.valueOf(other.isSetIndex()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetIndex())
    {
      lastComparison = e_2.a(this.index, other.index);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetHeroIdList()).compareTo(Boolean.valueOf(other.isSetHeroIdList()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetHeroIdList())
    {
      lastComparison = e_2.a(this.heroIdList, other.heroIdList);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetTreasureId()).compareTo(Boolean.valueOf(other.isSetTreasureId()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetTreasureId())
    {
      lastComparison = e_2.a(this.treasureId, other.treasureId);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetInviterId()).compareTo(Boolean.valueOf(other.isSetInviterId()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetInviterId())
    {
      lastComparison = e_2.a(this.inviterId, other.inviterId);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetInviterTreasureId()).compareTo(Boolean.valueOf(other.isSetInviterTreasureId()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetInviterTreasureId())
    {
      lastComparison = e_2.a(this.inviterTreasureId, other.inviterTreasureId);
      if (lastComparison != 0)
        return lastComparison;
    }
    return 0;
  }

  /**
   * The cast throws ClassCastException for any argument that is not a TreasureSettleInviteRequest,
   * before the class-name check is reached.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((TreasureSettleInviteRequest)other);
  }

  // Reads this struct with the scheme that matches the protocol.
  @Override
  public void a(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    // The factory is found by the key that protocol.B() returns; if that key has no entry, get
    // returns null and this line throws NullPointerException.
    scheme_factories.get(protocol.B()).b().b(protocol, this);
  }

  // Writes this struct with the scheme that matches the protocol.
  @Override
  public void b(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    scheme_factories.get(protocol.B()).b().a(protocol, this);
  }

  /**
   * doodleId is always printed, as null when absent; every other field appears only when present.
   * A request with only tid set to 5 prints as TreasureSettleInviteRequest(doodleId:null, tid:5).
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("TreasureSettleInviteRequest(");
    builder.append("doodleId:");
    if (this.doodleId == null)
      builder.append("null");
    else
      builder.append(this.doodleId);
    if (isSetTid())
    {
      builder.append(", ");
      builder.append("tid:");
      builder.append(this.tid);
    }
    if (isSetIndex())
    {
      builder.append(", ");
      builder.append("index:");
      builder.append(this.index);
    }
    if (isSetHeroIdList())
    {
      builder.append(", ");
      builder.append("heroIdList:");
      if (this.heroIdList == null)
        builder.append("null");
      else
        builder.append(this.heroIdList);
    }
    if (isSetTreasureId())
    {
      builder.append(", ");
      builder.append("treasureId:");
      builder.append(this.treasureId);
    }
    if (isSetInviterId())
    {
      builder.append(", ");
      builder.append("inviterId:");
      if (this.inviterId == null)
        builder.append("null");
      else
        builder.append(this.inviterId);
    }
    if (isSetInviterTreasureId())
    {
      builder.append(", ");
      builder.append("inviterTreasureId:");
      builder.append(this.inviterTreasureId);
    }
    builder.append(")");
    return builder.toString();
  }

  /**
   * Throws c.a.a.c.k when doodleId is null, with the struct's toString text in the message;
   * otherwise calls Doodle2.validate. The six optional fields are not checked.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId == null)
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    if (this.doodleId != null)
      this.doodleId.validate();
  }

  /**
   * Registers one factory for each of the two scheme classes that a and b look up, lists the six
   * optional fields, and builds the metadata map. doodleId is the only entry with 1 as its second
   * argument instead of 2, which matches its absence from optionals and the check in validate.
   */
  static
  {
    scheme_factories.put(c.a.a.d.c_2.class, new TreasureSettleInviteRequestStandardSchemeFactory());
    scheme_factories.put(c.a.a.d.d.class, new TreasureSettleInviteRequestTupleSchemeFactory());
    optionals = new TreasureSettleInviteRequestField[] { TreasureSettleInviteRequestField.TID, TreasureSettleInviteRequestField.INDEX, TreasureSettleInviteRequestField.HERO_ID_LIST, TreasureSettleInviteRequestField.TREASURE_ID, TreasureSettleInviteRequestField.INVITER_ID, TreasureSettleInviteRequestField.INVITER_TREASURE_ID };
    Map<TreasureSettleInviteRequestField, c.a.a.b.b_2> map = new EnumMap<>(TreasureSettleInviteRequestField.class);
    map.put(TreasureSettleInviteRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
    map.put(TreasureSettleInviteRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    map.put(TreasureSettleInviteRequestField.INDEX, new c.a.a.b.b_2("index", (byte)2, new c.a.a.b.c_2((byte)8)));
    // heroIdList's entry wraps a descriptor for its Integer elements inside the list descriptor.
    map.put(TreasureSettleInviteRequestField.HERO_ID_LIST, new c.a.a.b.b_2("heroIdList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    map.put(TreasureSettleInviteRequestField.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte)2, new c.a.a.b.c_2((byte)8)));
    map.put(TreasureSettleInviteRequestField.INVITER_ID, new c.a.a.b.b_2("inviterId", (byte)2, new c.a.a.b.c_2((byte)11)));
    map.put(TreasureSettleInviteRequestField.INVITER_TREASURE_ID, new c.a.a.b.b_2("inviterTreasureId", (byte)2, new c.a.a.b.c_2((byte)8)));
    // Wrapped as unmodifiable before it is published, so code that reads META_DATA_MAP cannot
    // change the shared map.
    META_DATA_MAP = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(TreasureSettleInviteRequest.class, META_DATA_MAP);
  }
}
