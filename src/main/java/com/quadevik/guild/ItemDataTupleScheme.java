/*
 * Converts ItemData to a headerless form in which mask bit n stands for field id n+1, so bit 0 is
 * itemId and bit 13 is desc. write() reads every set flag twice, once to build the mask and again
 * to emit the values, so each bit and its value appear together as long as the flags do not change
 * between the two passes. read() follows the same order, so changing the bit order or width on one
 * side alone misreads every later value.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a ItemData in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class ItemDataTupleScheme extends c.a.a.d.d {

  /**
   * Casts without a check; a struct of another type throws ClassCastException.
   */
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (ItemData)struct);
  }

  public void write(c.a.a.c.i prot, ItemData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isItemIdSet()) {
      optionals.set(0);
    }
    if (struct.isNoteSet()) {
      optionals.set(1);
    }
    if (struct.isGradeSet()) {
      optionals.set(2);
    }
    if (struct.isTypeSet()) {
      optionals.set(3);
    }
    if (struct.isStackSet()) {
      optionals.set(4);
    }
    if (struct.isPriceSet()) {
      optionals.set(5);
    }
    if (struct.isFuseSet()) {
      optionals.set(6);
    }
    if (struct.isExpSet()) {
      optionals.set(7);
    }
    if (struct.isStrengthSet()) {
      optionals.set(8);
    }
    if (struct.isLevelSet()) {
      optionals.set(9);
    }
    if (struct.isAttrIdSet()) {
      optionals.set(10);
    }
    if (struct.isNameSet()) {
      optionals.set(11);
    }
    if (struct.isIconSet()) {
      optionals.set(12);
    }
    if (struct.isDescSet()) {
      optionals.set(13);
    }
    // 14 is one bit per field; e.g. with only itemId and name set, bits 0 and 11 are written,
    // followed by the itemId number and then the name.
    oprot.a(optionals, 14);
    if (struct.isItemIdSet()) {
      oprot.a(struct.itemId);
    }
    if (struct.isNoteSet()) {
      oprot.a(struct.note);
    }
    if (struct.isGradeSet()) {
      oprot.a(struct.grade);
    }
    if (struct.isTypeSet()) {
      oprot.a(struct.type);
    }
    if (struct.isStackSet()) {
      oprot.a(struct.stack);
    }
    if (struct.isPriceSet()) {
      oprot.a(struct.price);
    }
    if (struct.isFuseSet()) {
      oprot.a(struct.fuse);
    }
    if (struct.isExpSet()) {
      oprot.a(struct.exp);
    }
    if (struct.isStrengthSet()) {
      oprot.a(struct.strength);
    }
    if (struct.isLevelSet()) {
      oprot.a(struct.level);
    }
    if (struct.isAttrIdSet()) {
      oprot.a(struct.attrId);
    }
    if (struct.isNameSet()) {
      oprot.a(struct.name);
    }
    if (struct.isIconSet()) {
      oprot.a(struct.icon);
    }
    if (struct.isDescSet()) {
      oprot.a(struct.desc);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (ItemData)struct);
  }

  public void read(c.a.a.c.i prot, ItemData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The width must equal the 14 that write() used, or the mask and every following value are
    // misread.
    BitSet incoming = iprot.b(14);
    // A field whose bit is clear is not touched, so struct keeps any earlier value for it.
    if (incoming.get(0)) {
      struct.itemId = iprot.v();
      struct.setItemIdIsSet(true);
    }
    if (incoming.get(1)) {
      // Bits 1, 11, 12 and 13 are read with y() and the others with v(), matching the value types
      // write() passed for those fields.
      struct.note = iprot.y();
      struct.setNoteIsSet(true);
    }
    if (incoming.get(2)) {
      struct.grade = iprot.v();
      struct.setGradeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.type = iprot.v();
      struct.setTypeIsSet(true);
    }
    if (incoming.get(4)) {
      struct.stack = iprot.v();
      struct.setStackIsSet(true);
    }
    if (incoming.get(5)) {
      struct.price = iprot.v();
      struct.setPriceIsSet(true);
    }
    if (incoming.get(6)) {
      struct.fuse = iprot.v();
      struct.setFuseIsSet(true);
    }
    if (incoming.get(7)) {
      struct.exp = iprot.v();
      struct.setExpIsSet(true);
    }
    if (incoming.get(8)) {
      struct.strength = iprot.v();
      struct.setStrengthIsSet(true);
    }
    if (incoming.get(9)) {
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
    }
    if (incoming.get(10)) {
      struct.attrId = iprot.v();
      struct.setAttrIdIsSet(true);
    }
    if (incoming.get(11)) {
      struct.name = iprot.y();
      struct.setNameIsSet(true);
    }
    if (incoming.get(12)) {
      struct.icon = iprot.y();
      struct.setIconIsSet(true);
    }
    if (incoming.get(13)) {
      struct.desc = iprot.y();
      struct.setDescIsSet(true);
    }
  }
}
