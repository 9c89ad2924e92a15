/*
 * Compact form of RefreshPvpTeamResult. A 3-bit presence set comes first, then the values of the
 * set slots only, in the order success, ire, ue, with no field headers. Reader and writer depend
 * on the same bit order. Neither side calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class RefreshPvpTeamResultTupleScheme
    extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        a(prot, (RefreshPvpTeamResult) struct);
    }

    public void a(c.a.a.c.i prot, RefreshPvpTeamResult struct) throws c.a.a.i {
        // The cast requires a c.a.a.c.p; any other protocol throws ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i stands for slot id i. With success and ue set, bits 0 and 2 are on and two values
        // follow.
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

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        b(prot, (RefreshPvpTeamResult) struct);
    }

    public void b(c.a.a.c.i prot, RefreshPvpTeamResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // A clear bit leaves that slot as it was on struct, so reading into a used instance can
        // keep old values unless b() cleared it first.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new RefreshPvpTeamResponse();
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
