/*
 * Reads and writes ResetPVPTestResult field by field with id and type-code tags. The scheme's a
 * writes and its b reads; each casts the struct first and delegates below.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetPVPTestResultStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
    this.writeStandardStruct(iprot, (ResetPVPTestResult)struct);
  }
  
  public void readStandardStruct(final c.a.a.c.i iprot, final ResetPVPTestResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      final c.a.a.c.d schemeField = iprot.k();
      // Type code 0 ends the field loop.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 0: {
          // Id 0 is accepted only with type code 12. Other codes and unknown ids are passed with
          // the type code to c.a.a.c.m.a.
          if (schemeField.b == 12) {
            struct.success = new ResetPvpTestResponse();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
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
    // validate only checks a success that was read, so input without field 0 still yields a result
    // whose success is null.
    struct.validate();
  }
  
  @Override
  public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
    this.readStandardStruct(iprot, (ResetPVPTestResult)struct);
  }
  
  public void writeStandardStruct(final c.a.a.c.i oprot, final ResetPVPTestResult struct) throws c.a.a.i {
    struct.validate();
    oprot.a(ResetPVPTestResult.STRUCT_DESC);
    // An unset success writes no field at all. Only the struct header and the closing calls d and
    // b are written.
    if (struct.success != null) {
      oprot.a(ResetPVPTestResult.FIELD_DESC);
      struct.success.write(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
