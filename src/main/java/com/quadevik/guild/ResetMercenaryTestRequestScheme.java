/*
 * Reads and writes ResetMercenaryTestRequest field by field. readStruct takes fields from
 * iprot.k() until one whose b is 0, assigns doodleId when c is 1 and b is 11, and hands every
 * other field to c.a.a.c.m.a. It validates at the end, while writeStruct validates before emitting
 * anything.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetMercenaryTestRequestScheme extends c.a.a.d.c_2 {

    // Read entry point.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i {
      readStruct(iprot, (ResetMercenaryTestRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ResetMercenaryTestRequest struct) throws c.a.a.i {
      iprot.i();
      while (true) {
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) { // end of struct
          break;
        }
        // A field with c equal to 1 but b other than 11 is not assigned; it goes to c.a.a.c.m.a
        // like any unknown c.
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

      // Runs only after the loop, so input lacking doodleId is consumed completely before
      // c.a.a.c.k is thrown.
      struct.validate();
    }

    // Write entry point.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.i {
      writeStruct(oprot, (ResetMercenaryTestRequest) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, ResetMercenaryTestRequest struct) throws c.a.a.i {
      // A null doodleId throws here before any output, so the null check below holds once this
      // returns.
      struct.validate();

      oprot.a(ResetMercenaryTestRequest.STRUCT_DESC);
      if (struct.doodleId != null) {
        oprot.a(ResetMercenaryTestRequest.DOODLE_ID_FIELD_DESC);
        oprot.a(struct.doodleId);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
