/*
 * Reads and writes a response compactly without headers: a two-bit set saying which fields follow,
 * then historyList and code in that order when present. Bit 0 stands for historyList and bit 1 for
 * code. Reader and writer must keep the same bit order, width and field order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureGetHistoryResponseTupleScheme extends c.a.a.d.d {
    // The scheme's a() writes a struct and b() reads one.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureGetHistoryResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureGetHistoryResponse) struct);
    }

    public void writeStruct(c.a.a.c.i prot, TreasureGetHistoryResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetHistoryList()) {
            optionals.set(0);
        }

        if (struct.isSetCode()) {
            optionals.set(1);
        }

        // The width of 2 matches iprot.b(2) in readStruct. For example, with only code set the
        // bits are {1}, followed by just code's integer.
        oprot.a(optionals, 2);
        if (struct.isSetHistoryList()) {
            struct.historyList.b(oprot);
        }

        if (struct.isSetCode()) {
            oprot.a(struct.code.getValue());
        }

    }

    public void readStruct(c.a.a.c.i prot, TreasureGetHistoryResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.historyList = new TreasureHistoryList();
            struct.historyList.a(iprot);
            struct.setHistoryListIsSet(true);
        }

        if (incoming.get(1)) {
            // code travels as its getValue() integer and is mapped back through findByValue, as in
            // the standard scheme.
            struct.code = ResultCode3.findByValue(iprot.v());
            struct.setCodeIsSet(true);
        }

    }
}
