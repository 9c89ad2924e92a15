/*
 * Reads and writes an ItemUseResponse as a run of tagged fields that ends at a header of type 0.
 * Because each field carries its id and type, fields may arrive in any order, and unknown or
 * mistyped ones can be passed over. Reading fills the given object in place and validates at the
 * end. Writing validates first and then emits only present fields, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemUseResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readScheme(iprot, (ItemUseResponse) struct);
    }

    public void readScheme(c.a.a.c.i iprot, ItemUseResponse struct) throws c.a.a.i {
        iprot.i();
        // Loops over field headers from k() until one carries type 0, the STOP marker.
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0/*STOP*/) {
                break;
            }
            // Dispatches on field id. A field whose wire type does not match, or whose id is
            // unknown (the default case), goes to c.a.a.c.m.a with its type instead of being
            // stored, so input with extra fields can still be read.
            switch (schemeField.c) {
                case 1: // TYPE
                    if (schemeField.b == 8/*I32*/) {
                        struct.type = iprot.v();
                        struct.setTypeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // RET_STRENGTH
                    if (schemeField.b == 12/*STRUCT*/) {
                        // A new nested record is created and filled by its own a(iprot), replacing
                        // any earlier value.
                        struct.retStrength = new CcStrength();
                        struct.retStrength.a(iprot);
                        struct.setRetStrengthIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // RET_HERO
                    if (schemeField.b == 12/*STRUCT*/) {
                        struct.retHero = new CCHero();
                        struct.retHero.a(iprot);
                        struct.setRetHeroIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // RET_ITEM
                    if (schemeField.b == 12/*STRUCT*/) {
                        struct.retItem = new Item();
                        struct.retItem.a(iprot);
                        struct.setRetItemIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // API_CODE
                    if (schemeField.b == 8/*I32*/) {
                        struct.apiCode = com.quadevik.guild.ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Called after every header taken from k(), whether the field was stored or not; j()
            // below closes the i() that opened the record.
            iprot.l();
        }
        iprot.j();

        // Runs only after the whole record has been consumed, so the input has already moved past
        // it even if validation throws.
        struct.validate();
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeScheme(oprot, (ItemUseResponse) struct);
    }

    public void writeScheme(c.a.a.c.i oprot, ItemUseResponse struct) throws c.a.a.i {
        // Validation comes before any output, so a failing nested record stops the write before
        // anything is emitted.
        struct.validate();

        oprot.a(ItemUseResponse.STRUCT_DESC);
        if (struct.isSetType()) {
            oprot.a(ItemUseResponse.TYPE_FIELD_DESC);
            oprot.a(struct.type);
            oprot.c();
        }
        // The null check and isSetRetStrength() test the same condition, as they do for the fields
        // below.
        if (struct.retStrength != null) {
            if (struct.isSetRetStrength()) {
                oprot.a(ItemUseResponse.RET_STRENGTH_FIELD_DESC);
                struct.retStrength.b(oprot);
                oprot.c();
            }
        }
        if (struct.retHero != null) {
            if (struct.isSetRetHero()) {
                oprot.a(ItemUseResponse.RET_HERO_FIELD_DESC);
                struct.retHero.b(oprot);
                oprot.c();
            }
        }
        if (struct.retItem != null) {
            if (struct.isSetRetItem()) {
                oprot.a(ItemUseResponse.RET_ITEM_FIELD_DESC);
                struct.retItem.b(oprot);
                oprot.c();
            }
        }
        if (struct.apiCode != null) {
            if (struct.isSetApiCode()) {
                oprot.a(ItemUseResponse.API_CODE_FIELD_DESC);
                // Writes the same int that the reader hands to ResultCode.fromValue.
                oprot.a(struct.apiCode.a());
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
