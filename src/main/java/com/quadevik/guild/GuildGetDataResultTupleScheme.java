/*
 * Writes and reads GuildGetDataResult in a compact form through the protocol cast to c.a.a.c.p. A
 * presence bit set three bits wide comes first, followed by the bodies of the set fields only.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildGetDataResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeFields(prot, (GuildGetDataResult) struct);
    }

    public void writeFields(c.a.a.c.i prot, GuildGetDataResult struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Bit 0 stands for success, 1 for ire and 2 for ue; with only ire set, the set is {1} and
      // only the ire body follows.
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
      readFields(prot, (GuildGetDataResult) struct);
    }

    public void readFields(c.a.a.c.i prot, GuildGetDataResult struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // The width of 3 and the bit order must match writeFields, because the bodies carry no ids
      // and are read back purely in this order.
      BitSet incoming = iprot.b(3);
      if (incoming.get(0)) {
        struct.success = new GuildGetDataResponse();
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
