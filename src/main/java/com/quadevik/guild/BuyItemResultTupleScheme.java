/*
 * Writes a BuyItemResult in compact form, as a three-bit presence set followed by the value of
 * each set slot, and reads it back in the same order. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BuyItemResultTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (BuyItemResult)struct);
  }
  
  public void write(c.a.a.c.i prot, BuyItemResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bits 0, 1 and 2 stand for success, ire and ue; with only ire and ue set, bits 1 and 2 go
    // out, then ire, then ue.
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
    // The width 3 must match iprot.b(3) in read, and the values must follow in slot order, because
    // nothing else marks which value is which.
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
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (BuyItemResult)struct);
  }
  
  public void read(c.a.a.c.i prot, BuyItemResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // A bit that is not set leaves its slot untouched, so a reused struct keeps whatever value it
    // held before.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0))
    {
      struct.success = new BuyItemResponse();
      struct.success.a(iprot);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.ire = new InvalidRequestException();
      struct.ire.a(iprot);
      struct.setIreIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ue = new UnavailableException();
      struct.ue.a(iprot);
      struct.setUeIsSet(true);
    }
  }
}
