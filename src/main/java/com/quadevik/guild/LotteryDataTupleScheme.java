/*
 * Writes LotteryData as a fixed sequence with no field headers: level, then a two-position
 * presence set, then each present list as its length followed by its values. Read must consume the
 * same order, so any change to write needs a matching change in read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class LotteryDataTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    write(prot, (LotteryData)struct);
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    read(prot, (LotteryData)struct);
  }
  
  public void write(c.a.a.c.i prot, LotteryData struct)
    throws c.a.a.e.h
  {
    // Both write and read cast to c.a.a.c.p, so any other protocol type fails with
    // ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    oprot.a(struct.level);
    
    // For example, typeRate [5, 6] with no typeGroupId gives positions {0}, and the output is
    // level, that set, 2, 5, 6.
    BitSet optionals = new BitSet();
    if (struct.isSetTypeRate()) {
      optionals.set(0);
    }
    if (struct.isSetTypeGroupId()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetTypeRate())
    {
      oprot.a(struct.typeRate.size());
      for (Integer _iter7 : (List<Integer>)struct.typeRate)
      {
        oprot.a(_iter7.intValue());
      }
    }
    if (struct.isSetTypeGroupId())
    {
      oprot.a(struct.typeGroupId.size());
      for (Integer _iter8 : (List<Integer>)struct.typeGroupId)
      {
        oprot.a(_iter8.intValue());
      }
    }
  }
  
  public void read(c.a.a.c.i prot, LotteryData struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.level = iprot.v();
    struct.setLevelIsSet(true);
    
    // Level is always treated as present; an absent list is left untouched rather than cleared.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0))
    {
      c.a.a.c.e _list9 = new c.a.a.c.e((byte)8, 
        iprot.v());
      struct.typeRate = new ArrayList<Integer>(_list9.b);
      for (int _i10 = 0; _i10 < _list9.b; _i10++)
      {
        int _elem11 = iprot.v();
        struct.typeRate.add(Integer.valueOf(_elem11));
      }
      struct.setTypeRateIsSet(true);
    }
    if (incoming.get(1))
    {
      c.a.a.c.e _list12 = new c.a.a.c.e((byte)8, 
        iprot.v());
      struct.typeGroupId = new ArrayList<Integer>(_list12.b);
      for (int _i13 = 0; _i13 < _list12.b; _i13++)
      {
        int _elem14 = iprot.v();
        struct.typeGroupId.add(Integer.valueOf(_elem14));
      }
      struct.setTypeGroupIdIsSet(true);
    }
  }
}
