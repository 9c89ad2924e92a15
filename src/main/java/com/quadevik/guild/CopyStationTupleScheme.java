/*
 * Encodes and decodes the sixteen CopyStationData values: copyId plus five monsters for each of
 * three rounds. writeFields first gathers one bit per set field into a BitSet and passes it to
 * oprot.a with width 16, then passes each set value in turn. readFields obtains a 16-bit set from
 * iprot.b(16) and reads the values back in the same sequence, raising each field's set flag. Bit
 * position, field and order must agree exactly between the two methods, because nothing in the
 * stream names a field. a and b are the overriding entry points; they cast the struct and
 * delegate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Tuple encoding of CopyStationData: a 16-bit presence mask, then the set fields in bit order,
 * with no field ids or type bytes.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class CopyStationTupleScheme extends c.a.a.d.d {

    // Write entry point. The cast throws ClassCastException when struct is not a CopyStationData.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (CopyStationData) struct);
    }

    // Read entry point, with the same cast and the same failure as a.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (CopyStationData) struct);
    }

    public void writeFields(c.a.a.c.i prot, CopyStationData struct) throws c.a.a.i {
        // The cast throws ClassCastException for any protocol that is not a c.a.a.c.p.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit n stands for field n in the order copyId, round 1 monsters 1 to 5, round 2 monsters
        // 1 to 5, round 3 monsters 1 to 5. For example, with only copyId and round2Monster1 set,
        // bits 0 and 6 are on.
        BitSet optionals = new BitSet();
        if (struct.isCopyIdSet()) {
            optionals.set(0);
        }
        if (struct.isRound1Monster1Set()) {
            optionals.set(1);
        }
        if (struct.isRound1Monster2Set()) {
            optionals.set(2);
        }
        if (struct.isRound1Monster3Set()) {
            optionals.set(3);
        }
        if (struct.isRound1Monster4Set()) {
            optionals.set(4);
        }
        if (struct.isRound1Monster5Set()) {
            optionals.set(5);
        }
        if (struct.isRound2Monster1Set()) {
            optionals.set(6);
        }
        if (struct.isRound2Monster2Set()) {
            optionals.set(7);
        }
        if (struct.isRound2Monster3Set()) {
            optionals.set(8);
        }
        if (struct.isRound2Monster4Set()) {
            optionals.set(9);
        }
        if (struct.isRound2Monster5Set()) {
            optionals.set(10);
        }
        if (struct.isRound3Monster1Set()) {
            optionals.set(11);
        }
        if (struct.isRound3Monster2Set()) {
            optionals.set(12);
        }
        if (struct.isRound3Monster3Set()) {
            optionals.set(13);
        }
        if (struct.isRound3Monster4Set()) {
            optionals.set(14);
        }
        if (struct.isRound3Monster5Set()) {
            optionals.set(15);
        }
        // The width 16 must equal the count passed to iprot.b in readFields, or every value after
        // the mask is read from the wrong position.
        oprot.a(optionals, 16);
        // Values follow in bit order, and unset fields contribute nothing. With only bits 0 and 6
        // on, two values are passed: copyId, then round2Monster1.
        if (struct.isCopyIdSet()) {
            oprot.a(struct.copyId);
        }
        if (struct.isRound1Monster1Set()) {
            oprot.a(struct.round1Monster1);
        }
        if (struct.isRound1Monster2Set()) {
            oprot.a(struct.round1Monster2);
        }
        if (struct.isRound1Monster3Set()) {
            oprot.a(struct.round1Monster3);
        }
        if (struct.isRound1Monster4Set()) {
            oprot.a(struct.round1Monster4);
        }
        if (struct.isRound1Monster5Set()) {
            oprot.a(struct.round1Monster5);
        }
        if (struct.isRound2Monster1Set()) {
            oprot.a(struct.round2Monster1);
        }
        if (struct.isRound2Monster2Set()) {
            oprot.a(struct.round2Monster2);
        }
        if (struct.isRound2Monster3Set()) {
            oprot.a(struct.round2Monster3);
        }
        if (struct.isRound2Monster4Set()) {
            oprot.a(struct.round2Monster4);
        }
        if (struct.isRound2Monster5Set()) {
            oprot.a(struct.round2Monster5);
        }
        if (struct.isRound3Monster1Set()) {
            oprot.a(struct.round3Monster1);
        }
        if (struct.isRound3Monster2Set()) {
            oprot.a(struct.round3Monster2);
        }
        if (struct.isRound3Monster3Set()) {
            oprot.a(struct.round3Monster3);
        }
        if (struct.isRound3Monster4Set()) {
            oprot.a(struct.round3Monster4);
        }
        if (struct.isRound3Monster5Set()) {
            oprot.a(struct.round3Monster5);
        }
    }

    public void readFields(c.a.a.c.i prot, CopyStationData struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Only fields whose bit is on are assigned. The rest keep whatever values and set flags
        // the struct already had, so reading into a reused struct does not clear them.
        BitSet incoming = iprot.b(16);
        if (incoming.get(0)) {
            // Each value is read with v() in the writer's order. Its set flag is then raised so
            // that a later writeFields includes it.
            struct.copyId = iprot.v();
            struct.setCopyIdSet(true);
        }
        if (incoming.get(1)) {
            struct.round1Monster1 = iprot.v();
            struct.setRound1Monster1Set(true);
        }
        if (incoming.get(2)) {
            struct.round1Monster2 = iprot.v();
            struct.setRound1Monster2Set(true);
        }
        if (incoming.get(3)) {
            struct.round1Monster3 = iprot.v();
            struct.setRound1Monster3Set(true);
        }
        if (incoming.get(4)) {
            struct.round1Monster4 = iprot.v();
            struct.setRound1Monster4Set(true);
        }
        if (incoming.get(5)) {
            struct.round1Monster5 = iprot.v();
            struct.setRound1Monster5Set(true);
        }
        if (incoming.get(6)) {
            struct.round2Monster1 = iprot.v();
            struct.setRound2Monster1Set(true);
        }
        if (incoming.get(7)) {
            struct.round2Monster2 = iprot.v();
            struct.setRound2Monster2Set(true);
        }
        if (incoming.get(8)) {
            struct.round2Monster3 = iprot.v();
            struct.setRound2Monster3Set(true);
        }
        if (incoming.get(9)) {
            struct.round2Monster4 = iprot.v();
            struct.setRound2Monster4Set(true);
        }
        if (incoming.get(10)) {
            struct.round2Monster5 = iprot.v();
            struct.setRound2Monster5Set(true);
        }
        if (incoming.get(11)) {
            struct.round3Monster1 = iprot.v();
            struct.setRound3Monster1Set(true);
        }
        if (incoming.get(12)) {
            struct.round3Monster2 = iprot.v();
            struct.setRound3Monster2Set(true);
        }
        if (incoming.get(13)) {
            struct.round3Monster3 = iprot.v();
            struct.setRound3Monster3Set(true);
        }
        if (incoming.get(14)) {
            struct.round3Monster4 = iprot.v();
            struct.setRound3Monster4Set(true);
        }
        if (incoming.get(15)) {
            struct.round3Monster5 = iprot.v();
            struct.setRound3Monster5Set(true);
        }
    }

}
