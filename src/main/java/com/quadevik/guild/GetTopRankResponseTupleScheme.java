/*
 * Converts a GetTopRankResponse to and from a compact form: a 5-bit presence set followed by only
 * the set values, in field order. There are no ids, type bytes or end marker. Both sides cast prot
 * to c.a.a.c.p and must agree on this order and bit count, and unlike the standard scheme, neither
 * side calls validate().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class GetTopRankResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GetTopRankResponse) struct);
    }

    public void write(c.a.a.c.i prot, GetTopRankResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i marks field i in id order, from 0 for rankList to 4 for apiCode. With only
        // currRank and apiCode set, bits 2 and 4 are set and exactly two values follow: currRank,
        // then apiCode's getValue().
        BitSet optionals = new BitSet();
        if (struct.isSetRankList()) {
            optionals.set(0);
        }
        if (struct.isSetPvpScore()) {
            optionals.set(1);
        }
        if (struct.isSetCurrRank()) {
            optionals.set(2);
        }
        if (struct.isSetRefreshTimeStamp()) {
            optionals.set(3);
        }
        if (struct.isSetApiCode()) {
            optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isSetRankList()) {
            // Only the element count is written before the elements. The reader rebuilds the
            // header with element byte 12 itself.
            oprot.a(struct.rankList.size());
            for (PvpRank element : struct.rankList) {
                try {
                    element.write(oprot);
                } catch (org.apache.thrift.TException e) {
                    throw new c.a.a.i(e);
                }
            }
        }
        if (struct.isSetPvpScore()) {
            oprot.a(struct.pvpScore);
        }
        if (struct.isSetCurrRank()) {
            oprot.a(struct.currRank);
        }
        if (struct.isSetRefreshTimeStamp()) {
            oprot.a(struct.refreshTimeStamp);
        }
        if (struct.isSetApiCode()) {
            oprot.a(struct.apiCode.getValue());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GetTopRankResponse) struct);
    }

    public void read(c.a.a.c.i prot, GetTopRankResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Each value is read only if its bit is set, and in the writer's order. Reading one out of
        // order would misalign every field after it.
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            {
                // The element count comes from iprot.v(). A negative count makes new ArrayList
                // throw IllegalArgumentException.
                c.a.a.c.e listHeader = new c.a.a.c.e((byte) 12, iprot.v());
                struct.rankList = new ArrayList<>(listHeader.b);
                for (int index = 0; index < listHeader.b; ++index) {
                    PvpRank element;
                    element = new PvpRank();
                    try {
                        element.read(iprot);
                    } catch (org.apache.thrift.TException e) {
                        throw new c.a.a.i(e);
                    }
                    struct.rankList.add(element);
                }
            }
            struct.setRankListIsSet(true);
        }
        if (incoming.get(1)) {
            struct.pvpScore = iprot.v();
            struct.setPvpScoreIsSet(true);
        }
        if (incoming.get(2)) {
            struct.currRank = iprot.v();
            struct.setCurrRankIsSet(true);
        }
        if (incoming.get(3)) {
            struct.refreshTimeStamp = iprot.w();
            struct.setRefreshTimeStampIsSet(true);
        }
        if (incoming.get(4)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeIsSet(true);
        }
    }

}
