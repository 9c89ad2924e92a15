/*
 * Serializes a TreasureGetInviteDataResponse in tuple form and reads it back. Writing builds a
 * presence BitSet (bit 0 for treasureData, bit 1 for treasureGetDataResponse, bit 2 for code) and
 * passes it with width 3 to the protocol. It then emits only the set fields, in that order.
 * Reading takes a 3-bit BitSet from the protocol and consumes the fields in the same order, so a
 * and b must always change together.
 */
package com.quadevik.guild;

import org.apache.thrift.protocol.TList;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

class TreasureDataTupleScheme2 extends c.a.a.d.d {
	public void a(c.a.a.c.i protocol, c.a.a.d_2 base) {
	    TreasureGetInviteDataResponse truct = (TreasureGetInviteDataResponse) base;
	    c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
	    BitSet bitSet = new BitSet();
	    if (truct.isSetTreasureData())
	      bitSet.set(0);
	    if (truct.isSetTreasureGetDataResponse())
	      bitSet.set(1);
	    if (truct.isSetCode())
	      bitSet.set(2);
	    tupleProtocol.a(bitSet, 3);
	    if (truct.isSetTreasureData()) {
	      // The element count goes first so the reader knows how many TreasureData structs follow;
	      // an empty list still writes a count of 0.
	      tupleProtocol.writeI32(truct.treasureData.size());
	      Iterator<TreasureData> iterator = truct.treasureData.iterator();
	      while (iterator.hasNext()) {
	        ((TreasureData)iterator.next()).write(tupleProtocol);
	      }
	    }
	    if (truct.isSetTreasureGetDataResponse())
	      truct.treasureGetDataResponse.write(tupleProtocol); 
	    if (truct.isSetCode())
	      tupleProtocol.writeI32(truct.code.getValue()); 
	  }
	
	  public void b(c.a.a.c.i protocol, c.a.a.d_2 base) {
	    TreasureGetInviteDataResponse truct = (TreasureGetInviteDataResponse) base;
	    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
	    BitSet bitSet = tupleProtocol.b(3);
	    if (bitSet.get(0)) {
	      // Element type 12 is Thrift's struct code; the count read here sizes the new list and
	      // bounds the loop.
	      TList list = new TList((byte)12, tupleProtocol.readI32());
	      truct.treasureData = new ArrayList<TreasureData>(list.size);
	      for (int i = 0; i < list.size; i++) {
	        TreasureData treasureData = new TreasureData();
	        treasureData.read(tupleProtocol);
	        truct.treasureData.add(treasureData);
	      }
	      truct.setTreasureDataIsSet(true);
	    }
	    if (bitSet.get(1)) {
	      truct.treasureGetDataResponse = new TreasureGetDataResponse();
	      truct.treasureGetDataResponse.read(tupleProtocol);
	      truct.setTreasureGetDataResponseIsSet(true);
	    }
	    if (bitSet.get(2)) {
	      // The code travels as its integer value and is mapped back through
	      // ResultCode3.findByValue.
	      truct.code = ResultCode3.findByValue(tupleProtocol.readI32());
	      truct.setCodeIsSet(true);
	    }
	}
}
