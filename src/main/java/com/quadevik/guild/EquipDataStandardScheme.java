/*
 * Reads and writes EquipData field by field: b(iprot, struct) leads to readStruct and a(oprot,
 * struct) leads to writeStruct, and EquipData reaches them through EquipDataSchemeFactory. The
 * field ids and expected bytes here must stay in step with the descriptors declared in EquipData.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EquipDataStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (EquipData) struct);
    }

    /**
     * Loops over field headers until one whose b is 0, dispatching on the header's short id. An id
     * outside 1 to 3, or a known id whose byte differs from the expected 8, 11 or 12, goes to
     * c.a.a.c.m.a instead of being stored.
     */
    public void readStruct(c.a.a.c.i iprot, EquipData struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case (short) 1:
                    if (schemeField.b != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.equipId = iprot.v();
                    // Marks equipId as set so the check after the loop passes; equipName and
                    // basicAttr need no bit because being non-null already means present.
                    struct.setEquipIdIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != 11) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.equipName = iprot.y();
                    struct.setEquipNameIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.basicAttr = new BasicAttrData();
                    struct.basicAttr.a(iprot);
                    struct.setBasicAttrIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
        iprot.j();
        // equipId is the only required field: without it, reading throws c.a.a.c.k, and with it,
        // the struct's validate runs before returning.
        if (struct.isSetEquipId()) {
            struct.validate();
            return;
        }
        throw new c.a.a.c.k("Required field 'equipId' was not found in serialized data! Struct: " + toString());
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (EquipData) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, EquipData struct) throws c.a.a.i {
        // Validates before writing anything. equipId is always written, and the optional fields
        // only when non-null.
        struct.validate();
        oprot.a(EquipData.STRUCT_DESC);
        oprot.a(EquipData.EQUIP_ID_DESC);
        oprot.a(struct.equipId);
        oprot.c();
        if (struct.equipName != null && struct.isSetEquipName()) {
            oprot.a(EquipData.EQUIP_NAME_DESC);
            oprot.a(struct.equipName);
            oprot.c();
        }
        if (struct.basicAttr != null && struct.isSetBasicAttr()) {
            oprot.a(EquipData.BASIC_ATTR_DESC);
            struct.basicAttr.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
