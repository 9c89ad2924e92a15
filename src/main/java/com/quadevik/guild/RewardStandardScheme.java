/*
 * Writes and reads a TreasureCollectResponse field by field, tagging each written value with its
 * field descriptor so that any subset of the five fields can be sent. The inherited a and b entry
 * points cast the generic struct and delegate to write and read. The two mirror each other: write
 * emits only fields whose set-flag is on, and read restores each recognised value and raises its
 * flag. Both call struct.validate(): write does so before emitting anything, and read does so
 * after the last field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RewardStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        write(prot, (TreasureCollectResponse) struct);
    }

    public void read(c.a.a.c.i iprot, TreasureCollectResponse struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // A descriptor whose b is 0 ends the field loop, so no further fields are read into
            // this struct.
            if (schemeField.b == 0) {
                break;
            }
            // Dispatch is on the id in c, which matches the fieldId values 1 to 5 in RewardField.
            // Unknown ids go to default and are handed to c.a.a.c.m.a with their b. So are known
            // ids whose b isn't 8. Either way the loop then moves on to the next descriptor.
            switch (schemeField.c) {
                case 1: // TYPE
                    if (schemeField.b == 8) {
                        struct.type = iprot.v();
                        struct.setTypeIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                case 2: // COLLECTION_QUANTITY
                    if (schemeField.b == 8) {
                        struct.collectionQuantity = iprot.v();
                        struct.setCollectionQuantityIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                case 3: // CASH_QUANTITY
                    if (schemeField.b == 8) {
                        struct.cashQuantity = iprot.v();
                        struct.setCashQuantityIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                case 4: // TREASURE_ID
                    if (schemeField.b == 8) {
                        struct.treasureId = iprot.v();
                        struct.setTreasureIdIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                case 5: // CODE
                    if (schemeField.b == 8) {
                        // The raw value goes through ResultCode3.findByValue, and the set-flag is
                        // raised whatever that lookup returns.
                        struct.code = ResultCode3.findByValue(iprot.v());
                        struct.setCodeIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
        iprot.j();
        // Validation runs after the closing call, once every descriptor up to the terminating one
        // has been consumed.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (TreasureCollectResponse) struct);
    }

    public void write(c.a.a.c.i oprot, TreasureCollectResponse struct) throws c.a.a.e.h {
        struct.validate();

        oprot.a(TreasureCollectResponse.STRUCT_DESC);
        if (struct.isSetType()) {
            oprot.a(TreasureCollectResponse.TYPE_FIELD_DESC);
            oprot.a(struct.type);
            oprot.c();
        }
        if (struct.isSetCollectionQuantity()) {
            oprot.a(TreasureCollectResponse.COLLECTION_QUANTITY_FIELD_DESC);
            oprot.a(struct.collectionQuantity);
            oprot.c();
        }
        if (struct.isSetCashQuantity()) {
            oprot.a(TreasureCollectResponse.CASH_QUANTITY_FIELD_DESC);
            oprot.a(struct.cashQuantity);
            oprot.c();
        }
        if (struct.isSetTreasureId()) {
            oprot.a(TreasureCollectResponse.TREASURE_ID_FIELD_DESC);
            oprot.a(struct.treasureId);
            oprot.c();
        }
        // Unlike the other four fields, code is checked for null before its flag, and the enum is
        // written through getValue().
        if (struct.code != null) {
            if (struct.isSetCode()) {
                oprot.a(TreasureCollectResponse.CODE_FIELD_DESC);
                oprot.a(struct.code.getValue());
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
