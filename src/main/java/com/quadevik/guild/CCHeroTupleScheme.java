/*
 * Reads and writes a GuildShort in a compact tuple layout: a(...) writes and b(...) reads, and
 * both cast the protocol to c.a.a.c.p and the struct to GuildShort. The writer sends a six-bit
 * presence set (bit 0 guildName through bit 5 id) followed only by the values of the set fields,
 * with no field ids or type codes. The reader relies on that exact bit order and value order, so
 * writeTuple and readTuple must change together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class CCHeroTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (GuildShort) struct);
  }

  public void writeTuple(c.a.a.c.i prot, GuildShort struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // For example, with guildName and id set the bits are {0, 5}, and the name string then the id
    // int follow them.
    BitSet optionals = new BitSet();
    if (struct.isSetGuildName()) {
      optionals.set(0);
    }
    if (struct.isSetGuildIcon()) {
      optionals.set(1);
    }
    if (struct.isSetGuildDeclaration()) {
      optionals.set(2);
    }
    if (struct.isSetLevelRequire()) {
      optionals.set(3);
    }
    if (struct.isSetMemberNum()) {
      optionals.set(4);
    }
    if (struct.isSetId()) {
      optionals.set(5);
    }

	/* Write the optional fields' bitset */
    oprot.a(optionals, 6);
    if (struct.isSetGuildName()) {
    	oprot.a(struct.guildName);
    }
    if (struct.isSetGuildIcon()) {
    	oprot.a(struct.guildIcon);
    }
    if (struct.isSetGuildDeclaration()) {
    	oprot.a(struct.guildDeclaration);
    }
    if (struct.isSetLevelRequire()) {
    	oprot.a(struct.levelRequire);
    }
    if (struct.isSetMemberNum()) {
    	oprot.a(struct.memberNum);
    }
    if (struct.isSetId()) {
    	oprot.a(struct.id);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (GuildShort) struct);
  }

  public void readTuple(c.a.a.c.i prot, GuildShort struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Reads exactly six bits, the width the writer sends. Fields whose bit is clear keep their
    // current values and flags.
    BitSet incoming = iprot.b(6);
    if (incoming.get(0)) {
      struct.guildName = iprot.y();
      struct.setGuildNameIsSet(true);
    }
    if (incoming.get(1)) {
      struct.guildIcon = iprot.v();
      struct.setGuildIconIsSet(true);
    }
    if (incoming.get(2)) {
      struct.guildDeclaration = iprot.y();
      struct.setGuildDeclarationIsSet(true);
    }
    if (incoming.get(3)) {
      struct.levelRequire = iprot.v();
      struct.setLevelRequireIsSet(true);
    }
    if (incoming.get(4)) {
      struct.memberNum = iprot.v();
      struct.setMemberNumIsSet(true);
    }
    if (incoming.get(5))
    {
      struct.id = iprot.v();
      struct.setIdIsSet(true);
    }
  }
}
