/*
 * Writes and reads a PvpTeam in compact tuple form: a two-bit presence mask, then the member if
 * set, then the hero count and each hero. No ids or type codes go on the wire, so both sides must
 * keep bit 0 for userMember, bit 1 for heroList, and that field order. Unlike the standard scheme,
 * neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class PvpTeamTupleScheme2 extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeValues(prot, (PvpTeam) struct);
    }

    public void writeValues(c.a.a.c.i prot, PvpTeam struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetUserMember()) {
            optionals.set(0);
        }
        if (struct.isSetHeroList()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isSetUserMember()) {
            struct.userMember.b(oprot);
        }
        if (struct.isSetHeroList()) {
            {
                // The count precedes the heroes so readValues can size the list and bound its
                // loop.
                oprot.a(struct.heroList.size());
                for (CCHero hero : (List<CCHero>) struct.heroList) {
                    hero.b(oprot);
                }
            }
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readValues(prot, (PvpTeam) struct);
    }

    public void readValues(c.a.a.c.i prot, PvpTeam struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.userMember = new GuildMember();
            struct.userMember.a(iprot);
            struct.setUserMemberSet(true);
        }
        if (incoming.get(1)) {
            {
                // Type code 12 is supplied here; only the count comes from the stream.
                c.a.a.c.e list = new c.a.a.c.e((byte) 12, iprot.v());
                struct.heroList = new ArrayList<CCHero>(list.b);
                for (int i = 0;
                     i < list.b;
                     ++i) {
                    CCHero hero;
                    hero = new CCHero();
                    hero.a(iprot);
                    struct.heroList.add(hero);
                }
            }
            struct.setHeroListSet(true);
        }
    }
}
