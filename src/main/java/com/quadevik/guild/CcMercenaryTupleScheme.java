/*
 * Encodes a CcMercenary compactly: a five-bit presence set comes first, then only the set values
 * in id order, with no per-field headers. readTuple must read in exactly that order, so the bit
 * positions and the value order in both methods have to change together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class CcMercenaryTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeTuple(prot, (CcMercenary)struct);
  }

  public void writeTuple(c.a.a.c.i prot, CcMercenary struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bit i marks the field with id i+1. For example, with guildId and index set, bits 1 and 4 are
    // on.
    BitSet optionals = new BitSet();
    if (struct.isSetCcUserMember()) {
      optionals.set(0);
    }
    if (struct.isSetGuildId()) {
      optionals.set(1);
    }
    if (struct.isSetCcHero()) {
      optionals.set(2);
    }
    if (struct.isSetTimeStamp()) {
      optionals.set(3);
    }
    if (struct.isSetIndex()) {
      optionals.set(4);
    }
    oprot.a(optionals, 5);
    if (struct.isSetCcUserMember()) {
      struct.ccUserMember.b(oprot);
    }
    if (struct.isSetGuildId()) {
      oprot.a(struct.guildId);
    }
    if (struct.isSetCcHero()) {
      struct.ccHero.b(oprot);
    }
    if (struct.isSetTimeStamp()) {
      oprot.a(struct.timeStamp);
    }
    if (struct.isSetIndex())
      oprot.a(struct.index);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readTuple(prot, (CcMercenary)struct);
  }

  public void readTuple(c.a.a.c.i prot, CcMercenary struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Fields whose bit is clear keep their current values in struct, and this path does not call
    // validate.
    BitSet incoming = iprot.b(5);
    if (incoming.get(0)) {
      struct.ccUserMember = new GuildMember();
      struct.ccUserMember.a(iprot);
      struct.setCcUserMemberIsSet(true);
    }
    if (incoming.get(1)) {
      struct.guildId = iprot.v();
      struct.setGuildIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ccHero = new CCHero();
      struct.ccHero.a(iprot);
      struct.setCcHeroIsSet(true);
    }
    if (incoming.get(3)) {
      struct.timeStamp = iprot.w();
      struct.setTimeStampIsSet(true);
    }
    if (incoming.get(4)) {
      struct.index = iprot.v();
      struct.setIndexIsSet(true);
    }
  }
}
