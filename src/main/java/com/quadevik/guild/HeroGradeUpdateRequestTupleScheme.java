/*
 * Writes and reads HeroGradeUpdateRequest compactly. doodleId comes first with no marker, followed
 * by a 2-bit set with tid as bit 0 and heroId as bit 1, and then only the values whose bits are
 * set. read expects exactly this layout.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroGradeUpdateRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (HeroGradeUpdateRequest) struct);
    }

    public void write(c.a.a.c.i prot, HeroGradeUpdateRequest struct)
            throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // doodleId has no presence bit and is used directly. Unlike the standard scheme, this path
        // never calls validate.
        struct.doodleId.b(oprot);
        BitSet optionals = new BitSet();
        if (struct.isSetTid()) {
            optionals.set(0);
        }
        if (struct.isSetHeroId()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isSetTid()) {
            oprot.a(struct.tid);
        }
        if (struct.isSetHeroId()) {
            oprot.a(struct.heroId);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (HeroGradeUpdateRequest) struct);
    }

    public void read(c.a.a.c.i prot, HeroGradeUpdateRequest struct)
            throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // A new Doodle2 is always created and read, because every tuple starts with one.
        struct.doodleId = new Doodle2();
        struct.doodleId.a(iprot);
        struct.setDoodleIdIsSet(true);
        // Reads the same 2 bits that write emitted; for example, bits {1} mean that only heroId
        // follows.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
        }
        if (incoming.get(1)) {
            struct.heroId = iprot.v();
            struct.setHeroIdIsSet(true);
        }
    }

}
