/*
 * Writes and reads TreasureSettleInviteResult as a three-bit presence mask followed by only the
 * present fields. Bit 0 is success, 1 is ire and 2 is ue, and both methods walk them in that
 * order, so the reader stays aligned with what the writer emitted. Neither method calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureSettleInviteResultTupleScheme extends c.a.a.d.d {
  
      @Override
      public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureSettleInviteResult) struct);
      }

      public void writeStruct(c.a.a.c.i prot, TreasureSettleInviteResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetIre()) {
          optionals.set(1);
        }
        if (struct.isSetUe()) {
          optionals.set(2);
        }
        // The width 3 must equal the width the reader asks for.
        oprot.a(optionals, 3);
        if (struct.isSetSuccess()) {
          struct.success.b(oprot);
        }
        if (struct.isSetIre()) {
          struct.ire.b(oprot);
        }
        if (struct.isSetUe()) {
          struct.ue.b(oprot);
        }
      }
  
      @Override
      public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureSettleInviteResult) struct);
      }

      public void readStruct(c.a.a.c.i prot, TreasureSettleInviteResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Example: with only ue set, the writer's mask has bit 2 alone, so the reader skips
        // success and ire and builds a new UnavailableException from what follows.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
          struct.success = new TreasureSettleInviteData();
          struct.success.a(iprot);
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot);
          struct.setIreIsSet(true);
        }
        if (incoming.get(2)) {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot);
          struct.setUeIsSet(true);
        }
      }
      
    }
