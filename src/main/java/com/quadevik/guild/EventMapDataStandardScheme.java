/*
 * Reads and writes an EventMapData one tagged field at a time: the writer emits a descriptor
 * before each set value, and the reader dispatches on the descriptor's id. The interface methods a
 * and b only cast the struct and forward to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EventMapDataStandardScheme
        extends c.a.a.d.c_2 {
    // writes the struct
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.e.h {
        writeStruct(oprot, (EventMapData) struct);
    }

    public void readStruct(c.a.a.c.i iprot, EventMapData struct)
            throws c.a.a.i {
        iprot.i();

        // Each pass takes a field descriptor from k(). A type code of 0 ends the loop; otherwise
        // the id in c picks the target field.
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // A value is stored and flagged only when the incoming type code matches the
                    // descriptor's code. Any other code, or an id outside 1 to 3 in the default
                    // branch, goes to c.a.a.c.m.a and leaves that field and its flag as they were.
                    if (schemeField.b == 8) {
                        struct.mapId = iprot.v();
                        struct.setMapIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 2) {
                        struct.isOpen = iprot.s();
                        struct.setIsOpenIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8) {
                        struct.times = iprot.v();
                        struct.setTimesIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            iprot.l();
        }
        iprot.j();

        struct.validate();
    }

    // reads the struct
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i {
        readStruct(iprot, (EventMapData) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, EventMapData struct)
            throws c.a.a.e.h {
        struct.validate();

        oprot.a(EventMapData.STRUCT_DESC);
        // Unset fields are left out entirely, so a reader gets no descriptor for them and their
        // flags stay clear.
        if (struct.isSetMapId()) {
            oprot.a(EventMapData.MAP_ID_FIELD_DESC);
            oprot.a(struct.mapId);
            oprot.c();
        }
        if (struct.isSetIsOpen()) {
            oprot.a(EventMapData.IS_OPEN_FIELD_DESC);
            oprot.a(struct.isOpen);
            oprot.c();
        }
        if (struct.isSetTimes()) {
            oprot.a(EventMapData.TIMES_FIELD_DESC);
            oprot.a(struct.times);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
