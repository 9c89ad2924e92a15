/*
 * Writes and reads CavernMapArgs as the bare request with no presence marker, casting the protocol
 * to c.a.a.c.p in both directions.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CavernMapArgsTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.write(prot, (CavernMapArgs)struct);
   }

   public void write(c.a.a.c.i prot, CavernMapArgs struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // Precondition: request is non-null. validate is not called here, so a null request throws
      // NullPointerException at this dereference.
      struct.request.b(oprot);
   }

   @Override
   public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      this.read(prot, (CavernMapArgs)struct);
   }

   public void read(c.a.a.c.i prot, CavernMapArgs struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // Always builds and reads a request, matching write, which always emits one.
      struct.request = new BattleMapRequest();
      struct.request.a(iprot);
      struct.setRequestIsSet(true);
   }
}
