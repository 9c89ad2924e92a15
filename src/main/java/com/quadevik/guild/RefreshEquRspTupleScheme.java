/*
 * Encodes a RefreshEquRsp by position: value first, then a two-bit presence mask, then text and
 * attr only when present. read must mirror this order exactly, and both directions require the
 * protocol to be a c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class RefreshEquRspTupleScheme extends c.a.a.d.d {
    RefreshEquRspTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (RefreshEquRsp) struct);
    }

    public void write(c.a.a.c.i prot, RefreshEquRsp struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        oprot.a(struct.value);
        BitSet optionals = new BitSet();

        if (struct.isSetText()) {
            optionals.set(0);
        }
        if (struct.isSetAttr()) {
            optionals.set(1);
        }
        // Bit 0 is text and bit 1 is attr. Example: with only attr set, the mask carries bit 1,
        // followed by attr's own encoding and no text.
        oprot.a(optionals, 2);
        if (struct.isSetText()) {
            oprot.a(struct.text);
        }
        if (struct.isSetAttr()) {
            // nested struct writes itself
            struct.attr.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (RefreshEquRsp) struct);
    }

    public void read(c.a.a.c.i prot, RefreshEquRsp struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.value = iprot.v();
        struct.setValueIsSet(true);
        BitSet incoming = iprot.b(2);

        if (incoming.get(0)) {
            struct.text = iprot.y();
            struct.setTextIsSet(true);
        }
        if (incoming.get(1)) {
            // A new EquAttr is allocated on each read, so any earlier attr object is replaced
            // rather than refilled.
            struct.attr = new EquAttr();
            // nested struct reads itself
            struct.attr.a(iprot);
            struct.setAttrIsSet(true);
        }
    }
}
