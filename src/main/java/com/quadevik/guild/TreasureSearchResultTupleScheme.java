/*
 * Encodes a TreasureSearchResult in compact form. A three-bit presence mask comes first, then only
 * the set slots in the fixed order success, ire, ue, with no descriptors. Reading decodes the mask
 * and rebuilds only the flagged slots, so both sides must agree on bit positions and order. Both
 * paths cast the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureSearchResultTupleScheme extends c.a.a.d.d {
    TreasureSearchResultTupleScheme() {
    }

    // Scheme method "a" writes the struct.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (TreasureSearchResult) struct);
    }

    public void write(c.a.a.c.i prot, TreasureSearchResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // Bit 0 marks success, bit 1 marks ire and bit 2 marks ue. For example, a result with
        // success and ue set gives a mask with bits 0 and 2 on.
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

        // Width 3 here must equal the b(3) on the read side, or the values after the mask are
        // misread.
        oprot.a(optionals, 3);
        // Values follow in bit order; changing this order would misalign the reader.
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

    // Scheme method "b" reads the struct.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (TreasureSearchResult) struct);
    }

    public void read(c.a.a.c.i prot, TreasureSearchResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // Slots whose bit is clear are left as they were, and no validate call runs on this path.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new TreasureSearchResponse();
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
