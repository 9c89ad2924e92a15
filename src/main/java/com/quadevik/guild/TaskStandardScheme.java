/*
 * Reads and writes a BattleMapWipeResponse field by field, with each field behind a header that
 * carries a numeric id and a type code. read loops over incoming headers until one has type 0 and
 * dispatches on the id. A field with an unexpected type or an unknown id goes to c.a.a.c.m.a and
 * stays unset. Nested values, namely retStrength, mapStateList and each element of retItemList,
 * are created fresh and then read or written through their own a and b methods, so this scheme
 * only frames them. write emits a field only when its presence bit is set, and an object field
 * also only when it is non-null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class TaskStandardScheme extends c.a.a.d.c_2 {

    // Scheme entry point for serialization.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (BattleMapWipeResponse) struct);
    }

    public void read(c.a.a.c.i iprot, BattleMapWipeResponse struct) throws c.a.a.i {
        c.a.a.c.d field;
        iprot.i();
        while (true) {
            field = iprot.k();
            // No field is required here, so the header of type 0 always leads to validate and a
            // normal return.
            if (field.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // Cases run in the order 6, 2, 5, 3, 4, 1, 9, 7, 8. Dispatch is by id, so this order
            // has no effect.
            switch (field.c) {
                case (short) 6:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // A new BattleMapStateList replaces any earlier one before it reads, so if id
                    // 6 appears twice, only the last copy is kept.
                    struct.mapStateList = new BattleMapStateList();
                    struct.mapStateList.a(iprot);
                    struct.setMapStateListIsSet(true);
                    break;
                case (short) 2:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // Ids 2, 3, 4 and 8 all expect type code 10 and read through iprot.w(), while
                    // ids 7 and 9 expect type 8 and use iprot.v().
                    struct.retCoin = iprot.w();
                    struct.setRetCoinIsSet(true);
                    break;
                case (short) 5:
                    if (field.b != (byte) 15) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    c.a.a.c.e itemListHeader = iprot.o();
                    // A count of 0 yields an empty list that is still marked set, and a negative
                    // count makes ArrayList throw IllegalArgumentException. Each element is a new
                    // Item that reads itself.
                    struct.retItemList = new ArrayList(itemListHeader.b);

                    for (int index = 0; index < itemListHeader.b; ++index) {
                        Item item = new Item();
                        item.a(iprot);
                        struct.retItemList.add(item);
                    }

                    iprot.p();
                    struct.setRetItemListIsSet(true);
                    break;
                case (short) 3:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.retCash = iprot.w();
                    struct.setRetCashIsSet(true);
                    break;
                case (short) 4:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.retExp = iprot.w();
                    struct.setRetExpIsSet(true);
                    break;
                case (short) 1:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // Like mapStateList, retStrength is replaced by a new CcStrength, which then
                    // reads its own content from iprot.
                    struct.retStrength = new CcStrength();
                    struct.retStrength.a(iprot);
                    struct.setRetStrengthIsSet(true);
                    break;
                case (short) 9:
                    if (field.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.wipeItem = iprot.v();
                    struct.setWipeItemIsSet(true);
                    break;
                case (short) 7:
                    if (field.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    // apiCode is marked set whatever fromValue returns. write checks for null
                    // separately, so a null result is still marked set but is not written.
                    struct.apiCode = ResultCode.fromValue(iprot.v());
                    struct.setApiCodeIsSet(true);
                    break;
                case (short) 8:
                    if (field.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.randomMallStamp = iprot.w();
                    struct.setRandomMallStampIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            // Runs after every field, whether read or skipped, before the next header is fetched.
            iprot.l();
        }
    }

    // Scheme entry point for deserialization.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (BattleMapWipeResponse) struct);
    }

    public void write(c.a.a.c.i oprot, BattleMapWipeResponse struct) throws c.a.a.i {
        // Validation happens before the struct header is written.
        struct.validate();
        oprot.a(BattleMapWipeResponse.STRUCT_DESC);
        // Fields are written in id order 1 to 9, not in the order read handles them. A primitive
        // field needs only its presence bit, while an object field also needs a non-null
        // reference.
        if (struct.retStrength != null && struct.isSetRetStrength()) {
            oprot.a(BattleMapWipeResponse.RET_STRENGTH_FIELD_DESC);
            struct.retStrength.b(oprot);
            oprot.c();
        }

        // retCoin has no null check because it is read and written as a bare value; its presence
        // bit alone decides.
        if (struct.isSetRetCoin()) {
            oprot.a(BattleMapWipeResponse.RET_COIN_FIELD_DESC);
            oprot.a(struct.retCoin);
            oprot.c();
        }

        if (struct.isSetRetCash()) {
            oprot.a(BattleMapWipeResponse.RET_CASH_FIELD_DESC);
            oprot.a(struct.retCash);
            oprot.c();
        }

        if (struct.isSetRetExp()) {
            oprot.a(BattleMapWipeResponse.RET_EXP_FIELD_DESC);
            oprot.a(struct.retExp);
            oprot.c();
        }

        if (struct.retItemList != null && struct.isSetRetItemList()) {
            oprot.a(BattleMapWipeResponse.RET_ITEM_LIST_FIELD_DESC);
            // The header declares type 12 with the list's size, and each Item then writes
            // itself.
            oprot.a(new c.a.a.c.e((byte) 12, struct.retItemList.size()));

            for (Item item : (List<Item>) struct.retItemList) {
                item.b(oprot);
            }

            oprot.f();
            oprot.c();
        }

        if (struct.mapStateList != null && struct.isSetMapStateList()) {
            oprot.a(BattleMapWipeResponse.MAP_STATE_LIST_FIELD_DESC);
            // mapStateList writes its own content between this field header and the call that
            // closes the field.
            struct.mapStateList.b(oprot);
            oprot.c();
        }

        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(BattleMapWipeResponse.API_CODE_FIELD_DESC);
            // The enum is written as the int from getValue, and read turns such an int back into
            // an enum through ResultCode.fromValue.
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }

        if (struct.isSetRandomMallStamp()) {
            oprot.a(BattleMapWipeResponse.RANDOM_MALL_STAMP_FIELD_DESC);
            oprot.a(struct.randomMallStamp);
            oprot.c();
        }

        // wipeItem, id 9, is written last. A field whose bit is cleared is left out of the stream
        // entirely rather than written as 0.
        if (struct.isSetWipeItem()) {
            oprot.a(BattleMapWipeResponse.WIPE_ITEM_FIELD_DESC);
            oprot.a(struct.wipeItem);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
