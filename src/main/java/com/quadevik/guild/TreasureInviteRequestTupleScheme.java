/*
 * Packs a TreasureInviteRequest compactly: doodleId first, then a six-bit presence set, then only
 * the values of the optional fields that are set. No field ids or types are written, so the reader
 * and writer must keep the same field order and bit assignment. Both methods require the protocol
 * to be a c.a.a.c.p and throw ClassCastException otherwise.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class TreasureInviteRequestTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureInviteRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureInviteRequest) struct);
    }

    /**
     * Does not call validate, so doodleId must be non-null before the call or the first write
     * throws NullPointerException.
     */
    public void writeStruct(c.a.a.c.i prot, TreasureInviteRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // the required doodleId is always written, the optional fields follow a presence bitset
        struct.doodleId.b(oprot);
        // Bits here follow the field order, not the indexes in issetBitfield. Example: with only
        // tid and message set, bits 0 and 3 are raised.
        BitSet optionals = new BitSet();
        if (struct.isSetTid()) {
            optionals.set(0);
        }
        if (struct.isSetOtherIdList()) {
            optionals.set(1);
        }
        if (struct.isSetTreasureType()) {
            optionals.set(2);
        }
        if (struct.isSetMessage()) {
            optionals.set(3);
        }
        if (struct.isSetTreasureId()) {
            optionals.set(4);
        }
        if (struct.isSetTreasureLevel()) {
            optionals.set(5);
        }
        oprot.a(optionals, 6);
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
        if (struct.isSetOtherIdList()) {
            // Only the count goes before the strings. The reader rebuilds the list header with a
            // fixed element type.
            oprot.a(struct.otherIdList.size());
            for (String element : struct.otherIdList) {
                oprot.a(element);
            }
        }
        if (struct.isSetTreasureType()) {
            oprot.a(struct.treasureType);
        }
        if (struct.isSetMessage()) {
            oprot.a(struct.message);
        }
        if (struct.isSetTreasureId()) {
            oprot.a(struct.treasureId);
        }
        if (struct.isSetTreasureLevel()) {
            oprot.a(struct.treasureLevel);
        }
    }

    /**
     * Reads in the same order as writeStruct and does not run validate. doodleId is always read
     * because the writer always emits it.
     */
    public void readStruct(c.a.a.c.i prot, TreasureInviteRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.doodleId = new Doodle2();
        struct.doodleId.a(iprot);
        struct.setDoodleIdIsSet(true);
        BitSet incoming = iprot.b(6);
        if (incoming.get(0)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
        if (incoming.get(1)) {
            c.a.a.c.e listHeader = new c.a.a.c.e((byte) 11, iprot.v());
            struct.otherIdList = new ArrayList(listHeader.b);
            for (int index = 0; index < listHeader.b; index++) {
                String element = iprot.y();
                struct.otherIdList.add(element);
            }
            struct.setOtherIdListIsSet(true);
        }
        if (incoming.get(2)) {
            struct.treasureType = iprot.v();
            struct.setTreasureTypeIsSet(true);
        }
        if (incoming.get(3)) {
            struct.message = iprot.y();
            struct.setMessageIsSet(true);
        }
        if (incoming.get(4)) {
            struct.treasureId = iprot.v();
            struct.setTreasureIdIsSet(true);
        }
        if (incoming.get(5)) {
            struct.treasureLevel = iprot.v();
            struct.setTreasureLevelIsSet(true);
        }
    }
}
