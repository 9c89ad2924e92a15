/*
 * Reads and writes HeroEquipEnhanceResult as tagged fields ended by a stop marker, with a() and
 * b() casting the struct and delegating to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipEnhanceResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (HeroEquipEnhanceResult) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (HeroEquipEnhanceResult) struct);
    }

    public void read(c.a.a.c.i iprot, HeroEquipEnhanceResult struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      // Call order is i() before the loop, k() for each field header, l() after each field, and
      // j() once the stop marker is seen.
      iprot.i();
      while (true) {
        schemeField = iprot.k();
        // Type code 0 ends the loop.
        if (schemeField.b == 0) { // STOP
          break;
        }
        // Each known id is accepted only with type code 12, the code its descriptor uses. A known
        // id with another type, or an unknown id, is passed to c.a.a.c.m.a with its type code and
        // leaves the slot unchanged.
        switch (schemeField.c) {
          case 0: // SUCCESS
            if (schemeField.b == 12) {
              // A new object is built and read in place, so if the same id appears twice the later
              // value replaces the earlier one.
              struct.success = new HeroEquipEnhanceResponse();
              struct.success.a(iprot);
              struct.setSuccessIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 1: // IRE
            if (schemeField.b == 12) {
              struct.ire = new InvalidRequestException();
              struct.ire.a(iprot);
              struct.setIreIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2: // UE
            if (schemeField.b == 12) {
              struct.ue = new UnavailableException();
              struct.ue.a(iprot);
              struct.setUeIsSet(true);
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
      // Validation after reading only looks at a present success, so an empty result is accepted.
      struct.validate();
    }

    public void write(c.a.a.c.i oprot, HeroEquipEnhanceResult struct) throws c.a.a.i {
      // Validation runs before any output is written.
      struct.validate();

      oprot.a(HeroEquipEnhanceResult.STRUCT_DESC);
      // Only non-null slots are written, each as its descriptor, the nested value, then c().
      // Absent slots leave nothing in the output.
      if (struct.success != null) {
        oprot.a(HeroEquipEnhanceResult.SUCCESS_FIELD_DESC);
        struct.success.b(oprot);
        oprot.c();
      }
      if (struct.ire != null) {
        oprot.a(HeroEquipEnhanceResult.IRE_FIELD_DESC);
        struct.ire.b(oprot);
        oprot.c();
      }
      if (struct.ue != null) {
        oprot.a(HeroEquipEnhanceResult.UE_FIELD_DESC);
        struct.ue.b(oprot);
        oprot.c();
      }
      // After the last slot, d() and then b() close the struct.
      oprot.d();
      oprot.b();
    }

  }
