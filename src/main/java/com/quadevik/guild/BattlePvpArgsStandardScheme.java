/*
 * Reads and writes BattlePvpArgs field by field, each with its own descriptor; the a and b
 * overrides cast the struct and call writeStruct or readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattlePvpArgsStandardScheme extends c.a.a.d.c_2 {
  BattlePvpArgsStandardScheme() {
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (BattlePvpArgs) struct);
  }

  /**
   * Loops until a field of type 0 arrives. Id 1 with type code 12 becomes a new request read by
   * its own a(); a mismatched type or any other id goes to c.a.a.c.m.a with its type code, so
   * unknown fields don't stop the read. validate runs only at the end marker.
   */
  public void readStruct(c.a.a.c.i iprot, BattlePvpArgs struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // Type 0 marks the end of the struct
      if (schemeField.b == (byte) 0) {
        iprot.j();
        struct.validate();
        return;
      }
      switch (schemeField.c) {
        case (short) 1:
          if (schemeField.b != (byte) 12) {
            c.a.a.c.m.a(iprot, schemeField.b);
            break;
          }
          struct.request = new BattlePvpRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
      }
      iprot.l();
    }
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (BattlePvpArgs) struct);
  }

  /**
   * Validates first, so a missing request throws before anything is written; the request is then
   * framed by its descriptor.
   */
  public void writeStruct(c.a.a.c.i oprot, BattlePvpArgs struct) throws c.a.a.i {
    struct.validate();
    oprot.a(BattlePvpArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(BattlePvpArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
