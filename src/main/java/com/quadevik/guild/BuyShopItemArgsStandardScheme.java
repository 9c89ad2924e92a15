/*
 * Reads and writes BuyShopItemArgs one field at a time. read takes id 1 with a b of 12 as the
 * request and passes every other field to c.a.a.c.m.a; write emits the request under
 * REQUEST_FIELD_DESC.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyShopItemArgsStandardScheme
  extends c.a.a.d.c_2
{
  // The scheme's a is the write entry point, b the read entry point.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.i
  {
    write(oprot, (BuyShopItemArgs)struct);
  }
  
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    read(iprot, (BuyShopItemArgs)struct);
  }
  
  public void read(c.a.a.c.i iprot, BuyShopItemArgs struct)
    throws c.a.a.i
  {
    iprot.i();
    for (;;)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 12)
        {
          struct.request = new BuyShopItemRequest();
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
    // Throws if no field with id 1 and b of 12 was read; this happens only after the loop and j()
    // have run.
    struct.validate();
  }
  
  public void write(c.a.a.c.i oprot, BuyShopItemArgs struct)
    throws c.a.a.i
  {
    // Runs before any output, so a missing request fails without writing anything.
    struct.validate();
    
    oprot.a(BuyShopItemArgs.STRUCT_DESC);
    // This test always passes, because validate above has already rejected a null request.
    if (struct.request != null)
    {
      oprot.a(BuyShopItemArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
