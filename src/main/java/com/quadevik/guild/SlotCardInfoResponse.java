/*
 * Holds two optional values, a Player and a newDay flag, with the same d_2 struct contract as
 * ShopItemList: deep copy, reset, equality, hashing, ordering and scheme-based reading and
 * writing. player is present when non-null, while the primitive newDay keeps its presence in bit 0
 * of issetBitfield, set by setNewDay and setNewDayIsSet and read by isSetNewDay. Equality,
 * hashing, ordering, toString and both schemes go by those presence checks rather than raw values.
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
 * Slot card state on opening the panel; player is sent again when a new day has begun.
 */
public class SlotCardInfoResponse implements d_2, Serializable, Cloneable, Comparable<SlotCardInfoResponse> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SlotCardInfoResponse");

  /**
   * The ids 1 and 2 with codes 12 and 2 are the pairs the standard read accepts in its cases;
   * write passes these before each present value.
   */
  static final c.a.a.c.d PLAYER_FIELD_DESC = new c.a.a.c.d("player", (byte)12, (short)1);
  static final c.a.a.c.d NEW_DAY_FIELD_DESC = new c.a.a.c.d("newDay", (byte)2, (short)2);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new SlotCardInfoResponseStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new SlotCardInfoResponseTupleSchemeFactory());
  }

  /**
   * Null means unset; setPlayer stores the caller's reference, while the copy constructor builds a
   * new Player.
   */
  public Player player; // optional
  public boolean newDay; // optional

  // bit 0: newDay is set
  private byte issetBitfield = 0;
  public static final Map<SlotCardInfoResponseField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<SlotCardInfoResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<SlotCardInfoResponseField, c.a.a.b.b_2>(SlotCardInfoResponseField.class);
    tmpMap.put(SlotCardInfoResponseField.PLAYER, new c.a.a.b.b_2("player", (byte)2, 
        new c.a.a.b.f((byte)12, Player.class)));
    tmpMap.put(SlotCardInfoResponseField.NEW_DAY, new c.a.a.b.b_2("newDay", (byte)2, 
        new c.a.a.b.c_2((byte)2)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SlotCardInfoResponse.class, metaDataMap);
  }

  public SlotCardInfoResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SlotCardInfoResponse(SlotCardInfoResponse other) {
    // The presence bits are copied before the fields, so a copy of an instance whose newDay was
    // set, even to false, reports it set as well. newDay's value is copied whether set or not.
    issetBitfield = other.issetBitfield;
    if (other.isSetPlayer()) {
      this.player = new Player(other.player);
    }
    this.newDay = other.newDay;
  }

  public SlotCardInfoResponse copy() {
    return new SlotCardInfoResponse(this);
  }

  @Override
  public void b() {
    this.player = null;
    setNewDayIsSet(false);
    this.newDay = false;
  }

  public Player getPlayer() {
    return this.player;
  }

  public SlotCardInfoResponse setPlayer(Player player) {
    this.player = player;
    return this;
  }

  /** Returns true if field player is set (has been assigned a value) and false otherwise */
  public boolean isSetPlayer() {
    return this.player != null;
  }

  public void setPlayerIsSet(boolean value) {
    if (!value) {
      this.player = null;
    }
  }

  public boolean isNewDay() {
    return this.newDay;
  }

  /**
   * Also marks newDay present, so setNewDay(false) yields a set field holding false, unlike a
   * never-set one.
   */
  public SlotCardInfoResponse setNewDay(boolean newDay) {
    this.newDay = newDay;
    setNewDayIsSet(true);
    return this;
  }

  /** Returns true if field newDay is set (has been assigned a value) and false otherwise */
  public boolean isSetNewDay() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }

  public void setNewDayIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SlotCardInfoResponse)
      return this.equalsTo((SlotCardInfoResponse)that);
    return false;
  }

  public boolean equalsTo(SlotCardInfoResponse that) {
    // Example: one instance with setNewDay(false) and another never set are unequal, though both
    // newDay fields hold false, because only one is present.
    if (that == null)
      return false;

    boolean this_present_player = true && this.isSetPlayer();
    boolean that_present_player = true && that.isSetPlayer();
    if (this_present_player || that_present_player) {
      if (!(this_present_player && that_present_player))
        return false;
      if (!this.player.equals(that.player))
        return false;
    }

    boolean this_present_newDay = true && this.isSetNewDay();
    boolean that_present_newDay = true && that.isSetNewDay();
    if (this_present_newDay || that_present_newDay) {
      if (!(this_present_newDay && that_present_newDay))
        return false;
      if (this.newDay != that.newDay)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags are hashed along with present values, so an instance with nothing set hashes
    // the list [false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_player = true && (isSetPlayer());
    list.add(present_player);
    if (present_player)
      list.add(player);

    boolean present_newDay = true && (isSetNewDay());
    list.add(present_newDay);
    if (present_newDay)
      list.add(newDay);

    return list.hashCode();
  }

  @Override
  public int compareTo(SlotCardInfoResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // player decides first and newDay only on a tie. In each, an unset field sorts before a set
    // one, and e_2.a is reached only when both are set.
    lastComparison = Boolean.valueOf(isSetPlayer()).compareTo(other.isSetPlayer());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlayer()) {
      lastComparison = e_2.a(this.player, other.player);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewDay()).compareTo(other.isSetNewDay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewDay()) {
      lastComparison = e_2.a(this.newDay, other.newDay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SlotCardInfoResponse(");
    // first inserts ", " only between fields; with only newDay set to true the result is
    // SlotCardInfoResponse(newDay:true).
    boolean first = true;

    if (isSetPlayer()) {
      if (!first) sb.append(", ");
      sb.append("player:");
      if (this.player == null) {
        sb.append("null");
      } else {
        sb.append(this.player);
      }
      first = false;
    }
    if (isSetNewDay()) {
      if (!first) sb.append(", ");
      sb.append("newDay:");
      sb.append(this.newDay);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws c.a.a.c.k {
    // check for required fields
    // check for sub-struct validity
    if (player != null) {
      player.validate();
    }
  }

  @Override
  public d_2 t() {
    return this.copy();
  }
}
