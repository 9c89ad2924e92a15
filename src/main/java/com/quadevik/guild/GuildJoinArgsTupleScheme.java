/*
 * Writes and reads the request body alone, with no presence mask. write dereferences
 * struct.request directly, so a null request raises NullPointerException. read always creates a
 * new GuildJoinRequest and does not call validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildJoinArgsTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildJoinArgs) struct);
  }

  public void write(c.a.a.c.i prot, GuildJoinArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildJoinArgs) struct);
  }

  public void read(c.a.a.c.i prot, GuildJoinArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.request = new GuildJoinRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
