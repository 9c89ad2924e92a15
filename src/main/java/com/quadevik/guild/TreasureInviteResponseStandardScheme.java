/*
 * Reads and writes TreasureInviteResponse in tagged form. The read loop handles header id 1 with
 * byte 8 by passing the read int through ResultCode3.findByValue. It sends any other header to
 * c.a.a.c.m.a and stops at a header whose byte is 0.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureInviteResponseStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct)
    throws c.a.a.e.h
  {
    writeValue(oprot, (TreasureInviteResponse)struct);
  }
  
  public void readValue(c.a.a.c.i iprot, TreasureInviteResponse struct)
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
        if (schemeField.b == 8)
        {
          // The result of findByValue is assigned directly, and setCodeIsSet(true) does nothing,
          // so whether code ends up set depends only on whether that result is non-null.
          struct.code = ResultCode3.findByValue(iprot.v());
          struct.setCodeIsSet(true);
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
  public void b(c.a.a.c.i iprot, d_2 struct)
    throws c.a.a.i
  {
    readValue(iprot, (TreasureInviteResponse)struct);
  }
  
  public void writeValue(c.a.a.c.i oprot, TreasureInviteResponse struct)
    throws c.a.a.e.h
  {
    struct.validate();
    
    oprot.a(TreasureInviteResponse.STRUCT_DESC);
    if ((struct.code != null) && (struct.isSetCode()))
    {
      oprot.a(TreasureInviteResponse.CODE_FIELD_DESC);
      oprot.a(struct.code.getValue());
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
