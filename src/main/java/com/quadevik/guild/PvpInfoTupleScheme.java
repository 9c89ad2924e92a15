/*
 * Writes and reads a PvpRank in compact tuple form: a three-bit presence mask comes first, then
 * only the set fields in the fixed order rank, userMember, heroList. The c.a.a.d.d entry points
 * cast their arguments, and the libthrift IScheme read and write entry points wrap theirs. Both
 * routes end in writeValues or readValues, so they produce the same layout. No field ids or type
 * codes are sent per field, so reader and writer must agree on bit positions and field order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class PvpInfoTupleScheme extends c.a.a.d.d implements org.apache.thrift.scheme.IScheme<PvpRank> {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeValues(prot, (PvpRank) struct);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PvpRank struct) {
        writeValues(c.a.a.c.i.wrap(prot), struct);
    }

    public void writeValues(c.a.a.c.i prot, PvpRank struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit 0 is rank, bit 1 userMember and bit 2 heroList; readValues tests the same positions.
        BitSet optionals = new BitSet();
        if (struct.isSetRank()) {
            optionals.set(0);
        }
        if (struct.isSetUserMember()) {
            optionals.set(1);
        }
        if (struct.isSetHeroList()) {
            optionals.set(2);
        }
        oprot.a(optionals, 3);
        if (struct.isSetRank()) {
            oprot.a(struct.rank);
        }
        if (struct.isSetUserMember()) {
            struct.userMember.b(oprot);
        }
        if (struct.isSetHeroList()) {
            {
                // The element count is sent before the ids so the reader knows how many to read
                // back.
                oprot.a(struct.heroList.size());
                for (int heroId : (List<Integer>) struct.heroList) {
                    oprot.a(heroId);
                }
            }
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readValues(prot, (PvpRank) struct);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PvpRank struct) {
        readValues(c.a.a.c.i.wrap(prot), struct);
    }

    public void readValues(c.a.a.c.i prot, PvpRank struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.rank = iprot.v();
            struct.setRankIsSet(true);
        }
        if (incoming.get(1)) {
            struct.userMember = new GuildMember();
            struct.userMember.a(iprot);
            struct.setUserMemberIsSet(true);
        }
        if (incoming.get(2)) {
            {
                // Element type code 8 is fixed here rather than read from the stream; only the
                // received count bounds the loop.
                c.a.a.c.e list = new c.a.a.c.e((byte) 8, iprot.v());
                struct.heroList = new ArrayList<Integer>(list.b);
                for (int i = 0;
                     i < list.b;
                     ++i) {
                    int heroId;
                    heroId = iprot.v();
                    struct.heroList.add(heroId);
                }
            }
            struct.setHeroListIsSet(true);
        }
    }
}
