/*
 * Reads and writes ChooseInitHeroArgs field by field, with a header before each field. On read, a
 * field with an unexpected id or type does not end the read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChooseInitHeroArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ChooseInitHeroArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ChooseInitHeroArgs s) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField;
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // Only id 1 with type 12 builds a request; any other id, and id 1 with a different
            // type, goes to c.a.a.c.m.a with that field's type instead.
            switch (schemeField.c) {
                case 1: // REQUEST
                    if (schemeField.b == 12) {
                        s.request = new ChooseInitHeroRequest();
                        s.request.a(iprot);
                        s.setRequestIsSet(true);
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
        // Validation runs only after the whole struct is consumed, so a stream without field 1
        // throws after reaching its end marker.
        s.validate();
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (ChooseInitHeroArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, ChooseInitHeroArgs s) throws c.a.a.i {
        // Validates before anything is written, so an absent request throws before any output is
        // produced.
        s.validate();

        oprot.a(ChooseInitHeroArgs.STRUCT_DESC);
        if (s.request != null) {
            oprot.a(ChooseInitHeroArgs.REQUEST_FIELD_DESC);
            s.request.b(oprot);
            oprot.c();
        } 
        oprot.d();
        oprot.b();
    }
}
