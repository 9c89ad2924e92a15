/*
 * Writes and reads HeroStarUpdateArgs as the bare request body, with no field header or presence
 * marker, after casting the protocol to c.a.a.c.p. The reader therefore always creates a request
 * and marks it set, and the writer needs a non-null request.
 */
package com.quadevik.guild;

class HeroStarUpdateArgsTupleScheme extends c.a.a.d.d<HeroStarUpdateArgs>
{
  @Override
  public void a(c.a.a.c.i prot, HeroStarUpdateArgs struct) throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, HeroStarUpdateArgs struct) throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.request = new HeroStarUpdateRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
