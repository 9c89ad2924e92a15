/*
 * Reads and writes ItemUseResult field by field, each field tagged with its descriptor. a forwards
 * to writeStruct and b to readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemUseResultStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    writeStruct(protocol, (ItemUseResult)struct);
  }
  
  /**
   * Loops over field headers from protocol.k() until one has type code 0, then calls j() and
   * validate. Ids 0, 1 and 2 are stored only when their type code is 12. Any other id or type goes
   * to c.a.a.c.m.a instead. A repeated id replaces the earlier value.
   */
  public void readStruct(c.a.a.c.i protocol, ItemUseResult result) throws c.a.a.i {
    protocol.i();
    while (true) {
      c.a.a.c.d field = protocol.k();
      if (field.b == 0) {
        protocol.j();
        result.validate();
        return;
      } 
      switch (field.c) {
        default:
          c.a.a.c.m.a(protocol, field.b);
          break;
        case 2:
          if (field.b == 12) {
            result.ue = new UnavailableException();
            result.ue.a(protocol);
            result.setUeIsSet(true);
            break;
          } 
          c.a.a.c.m.a(protocol, field.b);
          break; 
        case 1:
          if (field.b == 12) {
            result.ire = new InvalidRequestException();
            result.ire.a(protocol);
            result.setIreIsSet(true);
            break;
          } 
          c.a.a.c.m.a(protocol, field.b);
          break;
        case 0:
          if (field.b == 12) {
            result.success = new ItemUseResponse();
            result.success.a(protocol);
            result.setSuccessIsSet(true);
            break;
          } 
          c.a.a.c.m.a(protocol, field.b);
          break;
      } 
      protocol.l();
    } 
  }
  
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    readStruct(protocol, (ItemUseResult)struct);
  }
  
  /**
   * validate runs first, so a failing nested success aborts before anything is written. Null
   * members are omitted, and the rest go out in the order success, ire, ue.
   */
  public void writeStruct(c.a.a.c.i protocol, ItemUseResult result) throws c.a.a.i {
    result.validate();
    protocol.a(ItemUseResult.STRUCT_DESC);
    if (result.success != null) {
      protocol.a(ItemUseResult.SUCCESS_FIELD_DESC);
      result.success.b(protocol);
      protocol.c();
    } 
    if (result.ire != null) {
      protocol.a(ItemUseResult.IRE_FIELD_DESC);
      result.ire.b(protocol);
      protocol.c();
    } 
    if (result.ue != null) {
      protocol.a(ItemUseResult.UE_FIELD_DESC);
      result.ue.b(protocol);
      protocol.c();
    } 
    protocol.d();
    protocol.b();
  }
}
