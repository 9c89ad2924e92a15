/*
 * Writes and reads a GetMessageListRequest as a 3-bit presence set, then doodleId, type and
 * guildId in that order for each set bit. Both directions cast the protocol to c.a.a.c.p.
 */
package com.quadevik.message;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Compact scheme for GetMessageListRequest: a bit set marks the present fields.
 */
class DoodleTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(protocol, (GetMessageListRequest)struct);
  }
  
  public void writeStruct(c.a.a.c.i protocol, GetMessageListRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    BitSet bits = new BitSet();
    if (struct.isSetDoodleId()) {
      bits.set(0);
    }
    if (struct.isSetType()) {
      bits.set(1);
    }
    if (struct.isSetGuildId()) {
      bits.set(2);
    }
    // The 3 is the bit count and must match tuple.b(3) in readStruct. Example: with only guildId
    // set, bit 2 alone is written, followed by just the guildId value.
    tuple.a(bits, 3);
    if (struct.isSetDoodleId()) {
      tuple.a(struct.doodleId);
    }
    if (struct.isSetType()) {
      tuple.a(struct.type);
    }
    if (struct.isSetGuildId()) {
      tuple.a(struct.guildId);
    }
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    readStruct(protocol, (GetMessageListRequest)struct);
  }
  
  public void readStruct(c.a.a.c.i protocol, GetMessageListRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    // Each set bit reads its value at once, in bit order. A clear bit leaves its field as it was,
    // and validate is not called here.
    BitSet bits = tuple.b(3);
    if (bits.get(0))
    {
      struct.doodleId = tuple.y();
      struct.setDoodleIdIsSet(true);
    }
    if (bits.get(1))
    {
      struct.type = tuple.v();
      struct.setTypeIsSet(true);
    }
    if (bits.get(2))
    {
      struct.guildId = tuple.v();
      struct.setGuildIdIsSet(true);
    }
  }
}
