/*
 * Writes and reads an EquipEnhanceRule in a positional form: grade first, then a four-bit presence
 * mask, then only the present optional fields in the order note, limit, point, price. read must
 * consume values in exactly the order write produces them, because nothing but position identifies
 * a field. Both methods cast the protocol to c.a.a.c.p, so any other protocol type throws
 * ClassCastException, and neither calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class EquipEnhanceRuleTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (EquipEnhanceRule)struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (EquipEnhanceRule)struct);
    }

    public void write(c.a.a.c.i prot, EquipEnhanceRule struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        oprot.a(struct.grade);
        // Bit 0 is note, 1 limit, 2 point, 3 price. Example: with only note and price set, bits 0
        // and 3 are sent, followed by the note and then the price.
        BitSet optionals = new BitSet();
        if (struct.isSetNote()) {
            optionals.set(0);
        }
        if (struct.isSetLimit()) {
            optionals.set(1);
        }
        if (struct.isSetPoint()) {
            optionals.set(2);
        }
        if (struct.isSetPrice()) {
            optionals.set(3);
        }
        oprot.a(optionals, 4);
        if (struct.isSetNote()) {
            oprot.a(struct.note);
        }
        if (struct.isSetLimit()) {
            oprot.a(struct.limit);
        }
        if (struct.isSetPoint()) {
            {
                // point is sent as its count followed by the elements, without the element-type
                // byte that the standard scheme writes.
                oprot.a(struct.point.size());
                for (int value : struct.point)
                {
                    oprot.a(value);
                }
            }
        }
        if (struct.isSetPrice()) {
            oprot.a(struct.price);
        }
    }

    public void read(c.a.a.c.i prot, EquipEnhanceRule struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Grade is marked set unconditionally because write always sends it.
        struct.grade = iprot.v();
        struct.setGradeIsSet(true);
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.note = iprot.y();
            struct.setNoteIsSet(true);
        }
        if (incoming.get(1)) {
            struct.limit = iprot.v();
            struct.setLimitIsSet(true);
        }
        if (incoming.get(2)) {
            {
                // list of i32 (type id 8)
                c.a.a.c.e list = new c.a.a.c.e((byte) 8, iprot.v());
                // The ArrayList is presized to list.b, and each of the list.b passes adds one
                // element read from the stream.
                struct.point = new ArrayList<Integer>(list.b);
                int elem;
                for (int idx = 0; idx < list.b; ++idx)
                {
                    elem = iprot.v();
                    struct.point.add(elem);
                }
            }
            struct.setPointIsSet(true);
        }
        if (incoming.get(3)) {
            struct.price = iprot.v();
            struct.setPriceIsSet(true);
        }
    }
}
