/*
 * Writes and reads ResetAllDataTestArgs as just the request's own encoding, with no field header
 * and no presence bit. The reader therefore always expects a request.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetAllDataTestArgsTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(prot, (ResetAllDataTestArgs)struct);
  }
  
  public void writeStruct(c.a.a.c.i prot, ResetAllDataTestArgs struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // No marker exists for a missing request, so the request has to be set before this write.
    struct.request.b(oprot);
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(prot, (ResetAllDataTestArgs)struct);
  }
  
  public void readStruct(c.a.a.c.i prot, ResetAllDataTestArgs struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // A new request is always built, since the compact form holds nothing but its contents.
    struct.request = new ResetAllDataTestRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
