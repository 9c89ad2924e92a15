/*
 * Writes and reads GuildGetDataArgs with no field descriptors, only the request body, through the
 * protocol cast to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildGetDataArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeFields(prot, (GuildGetDataArgs) struct);
    }

    public void writeFields(c.a.a.c.i prot, GuildGetDataArgs struct)
        throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // The request must be non-null here, since this form writes no presence marker and does not
      // call validate.
      struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readFields(prot, (GuildGetDataArgs) struct);
    }

    public void readFields(c.a.a.c.i prot, GuildGetDataArgs struct)
        throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // Reading always builds a request, because this form records no presence.
      struct.request = new GuildGetDataRequest();
      struct.request.a(iprot);
      struct.setRequestIsSet(true);
    }
  }
