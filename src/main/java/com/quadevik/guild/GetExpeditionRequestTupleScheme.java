/*
 * Reads and writes GetExpeditionRequest in Thrift's tuple form, which carries no field ids or type
 * tags. doodleId comes first, then a four-bit set marking which optional fields follow, then those
 * fields in bit order; both methods must keep this exact layout, since the reader can only follow
 * the writer's sequence.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class GetExpeditionRequestTupleScheme extends TupleScheme<GetExpeditionRequest> {

    @Override
    public void write(TProtocol prot, GetExpeditionRequest struct) throws TException {
        // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // doodleId has no presence bit, so it must be non-null here or this call throws
        // NullPointerException.
        struct.doodleId.write(oprot);
        BitSet optionals = new BitSet();
        if (struct.isSetTid()) {
            optionals.set(0);
        }
        if (struct.isSetType()) {
            optionals.set(1);
        }
        if (struct.isSetLevel()) {
            optionals.set(2);
        }
        if (struct.isSetHeroMercenary()) {
            optionals.set(3);
        }
        // For example, with tid and level set, bits 0 and 2 are on, and the values then follow as
        // one i64 and one i32.
        oprot.writeBitSet(optionals, 4);
        if (struct.isSetTid()) {
            oprot.writeI64(struct.tid);
        }
        if (struct.isSetType()) {
            oprot.writeI32(struct.type);
        }
        if (struct.isSetLevel()) {
            oprot.writeI32(struct.level);
        }
        if (struct.isSetHeroMercenary()) {
            struct.heroMercenary.write(oprot);
        }
    }

    @Override
    public void read(TProtocol prot, GetExpeditionRequest struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        struct.doodleId = new Doodle2();
        struct.doodleId.read(iprot);
        struct.setDoodleIdIsSet(true);
        // Bits are read in the order the writer set them: 0 tid, 1 type, 2 level, 3 heroMercenary.
        BitSet incoming = iprot.readBitSet(4);
        if (incoming.get(0)) {
            struct.tid = iprot.readI64();
            struct.setTidIsSet(true);
        }
        if (incoming.get(1)) {
            struct.type = iprot.readI32();
            struct.setTypeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.level = iprot.readI32();
            struct.setLevelIsSet(true);
        }
        if (incoming.get(3)) {
            struct.heroMercenary = new CcMercenary();
            struct.heroMercenary.read(iprot);
            struct.setHeroMercenaryIsSet(true);
        }
    }
}
