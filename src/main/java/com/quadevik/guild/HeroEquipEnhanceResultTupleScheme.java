/*
 * Compact form of HeroEquipEnhanceResult: a three-bit presence set followed by only the present
 * values, in the order success, ire, ue. No field ids are sent, so reader and writer must agree on
 * the bit positions and the value order. Both directions cast the protocol to c.a.a.c.p, so any
 * other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroEquipEnhanceResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (HeroEquipEnhanceResult) struct);
    }

    public void write(c.a.a.c.i prot, HeroEquipEnhanceResult struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // Bit 0 stands for success, bit 1 for ire and bit 2 for ue. With only ue set the set is {2},
      // and only ue's body follows it.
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
      // The width 3 here must match the b(3) in read, one bit per slot.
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
      read(prot, (HeroEquipEnhanceResult) struct);
    }

    public void read(c.a.a.c.i prot, HeroEquipEnhanceResult struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // Each set bit triggers one nested read, in bit order. A clear bit leaves its slot as it
      // was, so a reused struct keeps whatever that slot held before.
      BitSet incoming = iprot.b(3);
      if (incoming.get(0)) {
        struct.success = new HeroEquipEnhanceResponse();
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
