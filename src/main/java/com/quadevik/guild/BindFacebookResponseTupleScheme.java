/*
 * Encodes a BindFacebookResponse as a one-bit mask, bit 0 for apiCode, followed by apiCode's
 * getValue number only when the bit is set. Reading mirrors this. With no apiCode the output is
 * just the empty mask.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BindFacebookResponseTupleScheme extends c.a.a.d.d {
    
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      writeTuple(prot, (BindFacebookResponse) struct);
    }
    
    public void writeTuple(c.a.a.c.i prot, BindFacebookResponse struct) throws c.a.a.e.h {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetApiCode()) {
        optionals.set(0);
      }
      oprot.a(optionals, 1);
      if (struct.isSetApiCode()) {
        oprot.a(struct.apiCode.getValue());
      }
    }
    
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      readTuple(prot, (BindFacebookResponse) struct);
    }
    
    public void readTuple(c.a.a.c.i prot, BindFacebookResponse struct) throws c.a.a.e.h {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      BitSet incoming = iprot.b(1);
      if (incoming.get(0)) {
        // Stays null when bit 0 is clear, so an absent apiCode stays absent.
        struct.apiCode = ResultCode.fromValue(iprot.v());
        struct.setApiCodeIsSet(true);
      }
    }
  }
