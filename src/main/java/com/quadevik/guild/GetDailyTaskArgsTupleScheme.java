package com.quadevik.guild;

import c.a.a.d_2;

class GetDailyTaskArgsTupleScheme extends c.a.a.d.d {

  // Writes the struct; the scheme contract routes writes through a(...)
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (GetDailyTaskArgs) struct);
  }

  public void writeTuple(c.a.a.c.i prot, GetDailyTaskArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // No presence bits are written. request must be non-null, and readTuple always reads one back
    // in this position.
    struct.request.b(oprot);
  }

  // Reads the struct; the scheme contract routes reads through b(...)
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (GetDailyTaskArgs) struct);
  }

  public void readTuple(c.a.a.c.i prot, GetDailyTaskArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.request = new GetDailyTaskRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
