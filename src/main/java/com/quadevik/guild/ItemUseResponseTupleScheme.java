/*
 * Reads and writes ItemUseResponse in a compact form: a 5-bit presence mask, then the values of
 * the present fields in fixed order, with no ids or types. The read order must match the write
 * order exactly, because nothing in the data marks where one field ends and the next begins.
 * Unlike the field-tagged scheme, it does not call validate on either path.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ItemUseResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeScheme(prot, (ItemUseResponse) struct);
    }

    public void writeScheme(c.a.a.c.i prot, ItemUseResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i stands for field id i+1. For example, if only type and apiCode are set, bits 0 and
        // 4 are set, and the int for type is written before the int for apiCode.
        BitSet optionals = new BitSet();
        if (struct.isSetType()) {
            optionals.set(0);
        }
        if (struct.isSetRetStrength()) {
            optionals.set(1);
        }
        if (struct.isSetRetHero()) {
            optionals.set(2);
        }
        if (struct.isSetRetItem()) {
            optionals.set(3);
        }
        if (struct.isSetApiCode()) {
            optionals.set(4);
        }
        // The width 5 must equal the count that readScheme passes to iprot.b(5).
        oprot.a(optionals, 5);
        if (struct.isSetType()) {
            oprot.a(struct.type);
        }
        if (struct.isSetRetStrength()) {
            struct.retStrength.b(oprot);
        }
        if (struct.isSetRetHero()) {
            struct.retHero.b(oprot);
        }
        if (struct.isSetRetItem()) {
            struct.retItem.b(oprot);
        }
        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.a());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readScheme(prot, (ItemUseResponse) struct);
    }

    public void readScheme(c.a.a.c.i prot, ItemUseResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Bits are tested in the same order the writer set them, and each bit consumes its value
        // only when set.
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
        }
        if (incoming.get(1)) {
            struct.retStrength = new CcStrength();
            struct.retStrength.a(iprot);
            struct.setRetStrengthIsSet(true);
        }
        if (incoming.get(2)) {
            struct.retHero = new CCHero();
            struct.retHero.a(iprot);
            struct.setRetHeroIsSet(true);
        }
        if (incoming.get(3)) {
            struct.retItem = new Item();
            struct.retItem.a(iprot);
            struct.setRetItemIsSet(true);
        }
        if (incoming.get(4)) {
            struct.apiCode = com.quadevik.guild.ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
    }
}
