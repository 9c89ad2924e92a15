/*
 * Reads and writes a ResetAllDataTestRequest as tagged fields. It calls validate after reading and
 * before writing, so a request without doodleId gets through in neither direction.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetAllDataTestStandardScheme extends c.a.a.d.c_2
{
  // The scheme's a(..) writes and b(..) reads; the typed overloads below are named the other way round.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    b(prot, (ResetAllDataTestRequest) struct);
  }

  public void a(c.a.a.c.i iprot, ResetAllDataTestRequest struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1:
        // Only id 1 with type byte 11 becomes doodleId; any other id or byte is handed to
        // c.a.a.c.m.a and never stored on the struct.
        if (schemeField.b == 11) {
          struct.doodleId = iprot.y();
          struct.setDoodleIdIsSet(true);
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
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    a(prot, (ResetAllDataTestRequest) struct);
  }

  public void b(c.a.a.c.i oprot, ResetAllDataTestRequest struct)
    throws c.a.a.i
  {
    // Validating first means a missing doodleId throws before anything is written.
    struct.validate();

    oprot.a(ResetAllDataTestRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(ResetAllDataTestRequest.DOODLE_ID_FIELD_DESC);
      oprot.a(struct.doodleId);
      oprot.c();
    }

    oprot.d();
    oprot.b();
  }
}
