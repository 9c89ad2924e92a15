/*
 * Writes and reads a TreasureResettleResult in compact form: a three-bit presence set first, then
 * only the present slots, with no field headers. The reader therefore depends on the writer using
 * the same bit positions and the same slot order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureResettleResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureResettleResult) struct);
    }

    public void writeStruct(c.a.a.c.i prot, TreasureResettleResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // One bit per field that is present.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }

        if (struct.isSetIre()) {
            optionals.set(1);
        }

        if (struct.isSetUe()) {
            optionals.set(2);
        }

        // Example: with only ue set the bit set is {2}, so after the three bits only ue's own
        // b(oprot) output follows.
        oprot.a(optionals, 3);
        if (struct.isSetSuccess()) {
            struct.success.b(oprot);
        }

        if (struct.isSetIre()) {
            struct.ire.b(oprot);
        }

        if (struct.isSetUe()) {
            struct.ue.b(oprot);
        }

    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureResettleResult) struct);
    }

    /**
     * Unlike the standard scheme, this reader never calls validate. A cleared bit leaves that slot
     * as it was before the call rather than nulling it.
     */
    public void readStruct(c.a.a.c.i prot, TreasureResettleResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new TreasureResettleResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
        }

        if (incoming.get(1)) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
        }

        if (incoming.get(2)) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
        }

    }
}
