/*
 * write sends a two-bit presence set, then treasureList and resultCode in that order. read
 * consumes them in the same order, so the bit positions and order must stay in step. Both cast the
 * protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Reads and writes a TreasureSettleInviteData in compact tuple form: a presence bit per field, then the present
 * fields in id order.
 */
class TreasureSettleInviteDataTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureSettleInviteData)struct);
  }

  public void write(c.a.a.c.i prot, TreasureSettleInviteData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetTreasureList()) {
      optionals.set(0);
    }
    if (struct.isSetResultCode()) {
      optionals.set(1);
    }
    // Bit 0 stands for treasureList and bit 1 for resultCode; read asks for the same width with
    // iprot.b(2).
    oprot.a(optionals, 2);
    if (struct.isSetTreasureList()) {
      // Only the element count goes before the elements, with no element type, which is why read
      // rebuilds the list header with a fixed byte 12.
      oprot.a(struct.treasureList.size());
      for (TreasureData _iter : struct.treasureList) {
        _iter.b(oprot);
      }
    }
    if (struct.isSetResultCode()) {
      oprot.a(struct.resultCode.getValue());
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureSettleInviteData)struct);
  }

  public void read(c.a.a.c.i prot, TreasureSettleInviteData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      // The count is the next int. For example, a count of 3 reads three TreasureData structs one
      // after another, and 0 gives an empty list that is still non-null, so the field counts as
      // set.
      c.a.a.c.e _list = new c.a.a.c.e((byte)12, iprot.v());
      struct.treasureList = new ArrayList<TreasureData>(_list.b);
      for (int _i = 0; _i < _list.b; ++_i) {
        TreasureData _elem = new TreasureData();
        _elem.a(iprot);
        struct.treasureList.add(_elem);
      }
      struct.setTreasureListIsSet(true);
    }
    if (incoming.get(1)) {
      // A value that findByValue maps to null leaves resultCode unset, even though bit 1 was on.
      struct.resultCode = ResultCode3.findByValue(iprot.v());
      struct.setResultCodeIsSet(true);
    }
  }
}
