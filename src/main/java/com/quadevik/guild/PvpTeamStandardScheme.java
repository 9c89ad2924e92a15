/*
 * Writes and reads a PvpTeam in tagged form, where each field carries its id and type code, so the
 * reader does not depend on field order. The entry points a and b cast to PvpTeam and delegate to
 * writeFields and readFields. readFields validates after the last field, and writeFields validates
 * before the first.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class PvpTeamStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeFields(oprot, (PvpTeam) struct);
    }

    public void readFields(c.a.a.c.i iprot, PvpTeam struct) throws c.a.a.i {
        c.a.a.c.d field;
        iprot.i();
        while (true) {
            // The loop ends at the first header whose type code is 0; any other header is
            // dispatched on its id.
            field = iprot.k();
            if (field.b == 0) {
                break;
            }
            switch (field.c) {
                case 1: {
                    // Field 1 is read only with type code 12 and field 2 only with 15. Any other
                    // code, and any other id, goes to c.a.a.c.m.a with the type code instead of
                    // into the struct.
                    if (field.b == 12) {
                        struct.userMember = new GuildMember();
                        struct.userMember.a(iprot);
                        struct.setUserMemberSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                }


                break;
                case 2: {
                    if (field.b == 15) {
                        c.a.a.c.e list = iprot.o();
                        // A field seen twice replaces the earlier list rather than appending to
                        // it.
                        struct.heroList = new ArrayList<CCHero>(list.b);
                        for (int i = 0;
                             i < list.b;
                             ++i) {
                            CCHero hero;
                            hero = new CCHero();
                            hero.a(iprot);
                            struct.heroList.add(hero);
                        }
                        iprot.p();
                        struct.setHeroListSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, field.b);
                    }
                }


                break;
                default: {
                    c.a.a.c.m.a(iprot, field.b);
                }
            }

            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (PvpTeam) struct);
    }

    public void writeFields(c.a.a.c.i oprot, PvpTeam struct) throws c.a.a.i {
        struct.validate();

        oprot.a(PvpTeam.STRUCT_DESC);
        // Null fields are left out of the output entirely, so a reader sees them as unset.
        if (struct.userMember != null) {
            if (struct.isSetUserMember()) {
                oprot.a(PvpTeam.USER_MEMBER_FIELD_DESC);
                struct.userMember.b(oprot);
                oprot.c();
            }
        }
        if (struct.heroList != null) {
            if (struct.isSetHeroList()) {
                oprot.a(PvpTeam.HERO_LIST_FIELD_DESC);
                {
                    // The count is taken from size() before the heroes are written, so the list
                    // must not change while it is being written.
                    oprot.a(new c.a.a.c.e((byte) 12, struct.heroList.size()));
                    for (CCHero hero : (List<CCHero>) struct.heroList) {
                        hero.b(oprot);
                    }
                    oprot.f();
                }
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }
}
