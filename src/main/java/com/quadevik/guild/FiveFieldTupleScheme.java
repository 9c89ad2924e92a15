/*
 * Serializes a BattleGetEnemyRequest in compact form: a five-bit presence mask, then the values of
 * just those fields that are set. The overrides a and b cast their struct argument to
 * BattleGetEnemyRequest and forward to writeStruct and readStruct, so passing any other struct
 * type throws ClassCastException. Bits 0 to 4 stand for doodleId, tid, copyId, timeZone and
 * heroMercenary on both sides. Values travel in that same order because the stream carries no
 * field ids to tell them apart.
 */
package com.quadevik.guild;

import java.util.BitSet;

class FiveFieldTupleScheme
extends c.a.a.d.d {
    FiveFieldTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i {
        this.writeStruct(prot, (BattleGetEnemyRequest)struct);
    }

    @Override
    public void b(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i {
        this.readStruct(prot, (BattleGetEnemyRequest)struct);
    }

    public void writeStruct(c.a.a.c.i prot, BattleGetEnemyRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        BitSet optionals = new BitSet();
        if (struct.isDoodleIdSet()) {
            optionals.set(0);
        }
        if (struct.isTidSet()) {
            optionals.set(1);
        }
        if (struct.isCopyIdSet()) {
            optionals.set(2);
        }
        if (struct.isTimeZoneSet()) {
            optionals.set(3);
        }
        if (struct.isHeroMercenarySet()) {
            optionals.set(4);
        }
        // Width 5 must match b(5) on read. Adding a field means widening both sides and
        // appending it last.
        oprot.a(optionals, 5);
        // Values follow in bit order with no tags. With only tid and timeZone set, the stream is
        // the mask, then the long, then the string.
        if (struct.isDoodleIdSet()) {
            struct.doodleId.write(oprot);
        }
        if (struct.isTidSet()) {
            oprot.writeI64(struct.tid);
        }
        if (struct.isCopyIdSet()) {
            oprot.writeI32(struct.copyId);
        }
        if (struct.isTimeZoneSet()) {
            oprot.writeString(struct.timeZone);
        }
        if (struct.isHeroMercenarySet()) {
            struct.heroMercenary.write(oprot);
        }
    }

    /**
     * Assigns only fields whose bit is on and does not clear the rest, so a reused struct keeps
     * its earlier values for absent fields.
     */
    public void readStruct(c.a.a.c.i prot, BattleGetEnemyRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.read(iprot);
            struct.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.tid = iprot.readI64();
            struct.setTidIsSet(true);
        }
        if (incoming.get(2)) {
            struct.copyId = iprot.readI32();
            struct.setCopyIdIsSet(true);
        }
        if (incoming.get(3)) {
            struct.timeZone = iprot.readString();
            struct.setTimeZoneIsSet(true);
        }
        if (incoming.get(4)) {
            struct.heroMercenary = new CcMercenary();
            struct.heroMercenary.read(iprot);
            struct.setHeroMercenaryIsSet(true);
        }
    }
}
