/*
 * Encodes and decodes a BattlePvpRequest in compact form. A four-bit presence mask goes first,
 * then only the fields whose bits are set, in the fixed order doodleId, tid, enemyId,
 * heroSelected. The reader takes no field ids or headers and decodes purely by position. So write
 * and read must keep the same bit numbers and the same field order; changing one side alone
 * misreads every field after the change.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class PvpRankArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (BattlePvpRequest) struct);
    }

    public void write(c.a.a.c.i prot, BattlePvpRequest struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // bit set marks which optional fields follow
        BitSet optionals = new BitSet();
        if (struct.isSetDoodleId()) {
            optionals.set(0);
        }
        if (struct.isSetTid()) {
            optionals.set(1);
        }
        if (struct.isSetEnemyId()) {
            optionals.set(2);
        }
        if (struct.isSetHeroSelected()) {
            optionals.set(3);
        }
        // The width 4 passed here must equal the 4 given to iprot.b in read. Adding a field means
        // raising both and giving it the next bit.
        oprot.a(optionals, 4);
        if (struct.isSetDoodleId()) {
            struct.doodleId.b(oprot);
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
        if (struct.isSetEnemyId()) {
            oprot.a(struct.enemyId);
        }
        if (struct.isSetHeroSelected()) {
            // The list goes out as its size followed by each element in list order. For example,
            // [7, 9] is written as 2, 7, 9, and an empty list as a lone 0.
            oprot.a(struct.heroSelected.size());
            for (Integer hero : (List<Integer>) struct.heroSelected) {
                oprot.a(hero.intValue());
            }
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (BattlePvpRequest) struct);
    }

    public void read(c.a.a.c.i prot, BattlePvpRequest struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
        if (incoming.get(2)) {
            struct.enemyId = iprot.y();
            struct.setEnemyIdIsSet(true);
        }
        if (incoming.get(3)) {
            // The count read here bounds the loop, so elements come back in the order they were
            // written. A count of zero yields an empty list that is still marked as set.
            c.a.a.c.e list = new c.a.a.c.e((byte) 8, iprot.v());
            struct.heroSelected = new ArrayList(list.b);
            for (int index = 0; index < list.b; index++) {
                struct.heroSelected.add(Integer.valueOf(iprot.v()));
            }
            struct.setHeroSelectedIsSet(true);
        }
    }
}
