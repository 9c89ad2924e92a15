package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

/**
 * Positional encoding: skillIndex first, then a 1-bit presence set, then skillLevel only if
 * flagged. Reader and writer must keep this order.
 */
class HeroSkillTupleScheme2 extends TupleScheme
{
  @Override
  public void a(TProtocol prot, TBase struct)
    throws c.a.a.e.h
  {
    write(prot, (HeroSkill2)struct);
  }

  public void write(TProtocol prot, HeroSkill2 struct) throws c.a.a.e.h
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    oprot.writeI32(struct.skillIndex);
    BitSet optionals = new BitSet();
    if (struct.isSetSkillLevel()) {
      optionals.set(0);
    }
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSkillLevel())
      oprot.writeI32(struct.skillLevel);
  }

  @Override
  public void b(TProtocol prot, TBase struct)
    throws c.a.a.e.h
  {
    read(prot, (HeroSkill2)struct);
  }

  public void read(TProtocol prot, HeroSkill2 struct) throws c.a.a.e.h
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // skillIndex is marked set without any check, because the writer always sends it first.
    struct.skillIndex = iprot.v();
    struct.setSkillIndexIsSet(true);
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.skillLevel = iprot.v();
      struct.setSkillLevelIsSet(true);
    }
  }
}
