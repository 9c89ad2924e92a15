/*
 * Reads and writes a GuildSearchRequest in compact form: doodleId comes first with no presence
 * bit, then a two-bit mask for guildId and tid, then the flagged numbers in that order. The read
 * side mirrors this order exactly and always creates a doodleId, so the writer must always supply
 * one.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildSearchRequestTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i paramiProtocol, d_2 paramStruct)
    throws c.a.a.i
  {
    writeFields(paramiProtocol, (GuildSearchRequest)paramStruct);
  }
  
  public void writeFields(c.a.a.c.i paramiProtocol, GuildSearchRequest paramGuildSearchRequest)
    throws c.a.a.i
  {
    c.a.a.c.p localProtocol = (c.a.a.c.p)paramiProtocol;
    paramGuildSearchRequest.doodleId.b(localProtocol);
    // One bit per optional field tells the reader which values follow
    BitSet localBitSet = new BitSet();
    if (paramGuildSearchRequest.isSetGuildId()) {
      localBitSet.set(0);
    }
    if (paramGuildSearchRequest.isSetTid()) {
      localBitSet.set(1);
    }
    // The width 2 must match readFields. Example: with only tid set, bit 1 alone is on, so the
    // mask is followed by tid and nothing else.
    localProtocol.a(localBitSet, 2);
    if (paramGuildSearchRequest.isSetGuildId()) {
      localProtocol.a(paramGuildSearchRequest.guildId);
    }
    if (paramGuildSearchRequest.isSetTid()) {
      localProtocol.a(paramGuildSearchRequest.tid);
    }
  }
  
  @Override
  public void b(c.a.a.c.i paramiProtocol, d_2 paramStruct)
    throws c.a.a.i
  {
    readFields(paramiProtocol, (GuildSearchRequest)paramStruct);
  }
  
  public void readFields(c.a.a.c.i paramiProtocol, GuildSearchRequest paramGuildSearchRequest)
    throws c.a.a.i
  {
    c.a.a.c.p localProtocol = (c.a.a.c.p)paramiProtocol;
    // No bit guards doodleId, so it is read unconditionally, matching the writer.
    paramGuildSearchRequest.doodleId = new Doodle2();
    paramGuildSearchRequest.doodleId.a(localProtocol);
    paramGuildSearchRequest.setDoodleIdIsSet(true);
    BitSet localBitSet = localProtocol.b(2);
    if (localBitSet.get(0))
    {
      paramGuildSearchRequest.guildId = localProtocol.v();
      paramGuildSearchRequest.setGuildIdIsSet(true);
    }
    if (localBitSet.get(1))
    {
      paramGuildSearchRequest.tid = localProtocol.w();
      paramGuildSearchRequest.setTidIsSet(true);
    }
  }
}
