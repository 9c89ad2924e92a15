/*
 * Reads and writes BuyItemArgs with a header per field. The read loop stops at a header of type 0,
 * accepts field id 1 only when its type is 12, and skips everything else through c.a.a.c.m.a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyItemArgsStandardScheme extends c.a.a.d.c_2
{
  // Scheme entry point for writing
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    write(protocol, (BuyItemArgs)struct);
  }

  public void read(c.a.a.c.i protocol, BuyItemArgs args)
    throws c.a.a.i
  {
    protocol.i();
    while (true)
    {
      c.a.a.c.d field = protocol.k();
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        c.a.a.c.m.a(protocol, field.b);
        break;
      case 1:
        if (field.b == 12)
        {
          args.request = new BuyItemRequest();
          args.request.a(protocol);
          args.setRequestIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      }
      protocol.l();
    }
    protocol.j();
    // A message that never carried field 1 leaves request null, so this validate() call throws
    // c.a.a.c.k.
    args.validate();
  }

  // Scheme entry point for reading
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    read(protocol, (BuyItemArgs)struct);
  }

  public void write(c.a.a.c.i protocol, BuyItemArgs args)
    throws c.a.a.i
  {
    // A null request throws here before any output is sent.
    args.validate();
    protocol.a(BuyItemArgs.STRUCT_DESC);
    if (args.request != null)
    {
      protocol.a(BuyItemArgs.REQUEST_FIELD_DESC);
      args.request.b(protocol);
      protocol.c();
    }
    protocol.d();
    protocol.b();
  }
}
