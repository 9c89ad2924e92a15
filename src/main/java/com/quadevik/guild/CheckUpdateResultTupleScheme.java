/*
 * Writes CheckUpdateResult as a three-bit presence set followed by the values of the present
 * fields, and reads it back the same way. On both sides, bits 0, 1 and 2 stand for success, ire
 * and ue, and the values follow in that order. The two methods must therefore keep the same bit
 * numbers, width and order, and both cast prot to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class CheckUpdateResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (CheckUpdateResult) struct);
    }

    public void writeStruct(c.a.a.c.i prot, CheckUpdateResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // one bit per field that is present and follows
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
        // For example, with only ire set, bit 1 alone is on. The set is passed with width 3, and
        // only ire's value follows.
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
        readStruct(prot, (CheckUpdateResult) struct);
    }

    public void readStruct(c.a.a.c.i prot, CheckUpdateResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The width 3 here must equal the one used in writeStruct. Fields whose bit is off are
        // never assigned and stay null.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new CheckUpdateResponse();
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
