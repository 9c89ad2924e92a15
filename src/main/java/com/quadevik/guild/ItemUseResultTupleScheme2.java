/*
 * Writes ItemUseResult as a three-bit presence mask followed by only the present members, with no
 * ids, and reads it back the same way. Both directions cast the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ItemUseResultTupleScheme2 extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    writeStruct(protocol, (ItemUseResult)struct);
  }
  
  /**
   * Bit 0 is success, bit 1 ire and bit 2 ue, and members follow in that order. With only ire set,
   * the mask holds just bit 1 and one member follows.
   */
  public void writeStruct(c.a.a.c.i protocol, ItemUseResult result) throws c.a.a.i {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    // Each set bit marks a field that follows.
    BitSet bitSet = new BitSet();
    if (result.isSetSuccess())
      bitSet.set(0); 
    if (result.isSetIre())
      bitSet.set(1); 
    if (result.isSetUe())
      bitSet.set(2); 
    tuple.a(bitSet, 3);
    if (result.isSetSuccess())
      result.success.b(tuple); 
    if (result.isSetIre())
      result.ire.b(tuple); 
    if (result.isSetUe())
      result.ue.b(tuple); 
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    readStruct(protocol, (ItemUseResult)struct);
  }
  
  /**
   * Must consume members in the order writeStruct emitted them, since nothing else marks where
   * each begins. validate is not called here.
   */
  public void readStruct(c.a.a.c.i protocol, ItemUseResult result) throws c.a.a.i {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    BitSet bitSet = tuple.b(3);
    if (bitSet.get(0)) {
      result.success = new ItemUseResponse();
      result.success.a(tuple);
      result.setSuccessIsSet(true);
    } 
    if (bitSet.get(1)) {
      result.ire = new InvalidRequestException();
      result.ire.a(tuple);
      result.setIreIsSet(true);
    } 
    if (bitSet.get(2)) {
      result.ue = new UnavailableException();
      result.ue.a(tuple);
      result.setUeIsSet(true);
    } 
  }
}
