/*
 * Writes and reads a GetMessageListResponse as a 2-bit presence set, then the history list as a
 * bare count plus its elements, then type. Both directions cast the protocol to c.a.a.c.p.
 */
package com.quadevik.message;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

/**
 * Compact scheme for GetMessageListResponse: a bit set marks the present fields.
 */
class GetMessageListResponseTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(protocol, (GetMessageListResponse)struct);
  }
  
  public void writeStruct(c.a.a.c.i protocol, GetMessageListResponse struct)
    throws c.a.a.i
  {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    BitSet bits = new BitSet();
    if (struct.isSetHistoryMessage()) {
      bits.set(0);
    }
    if (struct.isSetType()) {
      bits.set(1);
    }
    // Bit 0 marks the list and bit 1 marks type. The 2 must match tuple.b(2) in readStruct.
    tuple.a(bits, 2);
    if (struct.isSetHistoryMessage())
    {
      // Only the size goes out before the elements. The reader supplies the 12 for the list header
      // itself.
      tuple.a(struct.historyMessage.size());
      Iterator iterator = struct.historyMessage.iterator();
      while (iterator.hasNext())
      {
        RecvMessage message = (RecvMessage)iterator.next();
        message.b(tuple);
      }
    }
    if (struct.isSetType()) {
      tuple.a(struct.type);
    }
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    readStruct(protocol, (GetMessageListResponse)struct);
  }
  
  public void readStruct(c.a.a.c.i protocol, GetMessageListResponse struct)
    throws c.a.a.i
  {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    BitSet bits = tuple.b(2);
    if (bits.get(0))
    {
      // The count comes straight from v, and the c.a.a.c.e only carries it to the loop. Example: a
      // count of 3 builds three RecvMessage objects, each reading its own body in turn. A count of
      // 0 still leaves an empty, present list.
      c.a.a.c.e list = new c.a.a.c.e((byte)12, tuple.v());
      struct.historyMessage = new ArrayList();
      for (int index = 0; index < list.b; index++)
      {
        RecvMessage message = new RecvMessage();
        message.a(tuple);
        struct.historyMessage.add(message);
      }
      struct.setHistoryMessageIsSet(true);
    }
    if (bits.get(1))
    {
      struct.type = tuple.v();
      struct.setTypeIsSet(true);
    }
  }
}
