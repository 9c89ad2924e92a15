/*
 * Reads and writes a BattleReplayResponse in tuple form: a two-bit presence bitmap, then
 * replayData if bit 0 is set and the api code if bit 1 is set. Both methods must keep the same bit
 * positions, the same width and the same value order, since nothing else in the stream shows which
 * value comes next.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TwoFieldTupleScheme extends c.a.a.d.d {
    TwoFieldTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (BattleReplayResponse) struct);
    }

    public void writeTuple(c.a.a.c.i prot, BattleReplayResponse struct) throws c.a.a.i {
        // Casting to c.a.a.c.p throws ClassCastException for any other protocol type.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // bit 0 marks replay data, bit 1 marks the api code
        BitSet optionals = new BitSet();
        if (struct.isReplayDataSet()) {
            optionals.set(0);
        }
        if (struct.isApiCodeSet()) {
            optionals.set(1);
        }
        // With only the api code set, the bitmap is {1} and no replay data is written, so the
        // numeric code follows the bitmap directly.
        oprot.a(optionals, 2);
        if (struct.isReplayDataSet()) {
            struct.replayData.b(oprot);
        }
        if (struct.isApiCodeSet()) {
            // The api code travels as its numeric value and is mapped back through
            // ResultCode.fromValue when read.
            oprot.a(struct.apiCode.getValue());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (BattleReplayResponse) struct);
    }

    public void readTuple(c.a.a.c.i prot, BattleReplayResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The width 2 read here matches the 2 written by writeTuple. A value whose bit is clear is
        // left untouched on the struct.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.replayData = new BattleReplayData();
            struct.replayData.a(iprot);
            struct.setReplayDataSet(true);
        }
        if (incoming.get(1)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeSet(true);
        }
    }
}
