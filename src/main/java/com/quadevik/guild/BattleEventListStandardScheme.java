/*
 * Reads and writes BattleEventList in tagged form, where each field is preceded by a descriptor
 * and the struct ends with a stop header. read loops over field headers until one has type code 0.
 * It keeps field 1 only when its type code is 15 and skips anything else through c.a.a.c.m.a.
 * write emits field 1 only when the list is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.Iterator;

class BattleEventListStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (BattleEventList) struct);
    }

    public void read(c.a.a.c.i iprot, BattleEventList struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            switch(schemeField.c) {
                case 1:
                    if (schemeField.b == 15) {
                        c.a.a.c.e listMetadata = iprot.o();
                        // A negative count is rejected before any element is read. A count of zero
                        // leaves an empty but set list.
                        if (listMetadata.b < 0) {
                            throw new c.a.a.c.k("Negative list size: " + listMetadata.b);
                        }

                        struct.battleEventList = new ArrayList<>();

                        // Each element deserializes itself through its own a(), so the nested
                        // events go through the same protocol and scheme lookup.
                        for(int _i = 0; _i < listMetadata.b; ++_i) {
                            BattleEvent _elem = new BattleEvent();
                            _elem.a(iprot);
                            struct.battleEventList.add(_elem);
                        }

                        iprot.p();
                        struct.setBattleEventListSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // Runs after every field, including fields that were skipped.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (BattleEventList) struct);
    }

    public void write(c.a.a.c.i oprot, BattleEventList struct) throws c.a.a.i {
        struct.validate();
        oprot.a(BattleEventList.structDesc);
        if (struct.battleEventList != null && struct.isBattleEventListSet()) {
            oprot.a(BattleEventList.battleEventListDesc);
            // The list header records element type 12 and the current size, which must equal the
            // number of elements written by the loop below.
            oprot.a(new c.a.a.c.e((byte)12, struct.battleEventList.size()));
            Iterator<BattleEvent> iterator = struct.battleEventList.iterator();

            while(iterator.hasNext()) {
                BattleEvent event = iterator.next();
                event.b(oprot);
            }

            oprot.f();
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
