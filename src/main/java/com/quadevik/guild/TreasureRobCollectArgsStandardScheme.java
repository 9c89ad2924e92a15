/*
 * Reads and writes TreasureRobCollectArgs with field headers, validating the args at the end of
 * reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureRobCollectArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureRobCollectArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, TreasureRobCollectArgs struct) throws c.a.a.i {
        iprot.i();

        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type 0 marks the end of the fields.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            // Only id 1 with type code 12 is stored. Anything else, including id 1 with another
            // type, goes to c.a.a.c.m.a with its type. If id 1 appears twice, the later request
            // wins.
            if (schemeField.c == 1 && schemeField.b == 12) {
                struct.request = new TreasureRobCollectRequest();
                struct.request.a(iprot);
                struct.setRequestIsSet(true);
            } else {
                c.a.a.c.m.a(iprot, schemeField.b);
            }

            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureRobCollectArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, TreasureRobCollectArgs struct) throws c.a.a.i {
        // Runs first, so args without a request throw before anything reaches oprot.
        struct.validate();
        oprot.a(TreasureRobCollectArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(TreasureRobCollectArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
