/*
 * Encodes GuildGetDataResponse without field ids: a three-bit presence set comes first, then only
 * the set values in the order code, ccGuild, tributeReward. The reader consumes the bits and
 * values in that same order, so writer and reader must agree on it. Both sides require the
 * protocol to be a c.a.a.c.p, and the reader does not call validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildGetDataResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStruct(prot, (GuildGetDataResponse) struct);
    }

    public void writeStruct(c.a.a.c.i prot, GuildGetDataResponse struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Bit 0 is code, 1 is ccGuild and 2 is tributeReward; with only ccGuild and tributeReward
      // set, the written bits are {1, 2}.
      BitSet optionals = new BitSet();
      if (struct.isSetCode()) {
        optionals.set(0);
      }
      if (struct.isSetCcGuild()) {
        optionals.set(1);
      }
      if (struct.isSetTributeReward()) {
        optionals.set(2);
      }
      oprot.a(optionals, 3);
      if (struct.isSetCode()) {
        oprot.a(struct.code.getValue());
      }
      if (struct.isSetCcGuild()) {
        struct.ccGuild.b(oprot);
      }
      if (struct.isSetTributeReward()) {
        oprot.a(struct.tributeReward);
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStruct(prot, (GuildGetDataResponse) struct);
    }

    public void readStruct(c.a.a.c.i prot, GuildGetDataResponse struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      BitSet incoming = iprot.b(3);
      if (incoming.get(0)) {
        struct.code = GuildErrorCode.findByValue(iprot.v());
        struct.setCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ccGuild = new Guild();
        struct.ccGuild.a(iprot);
        struct.setCcGuildIsSet(true);
      }
      if (incoming.get(2)) {
        struct.tributeReward = iprot.v();
        struct.setTributeRewardIsSet(true);
      }
    }
  }
