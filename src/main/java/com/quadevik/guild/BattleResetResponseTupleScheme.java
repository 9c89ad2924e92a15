/*
 * Writes and reads a BattleResetResponse in a compact form: a three-bit presence mask first, then
 * only the fields whose bits are set, in the fixed order mapStateList, apiCode, cash. readStruct
 * must test the same bit positions in the same order that writeStruct sets them. Adding a field
 * therefore means a new bit in both methods and a wider mask count.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleResetResponseTupleScheme extends c.a.a.d.d {
  
      @Override
      public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (BattleResetResponse) struct);
      }

      public void writeStruct(c.a.a.c.i prot, BattleResetResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetMapStateList()) {
          optionals.set(0);
        }
        if (struct.isSetApiCode()) {
          optionals.set(1);
        }
        if (struct.isSetCash()) {
          optionals.set(2);
        }
        // The width 3 here must equal the width asked for on read, one bit per optional field.
        oprot.a(optionals, 3);
        if (struct.isSetMapStateList()) {
          struct.mapStateList.b(oprot);
        }
        if (struct.isSetApiCode()) {
          // apiCode is sent as its numeric value and rebuilt with ResultCode.fromValue on read.
          oprot.a(struct.apiCode.getValue());
        }
        if (struct.isSetCash()) {
          oprot.a(struct.cash);
        }
      }
  
      @Override
      public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (BattleResetResponse) struct);
      }

      public void readStruct(c.a.a.c.i prot, BattleResetResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Bit 0 is mapStateList, bit 1 apiCode, bit 2 cash; for example a mask with only bits 1
        // and 2 set leaves mapStateList untouched and reads apiCode, then cash.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
          struct.mapStateList = new BattleMapStateList();
          struct.mapStateList.a(iprot);
          struct.setMapStateListIsSet(true);
        }
        if (incoming.get(1)) {
          struct.apiCode = ResultCode.fromValue(iprot.v());
          struct.setApiCodeIsSet(true);
        }
        if (incoming.get(2)) {
          struct.cash = iprot.w();
          struct.setCashIsSet(true);
        }
      }
      
    }
