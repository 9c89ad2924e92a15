/*
 * Reads and writes TreasureGetDataResponse in a compact form: a five-bit presence set comes first,
 * then the values of present fields only, in field order, with no per-field tags. Both sides cast
 * the protocol to c.a.a.c.p, and read must consume exactly what write produced, so bit positions 0
 * to 4 and the field order have to stay in step between the two methods.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class TreasureGetDataResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureGetDataResponse) struct);
  }

  public void write(c.a.a.c.i prot, TreasureGetDataResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit i stands for the i-th field in declaration order; a response with only searchStamp and
    // code set yields bits 2 and 4.
    BitSet optionals = new BitSet();
    if (struct.isSetTreasureDataList()) {
      optionals.set(0);
    }
    if (struct.isSetTreasureRobInfo()) {
      optionals.set(1);
    }
    if (struct.isSetSearchStamp()) {
      optionals.set(2);
    }
    if (struct.isSetHistoryNew()) {
      optionals.set(3);
    }
    if (struct.isSetCode()) {
      optionals.set(4);
    }
    // The bit count 5 must equal the count passed to iprot.b in read.
    oprot.a(optionals, 5);
    if (struct.isSetTreasureDataList()) {
      {
        // Lists carry only their sizes, with no element type, since the reader already knows the
        // shape.
        oprot.a(struct.treasureDataList.size());
        for (List<TreasureData> row : struct.treasureDataList)
        {
          {
            oprot.a(row.size());
            for (TreasureData treasureData : row)
            {
              treasureData.b(oprot);
            }
          }
        }
      }
    }
    if (struct.isSetTreasureRobInfo()) {
      struct.treasureRobInfo.b(oprot);
    }
    if (struct.isSetSearchStamp()) {
      oprot.a(struct.searchStamp);
    }
    if (struct.isSetHistoryNew()) {
      oprot.a(struct.historyNew);
    }
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureGetDataResponse) struct);
  }

  /**
   * This path does not call validate, and a field whose bit is clear keeps whatever value struct
   * already held.
   */
  public void read(c.a.a.c.i prot, TreasureGetDataResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(5);
    if (incoming.get(0)) {
      {
        // The type byte is supplied here locally, because the tuple form writes only the size.
        c.a.a.c.e outerList = new  c.a.a.c.e((byte) 15, iprot.v());
        struct.treasureDataList = new ArrayList<List<TreasureData>>(outerList.b);
        List<TreasureData> row;
        for (int rowIndex = 0; rowIndex < outerList.b; ++rowIndex)
        {
          {
            c.a.a.c.e innerList = new  c.a.a.c.e((byte) 12, iprot.v());
            row = new ArrayList<TreasureData>(innerList.b);
            TreasureData treasureData;
            for (int itemIndex = 0; itemIndex < innerList.b; ++itemIndex)
            {
              treasureData = new TreasureData();
              treasureData.a(iprot);
              row.add(treasureData);
            }
          }
          struct.treasureDataList.add(row);
        }
      }
      struct.setTreasureDataListIsSet(true);
    }
    // Bits are tested in the same order write set them, so each value is read from the position
    // write gave it.
    if (incoming.get(1)) {
      struct.treasureRobInfo = new TreasureRobBattleInfo();
      struct.treasureRobInfo.a(iprot);
      struct.setTreasureRobInfoIsSet(true);
    }
    if (incoming.get(2)) {
      struct.searchStamp = iprot.w();
      struct.setSearchStampIsSet(true);
    }
    if (incoming.get(3)) {
      struct.historyNew = iprot.s();
      struct.setHistoryNewIsSet(true);
    }
    // The number is mapped through ResultCode3.findByValue, as in the standard scheme.
    if (incoming.get(4)) {
      struct.code = ResultCode3.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
  }
}
