/*
 * Reads and writes ResetPVPTestArgs field by field, tagging each field with its id and type code.
 * The scheme's a writes and its b reads; each casts the struct and delegates to the matching
 * method below.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetPVPTestArgsStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
    this.writeStandardStruct(iprot, (ResetPVPTestArgs)struct);
  }
  
  public void readStandardStruct(final c.a.a.c.i iprot, final ResetPVPTestArgs struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      // A field whose type code b is 0 ends the loop.
      final c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: {
          // Id 1 is accepted only with type code 12. Any other code, and any unknown id, is passed
          // with its type code to c.a.a.c.m.a.
          if (schemeField.b == 12) {
            struct.request = new ResetPVPTestRequest();
            struct.request.read(iprot);
            struct.setRequestIsSet(true);
            break;
          }
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        }
        default: {
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
        }
      }
      iprot.l();
    }
    iprot.j();
    // Runs after the loop, so input lacking field 1 fails with c.a.a.c.k.
    struct.validate();
  }
  
  @Override
  public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
    this.readStandardStruct(iprot, (ResetPVPTestArgs)struct);
  }
  
  public void writeStandardStruct(final c.a.a.c.i oprot, final ResetPVPTestArgs struct) throws c.a.a.i {
    // Validating first means a null request throws before anything is written to oprot.
    struct.validate();
    oprot.a(ResetPVPTestArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(ResetPVPTestArgs.REQUEST_FIELD_DESC);
      struct.request.write(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
