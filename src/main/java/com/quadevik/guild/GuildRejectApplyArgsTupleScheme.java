/*
 * Writes and reads GuildRejectApplyArgs as just the request, with no presence bits, because
 * request is required.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildRejectApplyArgsTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
		  throws c.a.a.i
  {
    writeBody(prot, (GuildRejectApplyArgs)struct);
  }

  public void writeBody(c.a.a.c.i prot, GuildRejectApplyArgs struct)
		  throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // There is no validate call here, so request must already be non-null.
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
		  throws c.a.a.i
  {
    readBody(prot, (GuildRejectApplyArgs)struct);
  }

  public void readBody(c.a.a.c.i prot, GuildRejectApplyArgs struct)
		  throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // The reader always expects a request, matching the writer.
    struct.request = new GuildRejectApplyRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
