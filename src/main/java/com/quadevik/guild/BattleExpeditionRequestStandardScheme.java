/*
 * Reads and writes BattleExpeditionRequest for the field-tagged protocol. readStruct switches on
 * the header id in c, accepts each field under only one type in b, and fills three lists by
 * reading a list header, then that many elements. writeStruct validates, then writes ids 1 to 8 in
 * order, each list as a header holding its size followed by the elements. The reader validates
 * only after the struct is fully consumed.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Field-tagged encoding of BattleExpeditionRequest: each set field follows its descriptor, id order on write.
 * A type of 0 ends the struct; an unknown id or an unexpected type is skipped.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class BattleExpeditionRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (BattleExpeditionRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (BattleExpeditionRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, BattleExpeditionRequest struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // DOODLE_ID
                    // doodleId is a nested Doodle2 that reads itself through its own a(),
                    // consuming its fields before this loop resumes.
                    if (schemeField.b == 12) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // TID
                    // tid is the only field accepted under type 10 and read by w(); type, progress
                    // and heroMercenary take type 8 and v().
                    if (schemeField.b == 10) {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // TYPE
                    if (schemeField.b == 8) {
                        struct.type = iprot.v();
                        struct.setTypeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // PROGRESS
                    if (schemeField.b == 8) {
                        struct.progress = iprot.v();
                        struct.setProgressIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // HERO_LIST
                    if (schemeField.b == 15) {
                        {
                            c.a.a.c.e _list4 = iprot.o();
                            // _list4.b is both the initial capacity and the element count. A
                            // header with b = 3 reads three elements, b = 0 gives an empty list
                            // that still counts as set, and a negative b makes the ArrayList
                            // constructor throw IllegalArgumentException.
                            struct.heroList = new ArrayList<Integer>(_list4.b);
                            for (int _i4 = 0; _i4 < _list4.b; ++_i4)
                            {
                                Integer _elem4;
                                _elem4 = iprot.v();
                                struct.heroList.add(_elem4);
                            }
                            // p() follows each list's elements here, as f() does after each list
                            // in writeStruct.
                            iprot.p();
                        }
                        struct.setHeroListIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6: // HERO_MERCENARY
                    if (schemeField.b == 8) {
                        struct.heroMercenary = iprot.v();
                        struct.setHeroMercenaryIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 7: // BATTLE_EVENT_LIST
                    if (schemeField.b == 15) {
                        {
                            c.a.a.c.e _list6 = iprot.o();
                            // Each event is a fresh BattleEvent that reads itself with a(), so no
                            // two entries share an instance.
                            struct.battleEventList = new ArrayList<BattleEvent>(_list6.b);
                            for (int _i6 = 0; _i6 < _list6.b; ++_i6)
                            {
                                BattleEvent _elem6;
                                _elem6 = new BattleEvent();
                                _elem6.a(iprot);
                                struct.battleEventList.add(_elem6);
                            }
                            iprot.p();
                        }
                        struct.setBattleEventListIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 8: // RET_HERO_LIST
                    if (schemeField.b == 15) {
                        {
                            c.a.a.c.e _list7 = iprot.o();
                            // retHeroList elements are read by y(), the same call used for type-11
                            // fields.
                            struct.retHeroList = new ArrayList<String>(_list7.b);
                            for (int _i7 = 0; _i7 < _list7.b; ++_i7)
                            {
                                String _elem7;
                                _elem7 = iprot.y();
                                struct.retHeroList.add(_elem7);
                            }
                            iprot.p();
                        }
                        struct.setRetHeroListIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    // Unknown ids are skipped by their type, so the loop moves on to the next
                    // header.
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        // Runs after j(), so a failing struct has been read to its end before the exception.
        struct.validate();
    }

    public void writeStruct(c.a.a.c.i oprot, BattleExpeditionRequest struct) throws c.a.a.i {
        // Validating first keeps a failing struct from writing anything, STRUCT_DESC included.
        struct.validate();

        oprot.a(BattleExpeditionRequest.STRUCT_DESC);
        // doodleId and the three lists are written whenever they are non-null; tid, type, progress
        // and heroMercenary are written only when their IsSet flags are true.
        if (struct.doodleId != null) {
            oprot.a(BattleExpeditionRequest.DOODLE_ID_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(BattleExpeditionRequest.TID_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.isSetType()) {
            oprot.a(BattleExpeditionRequest.TYPE_DESC);
            oprot.a(struct.type);
            oprot.c();
        }
        if (struct.isSetProgress()) {
            oprot.a(BattleExpeditionRequest.PROGRESS_DESC);
            oprot.a(struct.progress);
            oprot.c();
        }
        if (struct.heroList != null) {
            oprot.a(BattleExpeditionRequest.HERO_LIST_DESC);
            {
                // The element code must match how readStruct reads each element: 8 here pairs with
                // v(), 12 with BattleEvent's own a() and b(), and 11 with y(). The loop then
                // writes exactly size() elements, the count the reader will loop over.
                oprot.a(new c.a.a.c.e((byte) 8, struct.heroList.size()));
                for (Integer _iter104 : (java.util.List<Integer>) struct.heroList)
                {
                    oprot.a(_iter104);
                }
                oprot.f();
            }
            oprot.c();
        }
        if (struct.isSetHeroMercenary()) {
            oprot.a(BattleExpeditionRequest.HERO_MERCENARY_DESC);
            oprot.a(struct.heroMercenary);
            oprot.c();
        }
        if (struct.battleEventList != null) {
            oprot.a(BattleExpeditionRequest.BATTLE_EVENT_LIST_DESC);
            {
                oprot.a(new c.a.a.c.e((byte) 12, struct.battleEventList.size()));
                for (BattleEvent _iter106 : (java.util.List<BattleEvent>) struct.battleEventList)
                {
                    // Each BattleEvent writes itself with b(), the counterpart of the a() that
                    // readStruct calls per element.
                    _iter106.b(oprot);
                }
                oprot.f();
            }
            oprot.c();
        }
        if (struct.retHeroList != null) {
            oprot.a(BattleExpeditionRequest.RET_HERO_LIST_DESC);
            {
                oprot.a(new c.a.a.c.e((byte) 11, struct.retHeroList.size()));
                for (String _iter107 : (java.util.List<String>) struct.retHeroList)
                {
                    oprot.a(_iter107);
                }
                oprot.f();
            }
            oprot.c();
        }
        // d() then b() end the struct, in the same order as the other struct writers in this
        // package.
        oprot.d();
        oprot.b();
    }

}
