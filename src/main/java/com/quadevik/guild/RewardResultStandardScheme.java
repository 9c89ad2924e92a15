/*
 * Reads and writes ResetMercenaryTestResult field by field with id and type-code tags. The
 * scheme's a writes and its b reads; each first casts the struct to that type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RewardResultStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
    this.writeStandardStruct(iprot, (ResetMercenaryTestResult)struct);
  }
  
  public void readStandardStruct(final c.a.a.c.i iprot, final ResetMercenaryTestResult struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      final c.a.a.c.d schemeField = iprot.k();
      // Type code 0 ends the loop.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 0: {
          // Id 0 with type code 12 builds and reads a ResetMercenaryTestResponse. Other codes and
          // other ids are passed to c.a.a.c.m.a.
          if (schemeField.b == 12) {
            struct.success = new ResetMercenaryTestResponse();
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
    // Checks the struct only after the loop, once every field has been read.
    struct.validate();
  }
  
  @Override
  public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
    this.readStandardStruct(iprot, (ResetMercenaryTestResult)struct);
  }
  
  public void writeStandardStruct(final c.a.a.c.i oprot, final ResetMercenaryTestResult struct) throws c.a.a.i {
    struct.validate();
    oprot.a(ResetMercenaryTestResult.STRUCT_DESC);
    // validate has already run at this point. success is written under SUCCESS_FIELD_DESC only
    // when it is set.
    if (struct.success != null) {
      oprot.a(ResetMercenaryTestResult.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
