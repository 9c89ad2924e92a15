/*
 * Reads and writes a ResetExpeditionTestResponse with a descriptor for each field. Reading stores
 * field 1 only with type code 2 and field 2 only with type code 8, marking each stored field set,
 * and then throws if either flag is still unset.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetExpeditionTestResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
      writeStruct(oprot, (ResetExpeditionTestResponse) struct);
    }


    public void readStruct(c.a.a.c.i iprot, ResetExpeditionTestResponse struct) throws c.a.a.i {
      iprot.i();

      while (true) {
        // A descriptor whose b is 0 ends the loop; unknown ids and mismatched codes go to
        // c.a.a.c.m.a and are not stored.
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 1: 
            if (schemeField.b == 2) {
              struct.success = iprot.s();
              struct.setSuccessIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot,  schemeField.b);
            }
            break;
          case 2: 
            if (schemeField.b == 8) {
              struct.expeditionTime = iprot.v();
              struct.setExpeditionTimeIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot,  schemeField.b);
            }
            break;
          default:
            c.a.a.c.m.a(iprot, schemeField.b);
        }
        iprot.l();
      }

      iprot.j();

      // These checks stand in for the empty validate; a message holding only success still throws
      // here for expeditionTime.
      if (!struct.isSetSuccess()) {
        throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetExpeditionTime()) {
        throw new c.a.a.c.k("Required field 'expeditionTime' was not found in serialized data! Struct: " + toString());
      }

      struct.validate();
    }


    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (ResetExpeditionTestResponse) struct);
    }


    /**
     * Both fields are written every time, whatever the isset flags say, so a new object goes out
     * as false and 0 and comes back with both flags set.
     */
    public void writeStruct(c.a.a.c.i oprot, ResetExpeditionTestResponse struct) throws c.a.a.e.h {
      struct.validate();

      oprot.a( ResetExpeditionTestResponse.STRUCT_DESC);
      oprot.a( ResetExpeditionTestResponse.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
      oprot.c();
      oprot.a( ResetExpeditionTestResponse.EXPEDITION_TIME_FIELD_DESC);
      oprot.a(struct.expeditionTime);
      oprot.c();
      oprot.d();
      oprot.b();
    }

  }
