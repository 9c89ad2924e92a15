/*
 * Reads and writes CavernGetEnemyArgs one field at a time. Each incoming header is checked by its
 * type code b and its id c. A field that has an unknown id or the wrong type code is passed to
 * c.a.a.c.m.a together with its type code. Both read and write call validate(), so a struct
 * without a request fails in both directions.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CavernGetEnemyArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (CavernGetEnemyArgs) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (CavernGetEnemyArgs) struct);
    }

    /**
     * The loop stops at the first header whose b is 0. After that, j() and validate() run, so a
     * stream that lacks field 1 is consumed completely and then rejected.
     */
    public void read(c.a.a.c.i iprot, CavernGetEnemyArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b != 0) {
                switch (schemeField.c) {
                    case 1:
                        // Id 1 with a type code other than 12 goes to c.a.a.c.m.a rather than
                        // being decoded, which leaves request null, so validate() throws later.
                        if (schemeField.b != 12) {
                            c.a.a.c.m.a(iprot, schemeField.b);
                            break;
                        } else {
                            // Builds a fresh request before decoding, so nothing left over from an
                            // earlier value is mixed in.
                            struct.request = new BattleGetEnemyRequest();
                            struct.request.a(iprot);
                            struct.setRequestIsSet(true);
                            break;
                        }
                    default:
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                }
                // Runs after every field, whether it was recognized or not.
                iprot.l();
            } else {
                iprot.j();
                struct.validate();
                return;
            }
        }
    }

    public void write(c.a.a.c.i oprot, CavernGetEnemyArgs struct) throws c.a.a.i {
        // Validation runs before anything is written, so a null request stops the write with
        // nothing emitted. After it passes, the null check below always holds.
        struct.validate();
        oprot.a(CavernGetEnemyArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(CavernGetEnemyArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
