/*
 * Packs an ItemSellResponse in tuple form: retItem and retCoin always, then a one-bit mask for
 * apiCode, then apiCode's numeric value when the bit is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ItemUseResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeResult(oprot, (ItemSellResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readResult(iprot, (ItemSellResponse) struct);
    }

    public void writeResult(c.a.a.c.i prot, ItemSellResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.retItem.b(oprot);
        oprot.a(struct.retCoin);
        BitSet optionals = new BitSet();
        if (struct.isSetApiCode()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetApiCode()) {
            // apiCode is written as getValue() and read back with ResultCode.fromValue, so both
            // must map each code to the same number.
            oprot.a(struct.apiCode.getValue());
        }
    }

    public void readResult(c.a.a.c.i prot, ItemSellResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // retItem and retCoin are marked present without any check because the writer always sends
        // them; retCoin is read with the same call used for tid.
        struct.retItem = new Item();
        struct.retItem.a(iprot);
        struct.setRetItemSet(true);
        struct.retCoin = iprot.w();
        struct.setRetCoinSet(true);
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.apiCode = ResultCode.fromValue(iprot.v());
            struct.setApiCodeSet(true);
        }
    }
}
