/*
 * Reads and writes TreasureRobData2 as a run of tagged fields, each preceded by its descriptor, so
 * the reader can take fields in any order and passes ids or types it does not expect to
 * c.a.a.c.m.a. readFields fills the struct in place and runs validate() once the end marker
 * arrives; writeFields runs validate() before emitting anything. TreasureRobData2 reaches this
 * class through TreasureRobDataStandardSchemeFactory2, registered under c.a.a.d.c_2.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureRobDataStandardScheme2 extends c.a.a.d.c_2 {
    TreasureRobDataStandardScheme2() {
    }

    /**
     * Both entry points cast the struct, so anything other than a TreasureRobData2 throws
     * ClassCastException before any I/O.
     */
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (TreasureRobData2) struct);
    }

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeFields(iprot, (TreasureRobData2) struct);
    }

    /**
     * Loops one field at a time: iprot.k() yields a descriptor whose b is the type code and c the
     * id, and a type code of 0 ends the loop after iprot.j() and validate(). Values are assigned
     * into the given struct, so a field absent from the input keeps what the struct already held
     * and a repeated id overwrites the earlier value.
     */
    public void readFields(c.a.a.c.i iprot, TreasureRobData2 struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            byte fieldType = schemeField.b;
            if (fieldType == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // A known id with the wrong type code, for example id 1 arriving with code 12, is not
            // stored; its type goes to c.a.a.c.m.a, the same path as an unknown id.
            switch (schemeField.c) {
                case 1:
                    if (fieldType != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.myindex = iprot.v();
                        struct.setMyindexIsSet(true);
                        break;
                    }
                case 2:
                    if (fieldType != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        // A new GuildMember is created for every occurrence and filled by its own
                        // a(iprot); setUserIsSet(true) after it changes nothing, since the
                        // assignment alone makes user set.
                        struct.user = new GuildMember();
                        struct.user.a(iprot);
                        struct.setUserIsSet(true);
                        break;
                    }
                case 3:
                    if (fieldType != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.heroList = new HeroList();
                        struct.heroList.a(iprot);
                        struct.setHeroListIsSet(true);
                        break;
                    }
                case 4:
                    if (fieldType != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.capacity = iprot.v();
                        struct.setCapacityIsSet(true);
                        break;
                    }
                case 5:
                    if (fieldType != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.robNum = iprot.v();
                        struct.setRobNumIsSet(true);
                        break;
                    }
                case 6:
                    if (fieldType != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.robCash = iprot.v();
                        struct.setRobCashIsSet(true);
                        break;
                    }
                case 7:
                    if (fieldType != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.status = iprot.v();
                        struct.setStatusIsSet(true);
                        break;
                    }
                case 8:
                    if (fieldType != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.treasureId = iprot.v();
                        struct.setTreasureIdIsSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every field, stored or not, before the next descriptor is read.
            iprot.l();
        }
    }

    /**
     * Emits only set fields, in id order, each as descriptor, value, then oprot.c(); an unset int
     * is left out entirely rather than written as 0.
     */
    public void writeFields(c.a.a.c.i oprot, TreasureRobData2 struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureRobData2.STRUCT_DESC);
        if (struct.isSetMyindex()) {
            oprot.a(TreasureRobData2.MYINDEX_FIELD_DESC);
            oprot.a(struct.myindex);
            oprot.c();
        }
        // Both tests come down to user != null.
        if (struct.user != null && struct.isSetUser()) {
            oprot.a(TreasureRobData2.USER_FIELD_DESC);
            struct.user.b(oprot);
            oprot.c();
        }
        if (struct.heroList != null && struct.isSetHeroList()) {
            oprot.a(TreasureRobData2.HERO_LIST_FIELD_DESC);
            struct.heroList.b(oprot);
            oprot.c();
        }
        if (struct.isSetCapacity()) {
            oprot.a(TreasureRobData2.CAPACITY_FIELD_DESC);
            oprot.a(struct.capacity);
            oprot.c();
        }
        if (struct.isSetRobNum()) {
            oprot.a(TreasureRobData2.ROB_NUM_FIELD_DESC);
            oprot.a(struct.robNum);
            oprot.c();
        }
        if (struct.isSetRobCash()) {
            oprot.a(TreasureRobData2.ROB_CASH_FIELD_DESC);
            oprot.a(struct.robCash);
            oprot.c();
        }
        if (struct.isSetStatus()) {
            oprot.a(TreasureRobData2.STATUS_FIELD_DESC);
            oprot.a(struct.status);
            oprot.c();
        }
        if (struct.isSetTreasureId()) {
            oprot.a(TreasureRobData2.TREASURE_ID_FIELD_DESC);
            oprot.a(struct.treasureId);
            oprot.c();
        }
        // Follows the last field with oprot.d() and then oprot.b().
        oprot.d();
        oprot.b();
    }
}
