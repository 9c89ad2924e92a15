/*
 * Reads and writes GuildRejectApplyResponse one tagged field at a time. read loops over field
 * headers until a stop field, takes id 1 only when its type byte is 8 and skips everything else
 * through c.a.a.c.m.a. write validates, then emits the struct header, the code field only when it
 * is set, and closing markers. The overridden a and b cast the struct and forward to write and
 * read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildRejectApplyResponseStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i paramI, d_2 paramStruct)
    throws c.a.a.e.h
  {
    write(paramI, (GuildRejectApplyResponse)paramStruct);
  }
  
  public void read(c.a.a.c.i paramI, GuildRejectApplyResponse paramGuildRejectApplyResponse)
    throws c.a.a.i
  {
    paramI.i();
    for (;;)
    {
      c.a.a.c.d field = paramI.k();
      // a stop field ends the struct
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 1: 
        if (field.b == 8)
        {
          // Presence comes from code being non-null; the setCodeIsSet(true) call that follows
          // changes nothing.
          paramGuildRejectApplyResponse.code = GuildErrorCode.findByValue(paramI.v());
          paramGuildRejectApplyResponse.setCodeIsSet(true);
        }
        else
        {
          // A field with id 1 but the wrong type byte is skipped rather than rejected, so code
          // keeps its earlier value.
          c.a.a.c.m.a(paramI, field.b);
        }
        break;
      default: 
        c.a.a.c.m.a(paramI, field.b);
      }
      paramI.l();
    }
    paramI.j();
    // Runs only after the whole struct has been consumed.
    paramGuildRejectApplyResponse.validate();
  }
  
  @Override
  public void b(c.a.a.c.i paramI, d_2 paramStruct)
    throws c.a.a.i
  {
    read(paramI, (GuildRejectApplyResponse)paramStruct);
  }
  
  public void write(c.a.a.c.i paramI, GuildRejectApplyResponse paramGuildRejectApplyResponse)
    throws c.a.a.e.h
  {
    paramGuildRejectApplyResponse.validate();
    
    paramI.a(GuildRejectApplyResponse.STRUCT_DESC);
    if ((paramGuildRejectApplyResponse.code != null) && (paramGuildRejectApplyResponse.isSetCode()))
    {
      paramI.a(GuildRejectApplyResponse.CODE_FIELD_DESC);
      paramI.a(paramGuildRejectApplyResponse.code.getValue());
      paramI.c();
    }
    paramI.d();
    paramI.b();
  }
}
