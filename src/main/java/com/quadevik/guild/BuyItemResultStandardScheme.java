/*
 * Reads and writes a BuyItemResult one field at a time through protocol calls, using the
 * descriptors kept on BuyItemResult. read loops until a field descriptor has a b of 0, and write
 * calls validate before it emits anything.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyItemResultStandardScheme
  extends c.a.a.d.c_2
{
  // The scheme's a is the write entry point, b the read entry point.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    write(oprot, (BuyItemResult)struct);
  }
  
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (BuyItemResult)struct);
  }
  
  public void read(c.a.a.c.i iprot, BuyItemResult struct)
    throws c.a.a.i
  {
    // The calls run in a fixed order: i() before the loop, l() after each field, j() after the
    // loop.
    iprot.i();
    for (;;)
    {
      c.a.a.c.d schemeField = iprot.k();
      // A descriptor whose b is 0 ends the loop, and its c is never checked.
      if (schemeField.b == 0) {
        break;
      }
      // c picks the slot using the ids 0, 1 and 2 from the FIELD_DESC constants; an unknown id, or
      // a known id whose b is not 12, goes to c.a.a.c.m.a and leaves the slot unchanged.
      switch (schemeField.c)
      {
      case 0: 
        if (schemeField.b == 12)
        {
          // A new BuyResponse object is filled by its own a; the following setSuccessIsSet(true)
          // has no effect, because the field is already non-null.
          struct.success = new BuyItemResponse();
          struct.success.a(iprot);
          struct.setSuccessIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 1: 
        if (schemeField.b == 12)
        {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot);
          struct.setIreIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 12)
        {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot);
          struct.setUeIsSet(true);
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
    // Runs once after every field has been read, so only the final success value is checked.
    struct.validate();
  }
  
  public void write(c.a.a.c.i oprot, BuyItemResult struct)
    throws c.a.a.i
  {
    // Runs before any output, so if it throws, nothing has been written.
    struct.validate();
    
    oprot.a(BuyItemResult.STRUCT_DESC);
    // Unset slots are left out completely; each present slot is wrapped in a(descriptor) and c().
    if (struct.success != null)
    {
      oprot.a(BuyItemResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null)
    {
      oprot.a(BuyItemResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null)
    {
      oprot.a(BuyItemResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
