/*
 * Serializes a request compactly: a five-bit presence BitSet, then only the present values,
 * without ids or type codes, in the fixed order doodleId, icon, applyType, level, tid. Both
 * methods cast the protocol to c.a.a.c.p, so any other protocol throws ClassCastException, and
 * unlike the standard scheme neither calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildChangeSettingRequestTupleScheme extends c.a.a.d.d {
    GuildChangeSettingRequestTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GuildChangeSettingRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GuildChangeSettingRequest) struct);
    }

    public void write(c.a.a.c.i prot, GuildChangeSettingRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i marks the field with id i + 1; write and read must agree on this order and on the
        // count of 5. Example: only icon and tid set gives bits 1 and 4, then the icon int and the
        // tid long.
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetIcon()) {
            optionals.set(1);
        }
        if (struct.isSetApplyType()) {
            optionals.set(2);
        }
        if (struct.isSetLevel()) {
            optionals.set(3);
        }
        if (struct.isSetTid()) {
            optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetIcon()) {
            oprot.a(struct.icon);
        }
        if (struct.isSetApplyType()) {
            oprot.a(struct.applyType);
        }
        if (struct.isSetLevel()) {
            oprot.a(struct.level);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
    }

    public void read(c.a.a.c.i prot, GuildChangeSettingRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Fields whose bit is clear stay untouched and keep any value the struct already held.
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.icon = iprot.v();
            struct.setIconIsSet(true);
        }
        if (incoming.get(2)) {
            struct.applyType = iprot.v();
            struct.setApplyTypeIsSet(true);
        }
        if (incoming.get(3)) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
        }
        if (incoming.get(4)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
    }
}
