/*
 * Reads and writes DeleteHeroTestResponse as tagged fields. write emits the struct descriptor, the
 * heroList field with a list header and each hero, then the closing calls. read loops over field
 * headers until one whose b is 0 and fills heroList when the header matches.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class DeleteHeroTestResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      write(oprot, (DeleteHeroTestResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      read(iprot, (DeleteHeroTestResponse) struct);
    }

    public void read(c.a.a.c.i iprot, DeleteHeroTestResponse struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      while (true)
      {
        schemeField = iprot.k();
        if (schemeField.b == 0) { 
          break;
        }
        // A header is accepted only when c is 1 and b is 15, the values HERO_LIST_FIELD_DESC is
        // built with; any other combination goes to c.a.a.c.m.a and leaves heroList alone.
        switch (schemeField.c) {
          case 1: 
            if (schemeField.b == 15) {
              {
                c.a.a.c.e _list195 = iprot.o();
                // Capacity and loop count both come from the header's b. A repeated field 1
                // replaces the earlier list, and a negative count makes the ArrayList constructor
                // throw IllegalArgumentException.
                struct.heroList = new ArrayList<CCHero>(_list195.b);
                for (int _i196 = 0; _i196 < _list195.b; ++_i196)
                {
                  CCHero _elem197; 
                  _elem197 = new CCHero();
                  _elem197.a(iprot);
                  struct.heroList.add(_elem197);
                }
                iprot.p();
              }
              struct.setHeroListIsSet(true);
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

    public void write(c.a.a.c.i oprot, DeleteHeroTestResponse struct) throws c.a.a.i {
      // A null heroList throws here, before anything is written.
      struct.validate();

      oprot.a(DeleteHeroTestResponse.STRUCT_DESC);
      if (struct.heroList != null) {
        oprot.a(DeleteHeroTestResponse.HERO_LIST_FIELD_DESC);
        {
          oprot.a(new c.a.a.c.e((byte)12, struct.heroList.size()));
          for (CCHero _iter198 : struct.heroList)
          {
            _iter198.b(oprot);
          }
          oprot.f();
        }
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
