/*
 * Reads and writes a CollectArgs as a sequence of tagged fields through the c.a.a.c.i protocol
 * calls. The overridden a and b only cast the d_2 to CollectArgs and forward to writeStruct and
 * readStruct. Both directions call struct.validate: readStruct does it after the whole struct is
 * read, and writeStruct does it before anything is written.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureArgsStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (CollectArgs) struct);
  }
  public void readStruct(c.a.a.c.i iprot, CollectArgs struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d field = iprot.k();
      // A field whose b is 0 ends the loop. Any id other than 1, or id 1 with a b other than 12,
      // goes to c.a.a.c.m.a and the struct is left untouched.
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
        case 1:
          if (field.b == 12) {
            // A fresh request fills itself from the same iprot, so a repeated id 1 replaces the
            // earlier value.
            struct.request = new TreasureCollectRequest();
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
    struct.validate();
  }
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (CollectArgs) struct);
  }
  public void writeStruct(c.a.a.c.i oprot, CollectArgs struct) throws c.a.a.i {
    struct.validate();
    oprot.a(CollectArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(CollectArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
