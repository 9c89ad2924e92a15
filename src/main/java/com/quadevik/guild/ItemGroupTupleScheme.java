/*
 * Encodes LotteryGroupData compactly without field headers. groupId comes first, then a three-bit
 * mask marking which optional fields follow, then those fields in a fixed order. Nothing on the
 * wire names a field, so write and read must agree on bit positions and field order. Both methods
 * cast the protocol to c.a.a.c.p, and any other protocol type raises ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class ItemGroupTupleScheme extends c.a.a.d.d {

    // Scheme entry point for serialization.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (LotteryGroupData) struct);
    }

    public void write(c.a.a.c.i prot, LotteryGroupData struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // groupId always comes first and unmasked, which is why read takes it before the bit set.
        oprot.a(struct.groupId);
        // Bit 0 is note, bit 1 is numRate and bit 2 is itemIdList. For example, with only note and
        // itemIdList set, bits 0 and 2 are on and numRate is absent from the stream.
        BitSet optionals = new BitSet();

        if (struct.isSetNote()) {
            optionals.set(0);
        }

        if (struct.isSetNumRate()) {
            optionals.set(1);
        }

        if (struct.isSetItemIdList()) {
            optionals.set(2);
        }

        oprot.a(optionals, 3);

        if (struct.isSetNote()) {
            oprot.a(struct.note);
        }

        if (struct.isSetNumRate()) {
            // A list goes out as a bare count followed by its elements, with no element type code.
            oprot.a(struct.numRate.size());

            for (Integer value : (List<Integer>) struct.numRate) {
                oprot.a(value.intValue());
            }
        }

        if (struct.isSetItemIdList()) {
            oprot.a(struct.itemIdList.size());

            for (Integer value : (List<Integer>) struct.itemIdList) {
                oprot.a(value.intValue());
            }
        }
    }

    // Scheme entry point for deserialization.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (LotteryGroupData) struct);
    }

    public void read(c.a.a.c.i prot, LotteryGroupData struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Every tuple stream carries groupId, so it is marked set unconditionally.
        struct.groupId = iprot.v();
        struct.setGroupIdIsSet(true);

        BitSet incoming = iprot.b(3);

        if (incoming.get(0)) {
            struct.note = iprot.y();
            struct.setNoteIsSet(true);
        }

        int value;
        if (incoming.get(1)) {
            // Only the count is on the wire, so the header is rebuilt locally with type 8 before
            // the list is presized from it.
            c.a.a.c.e numRateHeader = new c.a.a.c.e((byte) 8, iprot.v());
            struct.numRate = new ArrayList(numRateHeader.b);

            for (int index = 0; index < numRateHeader.b; ++index) {
                value = iprot.v();
                struct.numRate.add(Integer.valueOf(value));
            }

            struct.setNumRateIsSet(true);
        }

        if (incoming.get(2)) {
            c.a.a.c.e itemIdListHeader = new c.a.a.c.e((byte) 8, iprot.v());
            struct.itemIdList = new ArrayList(itemIdListHeader.b);

            for (int index = 0; index < itemIdListHeader.b; ++index) {
                value = iprot.v();
                struct.itemIdList.add(Integer.valueOf(value));
            }

            struct.setItemIdListIsSet(true);
        }
    }
}
