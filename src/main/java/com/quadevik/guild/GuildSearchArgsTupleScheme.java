/*
 * Encodes GuildSearchArgs as just the request body, with no presence bits or header, and
 * readStruct always reads one request back. The protocol is cast to c.a.a.c.p and validate is
 * never called, so writing a null request fails with NullPointerException at request.b.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildSearchArgsTupleScheme extends c.a.a.d.d { GuildSearchArgsTupleScheme()
  {
  }

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildSearchArgs)struct);
  }

  public void writeStruct(c.a.a.c.i prot, GuildSearchArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (GuildSearchArgs)struct);
  }

  public void readStruct(c.a.a.c.i prot, GuildSearchArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.request = new GuildSearchRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
