/*
 * Reads and writes a RewardEntry field by field using headers, following the same loop, dispatch
 * and type-code checks as the battle replay standard scheme. Unlike that scheme, it insists that
 * rewardId is present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RewardStandardScheme2 extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    writeFields(oprot, (RewardEntry) struct);
  }

  public void readFields(c.a.a.c.i iprot, RewardEntry typedStruct) throws c.a.a.i {
    iprot.i();

    while (true) {
      c.a.a.c.d field = iprot.k();
      if (field.b == 0) {
        break;
      }
      
      switch (field.c) { // RewardEntry
        case 1: // rewardId
      	  // Only type code 8 is accepted for either field. Any other code, and any unknown id, is
      	  // handed to c.a.a.c.m.a.
      	  if (field.b == 8) {
            typedStruct.rewardId = iprot.v();
            typedStruct.setRewardIdSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 2: // num
      	  if (field.b == 8) {
            typedStruct.num = iprot.v();
            typedStruct.setNumSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }
    iprot.j();
   // rewardId is required. If no id-1 field with code 8 arrived, reading throws c.a.a.c.k. The
   // message appends this scheme's toString, not the entry's.
   if (!typedStruct.isRewardIdSet()) {
   	  throw new c.a.a.c.k("Required field 'rewardId' was not found in serialized data! Struct: " + toString());
   	}
    typedStruct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (RewardEntry) struct);
  }

  public void writeFields(c.a.a.c.i oprot, RewardEntry typedStruct) throws c.a.a.e.h {
    typedStruct.validate();

    oprot.a(RewardEntry.structDesc);
    // rewardId is written unconditionally, even when its flag is off, so a fresh entry goes out
    // with rewardId 0. num is written only when its flag is set.
    oprot.a(RewardEntry.rewardIdField);
    oprot.a(typedStruct.rewardId);
    oprot.c();
    if (typedStruct.isNumSet()) {
      oprot.a(RewardEntry.numField);
      oprot.a(typedStruct.num);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
