/*
 * Reads and writes BattlePvpRequest in field-tagged form through readStruct() and writeStruct(),
 * which the c_2 overrides reach after a cast. Four fields are handled: doodleId as a nested
 * Doodle2, tid read with w(), enemyId read with y(), and heroSelected as a list of Integer whose
 * elements are read with v(). Both directions call struct.validate(): after reading, and before
 * anything is written.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Field-tagged encoding of BattlePvpRequest: each set field follows its descriptor, id order on write.
 * A type of 0 ends the struct; an unknown id or an unexpected type is skipped.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class BattlePvpRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (BattlePvpRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (BattlePvpRequest) struct);
    }

    // Fills struct in place. Fields absent from the stream keep their previous values, and a
    // repeated id overwrites the earlier one.
    public void readStruct(c.a.a.c.i iprot, BattlePvpRequest struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // Type 0 marks the end of the fields; apart from an exception, this is the loop's only
            // exit.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // DOODLE_ID
                    if (schemeField.b == 12) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // TID
                    if (schemeField.b == 10) {
                        // writeStruct() decides whether to write tid with isSetTid() rather than a
                        // null test, unlike the other three fields.
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // ENEMY_ID
                    if (schemeField.b == 11) {
                        struct.enemyId = iprot.y();
                        struct.setEnemyIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // HERO_SELECTED
                    if (schemeField.b == 15) {
                        {
                            // The list header gives the element count in _list3.b, which both
                            // sizes the ArrayList and bounds the loop. A count of 0 yields an
                            // empty, non-null list, which writeStruct() still writes back out
                            // because it skips only null.
                            c.a.a.c.e _list3 = iprot.o();
                            struct.heroSelected = new ArrayList<Integer>(_list3.b);
                            for (int _i3 = 0; _i3 < _list3.b; ++_i3)
                            {
                                Integer _elem3;
                                _elem3 = iprot.v();
                                struct.heroSelected.add(_elem3);
                            }
                            // Ends the list before iprot.l() closes the field.
                            iprot.p();
                        }
                        struct.setHeroSelectedIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Unknown ids are skipped by type, so the next descriptor is read from the right
                // position.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    public void writeStruct(c.a.a.c.i oprot, BattlePvpRequest struct) throws c.a.a.i {
        // Validation comes first, so an invalid struct throws before any bytes are written.
        struct.validate();

        oprot.a(BattlePvpRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(BattlePvpRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(BattlePvpRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.enemyId != null) {
            oprot.a(BattlePvpRequest.ENEMY_ID_FIELD_DESC);
            oprot.a(struct.enemyId);
            oprot.c();
        }
        if (struct.heroSelected != null) {
            oprot.a(BattlePvpRequest.HERO_SELECTED_FIELD_DESC);
            {
                // The header gives type 8 and size(), and the loop writes exactly that many
                // elements, so the reader's count matches.
                oprot.a(new c.a.a.c.e((byte) 8, struct.heroSelected.size()));
                for (Integer _iter103 : (java.util.List<Integer>) struct.heroSelected)
                {
                    oprot.a(_iter103);
                }
                oprot.f();
            }
            oprot.c();
        }
        // Stop marker that readStruct() detects as type 0, followed by the struct end.
        oprot.d();
        oprot.b();
    }

}
