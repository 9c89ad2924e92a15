/*
 * Reads and writes CcStrength compactly: first a BitSet whose positions 0 to 2 mark which fields
 * are set, passed with width 3, then only those values in the fixed order value, time, limit. No
 * ids or codes are written, so both sides must agree on that order and width.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class StrengthTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    write(prot, (CcStrength) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    read(prot, (CcStrength) struct);
  }

  public void write(c.a.a.c.i prot, CcStrength struct) throws c.a.a.e.h {
    // The cast requires the protocol to be a c.a.a.c.p; any other protocol throws
    // ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetStrengthValue()) {
      optionals.set(0);
    }
    if (struct.isSetStrengthTime()) {
      optionals.set(1);
    }
    if (struct.isSetStrengthLimit()) {
      optionals.set(2);
    }
    // E.g. with value and limit set, positions 0 and 2 are on, followed by strengthValue and then
    // strengthLimit, with nothing for time.
    oprot.a(optionals, 3);
    if (struct.isSetStrengthValue()) {
      oprot.a(struct.strengthValue);
    }
    if (struct.isSetStrengthTime()) {
      oprot.a(struct.strengthTime);
    }
    if (struct.isSetStrengthLimit()) {
      oprot.a(struct.strengthLimit);
    }
  }

  public void read(c.a.a.c.i prot, CcStrength struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Values are read back in the same order the writer used, and fields whose bit is off keep
    // their earlier values and flags.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.strengthValue = iprot.v();
      struct.setStrengthValueIsSet(true);
    }
    if (incoming.get(1)) {
      struct.strengthTime = iprot.w();
      struct.setStrengthTimeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.strengthLimit = iprot.v();
      struct.setStrengthLimitIsSet(true);
    }
  }
}
