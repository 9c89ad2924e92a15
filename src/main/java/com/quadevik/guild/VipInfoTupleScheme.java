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
 * Tuple form of VipData. It carries no field ids, so write and read must agree on field order and
 * bit positions exactly.
 */
class VipInfoTupleScheme extends TupleScheme 
{
  // Writes the struct through the scheme interface.
  @Override
  public void a(TProtocol prot, TBase struct) throws TException 
  {
    write(prot, (VipData) struct);
  }

  public void write(TProtocol prot, VipData struct) throws TException 
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit n marks the field with id n+1 as present, for ids 1 to 5 in VipInfoField.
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
    // Always five bits, even if none are set. read asks for the same count.
    oprot.writeBitSet(optionals, 5);
    // Values follow in bit order with no ids between them. Reordering these blocks breaks every
    // reader.
    if (struct.isSetLevel())
      oprot.writeI32(struct.level);
    if (struct.isSetVipTotal())
      oprot.writeI32(struct.vipTotal);
    if (struct.isSetVipUp())
      oprot.writeI32(struct.vipUp);
    if (struct.isSetVipUnlockList())
    {
      // The list is written as a count followed by its elements, so an empty list writes only a
      // zero count.
      oprot.writeI32(struct.vipUnlockList.size());
      for (Integer item : (List<Integer>) struct.vipUnlockList)
      {
        oprot.writeI32(item.intValue());
      }
    }
    if (struct.isSetVipDesc())
      oprot.writeString(struct.vipDesc);
  }

  // Reads the struct through the scheme interface.
  @Override
  public void b(TProtocol prot, TBase struct) throws TException 
  {
    read(prot, (VipData) struct);
  }

  public void read(TProtocol prot, VipData struct) throws TException 
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // When a bit is clear, that field and its set flag keep whatever the struct already held.
    BitSet incoming = iprot.readBitSet(5);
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
      TList list = new TList((byte)8, iprot.v());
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
