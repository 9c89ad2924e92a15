/*
 * Compact form of ResetAllDataTestResult: write sends a one-bit presence set, with bit 0 meaning
 * success is present, and then success only when that bit is on; read takes them in the same
 * order. Both cast the protocol to c.a.a.c.p, so any other protocol type throws
 * ClassCastException, and neither calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ResetAllDataTestResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        write(protocol, (ResetAllDataTestResult)struct);
    }

    public void write(c.a.a.c.i protocol, ResetAllDataTestResult struct) throws c.a.a.i {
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
        read(protocol, (ResetAllDataTestResult)struct);
    }

    public void read(c.a.a.c.i protocol, ResetAllDataTestResult struct) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
        BitSet incoming = tupleProtocol.b(1);
        // When bit 0 is clear, success keeps whatever value the struct already held.
        if (incoming.get(0)) {
            struct.success = new ResetAllDataTestResponse();
            struct.success.a(tupleProtocol);
            struct.setSuccessIsSet(true);
        }

    }
}
