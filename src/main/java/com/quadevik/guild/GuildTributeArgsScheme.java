/*
 * Reads and writes a GuildTributeArgs by handing the work to its request field: a writes, b reads,
 * and each first casts the protocol to c.a.a.c.p, which throws ClassCastException for any other
 * protocol type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildTributeArgsScheme extends c.a.a.d.d
{
  GuildTributeArgsScheme()
  {
  }

  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeArgs(prot, (GuildTributeArgs)struct);
  }

  public void writeArgs(c.a.a.c.i prot, GuildTributeArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    readArgs(prot, (GuildTributeArgs)struct);
  }

  public void readArgs(c.a.a.c.i prot, GuildTributeArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Reading always builds a fresh GuildTributeRequest, replacing any earlier one, before filling
    // it and marking the request as set.
    struct.request = new GuildTributeRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
