/*
 * Reads and writes a GemAddTestRequest as a sequence of fields, each preceded by its descriptor;
 * a(...) and b(...) cast the struct and pass it to writeFields or readFields. While reading, a
 * field with an unknown id or a mismatched type byte is skipped through c.a.a.c.m.a. Both
 * directions call validate, so a request that lacks doodleId is rejected.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GemAddTestRequestStandardScheme extends c.a.a.d.c_2
{
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    writeFields(oprot, (GemAddTestRequest)struct);
  }

  public void readFields(c.a.a.c.i iprot, GemAddTestRequest struct)
    throws c.a.a.i
  {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // The loop stops at a header whose type byte b is 0; otherwise the field id c selects the
      // case.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 11) {
          struct.doodleId = iprot.y();
          struct.setDoodleIdIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 8) {
          struct.add = iprot.v();
          struct.setAddIsSet(true);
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
    // Runs after all fields are read, so input that never contained field 1 throws here.
    struct.validate();
  }

  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    readFields(iprot, (GemAddTestRequest)struct);
  }

  /**
   * validate runs before anything is written, so a null doodleId throws before any output starts;
   * add is written only when its flag is set.
   */
  public void writeFields(c.a.a.c.i oprot, GemAddTestRequest struct) throws c.a.a.i
  {
    struct.validate();

    oprot.a(GemAddTestRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(GemAddTestRequest.doodleIdFieldDesc);
      oprot.a(struct.doodleId);
      oprot.c();
    }
    if (struct.isAddSet()) {
      oprot.a(GemAddTestRequest.addFieldDesc);
      oprot.a(struct.add);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
