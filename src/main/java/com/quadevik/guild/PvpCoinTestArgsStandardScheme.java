/*
 * Reads and writes PvpCoinTestArgs field by field. Both directions call validate, so a missing
 * request fails after reading and before anything is written.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PvpCoinTestArgsStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (PvpCoinTestArgs)struct);
  }
  
  public void read(c.a.a.c.i iprot, PvpCoinTestArgs struct)
    throws c.a.a.i
  {
    iprot.i();
    for (;;)
    {
      c.a.a.c.d schemeField = iprot.k();
      // A field header whose type value b is 0 ends the loop, and c carries the field id.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        // Matches REQUEST_FIELD_DESC (id 1, type 12). Any other type, or any other id, goes to
        // c.a.a.c.m.a with its type and is never stored.
        if (schemeField.b == 12)
        {
          struct.request = new PvpCoinTestRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      default: 
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    
    // Runs after the loop, so a stream that never carried field 1 throws c.a.a.c.k here.
    struct.validate();
  }
  
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    write(oprot, (PvpCoinTestArgs)struct);
  }
  
  public void write(c.a.a.c.i oprot, PvpCoinTestArgs struct)
    throws c.a.a.i
  {
    struct.validate();
    
    oprot.a(PvpCoinTestArgs.STRUCT_DESC);
    // After validate this test always passes, so field 1 is always written.
    if (struct.request != null)
    {
      oprot.a(PvpCoinTestArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
