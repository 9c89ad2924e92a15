/*
 * Reads and writes a GuildReceiveTributeResult field by field, with each field tagged by a
 * descriptor, so fields can arrive in any order and unknown ones are passed over.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildReceiveTributeResultStandardScheme extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
		  throws c.a.a.i
  {
    writeBody(oprot, (GuildReceiveTributeResult)struct);
  }

  public void readBody(c.a.a.c.i iprot, GuildReceiveTributeResult struct)
		  throws c.a.a.i
  {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      // A field whose schemeField.b is 0 ends the loop; otherwise schemeField.c picks the slot,
      // and cases 0, 1 and 2 match the ids in the result's field descriptors.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0:
        // Only the type byte 12, the one declared in the descriptors, is decoded; any other type
        // goes to c.a.a.c.m.a instead of being stored.
        if (schemeField.b == 12) {
          struct.success = new GuildReceiveTributeResponse();
          struct.success.a(iprot);
          struct.setSuccessIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 1:
        if (schemeField.b == 12) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot);
          struct.setIreIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 12) {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot);
          struct.setUeIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      // Unknown ids are handed to c.a.a.c.m.a the same way, so the read moves on to the next
      // field.
      default:
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    // validate runs only after the whole struct is read, so a present success is checked once its
    // data is complete.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct)
		  throws c.a.a.i
  {
    readBody(iprot, (GuildReceiveTributeResult)struct);
  }

  public void writeBody(c.a.a.c.i oprot, GuildReceiveTributeResult struct)
		  throws c.a.a.i
  {
    struct.validate();

    oprot.a(GuildReceiveTributeResult.STRUCT_DESC);
    // Absent (null) fields are not written at all.
    if (struct.success != null) {
      oprot.a(GuildReceiveTributeResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(GuildReceiveTributeResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(GuildReceiveTributeResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
