/*
 * Writes ItemAddTestResponse as a one-bit BitSet, with bit 0 set when item is present, followed by
 * item.b(oprot) only in that case. readStruct reads the BitSet with the same count 1. If bit 0 is
 * set, it builds a new Item and calls its a; otherwise it leaves item as it was.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ItemAddTestResponseTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeStruct(iprot, (ItemAddTestResponse) struct);
    }

    public void writeStruct(c.a.a.c.i iprot, ItemAddTestResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) iprot;
        BitSet optionals = new BitSet();
        if (struct.isSetItem()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetItem()) {
            struct.item.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ItemAddTestResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ItemAddTestResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot1 = (c.a.a.c.p) iprot;
        BitSet incoming = iprot1.b(1);
        if (incoming.get(0)) {
            struct.item = new Item();
            struct.item.a(iprot1);
            struct.setItemIsSet(true);
        }
    }
}
