/*
 * Writes and reads a TreasureCollectResponse in a compact form without per-field descriptors. A
 * five-bit presence mask comes first, followed by the values of the flagged fields in a fixed
 * order. Both directions cast the protocol to c.a.a.c.p. Write and read must keep the same
 * bit-to-field order (type, collectionQuantity, cashQuantity, treasureId, code), or values land in
 * the wrong fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class RewardTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        write(prot, (TreasureCollectResponse) struct);
    }

    public void write(c.a.a.c.i prot, TreasureCollectResponse struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i marks the field with id i+1 as present. For example, a struct with only type and
        // code set gives bits 0 and 4.
        BitSet optionals = new BitSet();
        if (struct.isSetType()) {
            optionals.set(0);
        }
        if (struct.isSetCollectionQuantity()) {
            optionals.set(1);
        }
        if (struct.isSetCashQuantity()) {
            optionals.set(2);
        }
        if (struct.isSetTreasureId()) {
            optionals.set(3);
        }
        if (struct.isSetCode()) {
            optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isSetType()) {
            oprot.a(struct.type);
        }
        if (struct.isSetCollectionQuantity()) {
            oprot.a(struct.collectionQuantity);
        }
        if (struct.isSetCashQuantity()) {
            oprot.a(struct.cashQuantity);
        }
        if (struct.isSetTreasureId()) {
            oprot.a(struct.treasureId);
        }
        // Only the flag is checked before getValue() is called, so code must be non-null whenever
        // its flag is set.
        if (struct.isSetCode()) {
            oprot.a(struct.code.getValue());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        read(prot, (TreasureCollectResponse) struct);
    }

    public void read(c.a.a.c.i prot, TreasureCollectResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reads back the five-bit mask. Unlike the standard read, this method never calls
        // validate.
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
        }
        if (incoming.get(1)) {
            struct.collectionQuantity = iprot.v();
            struct.setCollectionQuantityIsSet(true);
        }
        if (incoming.get(2)) {
            struct.cashQuantity = iprot.v();
            struct.setCashQuantityIsSet(true);
        }
        if (incoming.get(3)) {
            struct.treasureId = iprot.v();
            struct.setTreasureIdIsSet(true);
        }
        if (incoming.get(4)) {
            struct.code = ResultCode3.findByValue(iprot.v());
            struct.setCodeIsSet(true);
        }
    }
}
