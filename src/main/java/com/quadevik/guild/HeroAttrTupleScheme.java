package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

/**
 * Compact encoding with no field ids or types. Writer and reader must agree on the exact field set
 * and order.
 */
class HeroAttrTupleScheme extends TupleScheme<HeroAttr> {

    @Override
    public void write(TProtocol prot, HeroAttr struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // heroId always comes first and has no presence flag.
        oprot.writeI32(struct.heroId);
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
        // Exactly 4 bits are written, one per optional field in id order, and the values follow in
        // that same order. Example: only atkSpeed and basicAttr set gives bits 1 and 3, then
        // atkSpeed, then basicAttr.
        oprot.writeBitSet(optionals, 4);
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

    @Override
    public void read(TProtocol prot, HeroAttr struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // heroId is always present in this encoding, so no required-field check follows.
        struct.heroId = iprot.readI32();
        struct.setHeroIdIsSet(true);
        // The bit count must match the writer's 4, or every later value is read out of place.
        BitSet incoming = iprot.readBitSet(4);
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
