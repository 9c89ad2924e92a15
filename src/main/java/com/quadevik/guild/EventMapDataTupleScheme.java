/*
 * Encodes an EventMapData compactly as a three-bit presence set followed by only the set values,
 * with no descriptors or ids. Because nothing in the output names a field, the writer and reader
 * must use the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class EventMapDataTupleScheme
        extends c.a.a.d.d {
    // writes the struct
    @Override
    public void a(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.e.h {
        writeValues(prot, (EventMapData) struct);
    }

    public void writeValues(c.a.a.c.i prot, EventMapData struct)
            throws c.a.a.e.h {
        // The protocol must be a c.a.a.c.p, or this cast throws ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetMapId()) {
            optionals.set(0);
        }
        if (struct.isSetIsOpen()) {
            optionals.set(1);
        }
        if (struct.isSetTimes()) {
            optionals.set(2);
        }
        // Example: with mapId 5 and times 2 set and isOpen unset, bits 0 and 2 go out, then 5,
        // then 2. The reader sees bit 1 clear and reads times straight after mapId.
        oprot.a(optionals, 3);
        if (struct.isSetMapId()) {
            oprot.a(struct.mapId);
        }
        if (struct.isSetIsOpen()) {
            oprot.a(struct.isOpen);
        }
        if (struct.isSetTimes()) {
            oprot.a(struct.times);
        }
    }

    // reads the struct
    @Override
    public void b(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.e.h {
        readValues(prot, (EventMapData) struct);
    }

    public void readValues(c.a.a.c.i prot, EventMapData struct)
            throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.mapId = iprot.v();
            struct.setMapIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.isOpen = iprot.s();
            struct.setIsOpenIsSet(true);
        }
        if (incoming.get(2)) {
            struct.times = iprot.v();
            struct.setTimesIsSet(true);
        }
    }
}
