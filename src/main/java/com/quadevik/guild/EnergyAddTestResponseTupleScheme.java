/*
 * Writes and reads EnergyAddTestResponse in a compact form: a one-bit BitSet saying whether
 * strength is present, followed by strength only when it is.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class EnergyAddTestResponseTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeStruct(iprot, (EnergyAddTestResponse) struct);
    }

    /**
     * Bit 0 flags strength. The BitSet goes to oprot.a along with 1 before strength is written, so
     * the reader can learn about presence first.
     */
    public void writeStruct(c.a.a.c.i iprot, EnergyAddTestResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) iprot;
        BitSet optionals = new BitSet();
        if (struct.isSetStrength()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetStrength()) {
            struct.strength.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (EnergyAddTestResponse) struct);
    }

    public void readStruct(c.a.a.c.i prot, EnergyAddTestResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // Reads strength only when bit 0 of iprot.b(1) is set, so the write side must keep the
        // same bit and order. When the bit is clear, struct.strength is left as it was.
        if (iprot.b(1).get(0)) {
            struct.strength = new CcStrength();
            struct.strength.a(iprot);
            struct.setStrengthIsSet(true);
        }
    }
}
