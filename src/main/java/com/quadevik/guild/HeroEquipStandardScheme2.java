/*
 * Reads and writes ChooseInitHeroResult as tagged fields ended by a stop marker. Id 0 holds a
 * ChooseInitHeroResponse, id 1 an InvalidRequestException and id 2 an UnavailableException, and
 * each is accepted only with type code 12. The scheme relies on ChooseInitHeroResult's public
 * fields, its presence setters, its validate() and its static descriptors. a() and b() cast the
 * struct and delegate to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipStandardScheme2 extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (ChooseInitHeroResult) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (ChooseInitHeroResult) struct);
    }

    public void read(c.a.a.c.i iprot, ChooseInitHeroResult struct)
        throws c.a.a.i {
      c.a.a.c.d schemeField;
      // Call order is i() before the loop, k() for each field header, l() after each field, and
      // j() after the stop marker.
      iprot.i();
      while (true) {
        schemeField = iprot.k();
        // Type code 0 ends the loop.
        if (schemeField.b == 0) { // STOP
          break;
        }
        // A known id whose type is not 12, or an unknown id, is passed to c.a.a.c.m.a with its
        // type code and leaves the slot unchanged.
        switch (schemeField.c) {
          case 0: // SUCCESS
            if (schemeField.b == 12) {
              // A fresh object is read in place, so if the same id arrives twice the later value
              // wins.
              struct.success = new ChooseInitHeroResponse();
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
      // The struct's own validate() runs once all fields have been read.
      struct.validate();
    }

    public void write(c.a.a.c.i oprot, ChooseInitHeroResult struct)
        throws c.a.a.i {
      // Validation runs before any output is written.
      struct.validate();

      oprot.a(ChooseInitHeroResult.STRUCT_DESC);
      // Only non-null slots are written, each as its descriptor, the nested value, then c().
      if (struct.success != null) {
        oprot.a(ChooseInitHeroResult.SUCCESS_FIELD_DESC);
        struct.success.b(oprot);
        oprot.c();
      }
      if (struct.ire != null) {
        oprot.a(ChooseInitHeroResult.IRE_FIELD_DESC);
        struct.ire.b(oprot);
        oprot.c();
      }
      if (struct.ue != null) {
        oprot.a(ChooseInitHeroResult.UE_FIELD_DESC);
        struct.ue.b(oprot);
        oprot.c();
      }
      // After the last slot, d() and then b() close the struct.
      oprot.d();
      oprot.b();
    }
  }
