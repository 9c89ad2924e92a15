/*
 * Writes heroList without field tags, as just its size followed by each hero; read takes the count
 * and rebuilds the list. No presence bits are sent and neither direction calls validate, so write
 * throws NullPointerException on a null list.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class DeleteHeroTestResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (DeleteHeroTestResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (DeleteHeroTestResponse) struct);
    }

    public void write(c.a.a.c.i prot, DeleteHeroTestResponse struct) throws c.a.a.i {
      // The cast requires a c.a.a.c.p protocol; any other kind throws ClassCastException.
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      {
        oprot.a(struct.heroList.size());
        for (CCHero _iter199 : struct.heroList)
        {
          _iter199.b(oprot);
        }
      }
    }

    public void read(c.a.a.c.i prot, DeleteHeroTestResponse struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      {
        c.a.a.c.e _list200 = new c.a.a.c.e((byte)12, iprot.v());
        struct.heroList = new ArrayList<CCHero>(_list200.b);
        for (int _i201 = 0; _i201 < _list200.b; ++_i201)
        {
          CCHero _elem202; 
          _elem202 = new CCHero();
          _elem202.a(iprot);
          struct.heroList.add(_elem202);
        }
      }
      struct.setHeroListIsSet(true);
    }
  }
