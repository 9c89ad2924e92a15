/*
 * Sends an UnbindFacebookResponse as a one-bit set that says whether apiCode is set, followed by
 * apiCode's getValue() only when it is. read takes one bit back and restores apiCode through
 * ResultCode.fromValue only when that bit is on.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a UnbindFacebookResponse in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class UnbindFacebookResponseTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (UnbindFacebookResponse)struct);
  }

  public void write(c.a.a.c.i prot, UnbindFacebookResponse struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetApiCode()) {
      optionals.set(0);
    }
    // The bit count 1 must equal the 1 that read() passes to b().
    oprot.a(optionals, 1);
    // Only the set flag is checked here, without the standard scheme's null test, so apiCode must
    // be non-null whenever it is marked set.
    if (struct.isSetApiCode()) {
      oprot.a(struct.apiCode.getValue());
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (UnbindFacebookResponse)struct);
  }

  public void read(c.a.a.c.i prot, UnbindFacebookResponse struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
