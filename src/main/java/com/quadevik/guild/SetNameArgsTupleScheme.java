/*
 * Tuple form of SetNameArgs. Because request is required, no presence mask is used, and only the
 * request body is written or read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
class SetNameArgsTupleScheme extends c.a.a.d.d {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SetNameArgs) struct);
  }

  public void write(c.a.a.c.i prot, SetNameArgs struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Requires request to be non-null. There is no validate call here, so a null request throws
    // NullPointerException.
    struct.request.b(oprot);
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SetNameArgs) struct);
  }

  public void read(c.a.a.c.i prot, SetNameArgs struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // A new request is always built, since this format has no way to mark it absent.
    struct.request = new SetNameRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
