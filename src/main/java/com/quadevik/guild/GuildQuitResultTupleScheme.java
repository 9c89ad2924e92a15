/*
 * Compact reader and writer for GuildQuitResult over a c.a.a.c.p protocol. A three-bit presence
 * set is sent first, followed by the body of each set slot in the order success, ire, ue.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildQuitResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GuildQuitResult) struct);
    }

    public void write(c.a.a.c.i prot, GuildQuitResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit 0 marks success, bit 1 ire and bit 2 ue. With only ire set the bit set is {1}, and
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
        // The width 3 here must match the 3 that the reader passes to b.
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
        read(prot, (GuildQuitResult) struct);
    }

    public void read(c.a.a.c.i prot, GuildQuitResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Bodies are read in the same order they were written; changing either order would
        // misalign the stream.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new GuildQuitResponse();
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
