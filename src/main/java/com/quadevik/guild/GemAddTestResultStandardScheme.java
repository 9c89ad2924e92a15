/*
 * Reads GemAddTestResult field by field until one has type code 0. It keeps success only from id 0
 * with type 12, skips everything else and then validates. Writing validates first and emits
 * success only when it is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Field-tagged encoding of GemAddTestResult.
 */
class GemAddTestResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GemAddTestResult) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GemAddTestResult) struct);
  }

  public void read(c.a.a.c.i iprot, GemAddTestResult struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          if (schemeField.b == 12) {
            // A new GemAddTestResponse is built for each such field, so a repeated id 0 replaces
            // the earlier value.
            struct.success = new GemAddTestResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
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

  public void write(c.a.a.c.i oprot, GemAddTestResult struct) throws c.a.a.i {
    // Validation runs before any output, so a failure leaves nothing of this struct written.
    struct.validate();

    oprot.a(GemAddTestResult.STRUCT_DESC);
    if (struct.success != null) {
      oprot.a(GemAddTestResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
