/*
 * Moves a TreasureRobCollectResponse to and from a protocol one tagged field at a time. The
 * inherited a and b only cast the struct and forward to write and read. read stores each field as
 * it arrives, marks it set, and calls validate once the struct is consumed. write calls validate
 * first and then emits only the fields marked set.
 */
package com.quadevik.guild;

import c.a.a.d_2;


/**
 * Reads and writes a TreasureRobCollectResponse field by field.
 */
class TreasureRobCollectResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureRobCollectResponse)struct);
  }

  public void read(c.a.a.c.i iprot, TreasureRobCollectResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    // The loop stops at the first field descriptor whose b is 0. Ids 1 to 3 each need a b of 8.
    // Any other id, or a mismatched b, is passed to c.a.a.c.m.a with that b and nothing is stored.
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // TYPE
          if (schemeField.b == 8) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // COLLECTION_QUANTITY
          if (schemeField.b == 8) {
            struct.collectionQuantity = iprot.v();
            struct.setCollectionQuantityIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // CASH_QUANTITY
          if (schemeField.b == 8) {
            struct.cashQuantity = iprot.v();
            struct.setCashQuantityIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureRobCollectResponse)struct);
  }

  public void write(c.a.a.c.i oprot, TreasureRobCollectResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureRobCollectResponse.STRUCT_DESC);
    // Unset fields get no descriptor at all, so a reader of the output leaves its own flags for
    // them false.
    if (struct.isSetType()) {
      oprot.a(TreasureRobCollectResponse.TYPE_FIELD_DESC);
      oprot.a(struct.type);
      oprot.c();
    }
    if (struct.isSetCollectionQuantity()) {
      oprot.a(TreasureRobCollectResponse.COLLECTION_QUANTITY_FIELD_DESC);
      oprot.a(struct.collectionQuantity);
      oprot.c();
    }
    if (struct.isSetCashQuantity()) {
      oprot.a(TreasureRobCollectResponse.CASH_QUANTITY_FIELD_DESC);
      oprot.a(struct.cashQuantity);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
