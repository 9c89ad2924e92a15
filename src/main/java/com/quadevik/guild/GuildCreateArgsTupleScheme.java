/*
 * Writes and reads GuildCreateArgs in compact form, with no field header and no presence marker
 * around the request. The reader therefore always builds a new request, and writing requires a
 * non-null one. Both directions cast the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCreateArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildCreateArgs)struct);
  }

  public void write(c.a.a.c.i prot, GuildCreateArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildCreateArgs)struct);
  }

  public void read(c.a.a.c.i prot, GuildCreateArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.request = new GuildCreateRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
