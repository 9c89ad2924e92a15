/*
 * Writes and reads VipTestResult in a compact form: a one-bit presence set followed, only when bit
 * 0 is on, by the response's own encoding. Both sides pass the same count 1 to the protocol, which
 * keeps write and read aligned. The protocol is cast to c.a.a.c.p, so any other protocol class
 * throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class VipTestResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (VipTestResult) struct);
    }

    public void write(c.a.a.c.i prot, VipTestResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit 0 stands for success; it stays clear when success is null.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        // The presence set goes out before any field data, because read needs it to decide whether
        // a response follows.
        oprot.a(optionals, 1);
        if (struct.isSetSuccess()) {
            struct.success.b(oprot);
        }
    }

    @Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (VipTestResult) struct);
    }

    public void read(c.a.a.c.i prot, VipTestResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The count 1 matches the one passed by write; reading with another count would misalign
        // the data that follows.
        BitSet incoming = iprot.b(1);
        // With bit 0 clear nothing more is read and success keeps whatever value it already had.
        if (incoming.get(0)) {
            struct.success = new VipTestResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
        }
    }
}
