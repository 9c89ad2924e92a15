/*
 * Writes a response as a one-bit set marking whether treasureStrength is present, followed by the
 * nested struct only when it is. readTuple reads the bit and then builds and fills a new
 * CcStrength, so the two methods must keep this order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class MiningStrengthAddTestResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (MiningStrengthAddTestResponse)struct);
    }

    public void writeTuple(c.a.a.c.i prot, MiningStrengthAddTestResponse struct) throws c.a.a.i {
        // The protocol must be a c.a.a.c.p; any other type makes this cast throw
        // ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetTreasureStrength()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetTreasureStrength()) {
            struct.treasureStrength.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (MiningStrengthAddTestResponse)struct);
    }

    public void readTuple(c.a.a.c.i prot, MiningStrengthAddTestResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.treasureStrength = new CcStrength();
            struct.treasureStrength.a(iprot);
            struct.setTreasureStrengthIsSet(true);
        }
    }
}
