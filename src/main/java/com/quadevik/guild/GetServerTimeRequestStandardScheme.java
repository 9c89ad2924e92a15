/*
 * Reads and writes a GetServerTimeRequest as tagged fields. read dispatches on each field id,
 * stores a value only when its type code matches, and validates once the struct ends; write
 * validates first and then emits the two strings and, if set, requestPlayer.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetServerTimeRequestStandardScheme
  extends c.a.a.d.c_2
{
  // Scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (GetServerTimeRequest) struct);
  }

  public void read(c.a.a.c.i iprot, GetServerTimeRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.d schemeField;
    iprot.i();
    for (;;) {
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      // An unknown id, or a known id with a different type code, is passed to c.a.a.c.m.a with
      // that code and leaves the struct unchanged.
      switch (schemeField.c)
      {
      case 1: 
        if (schemeField.b == 11)
        {
          struct.userId = iprot.y();
          // setUserIdIsSet(true) changes nothing; the non-null assignment above is what marks
          // userId present.
          struct.setUserIdIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 11)
        {
          struct.timeZone = iprot.y();
          struct.setTimeZoneIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 2)
        {
          struct.requestPlayer = iprot.s();
          struct.setRequestPlayerIsSet(true);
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

  // Scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (GetServerTimeRequest) struct);
  }
  
  public void write(c.a.a.c.i oprot, GetServerTimeRequest struct)
    throws c.a.a.i
  {
    struct.validate();
    
    oprot.a(GetServerTimeRequest.STRUCT_DESC);
    // validate has already thrown if either string is null, so both strings are written whenever
    // this point is reached.
    if (struct.userId != null)
    {
      oprot.a(GetServerTimeRequest.USER_ID_FIELD_DESC);
      oprot.a(struct.userId);
      oprot.c();
    }
    if (struct.timeZone != null)
    {
      oprot.a(GetServerTimeRequest.TIME_ZONE_FIELD_DESC);
      oprot.a(struct.timeZone);
      oprot.c();
    }
    if (struct.isSetRequestPlayer())
    {
      oprot.a(GetServerTimeRequest.REQUEST_PLAYER_FIELD_DESC);
      oprot.a(struct.requestPlayer);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
