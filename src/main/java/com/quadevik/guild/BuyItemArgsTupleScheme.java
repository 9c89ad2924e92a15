/*
 * Writes and reads BuyItemArgs as the bare request, with no presence bits or field headers, unlike
 * the result's tuple scheme. Read always creates and fills a new BuyItemRequest.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyItemArgsTupleScheme extends c.a.a.d.d
{
  // Scheme entry point for writing
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    write(protocol, (BuyItemArgs)struct);
  }

  public void write(c.a.a.c.i protocol, BuyItemArgs args)
    throws c.a.a.i
  {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    // request is dereferenced without a check, so a null request throws NullPointerException.
    args.request.b(tupleProtocol);
  }

  // Scheme entry point for reading
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    read(protocol, (BuyItemArgs)struct);
  }

  public void read(c.a.a.c.i protocol, BuyItemArgs args)
    throws c.a.a.i
  {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    args.request = new BuyItemRequest();
    args.request.a(tupleProtocol);
    args.setRequestIsSet(true);
  }
}
