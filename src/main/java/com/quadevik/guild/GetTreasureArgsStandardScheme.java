/*
 * Reads and writes GetTreasureArgs one field at a time. Reading takes field descriptors from
 * iprot.k() until one has b equal to 0. It keeps the request when the descriptor's c is 1 and b is
 * 12, and passes everything else to c.a.a.c.m.a. Writing validates first, then emits the struct
 * descriptor and, when it is set, the request under REQUEST_FIELD_DESC.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetTreasureArgsStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (GetTreasureArgs) struct);
  }

  /**
   * Fields may come in any order, and unknown ids do not stop the loop. validate runs only after
   * the loop ends, so input that lacks a request throws there.
   */
  public void readFields(c.a.a.c.i iprot, GetTreasureArgs struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField;
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // The switch uses the descriptor's c value; 1 matches the id given to REQUEST in
      // GetTreasureArgsField and in REQUEST_FIELD_DESC.
      switch (schemeField.c) {
        case 1:
          // field type 12 is a nested struct
          if (schemeField.b == 12) {
            // A fresh request is made each time, so a repeated id 1 replaces the earlier value.
            struct.request = new MessageGetTreasureRequest();
            struct.request.a(iprot);
            struct.setRequestSet(true);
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
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (GetTreasureArgs) struct);
  }

  public void writeFields(c.a.a.c.i oprot, GetTreasureArgs struct) throws c.a.a.i {
    // Validating before any output means a missing request throws before the struct descriptor is
    // written.
    struct.validate();

    oprot.a(GetTreasureArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(GetTreasureArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
