/*
 * Compact form of HeroEquipEnhanceArgs that writes only the nested request, with no header, field
 * id or presence bit, and reads it back the same way.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipEnhanceArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (HeroEquipEnhanceArgs) struct);
    }

    public void write(c.a.a.c.i prot, HeroEquipEnhanceArgs struct) throws c.a.a.i {
      // Casts the protocol to c.a.a.c.p, so any other protocol type throws ClassCastException. The
      // request must be non-null here because no validation runs first.
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (HeroEquipEnhanceArgs) struct);
    }

    public void read(c.a.a.c.i prot, HeroEquipEnhanceArgs struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.request = new HeroEquipEnhanceRequest();
      struct.request.a(iprot);
      struct.setRequestIsSet(true);
    }
  }
