/*
 * Reads and writes a GetMessageListResponse as field headers, with id 1 for the history list and
 * id 2 for type. The list is written as a c.a.a.c.e built from 12 and the list size, then each
 * RecvMessage writes itself. Reading takes the element count from the header returned by o and
 * builds that many RecvMessage objects. The overridden a and b cast their argument and hand off to
 * writeStruct and readStruct.
 */
package com.quadevik.message;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Field-by-field scheme for GetMessageListResponse; unknown or mistyped fields are skipped.
 */
class GetMessageListResponseStandardScheme
  extends c.a.a.d.c_2
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(protocol, (GetMessageListResponse)struct);
  }
  
  public void readStruct(c.a.a.c.i protocol, GetMessageListResponse struct)
    throws c.a.a.i
  {
    protocol.i();
    for (;;)
    {
      c.a.a.c.d field = protocol.k();
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      default: 
        c.a.a.c.m.a(protocol, field.b);
        break;
      case 1: 
        if (field.b == 15)
        {
          c.a.a.c.e list = protocol.o();
          // A new list replaces any earlier one. With a count of 0 the field still ends up
          // present, as an empty list, because presence means non-null.
          struct.historyMessage = new ArrayList();
          // list.b is the element count. Each pass reads one whole RecvMessage, so the count must
          // match what the writer sent.
          for (int index = 0; index < list.b; index++)
          {
            RecvMessage message = new RecvMessage();
            message.a(protocol);
            struct.historyMessage.add(message);
          }
          protocol.p();
          // Passing true changes nothing, because the non-null list already marks the field as
          // present.
          struct.setHistoryMessageIsSet(true);
        }
        else
        {
          c.a.a.c.m.a(protocol, field.b);
        }
        break;
      case 2: 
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
      }
      protocol.l();
    }
    protocol.j();
    struct.validate();
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    readStruct(protocol, (GetMessageListResponse)struct);
  }
  
  public void writeStruct(c.a.a.c.i protocol, GetMessageListResponse struct)
    throws c.a.a.i
  {
    struct.validate();
    protocol.a(GetMessageListResponse.STRUCT_DESC);
    // An empty but non-null list is still written, with a count of 0.
    if ((struct.historyMessage != null) && (struct.isSetHistoryMessage()))
    {
      protocol.a(GetMessageListResponse.HISTORY_MESSAGE_FIELD_DESC);
      protocol.a(new c.a.a.c.e((byte)12, struct.historyMessage.size()));
      Iterator iterator = struct.historyMessage.iterator();
      while (iterator.hasNext())
      {
        RecvMessage message = (RecvMessage)iterator.next();
        message.b(protocol);
      }
      protocol.f();
      protocol.c();
    }
    // type has no null check because it is an int; only its bit decides.
    if (struct.isSetType())
    {
      protocol.a(GetMessageListResponse.TYPE_FIELD_DESC);
      protocol.a(struct.type);
      protocol.c();
    }
    protocol.d();
    protocol.b();
  }
}
