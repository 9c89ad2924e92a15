/*
 * Writes and reads HeroGradeUpdateResponse compactly: a 2-bit set with retHero as bit 0 and
 * apiCode as bit 1, followed only by the present values in bit order. With no fixed leading field,
 * an empty response is just the bit set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroGradeUpdateResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (HeroGradeUpdateResponse) struct);
    }

    public void write(c.a.a.c.i prot, HeroGradeUpdateResponse struct)
            throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetRetHero()) {
            optionals.set(0);
        }
        if (struct.isSetApiCode()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isSetRetHero()) {
            struct.retHero.b(oprot);
        }
        if (struct.isSetApiCode()) {
            // apiCode is sent as its integer value and turned back on read with
            // ResultCode.fromValue.
            oprot.a(struct.apiCode.getValue());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (HeroGradeUpdateResponse) struct);
    }

    public void read(c.a.a.c.i prot, HeroGradeUpdateResponse struct)
            throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reads the same 2 bits that write emitted; for example, bits {0,1} mean a CCHero and then
        // an integer follow.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.retHero = new CCHero();
            struct.retHero.a(iprot);
            struct.setRetHeroIsSet(true);
        }
        if (incoming.get(1)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
    }

}
