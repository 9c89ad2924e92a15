/*
 * Converts ResetPVPTestRequest field by field. readStruct consumes fields until one whose b is 0,
 * assigns doodleId when c is 1 and b is 11, passes any other field to c.a.a.c.m.a, and validates
 * at the end. writeStruct validates first, then writes the descriptors and doodleId.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetPVPTestRequestScheme extends c.a.a.d.c_2 {

    // Read entry point.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i {
      readStruct(iprot, (ResetPVPTestRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ResetPVPTestRequest struct) throws c.a.a.i {
      iprot.i();
      while (true) {
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) { // end of struct
          break;
        }
        // Because of the inner check on b, a field with c equal to 1 and another b is not
        // assigned; it takes the same c.a.a.c.m.a path as unknown values of c.
        switch (schemeField.c) {
          case 1: // DOODLE_ID
            if (schemeField.b == 11) { // string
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

    // Write entry point.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.i {
      writeStruct(oprot, (ResetPVPTestRequest) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, ResetPVPTestRequest struct) throws c.a.a.i {
      struct.validate();

      oprot.a(ResetPVPTestRequest.STRUCT_DESC);
      if (struct.doodleId != null) {
        oprot.a(ResetPVPTestRequest.DOODLE_ID_FIELD_DESC);
        oprot.a(struct.doodleId);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
