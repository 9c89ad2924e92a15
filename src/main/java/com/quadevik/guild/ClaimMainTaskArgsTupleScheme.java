/*
 * Reads and writes ClaimMainTaskArgs as just the request body, with no presence bits or
 * descriptors.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimMainTaskArgsTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(prot, (ClaimMainTaskArgs)struct);
  }

  public void writeStruct(c.a.a.c.i prot, ClaimMainTaskArgs struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // No validate runs on this path, so request must be non-null before the call.
    struct.request.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(prot, (ClaimMainTaskArgs)struct);
  }

  public void readStruct(c.a.a.c.i prot, ClaimMainTaskArgs struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Reading always creates a request, so after readStruct isSetRequest is always true.
    struct.request = new ClaimTaskRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
