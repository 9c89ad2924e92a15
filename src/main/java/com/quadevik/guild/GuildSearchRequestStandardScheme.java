/*
 * Reads and writes a GuildSearchRequest field by field, with each value behind a header that
 * carries its id and type code. readFields loops until a header of type 0 and then validates, so a
 * stream lacking doodleId is rejected only after parsing. writeFields validates before writing
 * anything, then emits doodleId when it is non-null and each number only when it is flagged set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildSearchRequestStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i paramiProtocol, d_2 paramStruct)
    throws c.a.a.i
  {
    writeFields(paramiProtocol, (GuildSearchRequest)paramStruct);
  }
  
  public void readFields(c.a.a.c.i paramiProtocol, GuildSearchRequest paramGuildSearchRequest)
    throws c.a.a.i
  {
    paramiProtocol.i();
    for (;;)
    {
      c.a.a.c.d localField = paramiProtocol.k();
      // A field of type 0 marks the end of the struct
      if (localField.b == 0)
      {
        paramiProtocol.j();
        paramGuildSearchRequest.validate();
        return;
      }
      // An id outside 1 to 3, or a known id with an unexpected type code, is passed with its type
      // code to c.a.a.c.m.a, and nothing is stored.
      switch (localField.c)
      {
      case 1: 
        if (localField.b == 12)
        {
          // A new Doodle2 is created and filled from the same protocol before the presence call,
          // which for doodleId matters only when passed false.
          paramGuildSearchRequest.doodleId = new Doodle2();
          paramGuildSearchRequest.doodleId.a(paramiProtocol);
          paramGuildSearchRequest.setDoodleIdIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      case 2: 
        if (localField.b == 8)
        {
          paramGuildSearchRequest.guildId = paramiProtocol.v();
          paramGuildSearchRequest.setGuildIdIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      case 3: 
        if (localField.b == 10)
        {
          paramGuildSearchRequest.tid = paramiProtocol.w();
          paramGuildSearchRequest.setTidIsSet(true);
          break;
        }
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      default: 
        c.a.a.c.m.a(paramiProtocol, localField.b);
        break;
      }
      // Called after every field, before the next header is read.
      paramiProtocol.l();
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramiProtocol, d_2 paramStruct)
    throws c.a.a.i
  {
    readFields(paramiProtocol, (GuildSearchRequest)paramStruct);
  }
  
  public void writeFields(c.a.a.c.i paramiProtocol, GuildSearchRequest paramGuildSearchRequest)
    throws c.a.a.i
  {
    // Validates first, so a request without doodleId throws before any output is produced.
    paramGuildSearchRequest.validate();
    paramiProtocol.a(GuildSearchRequest.STRUCT_DESC);
    if (paramGuildSearchRequest.doodleId != null)
    {
      paramiProtocol.a(GuildSearchRequest.DOODLE_ID_FIELD_DESC);
      paramGuildSearchRequest.doodleId.b(paramiProtocol);
      paramiProtocol.c();
    }
    if (paramGuildSearchRequest.isSetGuildId())
    {
      paramiProtocol.a(GuildSearchRequest.GUILD_ID_FIELD_DESC);
      paramiProtocol.a(paramGuildSearchRequest.guildId);
      paramiProtocol.c();
    }
    if (paramGuildSearchRequest.isSetTid())
    {
      paramiProtocol.a(GuildSearchRequest.TID_FIELD_DESC);
      paramiProtocol.a(paramGuildSearchRequest.tid);
      paramiProtocol.c();
    }
    paramiProtocol.d();
    paramiProtocol.b();
  }
}
