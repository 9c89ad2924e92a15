/*
 * Reads and writes a TreasureResettleArgs with tagged fields. readStruct keeps id 1 only when its
 * type tag is 12, skips every other field, stops at a tag of 0, and then validates. writeStruct
 * validates before writing, so a missing request throws before anything reaches oprot.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureResettleArgsStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (TreasureResettleArgs) struct);
  }

  public void readStruct(c.a.a.c.i iprot,
      TreasureResettleArgs struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d field = iprot.k();
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
      case 1:
        if (field.b == 12) {
          struct.request = new TreasureResettleRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      default:
        c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }
    iprot.j();
    // The check comes after reading, so input that lacks request is rejected once the struct has
    // been consumed.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (TreasureResettleArgs) struct);
  }

  public void writeStruct(c.a.a.c.i oprot,
      TreasureResettleArgs struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureResettleArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(TreasureResettleArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
