/*
 * Encodes and decodes VipData as a presence bit set followed by the values of the set fields in a
 * fixed order, with no per-field headers. Because values carry no tags, read must consume fields
 * in exactly the order write emits them, so the two methods change together. The a and b overrides
 * only cast to VipData and delegate.
 */
package com.quadevik.guild;


import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class VipInfoTupleScheme extends c.a.a.d.d 
{
  // Writes the struct through the scheme interface.
  @Override
  public void a(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i 
  {
    write(prot, (VipData) struct);
  }

  public void write(c.a.a.c.i prot, VipData struct) throws c.a.a.i 
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bit i marks the field with id i+1 as present; for example, a struct with only level and
    // vipDesc set yields bits 0 and 4.
    BitSet optionals = new BitSet();
    if (struct.isSetLevel())
      optionals.set(0);
    if (struct.isSetVipTotal())
      optionals.set(1);
    if (struct.isSetVipUp())
      optionals.set(2);
    if (struct.isSetVipUnlockList())
      optionals.set(3);
    if (struct.isSetVipDesc())
      optionals.set(4);
    // The count 5 covers all five fields and matches the count passed to b when reading.
    oprot.a(optionals, 5);
    if (struct.isSetLevel())
      oprot.a(struct.level);
    if (struct.isSetVipTotal())
      oprot.a(struct.vipTotal);
    if (struct.isSetVipUp())
      oprot.a(struct.vipUp);
    if (struct.isSetVipUnlockList())
    {
      // The list goes out as its size followed by each element, with no element type code, so read
      // rebuilds it from the size alone.
      oprot.a(struct.vipUnlockList.size());
      for (Integer item : (List<Integer>) struct.vipUnlockList)
      {
        oprot.a(item.intValue());
      }
    }
    if (struct.isSetVipDesc())
      oprot.a(struct.vipDesc);
  }

  // Reads the struct through the scheme interface.
  @Override
  public void b(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i 
  {
    read(prot, (VipData) struct);
  }

  public void read(c.a.a.c.i prot, VipData struct) throws c.a.a.i 
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Bits are tested in the same order the writer emitted the values.
    BitSet incoming = iprot.b(5);
    if (incoming.get(0))
    {
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.vipTotal = iprot.v();
      struct.setVipTotalIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.vipUp = iprot.v();
      struct.setVipUpIsSet(true);
    }
    if (incoming.get(3))
    {
      // The list object is built from the size just read, with element code 8 fixed, and its b
      // sets both the ArrayList capacity and the loop bound.
      c.a.a.c.e list = new c.a.a.c.e((byte)8, iprot.v());
      struct.vipUnlockList = new ArrayList<Integer>(list.b);
      for (int index = 0; index < list.b; ++index)
      {
        int element;
        element = iprot.v();
        struct.vipUnlockList.add(element);
      }
      struct.setVipUnlockListIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.vipDesc = iprot.y();
      struct.setVipDescIsSet(true);
    }
  }
}
