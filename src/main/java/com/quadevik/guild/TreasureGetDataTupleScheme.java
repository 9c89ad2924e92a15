/*
 * Writes and reads a data result in a compact form: a three-bit presence set followed only by the
 * values of the set fields, in the order success, ire, ue. Both sides cast the given object to
 * c.a.a.c.p, so another type throws ClassCastException, and neither calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureGetDataTupleScheme extends c.a.a.d.d {

    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        writeTuple(prot, (TreasureGetDataResult) struct);
    }

    public void writeTuple(final c.a.a.c.i prot, final TreasureGetDataResult struct)
        throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i marks field id i as present; e.g. only ue set gives bits {2}, and the values that
        // follow hold just ue.
        final BitSet optionals = new BitSet();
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
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        readTuple(prot, (TreasureGetDataResult) struct);
    }

    public void readTuple(final c.a.a.c.i prot, final TreasureGetDataResult struct)
        throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The width 3 must match the 3 used in writeTuple, and fields must be read in the same
        // order they were written, because writeTuple emits no field descriptors between values.
        final BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new TreasureGetDataResponse();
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
