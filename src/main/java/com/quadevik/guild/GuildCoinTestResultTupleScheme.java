/*
 * Writes a GuildCoinTestResult compactly as a one-bit presence set followed by success when it is
 * present. Reading takes the same two steps in the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildCoinTestResultTupleScheme extends c.a.a.d.d
{
    // Scheme entry point for writing
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.i
    {
        writeTuple(oprot, (GuildCoinTestResult) struct);
    }

    // Scheme entry point for reading
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i
    {
        readTuple(iprot, (GuildCoinTestResult) struct);
    }

    public void readTuple(c.a.a.c.i iprot, GuildCoinTestResult struct)
            throws c.a.a.i
    {
        // The protocol must be a c.a.a.c.p; any other type throws ClassCastException here.
        c.a.a.c.p tprot = (c.a.a.c.p)iprot;
        // The count of 1 must match the writer's tprot.a(optionals, 1), and bit 0 stands for
        // success.
        BitSet incoming = tprot.b(1);
        if (incoming.get(0)) {
            struct.success = new GuildCoinTestResponse();
            struct.success.a(tprot);
            struct.setSuccessIsSet(true);
        }
    }

    public void writeTuple(c.a.a.c.i iprot, GuildCoinTestResult struct)
            throws c.a.a.i
    {
        c.a.a.c.p tprot = (c.a.a.c.p)iprot;
        // For example, with success set, bit 0 is 1 and the response follows; when unset, only the
        // empty set is written.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        tprot.a(optionals, 1);
        if (struct.isSetSuccess())
            struct.success.b(tprot);
    }
}
