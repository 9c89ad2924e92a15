package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Compact encoding with no field ids. Reader and writer must agree on field order and on the width
 * of the presence bitset.
 */
class HeroListTupleScheme extends TupleScheme
{
  @Override
  public void a(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (HeroList)struct);
  }

  public void write(TProtocol prot, HeroList struct) throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit 0 records whether heroList is present. The bitset is written with width 1.
    BitSet optionals = new BitSet();
    if (struct.isSetHeroList()) {
      optionals.set(0);
    }
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetHeroList()) {
      // Only the count comes before the elements. The element type is implied, not sent.
      oprot.writeI32(struct.heroList.size());
      for (CCHero _iter19 : (List<CCHero>) struct.heroList)
      {
        _iter19.b(oprot);
      }
    }
  }

  @Override
  public void b(TProtocol prot, TBase struct) throws TException
  {
    read(prot, (HeroList)struct);
  }

  public void read(TProtocol prot, HeroList struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // The width of 1 must match the writer. The list is read only when bit 0 is set; otherwise the
    // struct's list is left untouched.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      TList _list20 = new TList((byte)12, iprot.v());

      struct.heroList = new ArrayList(_list20.b);
      for (int _i21 = 0; _i21 < _list20.b; _i21++)
      {
        CCHero _elem22 = new CCHero();
        _elem22.a(iprot);
        struct.heroList.add(_elem22);
      }
      struct.setHeroListIsSet(true);
    }
  }
}
