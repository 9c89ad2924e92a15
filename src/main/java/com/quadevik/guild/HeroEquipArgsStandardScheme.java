/*
 * Reads and writes HeroEquipArgs as a run of headed fields, the form used when SCHEME_FACTORIES is
 * looked up with the c.a.a.d.c_2 class. Reading accepts fields in any order and validates at the
 * end. Writing validates first, so a struct with no request fails before anything is written.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipArgsStandardScheme extends c.a.a.d.c_2 {
    HeroEquipArgsStandardScheme() {
    }

    /**
     * Loops over headers from protocol.k() until one whose b is 0; then protocol.j() runs and
     * validate throws if no request arrived. Only id 1 with b 12 fills request, and a repeated id
     * 1 replaces the earlier request. Anything else goes to c.a.a.c.m.a and is not stored.
     */
    public void readStruct(c.a.a.c.i protocol, HeroEquipArgs heroEquipArgs) throws c.a.a.i {
        protocol.i();
        while (true) {
            c.a.a.c.d field = protocol.k();
            if (field.b == (byte) 0) {
                protocol.j();
                heroEquipArgs.validate();
                return;
            }
            switch (field.c) {
                case 1:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(protocol, field.b);
                        break;
                    } else {
                        heroEquipArgs.request = new HeroEquipRequest();
                        heroEquipArgs.request.a(protocol);
                        heroEquipArgs.setRequestIsSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(protocol, field.b);
                    break;
            }
            // protocol.l() follows every handled header, whichever branch of the switch ran.
            protocol.l();
        }
    }

    /**
     * Order matters: STRUCT_DESC, then REQUEST_FIELD_DESC, the request itself and protocol.c(),
     * and then protocol.d() and protocol.b() close out the write.
     */
    public void writeStruct(c.a.a.c.i protocol, HeroEquipArgs heroEquipArgs) throws c.a.a.i {
        heroEquipArgs.validate();
        protocol.a(HeroEquipArgs.STRUCT_DESC);
        if (heroEquipArgs.request != null) {
            protocol.a(HeroEquipArgs.REQUEST_FIELD_DESC);
            heroEquipArgs.request.b(protocol);
            protocol.c();
        }
        protocol.d();
        protocol.b();
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (HeroEquipArgs) struct);
    }

    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (HeroEquipArgs) struct);
    }
}
