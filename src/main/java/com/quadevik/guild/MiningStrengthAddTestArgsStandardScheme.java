/*
 * Reads and writes MiningStrengthAddTestArgs as tagged fields, with reads stopping at a header of
 * type 0. Only id 1 with type 12 builds a request; other headers go to c.a.a.c.m.a and leave
 * request as it was.
 */
package com.quadevik.guild;


class MiningStrengthAddTestArgsStandardScheme extends c.a.a.d.c_2<MiningStrengthAddTestArgs>
{
  public void b(c.a.a.c.i iprot, MiningStrengthAddTestArgs struct)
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
      case 1:
        if (schemeField.type == 12) {
          struct.request = new MiningStrengthAddTestRequest();
          struct.request.a(iprot);
          struct.setRequestSet(true);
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

    // Validating after the whole struct is consumed means a message lacking request fails here
    // with c.a.a.c.k.
    struct.validate();
  }

  public void a(c.a.a.c.i oprot, MiningStrengthAddTestArgs struct) throws c.a.a.i {
    // Validation runs first, so a missing request stops the write before anything reaches oprot.
    struct.validate();

    oprot.a(MiningStrengthAddTestArgs.structDesc);
    if (struct.request != null) {
      oprot.a(MiningStrengthAddTestArgs.requestField);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
