/*
 * Decodes ItemData by reading field headers until one has type 0, dispatching on the id to
 * fourteen fields, and encodes by writing a header and value for each present field in id order 1
 * to 14. Number fields are gated only by their set flags, while note, name, icon and desc must
 * also be non-null. validate() runs after the read loop ends and before the write emits anything.
 * The d_2 overloads a and b cast and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Reads and writes a ItemData field by field. Unknown ids and fields of an unexpected type are skipped.
 */
class ItemDataStandardScheme extends c.a.a.d.c_2 {

  /**
   * Casts without a check; a struct of another type throws ClassCastException.
   */
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (ItemData)struct);
  }

  /**
   * Nothing is reset before the loop, so fields absent from the input keep their previous values
   * and flags.
   */
  public void read(c.a.a.c.i iprot, ItemData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      // schemeField.c is the field id; cases 1 to 14 use the same numbering and order as write
      // below.
      switch (schemeField.c) {
        case 1: // itemId
          // A known id with an unexpected type is skipped and the field stays unset; the int
          // fields accept type 8 and are read with v().
          if (schemeField.b == 8) {
            struct.itemId = iprot.v();
            struct.setItemIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // note
          // note, name, icon and desc accept type 11 and are read with y(); any other type is
          // skipped.
          if (schemeField.b == 11) {
            struct.note = iprot.y();
            struct.setNoteIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // grade
          if (schemeField.b == 8) {
            struct.grade = iprot.v();
            struct.setGradeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // type
          if (schemeField.b == 8) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // stack
          if (schemeField.b == 8) {
            struct.stack = iprot.v();
            struct.setStackIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: // price
          if (schemeField.b == 8) {
            struct.price = iprot.v();
            struct.setPriceIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7: // fuse
          if (schemeField.b == 8) {
            struct.fuse = iprot.v();
            struct.setFuseIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 8: // exp
          if (schemeField.b == 8) {
            struct.exp = iprot.v();
            struct.setExpIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 9: // strength
          if (schemeField.b == 8) {
            struct.strength = iprot.v();
            struct.setStrengthIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 10: // level
          if (schemeField.b == 8) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 11: // attrId
          if (schemeField.b == 8) {
            struct.attrId = iprot.v();
            struct.setAttrIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 12: // name
          if (schemeField.b == 11) {
            struct.name = iprot.y();
            struct.setNameIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 13: // icon
          if (schemeField.b == 11) {
            struct.icon = iprot.y();
            struct.setIconIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 14: // desc
          if (schemeField.b == 11) {
            struct.desc = iprot.y();
            struct.setDescIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        // Unknown ids are skipped, so input with extra fields still decodes.
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Runs after every field, decoded or skipped, before the next header.
      iprot.l();
    }
    iprot.j();
    // Checked once the whole struct is read, so validate() sees every field the input supplied.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (ItemData)struct);
  }

  public void write(c.a.a.c.i oprot, ItemData struct) throws c.a.a.i {
    // Called before the struct header, so any exception it throws comes before this method writes
    // anything.
    struct.validate();

    oprot.a(ItemData.STRUCT_DESC);
    // A primitive has no null case, so the flag alone decides; e.g. itemId 0 with its flag set is
    // still written.
    if (struct.isItemIdSet()) {
      oprot.a(ItemData.ITEM_ID_FIELD_DESC);
      oprot.a(struct.itemId);
      oprot.c();
    }
    // Reference fields need a non-null value as well as the flag; a flagged null is left out.
    if (struct.note != null && struct.isNoteSet()) {
      oprot.a(ItemData.NOTE_FIELD_DESC);
      oprot.a(struct.note);
      oprot.c();
    }
    if (struct.isGradeSet()) {
      oprot.a(ItemData.GRADE_FIELD_DESC);
      oprot.a(struct.grade);
      oprot.c();
    }
    if (struct.isTypeSet()) {
      oprot.a(ItemData.TYPE_FIELD_DESC);
      oprot.a(struct.type);
      oprot.c();
    }
    if (struct.isStackSet()) {
      oprot.a(ItemData.STACK_FIELD_DESC);
      oprot.a(struct.stack);
      oprot.c();
    }
    if (struct.isPriceSet()) {
      oprot.a(ItemData.PRICE_FIELD_DESC);
      oprot.a(struct.price);
      oprot.c();
    }
    if (struct.isFuseSet()) {
      oprot.a(ItemData.FUSE_FIELD_DESC);
      oprot.a(struct.fuse);
      oprot.c();
    }
    if (struct.isExpSet()) {
      oprot.a(ItemData.EXP_FIELD_DESC);
      oprot.a(struct.exp);
      oprot.c();
    }
    if (struct.isStrengthSet()) {
      oprot.a(ItemData.STRENGTH_FIELD_DESC);
      oprot.a(struct.strength);
      oprot.c();
    }
    if (struct.isLevelSet()) {
      oprot.a(ItemData.LEVEL_FIELD_DESC);
      oprot.a(struct.level);
      oprot.c();
    }
    if (struct.isAttrIdSet()) {
      oprot.a(ItemData.ATTR_ID_FIELD_DESC);
      oprot.a(struct.attrId);
      oprot.c();
    }
    if (struct.name != null && struct.isNameSet()) {
      oprot.a(ItemData.NAME_FIELD_DESC);
      oprot.a(struct.name);
      oprot.c();
    }
    if (struct.icon != null && struct.isIconSet()) {
      oprot.a(ItemData.ICON_FIELD_DESC);
      oprot.a(struct.icon);
      oprot.c();
    }
    if (struct.desc != null && struct.isDescSet()) {
      oprot.a(ItemData.DESC_FIELD_DESC);
      oprot.a(struct.desc);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
