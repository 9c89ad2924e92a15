/*
 * Writes and reads ResetPVPTestResult in tuple form: first a one-bit presence set, then success
 * only if that bit is on.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ResetPVPTestResultTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.writeTupleStruct(prot, (ResetPVPTestResult)struct);
    }
    
    public void writeTupleStruct(final c.a.a.c.i prot, final ResetPVPTestResult struct) throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // Example: when success is set, bit 0 is on and the success bytes follow. When it is
        // unset, bit 0 is off and nothing follows.
        final BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.readTupleStruct(prot, (ResetPVPTestResult)struct);
    }
    
    public void readTupleStruct(final c.a.a.c.i prot, final ResetPVPTestResult struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // Reads the one-bit set with the same width 1 the writer passes. Reader and writer must
        // agree on that width.
        final BitSet incoming = iprot.b(1);
        // A clear bit 0 leaves success as it was; no response object is built.
        if (incoming.get(0)) {
            struct.success = new ResetPvpTestResponse();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }
    }
}
