/*
 * Converts EquipData in the tuple encoding. It casts the protocol to c.a.a.c.p and delegates to
 * writeFields and readFields. Both must use the same bit positions: 0 for equipId, 1 for equipName
 * and 2 for basicAttr.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Tuple encoding of EquipData: a 3-bit presence mask, then the set fields in bit order,
 * with no field ids or type bytes.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class EquipDataTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (EquipData) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (EquipData) struct);
    }

    public void writeFields(c.a.a.c.i prot, EquipData struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetEquipId()) {
            optionals.set(0);
        }
        if (struct.isSetEquipName()) {
            optionals.set(1);
        }
        if (struct.isSetBasicAttr()) {
            optionals.set(2);
        }
        // For example, with only equipId and basicAttr set, bits 0 and 2 are written, followed by
        // equipId and then basicAttr's own encoding, with nothing for equipName.
        oprot.a(optionals, 3);
        // Fields follow in bit order, and readFields reads them back in that same order, so any
        // change here must be mirrored there.
        if (struct.isSetEquipId()) {
            oprot.a(struct.equipId);
        }
        if (struct.isSetEquipName()) {
            oprot.a(struct.equipName);
        }
        if (struct.isSetBasicAttr()) {
            struct.basicAttr.b(oprot);
        }
    }

    public void readFields(c.a.a.c.i prot, EquipData struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        // A clear bit leaves the field as it was, so reading into a reused struct keeps the old
        // values of absent fields.
        if (incoming.get(0)) {
            struct.equipId = iprot.v();
            struct.setEquipIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.equipName = iprot.y();
            struct.setEquipNameIsSet(true);
        }
        if (incoming.get(2)) {
            struct.basicAttr = new BasicAttrData();
            struct.basicAttr.a(iprot);
            struct.setBasicAttrIsSet(true);
        }
    }

}
