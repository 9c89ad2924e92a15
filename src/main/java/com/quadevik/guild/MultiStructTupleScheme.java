/*
 * Encodes a SaveDefenseResult by position: a three-bit mask with bit 0 for success, bit 1 for ire
 * and bit 2 for ue, then each flagged nested struct in that order. No field ids are written, so
 * readTuple must use the same count, 3, and the same order as writeTuple.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class MultiStructTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (SaveDefenseResult) struct);
  }

  public void writeTuple(c.a.a.c.i prot, SaveDefenseResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSuccessSet()) {
      optionals.set(0);
    }
    if (struct.isIreSet()) {
      optionals.set(1);
    }
    if (struct.isUeSet()) {
      optionals.set(2);
    }
    oprot.a(optionals, 3);
    if (struct.isSuccessSet()) {
      struct.success.b(oprot);
    }
    if (struct.isIreSet()) {
      struct.ire.b(oprot);
    }
    if (struct.isUeSet()) {
      struct.ue.b(oprot);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readTuple(prot, (SaveDefenseResult) struct);
  }

  public void readTuple(c.a.a.c.i prot, SaveDefenseResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Example: with only ire set, the writer sends mask {1} followed by ire alone. Here only ire
    // is rebuilt, and success and ue are left untouched.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new SaveDefenseTeamResponse();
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
