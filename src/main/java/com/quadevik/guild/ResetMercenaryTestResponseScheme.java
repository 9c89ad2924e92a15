/*
 * Reads and writes ResetMercenaryTestResponse. readStruct loops over fields until one whose b is
 * 0, takes success only when c is 1 and b is 2, and throws if success was never marked present.
 * writeStruct always emits the success field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetMercenaryTestResponseScheme extends c.a.a.d.c_2 {

    // Read entry point.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i {
      readStruct(iprot, (ResetMercenaryTestResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ResetMercenaryTestResponse struct) throws c.a.a.i {
      iprot.i();
      while (true) {
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) { // end of struct
          break;
        }
        // A field with c equal to 1 but another b goes to c.a.a.c.m.a, just like an unknown c, and
        // leaves presence unset.
        switch (schemeField.c) {
          case 1: // SUCCESS
            if (schemeField.b == 2) { // bool
              struct.success = iprot.s();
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

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetSuccess()) {
        // Thrown only after the loop, so the whole input is consumed first; the message embeds
        // toString(), which shows success:false.
        throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: " + struct.toString());
      }
      struct.validate();
    }

    // Write entry point.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.e.h {
      writeStruct(oprot, (ResetMercenaryTestResponse) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, ResetMercenaryTestResponse struct) throws c.a.a.e.h {
      struct.validate();

      oprot.a(ResetMercenaryTestResponse.STRUCT_DESC);
      // No presence check comes first: the primitive is written as it is, so an instance that was
      // never set sends false.
      oprot.a(ResetMercenaryTestResponse.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
      oprot.c();
      oprot.d();
      oprot.b();
    }

  }
