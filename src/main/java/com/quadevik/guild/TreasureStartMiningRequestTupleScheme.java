/*
 * Writes and reads a TreasureStartMiningRequest in a layout without field headers. doodleId comes
 * first, then a five-bit presence set for the optional fields, then the present values in the same
 * order. Reader and writer must keep that order exactly, because nothing in the data names a
 * field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

class TreasureStartMiningRequestTupleScheme
        extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureStartMiningRequest) struct);
    }

    /**
     * prot must be a c.a.a.c.p or the cast throws. doodleId must be non-null, since it is written
     * with no flag and no validate call. For example, a request with type 3 and tid 9 writes
     * doodleId, then the bit set {0, 4}, then 3, then 9.
     */
    public void writeStruct(c.a.a.c.i prot, TreasureStartMiningRequest struct) throws c.a.a.i {

        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.doodleId.b(oprot);
        BitSet optionals = new BitSet();
        if (struct.isSetType()) {
            optionals.set(0);
        }
        if (struct.isSetLevel()) {
            optionals.set(1);
        }
        if (struct.isSetTreasureId()) {
            optionals.set(2);
        }
        if (struct.isSetHeroIdList()) {
            optionals.set(3);
        }
        if (struct.isSetTid()) {
            optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isSetType()) {
            oprot.a(struct.type);
        }
        if (struct.isSetLevel()) {
            oprot.a(struct.level);
        }
        if (struct.isSetTreasureId()) {
            oprot.a(struct.treasureId);
        }
        if (struct.isSetHeroIdList()) {
            // Only the size goes before the elements, with no element code; the reader supplies
            // code 8 itself.
            oprot.a(struct.heroIdList.size());
            for (Iterator i = struct.heroIdList.iterator(); i.hasNext(); ) {
                int heroId = ((Integer) i.next()).intValue();
                oprot.a(heroId);
            }
        }
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureStartMiningRequest) struct);
    }

    /**
     * doodleId is always rebuilt from the input, while any optional field whose bit is clear keeps
     * its old value. validate is not called here.
     */
    public void readStruct(c.a.a.c.i prot, TreasureStartMiningRequest struct) throws c.a.a.i {

        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.doodleId = new Doodle2();
        struct.doodleId.a(iprot);
        struct.setDoodleIdIsSet(true);
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
        }
        if (incoming.get(1)) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
        }
        if (incoming.get(2)) {
            struct.treasureId = iprot.v();
            struct.setTreasureIdIsSet(true);
        }
        if (incoming.get(3)) {
            c.a.a.c.e listHeader = new c.a.a.c.e((byte) 8, iprot.v());
            struct.heroIdList = new ArrayList(listHeader.b);
            for (int index = 0; index < listHeader.b; index++) {
                int heroId = iprot.v();
                struct.heroIdList.add(Integer.valueOf(heroId));
            }
            struct.setHeroIdListIsSet(true);
        }
        if (incoming.get(4)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
    }
}
