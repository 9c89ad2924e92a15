/*
 * Encodes GetSignRewardResult compactly, without field tags. A three-bit presence set comes first,
 * then the body of each present slot in the order success, ire, ue. readTuple reads the same three
 * bits and decodes only the marked slots in that order, so both sides must agree on the bit
 * positions.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetSignRewardResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (GetSignRewardResult) struct);
    }

    public void writeTuple(c.a.a.c.i prot, GetSignRewardResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // one bit per optional field, followed by the fields that are set
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetIre()) {
            optionals.set(1);
        }
        if (struct.isSetUe()) {
            optionals.set(2);
        }
        // Width 3 matches the three slots; e.g. a result with only success set writes bits {0}
        // followed by the success body alone.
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
        readTuple(prot, (GetSignRewardResult) struct);
    }

    public void readTuple(c.a.a.c.i prot, GetSignRewardResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reads the same three-bit width the writer used, since every body after it depends on
        // that alignment.
        java.util.BitSet incoming = iprot.b(3);
        // Slots whose bit is clear are not touched, so a reused instance keeps earlier values
        // unless b() cleared it first.
        if (incoming.get(0)) {
            struct.success = new GetSignRewardResponse();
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
