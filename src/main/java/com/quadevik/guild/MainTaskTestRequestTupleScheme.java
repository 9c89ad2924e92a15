package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Writes doodleId as a single value with no mask, and readTuple reads it back the same way and
 * marks it set. Because no presence bit is sent, both sides must treat the field as always
 * present.
 */
class MainTaskTestRequestTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
      throws c.a.a.i
  {
    writeTuple(prot, (MainTaskTestRequest) struct);
  }

  public void writeTuple(c.a.a.c.i prot, MainTaskTestRequest struct)
      throws c.a.a.i
  {
    ((c.a.a.c.p)prot).a(struct.doodleId);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
      throws c.a.a.i
  {
    readTuple(prot, (MainTaskTestRequest) struct);
  }

  public void readTuple(c.a.a.c.i prot, MainTaskTestRequest struct)
      throws c.a.a.i
  {
    // The cast means only c.a.a.c.p protocol objects are accepted.
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.doodleId = iprot.y();
    struct.setDoodleIdSet(true);
  }
}
