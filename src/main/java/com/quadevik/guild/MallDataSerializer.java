/*
 * Moves MallData values between an object and a protocol stream, field by field, keyed by field
 * id. Writing starts with MallData.STRUCT_DESC, then each present field in id order as its
 * descriptor and value. Reading takes field descriptors from k() until one whose b is 0, storing
 * each value whose id and type code it recognizes. The generic a and b entry points only cast and
 * delegate, so a non-MallData struct throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MallDataSerializer extends c.a.a.d.c_2 {
  // The scheme's a() writes a struct, b() reads one.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (MallData) struct);
  }

  /**
   * Assigns only the fields found in the stream; anything absent keeps its prior value and
   * presence. An unknown id, or a known id with an unexpected type code, goes to c.a.a.c.m.a with
   * that code and is not stored. Example: id 7 with code 8 sets price and bit 5, while id 7 with
   * code 11 leaves price untouched.
   */
  public void readFields(c.a.a.c.i iprot, MallData struct_) throws c.a.a.i {
    iprot.i();
    while (true) 
    {
      c.a.a.c.d schemeField = iprot.k();
      // Tested before dispatch, so a descriptor whose b is 0 ends the loop and is never treated as
      // a field.
      if (schemeField.b == 0) { 
        break;
      }
      
      // c is compared against the field ids; the case labels must stay in step with MallData's
      // descriptors.
      switch (schemeField.c) { 
        case 1: 
          if (schemeField.b == 8) {
            struct_.groupId = iprot.v();
            struct_.setGroupIdSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: 
          if (schemeField.b == 11) {
            struct_.note = iprot.y();
            // Changes nothing for true; note's presence follows from what was just assigned.
            struct_.setNoteSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: 
          if (schemeField.b == 8) {
            struct_.itemId = iprot.v();
            struct_.setItemIdSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: 
          if (schemeField.b == 8) {
            struct_.grade = iprot.v();
            struct_.setGradeSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: 
          if (schemeField.b == 8) {
            struct_.itemNum = iprot.v();
            struct_.setItemNumSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: 
          if (schemeField.b == 8) {
            struct_.coinType = iprot.v();
            struct_.setCoinTypeSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7: 
          if (schemeField.b == 8) {
            struct_.price = iprot.v();
            struct_.setPriceSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 8: 
          if (schemeField.b == 11) {
            struct_.itemName = iprot.y();
            struct_.setItemNameSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 9: 
          if (schemeField.b == 11) {
            struct_.itemIcon = iprot.y();
            struct_.setItemIconSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 10: 
          if (schemeField.b == 11) {
            struct_.itemDesc = iprot.y();
            struct_.setItemDescSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 11: 
          if (schemeField.b == 8) {
            struct_.itemMaxNum = iprot.v();
            struct_.setItemMaxNumSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default: 
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Runs once per descriptor, whichever branch handled it.
      iprot.l();
    }
    iprot.j();
    // Called only after the loop ends, on the fully read object.
    struct_.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (MallData) struct);
  }

  /**
   * Skips every unset field, so a fresh or cleared object writes only the struct descriptor and
   * the two closing calls. Ints are gated by their presence bits and Strings by being non-null.
   * Each written field is its descriptor, its value, then oprot.c().
   */
  public void writeFields(c.a.a.c.i oprot, MallData struct_) throws c.a.a.i {
    struct_.validate();

    oprot.a(MallData.STRUCT_DESC);
    if (struct_.isGroupIdSet()) {
      oprot.a(MallData.GROUP_ID_FIELD_DESC);
      oprot.a(struct_.groupId);
      oprot.c();
    }
    // The null test and isNoteSet check the same condition; note is written only when it is
    // non-null.
    if (struct_.note != null) {
      if (struct_.isNoteSet()) {
        oprot.a(MallData.NOTE_FIELD_DESC);
        oprot.a(struct_.note);
        oprot.c();
      }
    }
    if (struct_.isItemIdSet()) {
      oprot.a(MallData.ITEM_ID_FIELD_DESC);
      oprot.a(struct_.itemId);
      oprot.c();
    }
    if (struct_.isGradeSet()) {
      oprot.a(MallData.GRADE_FIELD_DESC);
      oprot.a(struct_.grade);
      oprot.c();
    }
    if (struct_.isItemNumSet()) {
      oprot.a(MallData.ITEM_NUM_FIELD_DESC);
      oprot.a(struct_.itemNum);
      oprot.c();
    }
    if (struct_.isCoinTypeSet()) {
      oprot.a(MallData.COIN_TYPE_FIELD_DESC);
      oprot.a(struct_.coinType);
      oprot.c();
    }
    if (struct_.isPriceSet()) {
      oprot.a(MallData.PRICE_FIELD_DESC);
      oprot.a(struct_.price);
      oprot.c();
    }
    if (struct_.itemName != null) {
      if (struct_.isItemNameSet()) {
        oprot.a(MallData.ITEM_NAME_FIELD_DESC);
        oprot.a(struct_.itemName);
        oprot.c();
      }
    }
    if (struct_.itemIcon != null) {
      if (struct_.isItemIconSet()) {
        oprot.a(MallData.ITEM_ICON_FIELD_DESC);
        oprot.a(struct_.itemIcon);
        oprot.c();
      }
    }
    if (struct_.itemDesc != null) {
      if (struct_.isItemDescSet()) {
        oprot.a(MallData.ITEM_DESC_FIELD_DESC);
        oprot.a(struct_.itemDesc);
        oprot.c();
      }
    }
    if (struct_.isItemMaxNumSet()) {
      oprot.a(MallData.ITEM_MAX_NUM_FIELD_DESC);
      oprot.a(struct_.itemMaxNum);
      oprot.c();
    }
    // Runs after all fields, whether or not any field was written.
    oprot.d();
    oprot.b();
  }

}
