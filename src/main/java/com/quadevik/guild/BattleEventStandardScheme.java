/*
 * Reads and writes BattleEvent in tagged form. read accepts field ids 1 to 3 only when their type
 * code is 8, and skips mismatched or unknown fields. At the stop header it checks that round and
 * frame were seen, throwing c.a.a.c.k otherwise. write always emits round and frame, and emits
 * heroId only when its presence bit is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleEventStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        write(oprot, (BattleEvent) struct);
    }

    public void read(c.a.a.c.i iprot, BattleEvent struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                // The checks test presence bits, not values, so a round sent as 0 still passes.
                // Data carrying round but no frame fails at the second check.
                if (!struct.isRoundSet()) {
                    throw new c.a.a.c.k("Required field 'round' was not found in serialized data! Struct: " + this.toString());
                }

                if (!struct.isFrameSet()) {
                    throw new c.a.a.c.k("Required field 'frame' was not found in serialized data! Struct: " + this.toString());
                }

                struct.validate();
                return;
            }

            switch(schemeField.c) {
                case 1:
                    if (schemeField.b == 8) {
                        struct.round = iprot.v();
                        struct.setRoundSet(true);
                    } else {
                        // Skipping a field whose type code does not match lets reading continue
                        // rather than aborting, leaving that field unset.
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 8) {
                        struct.frame = iprot.v();
                        struct.setFrameSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8) {
                        struct.heroId = iprot.v();
                        struct.setHeroIdSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // Closes each field, including skipped ones, before the next header is read.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (BattleEvent) struct);
    }

    public void write(c.a.a.c.i oprot, BattleEvent struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(BattleEvent.structDesc);
        oprot.a(BattleEvent.roundDesc);
        // Values are written even when the presence bit is clear, so an unset round goes out as
        // whatever the field holds, 0 after b().
        oprot.a(struct.round);
        oprot.c();
        oprot.a(BattleEvent.frameDesc);
        oprot.a(struct.frame);
        oprot.c();
        if (struct.isHeroIdSet()) {
            oprot.a(BattleEvent.heroIdDesc);
            oprot.a(struct.heroId);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
