/*
 * Reads and writes TreasureInviteArgs as headed fields. readStruct loops until a header has type
 * byte 0 and then calls validate, so input lacking request throws. writeStruct validates before
 * anything is written, so an args object without a request writes nothing.
 */
package com.quadevik.guild;

class TreasureInviteArgsStandardScheme extends c.a.a.d.c_2 {
    TreasureInviteArgsStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, c.a.a.d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureInviteArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, TreasureInviteArgs struct) throws c.a.a.i {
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
                    // Id 1 with a type byte other than 12, the value REQUEST_FIELD_DESC declares,
                    // goes to c.a.a.c.m.a, and request stays null.
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    }
                    struct.request = new TreasureInviteRequest();
                    struct.request.a(iprot);
                    struct.setRequestIsSet(true);
                    break;
                // Other ids go to c.a.a.c.m.a with their type byte, and the loop moves on.
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            // This runs after every header except the one that ends the loop.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, c.a.a.d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureInviteArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, TreasureInviteArgs struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureInviteArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(TreasureInviteArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
