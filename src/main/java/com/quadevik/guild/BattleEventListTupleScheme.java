/*
 * Writes BattleEventList in compact tuple form with no field headers: one presence bit for the
 * list, then, if present, its size and each element through the element's own b(). read consumes
 * the same bit count, size and elements in the same order, so any change to one side must be made
 * to the other. An absent list is left untouched on read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

class BattleEventListTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (BattleEventList) struct);
    }

    public void write(c.a.a.c.i prot, BattleEventList struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        BitSet optionals = new BitSet();
        if (struct.isBattleEventListSet()) {
            optionals.set(0);
        }

        // The bit count of 1 here must match iprot.b(1) in read, or the reader takes a different
        // number of bits than were written.
        oprot.a(optionals, 1);
        if (struct.isBattleEventListSet()) {
            oprot.a(struct.battleEventList.size());
            Iterator<BattleEvent> iterator = struct.battleEventList.iterator();

            while(iterator.hasNext()) {
                BattleEvent event = iterator.next();
                event.b(oprot);
            }
        }

    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (BattleEventList) struct);
    }

    public void read(c.a.a.c.i prot, BattleEventList struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // Element type 12 is a struct; only the element count is on the wire.
            c.a.a.c.e listMetadata = new c.a.a.c.e((byte)12, iprot.v());
            // Rejects a negative decoded size. Zero gives an empty but set list.
            if (listMetadata.b < 0) {
                throw new c.a.a.c.k("Negative list size: " + listMetadata.b);
            }

            struct.battleEventList = new ArrayList<>();

            for(int index = 0; index < listMetadata.b; ++index) {
                BattleEvent elem = new BattleEvent();
                elem.a(iprot);
                struct.battleEventList.add(elem);
            }

            struct.setBattleEventListSet(true);
        }

    }
}
