/*
 * Reads and writes a Good compactly: a three-bit presence set, then only the values of set fields,
 * with no ids or per-field headers, so both sides must agree on field order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GoodTupleScheme extends c.a.a.d.d {
    GoodTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        this.write(prot, (Good)struct);
    }

    /**
     * Bits 0, 1 and 2 mirror the groupId, num and isBought flags; with only num and isBought set,
     * bits 1 and 2 are written, followed by num and then isBought.
     */
    public void write(c.a.a.c.i prot, Good struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        BitSet optionals = new BitSet();
        if(struct.isGroupIdSet()) {
            optionals.set(0);
        }

        if(struct.isNumSet()) {
            optionals.set(1);
        }

        if(struct.isIsBoughtSet()) {
            optionals.set(2);
        }

        // The count 3 must match the b(3) call in read, or the two sides disagree on the presence
        // bits.
        oprot.a(optionals, 3);
        if(struct.isGroupIdSet()) {
            oprot.a(struct.groupId);
        }

        if(struct.isNumSet()) {
            oprot.a(struct.num);
        }

        if(struct.isIsBoughtSet()) {
            oprot.a(struct.isBought);
        }

    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        this.read(prot, (Good)struct);
    }

    /**
     * Values are consumed in the same order write emits them; flags are set only for present bits,
     * and absent fields keep whatever values and flags the struct already had. The cast requires a
     * c.a.a.c.p protocol and throws ClassCastException otherwise.
     */
    public void read(c.a.a.c.i prot, Good struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        BitSet incoming = iprot.b(3);
        if(incoming.get(0)) {
            struct.groupId = iprot.v();
            struct.setGroupIdIsSet(true);
        }

        if(incoming.get(1)) {
            struct.num = iprot.v();
            struct.setNumIsSet(true);
        }

        if(incoming.get(2)) {
            struct.isBought = iprot.s();
            struct.setIsBoughtIsSet(true);
        }

    }
}
