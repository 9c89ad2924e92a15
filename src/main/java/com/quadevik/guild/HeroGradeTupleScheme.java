/*
 * Writes and reads a HeroGrade in compact tuple form. heroId goes first with no presence marker. A
 * 4-bit set follows, recording which of heroAdd, basicAttr, isOpen and autoUpGrade are present,
 * and then only the present values, in bit order. read mirrors write step for step, so the field
 * order and the bit numbers must change together in both methods.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroGradeTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (HeroGrade) struct);
    }

    public void write(c.a.a.c.i iprot, HeroGrade struct)
            throws c.a.a.i {
        // The cast assumes the caller passes the tuple protocol type that this scheme is
        // registered for; any other protocol fails here with a ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) iprot;
        // heroId has no presence bit, so a reader always expects it as the first value.
        oprot.a(struct.heroId);
        BitSet optionals = new BitSet();
        if (struct.isSetHeroAdd()) {
            optionals.set(0);
        }
        if (struct.isSetBasicAttr()) {
            optionals.set(1);
        }
        if (struct.isSetIsOpen()) {
            optionals.set(2);
        }
        if (struct.isSetAutoUpGrade()) {
            optionals.set(3);
        }
        // Bit 0 is heroAdd, 1 is basicAttr, 2 is isOpen and 3 is autoUpGrade. For example, if only
        // isOpen is set, the bits are {2} and exactly one integer follows.
        oprot.a(optionals, 4);
        if (struct.isSetHeroAdd()) {
            oprot.a(struct.heroAdd);
        }
        if (struct.isSetBasicAttr()) {
            struct.basicAttr.b(oprot);
        }
        if (struct.isSetIsOpen()) {
            oprot.a(struct.isOpen);
        }
        if (struct.isSetAutoUpGrade()) {
            oprot.a(struct.autoUpGrade);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (HeroGrade) struct);
    }

    public void read(c.a.a.c.i prot, HeroGrade struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.heroId = iprot.v();
        struct.setHeroIdIsSet(true);
        // Reads back exactly the 4 bits that write emitted; a different count would misalign every
        // value after it.
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.heroAdd = iprot.v();
            struct.setHeroAddIsSet(true);
        }
        if (incoming.get(1)) {
            // A fresh BasicAttrData is created and filled from the stream, replacing any earlier
            // value.
            struct.basicAttr = new BasicAttrData();
            struct.basicAttr.a(iprot);
            struct.setBasicAttrIsSet(true);
        }
        if (incoming.get(2)) {
            struct.isOpen = iprot.v();
            struct.setIsOpenIsSet(true);
        }
        if (incoming.get(3)) {
            struct.autoUpGrade = iprot.v();
            struct.setAutoUpGradeIsSet(true);
        }
    }
}
