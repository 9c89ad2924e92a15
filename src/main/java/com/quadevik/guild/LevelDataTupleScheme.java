/*
 * Reads and writes a LevelData in a compact positional form with no per-field ids: level first,
 * then a five-bit mask of the optional fields present, then their values in mask order. Both
 * methods cast the protocol to c.a.a.c.p. readTuple must consume exactly what writeTuple produces,
 * so the bit positions and value order in the two methods must stay matched.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class LevelDataTupleScheme
        extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeTuple(prot, (LevelData) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        readTuple(prot, (LevelData) struct);
    }

    public void writeTuple(c.a.a.c.i prot, LevelData struct)
            throws c.a.a.e.h {
        // A protocol that is not a c.a.a.c.p throws ClassCastException here.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Level goes out unconditionally with no flag, which is why readTuple reads it first and
        // always marks it set.
        oprot.a(struct.level);
        // Bits 0 to 4 stand for teamExp, levelLimit, strengthLimit, rewardStrength and heroExp.
        // With teamExp and heroExp set, the mask has bits 0 and 4, and the values follow as
        // teamExp then heroExp.
        BitSet optionals = new BitSet();
        if (struct.isSetTeamExp()) {
            optionals.set(0);
        }
        if (struct.isSetLevelLimit()) {
            optionals.set(1);
        }
        if (struct.isSetStrengthLimit()) {
            optionals.set(2);
        }
        if (struct.isSetRewardStrength()) {
            optionals.set(3);
        }
        if (struct.isSetHeroExp()) {
            optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isSetTeamExp()) {
            oprot.a(struct.teamExp);
        }
        if (struct.isSetLevelLimit()) {
            oprot.a(struct.levelLimit);
        }
        if (struct.isSetStrengthLimit()) {
            oprot.a(struct.strengthLimit);
        }
        if (struct.isSetRewardStrength()) {
            oprot.a(struct.rewardStrength);
        }
        if (struct.isSetHeroExp()) {
            oprot.a(struct.heroExp);
        }
    }

    public void readTuple(c.a.a.c.i prot, LevelData struct)
            throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.level = iprot.v();
        struct.setLevelIsSet(true);
        // Each set bit pulls the next value in the same order writeTuple used, and clear bits
        // leave that field untouched in struct.
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.teamExp = iprot.w();
            struct.setTeamExpIsSet(true);
        }
        if (incoming.get(1)) {
            struct.levelLimit = iprot.v();
            struct.setLevelLimitIsSet(true);
        }
        if (incoming.get(2)) {
            struct.strengthLimit = iprot.v();
            struct.setStrengthLimitIsSet(true);
        }
        if (incoming.get(3)) {
            struct.rewardStrength = iprot.v();
            struct.setRewardStrengthIsSet(true);
        }
        if (incoming.get(4)) {
            struct.heroExp = iprot.w();
            struct.setHeroExpIsSet(true);
        }
    }
}
