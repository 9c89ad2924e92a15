/*
 * Encodes a TreasureCollectResult compactly, as a 3-bit presence mask followed by the set slots in
 * the order success, ire, ue, with no names or ids. Values are identified only by their position,
 * so read must use the same mask width and slot order as write. Both methods cast prot to
 * c.a.a.c.p, which fails for any other protocol.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureCollectResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (TreasureCollectResult) struct);
    }
    
    public void write(c.a.a.c.i prot, TreasureCollectResult struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p)prot;
      // Bit 0 stands for success, bit 1 for ire and bit 2 for ue. A result with only ue set writes
      // the mask {2} followed by just the ue value.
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
      read(prot, (TreasureCollectResult) struct);
    }
    
    public void read(c.a.a.c.i prot, TreasureCollectResult struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p)prot;
      // Reads the 3-bit mask back. Each set bit builds a fresh value that fills itself from iprot,
      // in the same order the writer used.
      BitSet incoming = iprot.b(3);
      if (incoming.get(0)) {
        struct.success = new TreasureCollectResponse();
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
