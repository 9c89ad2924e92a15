/*
 * Writes and reads request with no presence bits, since the field is required; the reader always
 * builds a new request, so the writer must always have one.
 */
package com.quadevik.guild;


class MiningStrengthAddTestArgsTupleScheme extends c.a.a.d.d<MiningStrengthAddTestArgs>
{
  public void a(c.a.a.c.i prot, MiningStrengthAddTestArgs struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    struct.request.b(oprot);
  }

  public void b(c.a.a.c.i prot, MiningStrengthAddTestArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.request = new MiningStrengthAddTestRequest();
    struct.request.a(iprot);
    struct.setRequestSet(true);
  }
}
