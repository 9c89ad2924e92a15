/*
 * Encodes a BattleExpeditionRequest compactly: doodleId is always written first with no presence
 * bit, then a seven-bit set marks which of the remaining fields follow, and only those values are
 * written, in bit order. read mirrors this exactly, so any change to the field order, the bit
 * positions or the bit count must be made in both methods. The three lists are written as a count
 * followed by their elements.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class ListFieldsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (BattleExpeditionRequest) struct);
    }

    public void write(c.a.a.c.i prot, BattleExpeditionRequest struct2) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Written unconditionally, so doodleId must be non-null here or the call throws
        // NullPointerException; read likewise always expects it first.
        struct2.doodleId.b(oprot);
        BitSet optionals = new BitSet();
        if (struct2.isSetTid()) {
            optionals.set(0);
        }
        if (struct2.isSetType()) {
            optionals.set(1);
        }
        if (struct2.isSetProgress()) {
            optionals.set(2);
        }
        if (struct2.isSetHeroList()) {
            optionals.set(3);
        }
        if (struct2.isSetHeroMercenary()) {
            optionals.set(4);
        }
        if (struct2.isSetBattleEventList()) {
            optionals.set(5);
        }
        if (struct2.isSetRetHeroList()) {
            optionals.set(6);
        }
        // For example, with only tid and heroList set, bits 0 and 3 are on, and the writer then
        // sends tid, the hero count and each hero, and nothing else.
        oprot.a(optionals, 7);
        if (struct2.isSetTid()) {
            oprot.a(struct2.tid);
        }
        if (struct2.isSetType()) {
            oprot.a(struct2.type);
        }
        if (struct2.isSetProgress()) {
            oprot.a(struct2.progress);
        }
        if (struct2.isSetHeroList()) {
            oprot.a(struct2.heroList.size());
            // Each Integer is unboxed with intValue, so a null entry in heroList throws
            // NullPointerException.
            for (Integer hero : (List<Integer>) struct2.heroList) {
                oprot.a(hero.intValue());
            }
        }
        if (struct2.isSetHeroMercenary()) {
            oprot.a(struct2.heroMercenary);
        }
        if (struct2.isSetBattleEventList()) {
            oprot.a(struct2.battleEventList.size());
            for (BattleEvent battleEvent : (List<BattleEvent>) struct2.battleEventList) {
                battleEvent.b(oprot);
            }
        }
        if (struct2.isSetRetHeroList()) {
            oprot.a(struct2.retHeroList.size());
            for (String retHero : (List<String>) struct2.retHeroList) {
                oprot.a(retHero);
            }
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (BattleExpeditionRequest) struct);
    }

    public void read(c.a.a.c.i prot, BattleExpeditionRequest struct2) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Read before the bit set because write sends doodleId first; it is marked set without any
        // flag from the stream.
        struct2.doodleId = new Doodle2();
        struct2.doodleId.a(iprot);
        struct2.setDoodleIdIsSet(true);
        // The 7 must equal the count passed to oprot.a in write, or every later bit is misread.
        BitSet incoming = iprot.b(7);
        if (incoming.get(0)) {
            struct2.tid = iprot.w();
            struct2.setTidIsSet(true);
        }
        if (incoming.get(1)) {
            struct2.type = iprot.v();
            struct2.setTypeIsSet(true);
        }
        if (incoming.get(2)) {
            struct2.progress = iprot.v();
            struct2.setProgressIsSet(true);
        }
        if (incoming.get(3)) {
            {
                // Each list header is rebuilt locally with a fixed type byte, because the stream
                // holds only the count. The header's b field bounds the loop, and a count of 0
                // leaves an empty but set list.
                c.a.a.c.e heroListHeader = new c.a.a.c.e((byte) 8, iprot.v());
                struct2.heroList = new ArrayList<Integer>(heroListHeader.b);
                for (int index = 0; index < heroListHeader.b; ++index) {
                    int hero;
                    // Each hero is read as a primitive int and boxed with Integer.valueOf to fit
                    // the list.
                    hero = iprot.v();
                    struct2.heroList.add(Integer.valueOf(hero));
                }
            }
            struct2.setHeroListIsSet(true);
        }
        if (incoming.get(4)) {
            struct2.heroMercenary = iprot.v();
            struct2.setHeroMercenaryIsSet(true);
        }
        if (incoming.get(5)) {
            {
                c.a.a.c.e eventListHeader = new c.a.a.c.e((byte) 12, iprot.v());
                struct2.battleEventList = new ArrayList<BattleEvent>(eventListHeader.b);
                for (int index = 0; index < eventListHeader.b; ++index) {
                    BattleEvent battleEvent;
                    battleEvent = new BattleEvent();
                    battleEvent.a(iprot);
                    struct2.battleEventList.add(battleEvent);
                }
            }
            struct2.setBattleEventListIsSet(true);
        }
        if (incoming.get(6)) {
            {
                c.a.a.c.e retHeroListHeader = new c.a.a.c.e((byte) 11, iprot.v());
                struct2.retHeroList = new ArrayList<String>(retHeroListHeader.b);
                for (int index = 0; index < retHeroListHeader.b; ++index) {
                    String retHero;
                    retHero = iprot.y();
                    struct2.retHeroList.add(retHero);
                }
            }
            struct2.setRetHeroListIsSet(true);
        }
    }

}
