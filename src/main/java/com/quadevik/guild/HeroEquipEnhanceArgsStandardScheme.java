/*
 * Reads and writes HeroEquipEnhanceArgs as tagged fields ended by a stop marker, with a() and b()
 * casting the struct and delegating to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipEnhanceArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (HeroEquipEnhanceArgs) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (HeroEquipEnhanceArgs) struct);
    }

    public void read(c.a.a.c.i iprot, HeroEquipEnhanceArgs struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      while (true) {
        schemeField = iprot.k();
        // Type code 0 ends the loop.
        if (schemeField.b == 0) { // STOP
          break;
        }
        // Field id 1 is accepted only with type code 12. Any other id, or id 1 with another type,
        // is handed to c.a.a.c.m.a together with its type code.
        switch (schemeField.c) {
          case 1: // REQUEST
            if (schemeField.b == 12) {
              struct.request = new HeroEquipEnhanceRequest();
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
      // Validating after the loop makes a stream that lacks field 1 throw instead of returning a
      // struct without its request.
      struct.validate();
    }

    public void write(c.a.a.c.i oprot, HeroEquipEnhanceArgs struct) throws c.a.a.i {
      // Validation runs before anything is written, so a missing request fails with no partial
      // output.
      struct.validate();

      oprot.a(HeroEquipEnhanceArgs.STRUCT_DESC);
      if (struct.request != null) {
        oprot.a(HeroEquipEnhanceArgs.REQUEST_FIELD_DESC);
        struct.request.b(oprot);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
