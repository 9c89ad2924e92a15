/*
 * Compact encoder and decoder for CCSendMessage that leaves out field descriptors. It first writes
 * a 7-bit presence set, then the values of the present fields in id order. The reader must see the
 * same bit layout and order, since nothing else marks where each field is. The argument is cast to
 * c.a.a.c.p, so any other kind throws ClassCastException.
 */
package com.quadevik.message;

import c.a.a.d_2;

import java.util.BitSet;

class CCSendMessageTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i paramI, d_2 paramTBase)
    throws c.a.a.i
  {
    writeTyped(paramI, (CCSendMessage)paramTBase);
  }
  
  /**
   * Bit n stands for field id n+1: for example, if only senderId and timestamp are set, bits 0 and
   * 5 are on, and two values follow in that order.
   */
  public void writeTyped(c.a.a.c.i paramI, CCSendMessage paramCCSendMessage)
    throws c.a.a.i
  {
    c.a.a.c.p localTTupleProtocol = (c.a.a.c.p)paramI;
    // These bit positions are separate from issetBitfield's indices; here every field, String or
    // primitive, gets its own bit.
    BitSet localBitSet = new BitSet();
    if (paramCCSendMessage.isSetSenderId()) {
      localBitSet.set(0);
    }
    if (paramCCSendMessage.isSetReceiverId()) {
      localBitSet.set(1);
    }
    if (paramCCSendMessage.isSetSceneType()) {
      localBitSet.set(2);
    }
    if (paramCCSendMessage.isSetMessageType()) {
      localBitSet.set(3);
    }
    if (paramCCSendMessage.isSetContent()) {
      localBitSet.set(4);
    }
    if (paramCCSendMessage.isSetTimestamp()) {
      localBitSet.set(5);
    }
    if (paramCCSendMessage.isSetGuildId()) {
      localBitSet.set(6);
    }
    // The 7 must match the b(7) used when reading, and it covers all seven fields.
    localTTupleProtocol.a(localBitSet, 7);
    if (paramCCSendMessage.isSetSenderId()) {
      localTTupleProtocol.a(paramCCSendMessage.senderId);
    }
    if (paramCCSendMessage.isSetReceiverId()) {
      localTTupleProtocol.a(paramCCSendMessage.receiverId);
    }
    if (paramCCSendMessage.isSetSceneType()) {
      localTTupleProtocol.a(paramCCSendMessage.sceneType);
    }
    if (paramCCSendMessage.isSetMessageType()) {
      localTTupleProtocol.a(paramCCSendMessage.messageType);
    }
    if (paramCCSendMessage.isSetContent()) {
      localTTupleProtocol.a(paramCCSendMessage.content);
    }
    if (paramCCSendMessage.isSetTimestamp()) {
      localTTupleProtocol.a(paramCCSendMessage.timestamp);
    }
    if (paramCCSendMessage.isSetGuildId()) {
      localTTupleProtocol.a(paramCCSendMessage.guildId);
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramI, d_2 paramTBase)
    throws c.a.a.i
  {
    readTyped(paramI, (CCSendMessage)paramTBase);
  }
  
  /**
   * Unlike the standard reader, there is no end marker: exactly the values flagged in the bit set
   * are read. Flagged-off fields keep their previous values, so reusing an object without calling
   * b() first can leave old data in place.
   */
  public void readTyped(c.a.a.c.i paramI, CCSendMessage paramCCSendMessage)
    throws c.a.a.i
  {
    c.a.a.c.p localTTupleProtocol = (c.a.a.c.p)paramI;
    // Values must be read in bit order, 0 to 6, because that is the order writeTyped used.
    BitSet localBitSet = localTTupleProtocol.b(7);
    if (localBitSet.get(0))
    {
      paramCCSendMessage.senderId = localTTupleProtocol.y();
      paramCCSendMessage.setSenderIdSet(true);
    }
    if (localBitSet.get(1))
    {
      paramCCSendMessage.receiverId = localTTupleProtocol.y();
      paramCCSendMessage.setReceiverIdSet(true);
    }
    if (localBitSet.get(2))
    {
      paramCCSendMessage.sceneType = localTTupleProtocol.v();
      paramCCSendMessage.setSceneTypeSet(true);
    }
    if (localBitSet.get(3))
    {
      paramCCSendMessage.messageType = localTTupleProtocol.v();
      paramCCSendMessage.setMessageTypeSet(true);
    }
    if (localBitSet.get(4))
    {
      paramCCSendMessage.content = localTTupleProtocol.y();
      paramCCSendMessage.setContentSet(true);
    }
    if (localBitSet.get(5))
    {
      paramCCSendMessage.timestamp = localTTupleProtocol.w();
      paramCCSendMessage.setTimestampSet(true);
    }
    if (localBitSet.get(6))
    {
      paramCCSendMessage.guildId = localTTupleProtocol.v();
      paramCCSendMessage.setGuildIdSet(true);
    }
  }
}
