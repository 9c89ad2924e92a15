/*
 * Reads and writes TreasureRobData2 in a compact form: an 8-bit presence mask, bit n for field id
 * n+1, then the values of the set fields only, in id order and without descriptors. Because
 * nothing names the values, readFields must take them in exactly the order writeFields writes
 * them, and the width 8 must match on both sides. Both directions cast the protocol to c.a.a.c.p,
 * so any other protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureRobDataTupleScheme2 extends c.a.a.d.d {
    TreasureRobDataTupleScheme2() {
    }

    @Override
    public void a(c.a.a.c.i proto, d_2 struct) throws c.a.a.i {
        writeFields(proto, (TreasureRobData2) struct);
    }

    /**
     * Example: with only myindex and status set, bits 0 and 6 are on and the output is the mask,
     * then myindex, then status.
     */
    public void writeFields(c.a.a.c.i proto, TreasureRobData2 struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) proto;
        BitSet optionals = new BitSet();
        if (struct.isSetMyindex()) {
            optionals.set(0);
        }
        if (struct.isSetUser()) {
            optionals.set(1);
        }
        if (struct.isSetHeroList()) {
            optionals.set(2);
        }
        if (struct.isSetCapacity()) {
            optionals.set(3);
        }
        if (struct.isSetRobNum()) {
            optionals.set(4);
        }
        if (struct.isSetRobCash()) {
            optionals.set(5);
        }
        if (struct.isSetStatus()) {
            optionals.set(6);
        }
        if (struct.isSetTreasureId()) {
            optionals.set(7);
        }
        oprot.a(optionals, 8);
        if (struct.isSetMyindex()) {
            oprot.a(struct.myindex);
        }
        if (struct.isSetUser()) {
            struct.user.b(oprot);
        }
        if (struct.isSetHeroList()) {
            struct.heroList.b(oprot);
        }
        if (struct.isSetCapacity()) {
            oprot.a(struct.capacity);
        }
        if (struct.isSetRobNum()) {
            oprot.a(struct.robNum);
        }
        if (struct.isSetRobCash()) {
            oprot.a(struct.robCash);
        }
        if (struct.isSetStatus()) {
            oprot.a(struct.status);
        }
        if (struct.isSetTreasureId()) {
            oprot.a(struct.treasureId);
        }
    }

    @Override
    public void b(c.a.a.c.i proto, d_2 struct) throws c.a.a.i {
        readFields(proto, (TreasureRobData2) struct);
    }

    /**
     * Like the standard reader it assigns into the given struct without clearing it first, so
     * fields whose bit is clear keep their old values.
     */
    public void readFields(c.a.a.c.i prot, TreasureRobData2 struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(8);
        if (incoming.get(0)) {
            struct.myindex = iprot.v();
            struct.setMyindexIsSet(true);
        }
        if (incoming.get(1)) {
            struct.user = new GuildMember();
            struct.user.a(iprot);
            struct.setUserIsSet(true);
        }
        if (incoming.get(2)) {
            struct.heroList = new HeroList();
            struct.heroList.a(iprot);
            struct.setHeroListIsSet(true);
        }
        if (incoming.get(3)) {
            struct.capacity = iprot.v();
            struct.setCapacityIsSet(true);
        }
        if (incoming.get(4)) {
            struct.robNum = iprot.v();
            struct.setRobNumIsSet(true);
        }
        if (incoming.get(5)) {
            struct.robCash = iprot.v();
            struct.setRobCashIsSet(true);
        }
        if (incoming.get(6)) {
            struct.status = iprot.v();
            struct.setStatusIsSet(true);
        }
        if (incoming.get(7)) {
            struct.treasureId = iprot.v();
            struct.setTreasureIdIsSet(true);
        }
    }
}
