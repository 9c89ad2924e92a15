/*
 * Writes and reads BuyShopItemArgs as the bare request value with no presence bits, so write needs
 * a non-null request and read always builds a new one. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyShopItemArgsTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (BuyShopItemArgs)struct);
  }
  
  public void write(c.a.a.c.i prot, BuyShopItemArgs struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // There is no null check, so an unset request throws NullPointerException at this call.
    struct.request.b(oprot);
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (BuyShopItemArgs)struct);
  }
  
  public void read(c.a.a.c.i prot, BuyShopItemArgs struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.request = new BuyShopItemRequest();
    struct.request.a(iprot);
    struct.setRequestIsSet(true);
  }
}
