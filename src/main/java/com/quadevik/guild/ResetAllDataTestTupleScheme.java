/*
 * Sends doodleId alone, with no BitSet because the field is required, and reads it back
 * unconditionally, marking it set. Unlike the standard scheme, it never calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetAllDataTestTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    a(prot, (ResetAllDataTestRequest) struct);
  }

  public void a(c.a.a.c.i prot, ResetAllDataTestRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    oprot.a(struct.doodleId);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    b(prot, (ResetAllDataTestRequest) struct);
  }

  public void b(c.a.a.c.i prot, ResetAllDataTestRequest struct) throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.doodleId = iprot.y();
    struct.setDoodleIdIsSet(true);
  }
}
