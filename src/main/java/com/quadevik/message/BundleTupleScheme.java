/*
 * Writes and reads a MessageResponse as a 4-bit presence set, followed by only the present fields
 * in the fixed order type, recv_message, get_message_list, heart_beat. Both directions cast the
 * protocol to c.a.a.c.p, so it must be one. No field descriptors are passed here, so the reader
 * and writer must agree exactly on bit positions and field order.
 */
package com.quadevik.message;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Compact scheme for MessageResponse: a bit set marks the present fields.
 */
class BundleTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(protocol, (MessageResponse)struct);
  }
  
  public void writeStruct(c.a.a.c.i protocol, MessageResponse struct)
    throws c.a.a.i
  {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    BitSet bits = new BitSet();
    if (struct.isSetType()) {
      bits.set(0);
    }
    if (struct.isSetRecvMessage()) {
      bits.set(1);
    }
    if (struct.isSetGetMessageList()) {
      bits.set(2);
    }
    if (struct.isSetHeartBeat()) {
      bits.set(3);
    }
    // The 4 is the number of bits, one per field. Adding a field means raising it both here and in
    // readStruct's tuple.b(4). Example: with only type and heart_beat set, bits 0 and 3 are
    // written, then the type value, then the heart_beat body.
    tuple.a(bits, 4);
    if (struct.isSetType()) {
      tuple.a(struct.type);
    }
    if (struct.isSetRecvMessage()) {
      struct.recv_message.b(tuple);
    }
    if (struct.isSetGetMessageList()) {
      struct.get_message_list.b(tuple);
    }
    if (struct.isSetHeartBeat()) {
      struct.heart_beat.b(tuple);
    }
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    readStruct(protocol, (MessageResponse)struct);
  }
  
  public void readStruct(c.a.a.c.i protocol, MessageResponse struct)
    throws c.a.a.i
  {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    // Bits are tested in the positions writeStruct set them, and each set bit consumes its value
    // at once, so these checks must stay in this order. A field whose bit is clear is left
    // untouched, and validate is not called here.
    BitSet bits = tuple.b(4);
    if (bits.get(0))
    {
      struct.type = tuple.y();
      struct.setMessageTypeIsSet(true);
    }
    if (bits.get(1))
    {
      struct.recv_message = new RecvMessage();
      struct.recv_message.a(tuple);
      struct.setRecvMessageIsSet(true);
    }
    if (bits.get(2))
    {
      struct.get_message_list = new GetMessageListResponse();
      struct.get_message_list.a(tuple);
      struct.setGetMessageListIsSet(true);
    }
    if (bits.get(3))
    {
      struct.heart_beat = new HeartBeat();
      struct.heart_beat.a(tuple);
      struct.setHeartBeatIsSet(true);
    }
  }
}
