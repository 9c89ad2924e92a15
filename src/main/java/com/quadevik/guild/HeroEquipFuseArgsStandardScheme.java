/*
 * Serializes HeroEquipFuseArgs as headed fields ended by a header whose b is 0, and is reached
 * through the c.a.a.d.c_2 key of SCHEME_FACTORIES. Reading passes unknown or mistyped fields to
 * c.a.a.c.m.a, then insists on a request through validate. Writing validates up front.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipFuseArgsStandardScheme extends c.a.a.d.c_2 {
    HeroEquipFuseArgsStandardScheme() {
    }

    /**
     * Each pass reads one header. A b of 0 ends the loop through protocol.j() and validate, and
     * case 1 with b 12 reads a new HeroEquipFuseRequest in place; a second id 1 simply replaces
     * the first. A stream that ends without id 1 makes validate throw after the loop.
     */
    public void readStruct(c.a.a.c.i protocol, HeroEquipFuseArgs heroEquipFuseArgs) throws c.a.a.i {
        protocol.i();
        while (true) {
            c.a.a.c.d field = protocol.k();
            if (field.b == (byte) 0) {
                protocol.j();
                heroEquipFuseArgs.validate();
                return;
            }
            switch (field.c) {
                case 1:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(protocol, field.b);
                        break;
                    } else {
                        heroEquipFuseArgs.request = new HeroEquipFuseRequest();
                        heroEquipFuseArgs.request.a(protocol);
                        heroEquipFuseArgs.setRequestIsSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(protocol, field.b);
                    break;
            }
            // Runs after every header the switch handled, stored or not, before the next header is
            // read.
            protocol.l();
        }
    }

    /**
     * validate comes first, so nothing reaches the protocol for a struct with no request; the
     * fixed call order after it is STRUCT_DESC, field header, request, c(), d(), b().
     */
    public void writeStruct(c.a.a.c.i protocol, HeroEquipFuseArgs heroEquipFuseArgs) throws c.a.a.i {
        heroEquipFuseArgs.validate();
        protocol.a(HeroEquipFuseArgs.STRUCT_DESC);
        if (heroEquipFuseArgs.request != null) {
            protocol.a(HeroEquipFuseArgs.REQUEST_FIELD_DESC);
            heroEquipFuseArgs.request.b(protocol);
            protocol.c();
        }
        protocol.d();
        protocol.b();
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (HeroEquipFuseArgs) struct);
    }

    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (HeroEquipFuseArgs) struct);
    }
}
