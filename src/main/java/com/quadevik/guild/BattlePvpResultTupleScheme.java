/*
 * writeFields() and readFields() do the work, reached through the d overrides a() and b(). Both
 * cast the protocol to c.a.a.c.p, so any other protocol throws ClassCastException. Bit positions
 * 0, 1 and 2 and the write order must match on both sides, because the stream carries no ids.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Tuple encoding of BattlePvpResult: a 3-bit presence mask, then the set fields in bit order,
 * with no field ids or type bytes.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class BattlePvpResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (BattlePvpResult) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (BattlePvpResult) struct);
    }

    public void writeFields(c.a.a.c.i prot, BattlePvpResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Example: with success and ue set, the bits are {0, 2}, and the success value and then
        // the ue value follow.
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

    public void readFields(c.a.a.c.i prot, BattlePvpResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Fields whose bit is clear are left as they were. Nothing is reset before reading, and no
        // validate() runs afterwards.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new BattlePvpResponse();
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
