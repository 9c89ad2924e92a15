/*
 * Reads and writes HeroEquipFuseResult as headed fields for the c.a.a.d.c_2 key. The reader
 * accepts the three slots in any order and any mix. The writer emits only the non-null ones in id
 * order, so an unset slot is absent from the output rather than written as empty. Both sides call
 * validate, which only looks into success.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroEquipFuseResultStandardScheme extends c.a.a.d.c_2 {
    HeroEquipFuseResultStandardScheme() {
    }

    /**
     * Loops until a header whose b is 0, then calls protocol.j() and validate. Each slot is
     * created fresh and filled by its own a(protocol), so a repeated id replaces the earlier
     * object.
     */
    public void readStruct(c.a.a.c.i protocol, HeroEquipFuseResult heroEquipFuseResult) throws c.a.a.i {
        protocol.i();
        while (true) {
            c.a.a.c.d field = protocol.k();
            if (field.b == (byte) 0) {
                protocol.j();
                heroEquipFuseResult.validate();
                return;
            }
            // Each case accepts only b 12; a header with a known id but another b is passed to
            // c.a.a.c.m.a and leaves that slot untouched. Example: id 1 with b 12 builds ire,
            // while id 1 with any other b does not.
            switch (field.c) {
                case 0:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(protocol, field.b);
                        break;
                    } else {
                        heroEquipFuseResult.success = new HeroEquipFuseResponse();
                        heroEquipFuseResult.success.a(protocol);
                        heroEquipFuseResult.setSuccessIsSet(true);
                        break;
                    }
                case 1:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(protocol, field.b);
                        break;
                    } else {
                        heroEquipFuseResult.ire = new InvalidRequestException();
                        heroEquipFuseResult.ire.a(protocol);
                        heroEquipFuseResult.setIreIsSet(true);
                        break;
                    }
                case 2:
                    if (field.b != (byte) 12) {
                        c.a.a.c.m.a(protocol, field.b);
                        break;
                    } else {
                        heroEquipFuseResult.ue = new UnavailableException();
                        heroEquipFuseResult.ue.a(protocol);
                        heroEquipFuseResult.setUeIsSet(true);
                        break;
                    }
                // Ids other than 0, 1 and 2 go the same way as mistyped ones and never reach the
                // struct.
                default:
                    c.a.a.c.m.a(protocol, field.b);
                    break;
            }
            protocol.l();
        }
    }

    /**
     * validate runs first, then STRUCT_DESC is written; a struct with nothing set goes straight
     * from there to the d() and b() calls.
     */
    public void writeStruct(c.a.a.c.i protocol, HeroEquipFuseResult heroEquipFuseResult) throws c.a.a.i {
        heroEquipFuseResult.validate();
        protocol.a(HeroEquipFuseResult.STRUCT_DESC);
        // Each present slot is written as its descriptor, its own b(protocol), then protocol.c();
        // the reader's switch takes them in any order, but this writer keeps id order 0, 1, 2.
        if (heroEquipFuseResult.success != null) {
            protocol.a(HeroEquipFuseResult.SUCCESS_FIELD_DESC);
            heroEquipFuseResult.success.b(protocol);
            protocol.c();
        }
        if (heroEquipFuseResult.ire != null) {
            protocol.a(HeroEquipFuseResult.IRE_FIELD_DESC);
            heroEquipFuseResult.ire.b(protocol);
            protocol.c();
        }
        if (heroEquipFuseResult.ue != null) {
            protocol.a(HeroEquipFuseResult.UE_FIELD_DESC);
            heroEquipFuseResult.ue.b(protocol);
            protocol.c();
        }
        protocol.d();
        protocol.b();
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (HeroEquipFuseResult) struct);
    }

    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (HeroEquipFuseResult) struct);
    }
}
