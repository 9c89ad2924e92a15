/*
 * Writes an ItemSellResult as a three-bit presence set, followed by the encoding of each present
 * slot, with no field descriptors. read takes the same bits back in the same order. Nothing else
 * in the stream tells the slots apart, so write and read must agree on bits 0, 1 and 2 for
 * success, ire and ue, and on that order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ItemSellResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
            this.write(prot, (ItemSellResult)struct);
        }

    public void write(c.a.a.c.i prot, ItemSellResult struct) throws c.a.a.i {
            // The cast requires the protocol to be a c.a.a.c.p; any other protocol throws
            // ClassCastException here.
            c.a.a.c.p oprot = (c.a.a.c.p)prot;
            // One bit per field that is present and written after the bit set
            BitSet optionals = new BitSet();
            if(struct.isSetSuccess()) {
                optionals.set(0);
            }

            if(struct.isSetIre()) {
                optionals.set(1);
            }

            if(struct.isSetUe()) {
                optionals.set(2);
            }

            // The set is written with a width of 3. For example, if only ire is set, only bit 1 is
            // on, and only ire's value follows.
            oprot.a(optionals, 3);
            // Presence is tested again here rather than read from the bit set. The order must stay
            // success, ire, ue to match read.
            if(struct.isSetSuccess()) {
                struct.success.b(oprot);
            }

            if(struct.isSetIre()) {
                struct.ire.b(oprot);
            }

            if(struct.isSetUe()) {
                struct.ue.b(oprot);
            }

        }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
            this.read(prot, (ItemSellResult)struct);
        }

    public void read(c.a.a.c.i prot, ItemSellResult struct) throws c.a.a.i {
            c.a.a.c.p iprot = (c.a.a.c.p)prot;
            // Each bit that is on creates a new slot object, which fills itself from iprot. A slot
            // whose bit is off is left as it was, not cleared. Unlike the standard reader, this
            // read never calls validate.
            BitSet incoming = iprot.b(3);
            if(incoming.get(0)) {
                struct.success = new ItemSellResponse();
                struct.success.a(iprot);
                struct.setSuccessIsSet(true);
            }

            if(incoming.get(1)) {
                struct.ire = new InvalidRequestException();
                struct.ire.a(iprot);
                struct.setIreIsSet(true);
            }

            if(incoming.get(2)) {
                struct.ue = new UnavailableException();
                struct.ue.a(iprot);
                struct.setUeIsSet(true);
            }

        }
}
