/*
 * Reads and writes ShopDataArgs field by field. Reading keeps only id 1 with type code 12 as the
 * request and passes other fields to c.a.a.c.m.a. It validates afterwards, so input lacking the
 * request throws c.a.a.c.k.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ShopDataArgsStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (ShopDataArgs) struct);
  }

  public void readStruct(c.a.a.c.i iprot, ShopDataArgs struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1: /* REQUEST */
        if (schemeField.b == 12) {
          struct.request = new GetShopDataRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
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
    // Validation runs only after the whole struct has been consumed, so a missing request is
    // reported once reading has finished.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (ShopDataArgs) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, ShopDataArgs struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ShopDataArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(ShopDataArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
