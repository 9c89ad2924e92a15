/*
 * Reads and writes an AddHeroTestResponse field by field: success under id 1 and a list of CCHero
 * under id 2, each hero going through its own a and b. read loops over incoming fields until one
 * with code 0 and stores the two known ids when their codes match. Anything else goes to
 * c.a.a.c.m.a, and read then throws if success never arrived.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class ResultStandardScheme4 extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (AddHeroTestResponse) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (AddHeroTestResponse) struct);
  }

  public void read(c.a.a.c.i iprot, AddHeroTestResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // Code 0 ends the loop; the field id is not looked at in that case.
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // SUCCESS
          if (schemeField.b == 2) {
            struct.success = iprot.s();
            struct.setSuccessIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // RET_HERO
          if (schemeField.b == 15) {
            {
              c.a.a.c.e heroList = iprot.o();
              // Sized from the count read ahead of the elements, then filled by reading each
              // CCHero in turn.
              struct.retHero = new ArrayList<CCHero>(heroList.b);
              CCHero hero;
              for (int index = 0; index < heroList.b; ++index)
              {
                hero = new CCHero();
                hero.a(iprot);
                struct.retHero.add(hero);
              }
              iprot.p();
            }
            struct.setRetHeroIsSet(true);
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
    if (!struct.isSuccessSet()) {
      throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: " + struct.toString());
    }
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, AddHeroTestResponse struct) throws c.a.a.i {
    struct.validate();

    oprot.a(AddHeroTestResponse.structDesc);
    oprot.a(AddHeroTestResponse.successFieldDesc);
    // success is written with no set check, so data from this writer always passes read's
    // required-field check.
    oprot.a(struct.success);
    oprot.c();
    // The hero list is written only when it is both non-null and flagged as set; otherwise id 2 is
    // absent from the output.
    if (struct.retHero != null) {
      if (struct.isRetHeroSet()) {
        oprot.a(AddHeroTestResponse.retHeroFieldDesc);
        {
          oprot.a(new c.a.a.c.e((byte) 12, struct.retHero.size()));
          for (CCHero hero : struct.retHero)
          {
            hero.b(oprot);
          }
          oprot.f();
        }
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
