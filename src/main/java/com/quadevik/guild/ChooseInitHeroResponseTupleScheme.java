/*
 * Encodes a ChooseInitHeroResponse in compact form: a two-bit presence set comes first, with bit 0
 * for apiCode and bit 1 for retHero, followed only by the values of set fields and no descriptors.
 * Reader and writer must agree on that bit order and width.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ChooseInitHeroResponseTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeBody(prot, (ChooseInitHeroResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readBody(prot, (ChooseInitHeroResponse) struct);
    }

    public void writeBody(c.a.a.c.i iprot, ChooseInitHeroResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) iprot;
        // For example, with apiCode set and retHero unset the bits are {0}, so only the apiCode
        // int follows the bit set.
        BitSet optionals = new BitSet();
        if (struct.isApiCodeSet()) {
            optionals.set(0);
        }
        if (struct.isRetHeroSet()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isApiCodeSet()) {
            oprot.a(struct.apiCode.getValue());
        }
        if (struct.isRetHeroSet()) {
            struct.retHero.b(oprot);
        }
    }

    public void readBody(c.a.a.c.i prot, ChooseInitHeroResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(2);
        // A cleared bit leaves that field's current value untouched.
        if (incoming.get(0)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeSet(true);
        }
        if (incoming.get(1)) {
            struct.retHero = new CCHero();
            struct.retHero.a(iprot);
            struct.setRetHeroSet(true);
        }
    }
}
