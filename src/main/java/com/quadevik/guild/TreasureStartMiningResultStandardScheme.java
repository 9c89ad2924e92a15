/*
 * Reads and writes a TreasureStartMiningResult field by field through a protocol. The untyped
 * overrides cast the struct and forward to write and read. read loops over incoming fields and
 * fills the slot whose number matches when the tag is 12; any other field goes to c.a.a.c.m.a.
 * read validates the result at the end. write validates first, then sends only the non-null slots,
 * each under its own descriptor.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureStartMiningResultStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    write(protocol, (TreasureStartMiningResult)struct);
  }

  public void read(c.a.a.c.i protocol, TreasureStartMiningResult struct)
    throws c.a.a.i
  {
    protocol.i();
    while (true)
    {
      c.a.a.c.d field = protocol.k();
      // A field whose b is 0 ends the loop.
      if (field.b == 0)
        break;
      // field.c selects the slot. Any number other than 0, 1 or 2 is passed to c.a.a.c.m.a and
      // reading continues, so an unknown field does not stop the read.
      switch (field.c)
      {
      default:
        c.a.a.c.m.a(protocol, field.b);
        break;
      case 0:
        if (field.b == 12)
        {
          struct.success = new TreasureStartMiningResponse();
          struct.success.a(protocol);
          struct.setSuccessIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      // A matching number with the wrong tag is also passed on. Number 1 with tag 12 builds and
      // reads a new InvalidRequestException, while number 1 with tag 8 leaves ire null.
      case 1:
        if (field.b == 12)
        {
          struct.ire = new InvalidRequestException();
          struct.ire.a(protocol);
          struct.setIreIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 12)
        {
          struct.ue = new UnavailableException();
          struct.ue.a(protocol);
          struct.setUeIsSet(true);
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
    // Runs only after the whole struct has been read, so an invalid success makes the read fail.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    read(protocol, (TreasureStartMiningResult)struct);
  }

  public void write(c.a.a.c.i protocol, TreasureStartMiningResult struct)
    throws c.a.a.i
  {
    // Validating before any output means a failing success stops the write before the struct
    // descriptor is sent.
    struct.validate();
    protocol.a(TreasureStartMiningResult.STRUCT_DESC);
    // Slots are sent in the order 0, 1, 2, and null slots are left out completely.
    if (struct.success != null)
    {
      protocol.a(TreasureStartMiningResult.SUCCESS_FIELD_DESC);
      struct.success.b(protocol);
      protocol.c();
    }
    if (struct.ire != null)
    {
      protocol.a(TreasureStartMiningResult.IRE_FIELD_DESC);
      struct.ire.b(protocol);
      protocol.c();
    }
    if (struct.ue != null)
    {
      protocol.a(TreasureStartMiningResult.UE_FIELD_DESC);
      struct.ue.b(protocol);
      protocol.c();
    }
    protocol.d();
    protocol.b();
  }
}
