/*
 * Holds an optional nested Doodle2, an optional long tid and an optional String text, and moves
 * them over a protocol through a standard scheme or a tuple scheme, picked by the protocol's B()
 * class. doodleId and text count as present while they are non-null. tid is primitive, so its
 * presence is kept in bit 0 of setBits. equals, hashCode, compareTo and toString look only at
 * present fields, which keeps them consistent with one another.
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

@SuppressWarnings("all") public class GuildMailRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildMailRequest");

  /**
   * The ids 1 to 3 here are what the standard scheme's read switch matches on, and they are also
   * the order in which that scheme writes the fields.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d TEXT_FIELD_DESC = new c.a.a.c.d("text", (byte)11, (short)3);

  /**
   * If a protocol's B() class is not a key here, the lookup in a(...) or b(...) returns null and
   * the call throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildMailRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildMailRequestTupleSchemeFactory());
  }

  public Doodle2 doodleId; // optional
  public long tid; // optional
  public String text; // optional
  // bit 0 records whether tid has been assigned
  private byte setBits = 0;

  private static final GuildMailRequestField[] ALL_FIELDS;
  public static final Map<GuildMailRequestField, c.a.a.b.b_2> METADATA_MAP;

  static {
    ALL_FIELDS = new GuildMailRequestField[] {
      GuildMailRequestField.DOODLE_ID,
      GuildMailRequestField.TID,
      GuildMailRequestField.TEXT
    };
    // EnumMap iterates in GuildMailRequestField declaration order, and the map is made
    // unmodifiable before it is published and passed to c.a.a.b.b_2.a.
    Map<GuildMailRequestField, c.a.a.b.b_2> m = new EnumMap<GuildMailRequestField, c.a.a.b.b_2>(GuildMailRequestField.class);
    m.put(GuildMailRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, 
        new c.a.a.b.f((byte)12, Doodle2.class)));
    m.put(GuildMailRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, 
        new c.a.a.b.c_2((byte)10)));
    m.put(GuildMailRequestField.TEXT, new c.a.a.b.b_2("text", (byte)2, 
        new c.a.a.b.c_2((byte)11)));
    METADATA_MAP = Collections.unmodifiableMap(m);
    c.a.a.b.b_2.a(GuildMailRequest.class, METADATA_MAP);
  }

  public GuildMailRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuildMailRequest(GuildMailRequest other) {
    // setBits is copied so that the copy reports tid as set exactly when the source does; tid
    // itself is then copied without any check.
    setBits = other.setBits;
    if (other.isSetDoodleId()) {
      // Doodle2 is copied through its copy constructor. The String is shared because it is
      // immutable.
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    if (other.isSetText()) {
      this.text = other.text;
    }
  }

  public GuildMailRequest deepCopy() {
    return new GuildMailRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  // clears all fields
  @Override
  public void b() {
    this.doodleId = null;
    // Clearing the tid bit is what makes tid absent, because equals, hashCode, compareTo and
    // toString skip tid whenever the bit is off.
    setTidIsSet(false);
    this.tid = 0;
    this.text = null;
  }

  /**
   * Setting tid also sets bit 0, so a tid of 0 still counts as present; returning this allows
   * chaining, e.g. new GuildMailRequest().setTid(7).setText("hi").
   */
  public GuildMailRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /** Returns true if field tid is set (has been assigned a value) and false otherwise */
  public boolean isSetTid() {
    return c.a.a.a_2.a(setBits, 0);
  }

  public void setTidIsSet(boolean value) {
    setBits = c.a.a.a_2.a(setBits, 0, value);
  }

  public GuildMailRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Passing true does nothing, because doodleId is present only while it is non-null; setTextIsSet
   * below behaves the same way for text.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  public GuildMailRequest setText(String text) {
    this.text = text;
    return this;
  }

  /** Returns true if field text is set (has been assigned a value) and false otherwise */
  public boolean isSetText() {
    return this.text != null;
  }

  public void setTextIsSet(boolean value) {
    if (!value) {
      this.text = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildMailRequest)
      return this.fieldsEqual((GuildMailRequest)that);
    return false;
  }

  /**
   * A field present on one side only makes the structs unequal, and a field absent on both sides
   * is skipped. So two requests whose tid bit is off are equal even if one holds tid 5 and the
   * other holds 0.
   */
  public boolean fieldsEqual(GuildMailRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = this.isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.equals(that.doodleId))
        return false;
    }

    boolean this_present_tid = this.isSetTid();
    boolean that_present_tid = that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }

    boolean this_present_text = this.isSetText();
    boolean that_present_text = that.isSetText();
    if (this_present_text || that_present_text) {
      if (!(this_present_text && that_present_text))
        return false;
      if (!this.text.equals(that.text))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and, only when present, its value, so fields that equals
    // ignores never change the hash; a request with only tid 5 set hashes the list [false, true,
    // 5L, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_tid = true && (isSetTid());
    list.add(present_tid);
    if (present_tid)
      list.add(tid);

    boolean present_text = true && (isSetText());
    list.add(present_text);
    if (present_text)
      list.add(text);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // The cast is unchecked, so any other argument type throws ClassCastException, and null fails
    // at other.getClass() in the overload below.
    return compareTo((GuildMailRequest) other);
  }

  public int compareTo(GuildMailRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, first by presence and then by value, with unset sorting
    // before set because false < true. The first difference decides, so a request without doodleId
    // sorts before one with it, whatever its tid or text.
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
    lastComparison = Boolean.valueOf(isSetText()).compareTo(other.isSetText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetText()) {
      lastComparison = e_2.a(this.text, other.text);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // Only present fields are printed, separated by commas; tid 5 and text "hi" with no doodleId
    // give GuildMailRequest(tid:5, text:hi).
    StringBuilder sb = new StringBuilder("GuildMailRequest(");
    boolean first = true;

    if (isSetDoodleId()) {
      sb.append("doodleId:");
      if (this.doodleId == null) {
        sb.append("null");
      } else {
        sb.append(this.doodleId);
      }
      first = false;
    }
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    if (isSetText()) {
      if (!first) sb.append(", ");
      sb.append("text:");
      if (this.text == null) {
        sb.append("null");
      } else {
        sb.append(this.text);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested doodleId is checked. The standard scheme calls this after reading and before
   * writing, while the tuple scheme does not call it.
   */
  public void validate() throws c.a.a.c.k {
    // check for sub-struct validity
    if (doodleId != null) {
      doodleId.validate();
    }
  }

}
