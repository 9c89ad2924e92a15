/*
 * Reads and writes LevelTestResult field by field. The reader keeps success only from a matching
 * descriptor and validates at the end. The writer validates first and then emits success only when
 * it is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LevelTestResultStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(oprot, (LevelTestResult) struct);
  }

  public void readStruct(c.a.a.c.i iprot, LevelTestResult struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      // A descriptor whose b is 0 ends the loop; for any other, its c selects the case.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0:
        // Number 0 and code 12 are the values SUCCESS_FIELD_DESC is built with; a descriptor with
        // a different code goes to c.a.a.c.m.a and success keeps its prior value.
        if (schemeField.b == 12) {
          struct.success = new LevelTestResponse();
          struct.success.a(iprot);
          struct.setSuccessIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }break;
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }iprot.l();
    }

    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(iprot, (LevelTestResult) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, LevelTestResult struct)
    throws c.a.a.i
  {
    struct.validate();

    oprot.a(LevelTestResult.STRUCT_DESC);
    // A null success writes the struct descriptor with no field at all, which the reader turns
    // back into a null success.
    if (struct.success != null) {
      oprot.a(LevelTestResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
