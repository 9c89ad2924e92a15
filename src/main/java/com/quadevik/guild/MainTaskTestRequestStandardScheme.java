/*
 * Reads and writes MainTaskTestRequest as tagged fields ending at a type 0 field. Field id 1 with
 * type 11 becomes doodleId; any other field is passed to c.a.a.c.m.a with its type code. After the
 * loop, validate requires that doodleId was found. Before writing, validate runs first, so an
 * object without doodleId writes nothing at all.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MainTaskTestRequestStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
      throws c.a.a.i
  {
    writeStandard(oprot, (MainTaskTestRequest) struct);
  }

  public void readStandard(c.a.a.c.i iprot, MainTaskTestRequest struct)
      throws c.a.a.i
  {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { // field type 0 ends the struct
        break;
      }
      switch (schemeField.c)
      {
        case 1:
          // With a wrong type code the value is passed on and doodleId stays as it was, so
          // validate will throw if no other field 1 came.
          if (schemeField.b == 11) {
            struct.doodleId = iprot.y();
            struct.setDoodleIdSet(true);
          }
          else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    // Runs after the struct end is consumed, so a missing doodleId throws only after the whole
    // struct has been read.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
      throws c.a.a.i
  {
    readStandard(iprot, (MainTaskTestRequest) struct);
  }

  public void writeStandard(c.a.a.c.i oprot, MainTaskTestRequest struct)
      throws c.a.a.i
  {
    // Throws before the struct descriptor is written, so a failed write leaves no partial struct
    // on oprot.
    struct.validate();

    oprot.a(MainTaskTestRequest.STRUCT_DESC);
    // Always true once validate has passed.
    if (struct.doodleId != null) {
      oprot.a(MainTaskTestRequest.DOODLE_ID_FIELD_DESC);
      oprot.a(struct.doodleId);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
