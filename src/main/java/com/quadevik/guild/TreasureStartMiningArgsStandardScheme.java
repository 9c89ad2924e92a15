/*
 * Reads and writes a TreasureStartMiningArgs field by field with markers. read loops over field
 * headers until one has b equal to 0. It decodes the request when the id c is 1 and b is 12, and
 * hands every other field to c.a.a.c.m.a. write validates first, so a missing request throws
 * before any output is produced.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureStartMiningArgsStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (TreasureStartMiningArgs) struct);
  }

  public void read(c.a.a.c.i iprot, TreasureStartMiningArgs struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // REQUEST
          // Id 1 with any byte other than 12 is handed to c.a.a.c.m.a, which leaves request null
          // so the validate call below throws.
          if (schemeField.b == 12) {
            struct.request = new TreasureStartMiningRequest();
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

    // Validation comes after the loop, so input without a request fails here rather than partway
    // through the read.
    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (TreasureStartMiningArgs) struct);
  }

  public void write(c.a.a.c.i oprot, TreasureStartMiningArgs struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureStartMiningArgs.STRUCT_DESC);
    // After the validate call above, request is known to be non-null, so this branch always
    // writes.
    if (struct.request != null) {
      oprot.a(TreasureStartMiningArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
