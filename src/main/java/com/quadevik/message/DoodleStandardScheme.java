/*
 * Reads and writes a GetMessageListRequest as field headers, matching ids 1 to 3 to doodleId, type
 * and guildId. The overridden a and b cast the general d_2 argument and hand off to writeStruct
 * and readStruct. Reading stops at a header whose b is 0 and then calls validate. Writing calls
 * validate before anything else.
 */
package com.quadevik.message;

import c.a.a.d_2;

/**
 * Field-by-field scheme for GetMessageListRequest; unknown or mistyped fields are skipped.
 */
class DoodleStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(protocol, (GetMessageListRequest)struct);
  }
  
  public void readStruct(c.a.a.c.i protocol, GetMessageListRequest struct)
    throws c.a.a.i
  {
    protocol.i();
    for (;;)
    {
      c.a.a.c.d field = protocol.k();
      if (field.b == 0) {
        break;
      }
      // Ids may come in any order, and an id seen twice keeps its last value. A field that never
      // appears keeps what the struct held before the call.
      switch (field.c)
      {
      default: 
        c.a.a.c.m.a(protocol, field.b);
        break;
      case 1: 
        if (field.b == 11)
        {
          struct.doodleId = protocol.y();
          struct.setDoodleIdIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 2: 
        // type and guildId are both read with v and need b equal to 8, while doodleId needs 11 and
        // is read with y.
        if (field.b == 8)
        {
          struct.type = protocol.v();
          struct.setTypeIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 3: 
        if (field.b == 8)
        {
          struct.guildId = protocol.v();
          struct.setGuildIdIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      }
      // l follows each header except the terminator, whichever branch handled it.
      protocol.l();
    }
    protocol.j();
    struct.validate();
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    readStruct(protocol, (GetMessageListRequest)struct);
  }
  
  public void writeStruct(c.a.a.c.i protocol, GetMessageListRequest struct)
    throws c.a.a.i
  {
    struct.validate();
    protocol.a(GetMessageListRequest.STRUCT_DESC);
    // doodleId needs both a non-null value and its set check. type and guildId depend only on
    // their is-set methods.
    if ((struct.doodleId != null) && (struct.isSetDoodleId()))
    {
      protocol.a(GetMessageListRequest.DOODLE_ID_FIELD_DESC);
      protocol.a(struct.doodleId);
      protocol.c();
    }
    if (struct.isSetType())
    {
      protocol.a(GetMessageListRequest.TYPE_FIELD_DESC);
      protocol.a(struct.type);
      protocol.c();
    }
    if (struct.isSetGuildId())
    {
      protocol.a(GetMessageListRequest.GUILD_ID_FIELD_DESC);
      protocol.a(struct.guildId);
      protocol.c();
    }
    protocol.d();
    protocol.b();
  }
}
