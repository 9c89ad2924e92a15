/*
 * Encodes GuildAppointPresidentResult compactly as a 3-bit presence set followed by the bodies of
 * the present fields, with no field descriptors. Bit i stands for field id i. Write and read must
 * visit the fields in the same order, or the bodies will not line up with their fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildAppointPresidentResultTupleScheme
  extends c.a.a.d.d
{
  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuildAppointPresidentResult)struct);
  }

  public void write(c.a.a.c.i prot, GuildAppointPresidentResult struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // For a result holding success and ue, bits 0 and 2 are set, and the success body is written
    // before the ue body.
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess())
      optionals.set(0); 
    if (struct.isSetIre())
      optionals.set(1); 
    if (struct.isSetUe())
      optionals.set(2); 
    // The width 3 here must equal the width that read passes to iprot.b.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess())
      struct.success.b(oprot); 
    if (struct.isSetIre())
      struct.ire.b(oprot); 
    if (struct.isSetUe())
      struct.ue.b(oprot); 
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuildAppointPresidentResult)struct);
  }
  
  public void read(c.a.a.c.i prot, GuildAppointPresidentResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // A field is built only when its bit is set; the other fields keep whatever value the struct
    // already held.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GuildAppointPresidentResponse();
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
