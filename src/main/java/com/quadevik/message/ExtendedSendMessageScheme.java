/*
 * Compact encoder and decoder for a RecvMessage in the same layout as the CCSendMessage tuple
 * scheme: a 6-bit presence set followed by the values of the present fields in order. The sender
 * profile is a nested GuildMember object, and it encodes and decodes itself with its own b and a
 * methods on the same argument.
 */
package com.quadevik.message;

import c.a.a.d_2;

import com.quadevik.guild.GuildMember;

import java.util.BitSet;

class ExtendedSendMessageScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i paramI, d_2 paramTBase)
    throws c.a.a.i
  {
    writeTyped(paramI, (RecvMessage)paramTBase);
  }
  
  /**
   * Bit n stands for field id n+1 of ExtendedMessageField; for example, a message with only
   * content and extra set writes bits 3 and 5, then content, then extra.
   */
  public void writeTyped(c.a.a.c.i paramI, RecvMessage paramRecvMessage)
    throws c.a.a.i
  {
    c.a.a.c.p localTTupleProtocol = (c.a.a.c.p)paramI;
    BitSet localBitSet = new BitSet();
    if (paramRecvMessage.isSetSenderProfile()) {
      localBitSet.set(0);
    }
    if (paramRecvMessage.isSetSceneType()) {
      localBitSet.set(1);
    }
    if (paramRecvMessage.isSetMessageType()) {
      localBitSet.set(2);
    }
    if (paramRecvMessage.isSetContent()) {
      localBitSet.set(3);
    }
    if (paramRecvMessage.isSetTimestamp()) {
      localBitSet.set(4);
    }
    if (paramRecvMessage.isSetExtra()) {
      localBitSet.set(5);
    }
    // The 6 must match the b(6) in readTyped.
    localTTupleProtocol.a(localBitSet, 6);
    // The nested profile is written inline at this point in the order, so the reader must decode
    // it completely before it reads sceneType.
    if (paramRecvMessage.isSetSenderProfile()) {
      paramRecvMessage.senderProfile.b(localTTupleProtocol);
    }
    if (paramRecvMessage.isSetSceneType()) {
      localTTupleProtocol.a(paramRecvMessage.sceneType);
    }
    if (paramRecvMessage.isSetMessageType()) {
      localTTupleProtocol.a(paramRecvMessage.messageType);
    }
    if (paramRecvMessage.isSetContent()) {
      localTTupleProtocol.a(paramRecvMessage.content);
    }
    if (paramRecvMessage.isSetTimestamp()) {
      localTTupleProtocol.a(paramRecvMessage.timestamp);
    }
    if (paramRecvMessage.isSetExtra()) {
      localTTupleProtocol.a(paramRecvMessage.extra);
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramI, d_2 paramTBase)
    throws c.a.a.i
  {
    readTyped(paramI, (RecvMessage)paramTBase);
  }
  
  public void readTyped(c.a.a.c.i paramI, RecvMessage paramRecvMessage)
    throws c.a.a.i
  {
    c.a.a.c.p localTTupleProtocol = (c.a.a.c.p)paramI;
    // Fields whose bit is clear are left untouched on paramRecvMessage.
    BitSet localBitSet = localTTupleProtocol.b(6);
    if (localBitSet.get(0))
    {
      // A new GuildMember is created for every decode rather than filling any existing profile,
      // and then it reads its own fields from the argument.
      paramRecvMessage.senderProfile = new GuildMember();
      paramRecvMessage.senderProfile.a(localTTupleProtocol);
      paramRecvMessage.setSenderProfileIsSet(true);
    }
    if (localBitSet.get(1))
    {
      paramRecvMessage.sceneType = localTTupleProtocol.v();
      paramRecvMessage.setSceneTypeIsSet(true);
    }
    if (localBitSet.get(2))
    {
      paramRecvMessage.messageType = localTTupleProtocol.v();
      paramRecvMessage.setMessageTypeIsSet(true);
    }
    if (localBitSet.get(3))
    {
      paramRecvMessage.content = localTTupleProtocol.y();
      paramRecvMessage.setContentIsSet(true);
    }
    if (localBitSet.get(4))
    {
      paramRecvMessage.timestamp = localTTupleProtocol.w();
      paramRecvMessage.setTimestampIsSet(true);
    }
    if (localBitSet.get(5))
    {
      paramRecvMessage.extra = localTTupleProtocol.y();
      paramRecvMessage.setExtraIsSet(true);
    }
  }
}
