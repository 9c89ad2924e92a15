/*
 * Writes and reads GuildReturnMercenaryArgs in compact form as the request alone, with no presence
 * bits and no headers.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildReturnMercenaryArgsTupleScheme extends c.a.a.d.d {
   @Override
   public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.write(protocol, (GuildReturnMercenaryArgs)struct);
   }

   /**
    * request must be non-null here: it is written unconditionally, and validate is not called on
    * this path.
    */
   public void write(c.a.a.c.i protocol, GuildReturnMercenaryArgs struct) throws c.a.a.i {
      c.a.a.c.p tuple = (c.a.a.c.p)protocol;
      struct.request.b(tuple);
   }

   @Override
   public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
      this.read(protocol, (GuildReturnMercenaryArgs)struct);
   }

   /**
    * Always builds and reads a new request, matching the writer, which always writes one.
    */
   public void read(c.a.a.c.i protocol, GuildReturnMercenaryArgs struct) throws c.a.a.i {
      c.a.a.c.p tuple = (c.a.a.c.p)protocol;
      struct.request = new GuildReturnMercenaryRequest();
      struct.request.a(tuple);
      struct.setRequestIsSet(true);
   }
}
