/*
 * Alternative encoding for HeroEquipResult. write sends a three-bit presence mask, then each
 * present slot in the order success, ire, ue, and read mirrors that layout. Both sides must
 * therefore agree on bit positions and order. Unlike the standard scheme, neither direction calls
 * validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroEquipResultTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (HeroEquipResult)struct);
  }

  public void write(c.a.a.c.i prot, HeroEquipResult oprot)
    throws c.a.a.i
  {
    // Throws ClassCastException unless the protocol is a c.a.a.c.p.
    c.a.a.c.p oprot1 = (c.a.a.c.p)prot;
    // one bit per field, set when the field is present
    BitSet optionals = new BitSet();
    if (oprot.isSetSuccess()) {
      optionals.set(0);
    }
    if (oprot.isSetIre()) {
      optionals.set(1);
    }
    if (oprot.isSetUe()) {
      optionals.set(2);
    }
    // Written with width 3. For example, if only ire is set, the mask holds bit 1 alone and only
    // ire's data follows.
    oprot1.a(optionals, 3);
    if (oprot.isSetSuccess()) {
      oprot.success.b(oprot1);
    }
    if (oprot.isSetIre()) {
      oprot.ire.b(oprot1);
    }
    if (oprot.isSetUe())
      oprot.ue.b(oprot1);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (HeroEquipResult)struct);
  }

  public void read(c.a.a.c.i prot, HeroEquipResult iprot)
    throws c.a.a.i
  {
    c.a.a.c.p iprot1 = (c.a.a.c.p)prot;
    // Reads the same 3-bit width. A slot whose bit is clear is left as it was in the struct, which
    // is null for a fresh one.
    BitSet incoming = iprot1.b(3);
    if (incoming.get(0)) {
      iprot.success = new HeroEquipResponse();
      iprot.success.a(iprot1);
      iprot.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      iprot.ire = new InvalidRequestException();
      iprot.ire.a(iprot1);
      iprot.setIreIsSet(true);
    }
    if (incoming.get(2)) {
      iprot.ue = new UnavailableException();
      iprot.ue.a(iprot1);
      iprot.setUeIsSet(true);
    }
  }
}
