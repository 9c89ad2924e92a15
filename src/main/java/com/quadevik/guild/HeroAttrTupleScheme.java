/*
 * Writes and reads a HeroAttr as a positional tuple with no field ids or type codes: heroId first,
 * then a four-bit presence set, then the present optional values in a fixed order. a(...) writes
 * and b(...) reads, wrapping any TException in c.a.a.i. Both sides cast the protocol to c.a.a.c.p,
 * so any other protocol fails with a ClassCastException. The writer and reader must agree exactly
 * on field order and bit positions.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class HeroAttrTupleScheme extends c.a.a.d.d<HeroAttr> {

    @Override
    public void a(c.a.a.c.i oprot, HeroAttr struct) throws c.a.a.i {
        try {
            write(oprot, struct);
        } catch (TException e) {
            throw new c.a.a.i(e);
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, HeroAttr struct) throws c.a.a.i {
        try {
            read(iprot, struct);
        } catch (TException e) {
            throw new c.a.a.i(e);
        }
    }

    public void write(TProtocol prot, HeroAttr struct) throws TException {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        oprot.writeI32(struct.heroId);
        // Bit i marks the i-th optional, in the order mpGetWhileHurt, atkSpeed, moveSpeed,
        // basicAttr; for example, atkSpeed and basicAttr set give bits 1 and 3.
        BitSet optionals = new BitSet();
        if (struct.isSetMpGetWhileHurt()) {
            optionals.set(0);
        }
        if (struct.isSetAtkSpeed()) {
            optionals.set(1);
        }
        if (struct.isSetMoveSpeed()) {
            optionals.set(2);
        }
        if (struct.isSetBasicAttr()) {
            optionals.set(3);
        }
        // The count 4 must match read's b(4) and the number of optional fields, and the values
        // that follow keep the same order as the bits.
        oprot.a(optionals, 4);
        if (struct.isSetMpGetWhileHurt()) {
            oprot.writeI32(struct.mpGetWhileHurt);
        }
        if (struct.isSetAtkSpeed()) {
            oprot.writeI32(struct.atkSpeed);
        }
        if (struct.isSetMoveSpeed()) {
            oprot.writeI32(struct.moveSpeed);
        }
        if (struct.isSetBasicAttr()) {
            struct.basicAttr.write(oprot);
        }
    }

    public void read(TProtocol prot, HeroAttr struct) throws TException {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // heroId is always present in the tuple, so its bit is set unconditionally and no
        // required-field check is made.
        struct.heroId = iprot.readI32();
        struct.setHeroIdIsSet(true);
        BitSet incoming = iprot.b(4);
        // Optionals whose bit is clear keep the struct's earlier value and isset state.
        if (incoming.get(0)) {
            struct.mpGetWhileHurt = iprot.readI32();
            struct.setMpGetWhileHurtIsSet(true);
        }
        if (incoming.get(1)) {
            struct.atkSpeed = iprot.readI32();
            struct.setAtkSpeedIsSet(true);
        }
        if (incoming.get(2)) {
            struct.moveSpeed = iprot.readI32();
            struct.setMoveSpeedIsSet(true);
        }
        if (incoming.get(3)) {
            struct.basicAttr = new BasicAttrData();
            struct.basicAttr.read(iprot);
            struct.setBasicAttrIsSet(true);
        }
    }
}
