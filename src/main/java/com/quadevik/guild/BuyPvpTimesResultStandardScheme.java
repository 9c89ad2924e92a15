/*
 * Reads and writes BuyPvpTimesResult in tagged form. write validates, then emits the struct
 * header, a header-value-end group for each non-null field in id order 0, 1, 2, and the closing
 * calls. read consumes headers until a stop, decodes each known id of type 12 into a fresh nested
 * struct, and validates at the end. The a() and b() overrides only cast and forward to these two
 * methods.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BuyPvpTimesResultStandardScheme extends c.a.a.d.c_2
{
  // Scheme entry point for writing
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    write(protocol, (BuyPvpTimesResult)struct);
  }

  /**
   * Fills result in place without clearing it first. Fields missing from the stream keep whatever
   * values they already had.
   */
  public void read(c.a.a.c.i protocol, BuyPvpTimesResult result)
    throws c.a.a.i
  {
    protocol.i();
    while (true)
    {
      c.a.a.c.d field = protocol.k();
      // A field type of 0 ends the field list.
      if (field.b == 0)
        break;
      // Switching on c, the field id, lets fields arrive in any order. A repeated id overwrites
      // the earlier value with a freshly built one.
      switch (field.c)
      {
      // Unknown field ids are skipped according to their type, so the stream stays aligned on the
      // next field.
      default:
        c.a.a.c.m.a(protocol, field.b);
        break;
      case 0:
        // A known id arriving with any other type is skipped and the field is left unchanged.
        if (field.b == 12)
        {
          // A new BattleState is built and then filled from the stream, so the previous success
          // object is never modified.
          result.success = new BattleState();
          result.success.a(protocol);
          result.setSuccessIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 1:
        if (field.b == 12)
        {
          result.ire = new InvalidRequestException();
          result.ire.a(protocol);
          result.setIreIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 12)
        {
          result.ue = new UnavailableException();
          result.ue.a(protocol);
          result.setUeIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      }
      // Ends each field, whether it was decoded or skipped, before the next header is read.
      protocol.l();
    }
    protocol.j();
    // Validation runs only after the whole struct has been consumed.
    result.validate();
  }

  // Scheme entry point for reading
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    read(protocol, (BuyPvpTimesResult)struct);
  }

  public void write(c.a.a.c.i protocol, BuyPvpTimesResult result)
    throws c.a.a.i
  {
    // Validating first means a failure throws before anything is written.
    result.validate();
    protocol.a(BuyPvpTimesResult.STRUCT_DESC);
    // Unset fields are omitted entirely, and the reader then leaves them unset.
    if (result.success != null)
    {
      protocol.a(BuyPvpTimesResult.SUCCESS_FIELD_DESC);
      result.success.b(protocol);
      protocol.c();
    }
    if (result.ire != null)
    {
      protocol.a(BuyPvpTimesResult.IRE_FIELD_DESC);
      result.ire.b(protocol);
      protocol.c();
    }
    if (result.ue != null)
    {
      protocol.a(BuyPvpTimesResult.UE_FIELD_DESC);
      result.ue.b(protocol);
      protocol.c();
    }
    protocol.d();
    protocol.b();
  }
}
