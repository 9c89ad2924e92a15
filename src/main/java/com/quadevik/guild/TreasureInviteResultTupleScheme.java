/*
 * Encodes a TreasureInviteResult compactly: a 3-bit presence set comes first, followed by only the
 * present fields in the fixed order success, ire, ue, with no field headers. readTuple must see
 * the same bit layout and order to decode correctly.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureInviteResultTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeTuple(prot, (TreasureInviteResult) struct);
  }

  public void writeTuple(c.a.a.c.i prot,
      TreasureInviteResult struct) throws c.a.a.i {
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
    // For example, if only ire is set, the set holds bit 1 alone, so the bits are written and then
    // just ire follows.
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
    readTuple(prot, (TreasureInviteResult) struct);
  }

  public void readTuple(c.a.a.c.i prot,
      TreasureInviteResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Bits are read in the same positions where writeTuple set them, and absent fields stay null.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new TreasureInviteResponse();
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
