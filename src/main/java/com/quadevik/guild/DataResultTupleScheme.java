/*
 * Serializes a ResetCopyTimeTestResult in compact form: a one-bit presence set comes first, then
 * the success struct only when that bit is on. read must take the same items in the same order
 * that write produces them, and neither side calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class DataResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        write(protocol, (ResetCopyTimeTestResult)struct);
    }

    public void write(c.a.a.c.i protocol, ResetCopyTimeTestResult struct) throws c.a.a.i {
        // The cast needs a c.a.a.c.p protocol; any other protocol type throws a
        // ClassCastException.
        c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }

        tupleProtocol.a(optionals, 1);
        if (struct.isSetSuccess()) {
            struct.success.b(tupleProtocol);
        }

    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        read(protocol, (ResetCopyTimeTestResult)struct);
    }

    public void read(c.a.a.c.i protocol, ResetCopyTimeTestResult struct) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
        BitSet incoming = tupleProtocol.b(1);
        if (incoming.get(0)) {
            struct.success = new ResetCopyTimeTestResponse();
            struct.success.a(tupleProtocol);
            struct.setSuccessIsSet(true);
        }

    }
}
