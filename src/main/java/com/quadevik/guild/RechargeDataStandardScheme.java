/*
 * Reads and writes RechargeData as a run of fields, each tagged with the number and type byte from
 * its descriptor. Reading loops until a field's type byte is 0. A field whose number and type
 * match one of the five cases is stored and marked present; any other field goes to c.a.a.c.m.a.
 * Writing emits only the present fields, in id order, and both directions call validate.
 */
package com.quadevik.guild;

class RechargeDataStandardScheme extends c.a.a.d.c_2<RechargeData> {

  public void b(c.a.a.c.i iprot, RechargeData struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // A type byte of 0 ends the field loop, so nothing after it is read into the struct.
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // ID
          if (schemeField.b == 8) {
            struct.id = iprot.v();
            struct.setIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // PRICE
          if (schemeField.b == 11) {
            struct.price = iprot.y();
            struct.setPriceIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // CASH
          if (schemeField.b == 8) {
            struct.cash = iprot.v();
            struct.setCashIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // CASH_GIFT1
          if (schemeField.b == 8) {
            struct.cashGift1 = iprot.v();
            struct.setCashGift1IsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // CASH_GIFT2
          if (schemeField.b == 8) {
            struct.cashGift2 = iprot.v();
            struct.setCashGift2IsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Runs after every field, including those handed to c.a.a.c.m.a, so each pass through the
      // loop closes the field it opened.
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  public void a(c.a.a.c.i oprot, RechargeData struct) throws c.a.a.i {
    struct.validate();
    oprot.a(RechargeData.structDesc);
    if (struct.isIdSet()) {
      oprot.a(RechargeData.idFieldDesc);
      oprot.a(struct.id);
      oprot.c();
    }
    // The non-null check and isPriceSet test the same condition, so price is written exactly when
    // it is non-null.
    if (struct.price != null) {
      if (struct.isPriceSet()) {
        oprot.a(RechargeData.priceFieldDesc);
        oprot.a(struct.price);
        oprot.c();
      }
    }
    if (struct.isCashSet()) {
      oprot.a(RechargeData.cashFieldDesc);
      oprot.a(struct.cash);
      oprot.c();
    }
    if (struct.isCashGift1Set()) {
      oprot.a(RechargeData.cashGift1FieldDesc);
      oprot.a(struct.cashGift1);
      oprot.c();
    }
    if (struct.isCashGift2Set()) {
      oprot.a(RechargeData.cashGift2FieldDesc);
      oprot.a(struct.cashGift2);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
