/*
 * Writes a HeroEquipRequest compactly, without field ids. The required doodleId comes first, then
 * a three-bit presence set for tid, heroId and equipIndex, then only the values whose bits are
 * set. read must consume exactly that order, so both sides have to agree on field order and bit
 * positions.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroEquipRequestTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (HeroEquipRequest)struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (HeroEquipRequest)struct);
  }

  public void write(c.a.a.c.i prot, HeroEquipRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // doodleId goes first with no presence marker, so it must be non-null here.
    struct.doodleId.b(oprot);
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    if (struct.isSetHeroId()) {
      optionals.set(1);
    }
    if (struct.isSetEquipIndex()) {
      optionals.set(2);
    }
    // Example: with tid and equipIndex set, bits 0 and 2 are written, followed by only the tid and
    // equipIndex values.
    oprot.a(optionals, 3);
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
    if (struct.isSetHeroId()) {
      oprot.a(struct.heroId);
    }
    if (struct.isSetEquipIndex())
      oprot.a(struct.equipIndex);
  }

  public void read(c.a.a.c.i prot, HeroEquipRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    // Bit positions must match write: 0 for tid, 1 for heroId, 2 for equipIndex.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.heroId = iprot.v();
      struct.setHeroIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.equipIndex = iprot.v();
      struct.setEquipIndexIsSet(true);
    }
  }
}
