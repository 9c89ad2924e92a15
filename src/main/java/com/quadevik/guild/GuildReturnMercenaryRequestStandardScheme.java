/*
 * Encodes and decodes GuildReturnMercenaryRequest field by field, with each field's descriptor
 * written ahead of its value. Unknown or mistyped fields are passed on rather than stored, and
 * validate runs on both paths.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildReturnMercenaryRequestStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i paramI, d_2 paramStruct)
    throws c.a.a.i
  {
    // The base class's a(...) is the write entry and b(...) is the read entry.
    write(paramI, (GuildReturnMercenaryRequest)paramStruct);
  }
  
  /**
   * Calls i() once, then takes a header from k() for each field and calls l() after each one. It
   * stops at the first header whose type byte is 0, calling j() and then validate. A message
   * without field 1 is therefore rejected only after all its fields are consumed.
   */
  public void read(c.a.a.c.i paramI, GuildReturnMercenaryRequest paramGuildReturnMercenaryRequest)
    throws c.a.a.i
  {
    paramI.i();
    while (true)
    {
      c.a.a.c.d locald = paramI.k();
      // field type 0 marks the end of the struct
      if (locald.b == 0)
      {
        paramI.j();
        paramGuildReturnMercenaryRequest.validate();
        return;
      }
      // locald.c is matched against the ids 1 to 3 from the FIELD_DESC constants.
      switch (locald.c)
      {
      case 1: 
        // A known id stores a value only if its type byte matches. For example, id 2 arriving with
        // type 10 is handed to c.a.a.c.m.a, and index stays unset.
        if (locald.b == 12)
        {
          paramGuildReturnMercenaryRequest.doodleId = new Doodle2();
          paramGuildReturnMercenaryRequest.doodleId.a(paramI);
          paramGuildReturnMercenaryRequest.setDoodleIdIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramI, locald.b);
        break;
      case 2: 
        if (locald.b == 8)
        {
          paramGuildReturnMercenaryRequest.index = paramI.v();
          paramGuildReturnMercenaryRequest.setIndexIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramI, locald.b);
        break;
      case 3: 
        if (locald.b == 10)
        {
          paramGuildReturnMercenaryRequest.tid = paramI.w();
          paramGuildReturnMercenaryRequest.setTidIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramI, locald.b);
        break;
      default: 
        c.a.a.c.m.a(paramI, locald.b);
        break;
      }
      paramI.l();
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramI, d_2 paramStruct)
    throws c.a.a.i
  {
    read(paramI, (GuildReturnMercenaryRequest)paramStruct);
  }
  
  /**
   * Validates first, so a null doodleId throws before anything is written. Unset index and tid get
   * no descriptor at all.
   */
  public void write(c.a.a.c.i paramI, GuildReturnMercenaryRequest paramGuildReturnMercenaryRequest)
    throws c.a.a.i
  {
    paramGuildReturnMercenaryRequest.validate();
    paramI.a(GuildReturnMercenaryRequest.STRUCT_DESC);
    if (paramGuildReturnMercenaryRequest.doodleId != null)
    {
      paramI.a(GuildReturnMercenaryRequest.DOODLE_ID_FIELD_DESC);
      paramGuildReturnMercenaryRequest.doodleId.b(paramI);
      paramI.c();
    }
    if (paramGuildReturnMercenaryRequest.isSetIndex())
    {
      paramI.a(GuildReturnMercenaryRequest.INDEX_FIELD_DESC);
      paramI.a(paramGuildReturnMercenaryRequest.index);
      paramI.c();
    }
    if (paramGuildReturnMercenaryRequest.isSetTid())
    {
      paramI.a(GuildReturnMercenaryRequest.TID_FIELD_DESC);
      paramI.a(paramGuildReturnMercenaryRequest.tid);
      paramI.c();
    }
    paramI.d();
    paramI.b();
  }
}
