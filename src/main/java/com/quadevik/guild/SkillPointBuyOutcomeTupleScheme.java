/*
 * Encodes a HeroGradeUpdateResult as three presence bits followed by only the set fields, and
 * decodes it in the same order. Any other struct type fails the cast in a(...) or b(...).
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SkillPointBuyOutcomeTupleScheme extends c.a.a.d.d {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (HeroGradeUpdateResult) struct);
  }

  public void write(c.a.a.c.i prot, HeroGradeUpdateResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit 0 is success, bit 1 is ire and bit 2 is ue. Example: success and ue set gives {0, 2}.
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
    // Always three bits. The fields after them must follow bit order, because the reader has no
    // headers to go by.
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

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (HeroGradeUpdateResult) struct);
  }

  public void read(c.a.a.c.i prot, HeroGradeUpdateResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Reads three bits, then decodes each flagged field in order. Fields whose bit is clear are
    // left untouched.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new HeroGradeUpdateResponse();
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
