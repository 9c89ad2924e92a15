/*
 * Reads and writes PvpCoinTestResult field by field. validate runs after reading and before
 * writing, but it only checks success when success is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PvpCoinTestResultStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (PvpCoinTestResult)struct);
  }
  
  public void read(c.a.a.c.i iprot, PvpCoinTestResult struct)
    throws c.a.a.i
  {
    iprot.i();
    for (;;)
    {
      c.a.a.c.d schemeField = iprot.k();
      // A header type value b of 0 ends the loop. c holds the field id to dispatch on.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 0: 
        // Field 0 is stored only with type 12, matching SUCCESS_FIELD_DESC. A mismatched type, or
        // any other id, goes to c.a.a.c.m.a with its type instead.
        if (schemeField.b == 12)
        {
          struct.success = new PvpCoinTestResponse();
          struct.success.a(iprot);
          struct.setSuccessIsSet(true);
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
    
    struct.validate();
  }
  
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    write(oprot, (PvpCoinTestResult)struct);
  }
  
  public void write(c.a.a.c.i oprot, PvpCoinTestResult struct)
    throws c.a.a.i
  {
    struct.validate();
    
    oprot.a(PvpCoinTestResult.STRUCT_DESC);
    // success can still be null here, since validate allows it. In that case no field is written,
    // only the closing calls.
    if (struct.success != null)
    {
      oprot.a(PvpCoinTestResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
