/*
 * Writes GuildCoinArgs as the bare request, with no presence bits, and reads it back by always
 * creating and reading a GuildCoinTestRequest.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RequestArgsTupleScheme extends c.a.a.d.d
{
    // Scheme entry point for writing
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct)
            throws c.a.a.i
    {
        writeTuple(oprot, (GuildCoinArgs) struct);
    }

    public void writeTuple(c.a.a.c.i iprot, GuildCoinArgs struct)
            throws c.a.a.i
    {
        c.a.a.c.p tprot = (c.a.a.c.p)iprot;
        // Needs request to be non-null. No presence check is made, so a missing request throws
        // NullPointerException.
        struct.request.b(tprot);
    }

    // Scheme entry point for reading
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct)
            throws c.a.a.i
    {
        readTuple(iprot, (GuildCoinArgs) struct);
    }

    public void readTuple(c.a.a.c.i iprot, GuildCoinArgs struct)
            throws c.a.a.i
    {
        c.a.a.c.p tprot = (c.a.a.c.p)iprot;
        // The reader always expects a request, just as the writer always writes one.
        struct.request = new GuildCoinTestRequest();
        struct.request.a(tprot);
        struct.setRequestIsSet(true);
    }
}
