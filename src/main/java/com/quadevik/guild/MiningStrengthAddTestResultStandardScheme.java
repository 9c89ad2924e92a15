/*
 * Reads and writes MiningStrengthAddTestResult as tagged fields, with reads stopping at a header
 * of type 0. Only id 0 with type 12 builds a success; other headers go to c.a.a.c.m.a and leave
 * success unchanged.
 */
package com.quadevik.guild;


class MiningStrengthAddTestResultStandardScheme extends c.a.a.d.c_2<MiningStrengthAddTestResult>
{
  public void b(c.a.a.c.i iprot, MiningStrengthAddTestResult struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 0:
        if (schemeField.type == 12) {
          struct.success = new MiningStrengthAddTestResponse();
          struct.success.a(iprot);
          struct.setSuccessSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.type);
        }

        break;
      default:
        c.a.a.c.m.a(iprot, schemeField.type);
      }

      iprot.l();
    }
    iprot.j();

    struct.validate();
  }

  /**
   * Validation runs before writing; an unset success writes no field, only the closing calls.
   */
  public void a(c.a.a.c.i oprot, MiningStrengthAddTestResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(MiningStrengthAddTestResult.structDesc);
    if (struct.success != null) {
      oprot.a(MiningStrengthAddTestResult.successField);
      struct.success.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
