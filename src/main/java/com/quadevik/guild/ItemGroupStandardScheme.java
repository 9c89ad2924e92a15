/*
 * Reads and writes a LotteryGroupData field by field, with each field behind a header that carries
 * a numeric id and a type code. read loops over incoming headers and dispatches on the id. A field
 * with an unknown id or an unexpected type goes to c.a.a.c.m.a and stays unset, and the loop ends
 * at a header whose type is 0. write always emits groupId, and it emits each of the other three
 * fields only when that field is set and non-null. Both methods call struct.validate: read calls
 * it after the loop, write before any output.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class ItemGroupStandardScheme extends c.a.a.d.c_2 {

    // Scheme entry point for serialization.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (LotteryGroupData) struct);
    }

    public void read(c.a.a.c.i iprot, LotteryGroupData struct) throws c.a.a.i {
        c.a.a.c.d field;
        iprot.i();
        while (true) {
            field = iprot.k();
            // A header of type 0 ends the struct. groupId is the one field whose absence makes
            // read throw c.a.a.c.k instead of returning.
            if (field.b == (byte) 0) {
                iprot.j();
                if (struct.isSetGroupId()) {
                    struct.validate();
                    return;
                }
                throw new c.a.a.c.k("Required field 'groupId' was not found in serialized data! Struct: " + toString());
            }
            // The cases follow wire ids rather than source order. A type code other than the
            // expected one leaves that field unset and keeps its previous value.
            switch (field.c) {
                case (short) 2:
                    if (field.b != (byte) 11) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.note = iprot.y();
                    struct.setNoteIsSet(true);
                    break;
                case (short) 3:
                    if (field.b != (byte) 15) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    c.a.a.c.e numRateList = iprot.o();
                    // The list is presized from the header count b and then filled with exactly
                    // that many values. A count of 0 still marks numRate as set, holding an empty
                    // list.
                    struct.numRate = new ArrayList(numRateList.b);

                    for (int index = 0; index < numRateList.b; ++index) {
                        int value = iprot.v();
                        struct.numRate.add(Integer.valueOf(value));
                    }

                    iprot.p();
                    struct.setNumRateIsSet(true);
                    break;
                case (short) 1:
                    if (field.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // Type code 8 is the only one accepted for id 1, and it is the one case where
                    // reading a value makes the final groupId check pass.
                    struct.groupId = iprot.v();
                    struct.setGroupIdIsSet(true);
                    break;
                case (short) 4:
                    if (field.b != (byte) 15) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    c.a.a.c.e itemIdListHeader = iprot.o();
                    struct.itemIdList = new ArrayList(itemIdListHeader.b);

                    for (int index = 0; index < itemIdListHeader.b; ++index) {
                        int value = iprot.v();
                        struct.itemIdList.add(Integer.valueOf(value));
                    }

                    iprot.p();
                    struct.setItemIdListIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            // Called after every field, whether read or skipped, before the next header is
            // fetched.
            iprot.l();
        }
    }

    // Scheme entry point for deserialization.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (LotteryGroupData) struct);
    }

    public void write(c.a.a.c.i oprot, LotteryGroupData struct) throws c.a.a.i {
        // validate runs before the first output call, so if it throws, nothing has been written.
        struct.validate();
        oprot.a(LotteryGroupData.STRUCT_DESC);
        // groupId is written with no presence check, so a struct whose bit is cleared still sends
        // whatever int groupId holds.
        oprot.a(LotteryGroupData.GROUP_ID_FIELD_DESC);
        oprot.a(struct.groupId);
        oprot.c();

        if (struct.note != null && struct.isSetNote()) {
            oprot.a(LotteryGroupData.NOTE_FIELD_DESC);
            oprot.a(struct.note);
            oprot.c();
        }

        if (struct.numRate != null && struct.isSetNumRate()) {
            oprot.a(LotteryGroupData.NUM_RATE_FIELD_DESC);
            // The header carries type code 8 and the element count. For numRate [5, 10] it
            // declares 2, and then two ints follow.
            oprot.a(new c.a.a.c.e((byte) 8, struct.numRate.size()));

            for (Integer value : (List<Integer>) struct.numRate) {
                oprot.a(value.intValue());
            }

            oprot.f();
            oprot.c();
        }

        if (struct.itemIdList != null && struct.isSetItemIdList()) {
            oprot.a(LotteryGroupData.ITEM_ID_LIST_FIELD_DESC);
            oprot.a(new c.a.a.c.e((byte) 8, struct.itemIdList.size()));

            for (Integer value : (List<Integer>) struct.itemIdList) {
                oprot.a(value.intValue());
            }

            oprot.f();
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
