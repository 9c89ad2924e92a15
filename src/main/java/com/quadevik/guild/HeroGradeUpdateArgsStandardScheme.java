/*
 * Reads and writes HeroGradeUpdateArgs field by field. read decodes case 1 with type byte 12 into
 * a new request and hands anything else to c.a.a.c.m.a. It then validates, so input without a
 * request fails only after the whole struct is consumed. write validates first, so a missing
 * request throws before any output.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroGradeUpdateArgsStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (HeroGradeUpdateArgs)struct);
  }

  public void read(c.a.a.c.i iprot, HeroGradeUpdateArgs struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // a field of type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      // A repeated case 1 builds a new request that replaces the earlier one.
      case 1:
        if (schemeField.b == 12) {
          struct.request = new HeroGradeUpdateRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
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
    // Throws c.a.a.c.k here if no case 1 field of type 12 arrived.
    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    write(oprot, (HeroGradeUpdateArgs)struct);
  }

  public void write(c.a.a.c.i oprot, HeroGradeUpdateArgs struct)
    throws c.a.a.i
  {
    struct.validate();

    oprot.a(HeroGradeUpdateArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(HeroGradeUpdateArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
