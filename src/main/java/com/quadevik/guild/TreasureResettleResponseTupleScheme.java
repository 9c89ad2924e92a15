/*
 * Writes a TreasureResettleResponse compactly: a two-bit presence set, then only the present
 * values in field order, with no field tags. readTuple must consume exactly what writeTuple
 * produced, bit 0 for treasureData and bit 1 for code, so the bit indices and the value order must
 * stay in step on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureResettleResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeTuple(prot, (TreasureResettleResponse) struct);
    }

    public void writeTuple(c.a.a.c.i prot, TreasureResettleResponse struct) throws c.a.a.i {
      // The cast means this scheme works only with a c.a.a.c.p protocol; any other protocol fails
      // here with ClassCastException.
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      BitSet optionals = new BitSet();
      if (struct.isTreasureDataSet()) {
        optionals.set(0);
      }
      if (struct.isCodeSet()) {
        optionals.set(1);
      }
      oprot.a(optionals, 2);
      if (struct.isTreasureDataSet()) {
        struct.treasureData.b(oprot);
      }
      if (struct.isCodeSet()) {
        oprot.a(struct.code.getValue());
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readTuple(prot, (TreasureResettleResponse) struct);
    }

    public void readTuple(c.a.a.c.i prot, TreasureResettleResponse struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        struct.treasureData = new TreasureData();
        struct.treasureData.a(iprot);
        struct.setTreasureData(true);
      }
      if (incoming.get(1)) {
        struct.code = ResultCode3.findByValue(iprot.v());
        struct.setCode(true);
      }
    }
  }
