/*
 * Reads and writes ShopDataResult field by field. Reading loops over field headers until one has
 * type code 0. It stores ids 0, 1 and 2 only when their type code is 12, hands anything else to
 * c.a.a.c.m.a, and validates after the loop. Writing validates first, then emits each non-null
 * slot in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ShopDataResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (ShopDataResult) struct);
  }

  public void readStruct(c.a.a.c.i iprot, ShopDataResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      // An id outside 0 to 2 falls to the default branch, so unknown fields are handed off instead
      // of stopping the read.
      switch (schemeField.c) {
      case 0: /* SUCCESS */
        if (schemeField.b == 12) {
          struct.success = new GetShopDataResponse();
          struct.success.a(iprot);
          struct.setSuccessIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 1: /* IRE */
        if (schemeField.b == 12) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot);
          struct.setIreIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: /* UE */
        if (schemeField.b == 12) {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot);
          struct.setUeIsSet(true);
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
    readStruct(prot, (ShopDataResult) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, ShopDataResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ShopDataResult.STRUCT_DESC);
    // Each slot is written only when non-null, so a reader sees just the fields that were set. If
    // several slots are set, all of them are written.
    if (struct.success != null) {
      oprot.a(ShopDataResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(ShopDataResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(ShopDataResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
