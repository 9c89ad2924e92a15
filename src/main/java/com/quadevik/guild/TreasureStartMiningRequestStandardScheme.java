/*
 * Reads and writes a TreasureStartMiningRequest field by field, with a header before each field;
 * this is the scheme registered under the request's c_2 key. Writing validates first and then
 * emits only the present fields, in id order. Reading loops over incoming headers until it meets
 * one whose b is 0, then validates the result.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.Iterator;

class TreasureStartMiningRequestStandardScheme
        extends c.a.a.d.c_2 {

    /**
     * Called by the request's b(oprot); casts the struct and delegates to writeStruct.
     */
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureStartMiningRequest) struct);
    }

    /**
     * Nothing is reset before reading, so fields absent from the input keep whatever the struct
     * held; call b() first when reusing a request. A missing doodleId makes the final validate
     * throw.
     */
    public void readStruct(c.a.a.c.i iprot, TreasureStartMiningRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A header whose b equals 0 ends the field loop.
            if (schemeField.b == (byte) 0) {
                break;
            }
            // Switches on the header's id. Each case reads only when the header's b equals the
            // code in the matching descriptor; a mismatch or an unknown id passes b to c.a.a.c.m.a
            // and leaves the struct unchanged.
            switch (schemeField.c) {
                case (short) 1:
                    if (schemeField.b == (byte) 12) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case (short) 2:
                    if (schemeField.b == (byte) 8) {
                        struct.type = iprot.v();
                        struct.setTypeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case (short) 3:
                    if (schemeField.b == (byte) 8) {
                        struct.level = iprot.v();
                        struct.setLevelIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case (short) 4:
                    if (schemeField.b == (byte) 8) {
                        struct.treasureId = iprot.v();
                        struct.setTreasureIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case (short) 5:
                    if (schemeField.b == (byte) 15) {
                        c.a.a.c.e listHeader = iprot.o();
                        // The ArrayList is sized from the header's count. A count of 0 gives an
                        // empty but present list, and a negative count makes the constructor throw
                        // IllegalArgumentException.
                        struct.heroIdList = new ArrayList(listHeader.b);
                        for (int index = 0; index < listHeader.b; index++) {
                            int heroId = iprot.v();
                            struct.heroIdList.add(Integer.valueOf(heroId));
                        }
                        iprot.p();
                        struct.setHeroIdListIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case (short) 6:
                    if (schemeField.b == (byte) 10) {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // iprot.l() follows every field, whether it was read or not.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureStartMiningRequest) struct);
    }

    /**
     * validate runs before anything is emitted, so a request without doodleId throws with nothing
     * written; after it passes, the doodleId null check below is always true.
     */
    public void writeStruct(c.a.a.c.i oprot, TreasureStartMiningRequest struct) throws c.a.a.i {

        struct.validate();
        oprot.a(TreasureStartMiningRequest.structDesc);
        if (struct.doodleId != null) {
            oprot.a(TreasureStartMiningRequest.doodleIdField);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetType()) {
            oprot.a(TreasureStartMiningRequest.typeField);
            oprot.a(struct.type);
            oprot.c();
        }
        if (struct.isSetLevel()) {
            oprot.a(TreasureStartMiningRequest.levelField);
            oprot.a(struct.level);
            oprot.c();
        }
        if (struct.isSetTreasureId()) {
            oprot.a(TreasureStartMiningRequest.treasureIdField);
            oprot.a(struct.treasureId);
            oprot.c();
        }
        if (struct.heroIdList != null && struct.isSetHeroIdList()) {
            oprot.a(TreasureStartMiningRequest.heroIdListField);
            // The list header carries element code 8 and the size, followed by each element
            // unboxed from Integer.
            oprot.a(new c.a.a.c.e((byte) 8, struct.heroIdList.size()));
            for (Iterator i = struct.heroIdList.iterator(); i.hasNext(); ) {
                int heroId = ((Integer) i.next()).intValue();
                oprot.a(heroId);
            }
            oprot.f();
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(TreasureStartMiningRequest.tidField);
            oprot.a(struct.tid);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
