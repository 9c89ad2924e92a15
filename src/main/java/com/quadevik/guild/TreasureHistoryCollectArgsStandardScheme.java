/*
 * Reads and writes TreasureHistoryCollectArgs as a run of headed fields, each header carrying a
 * type byte and an id. readStruct loops over headers until one has type byte 0, then calls
 * validate, so input without a request throws. writeStruct validates first and then writes the
 * struct descriptor and request with its header.
 */
package com.quadevik.guild;

class TreasureHistoryCollectArgsStandardScheme extends c.a.a.d.c_2 {
    TreasureHistoryCollectArgsStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, c.a.a.d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureHistoryCollectArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, TreasureHistoryCollectArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            if (field.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (field.c) {
                case (short) 1:
                    // A header with id 1 but a type byte other than 12, the value
                    // REQUEST_FIELD_DESC declares, is handed to c.a.a.c.m.a and leaves request
                    // null.
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.request = new TreasureHistoryCollectRequest();
                    struct.request.a(iprot);
                    struct.setRequestIsSet(true);
                    break;
                // Any other id also goes to c.a.a.c.m.a with its type byte, and the loop continues
                // with the next header.
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, c.a.a.d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureHistoryCollectArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, TreasureHistoryCollectArgs struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureHistoryCollectArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(TreasureHistoryCollectArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
