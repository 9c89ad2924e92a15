/*
 * Tuple encoding for ShopDataResult, laid out like the getSignReward result tuple. A three-bit
 * presence prefix covers success, ire and ue, then each present slot's body follows in that order.
 * Reading restores a GetShopDataResponse, an InvalidRequestException or an UnavailableException
 * only where the matching bit is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ThreeFieldResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeResult(prot, (ShopDataResult) struct);
    }

    public void writeResult(c.a.a.c.i prot, ShopDataResult struct) throws c.a.a.i {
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
        // E.g. a result carrying only ue writes bits {2} and then ue's body, with nothing for the
        // other two slots.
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
        readResult(prot, (ShopDataResult) struct);
    }

    public void readResult(c.a.a.c.i prot, ShopDataResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Must read the same width of 3 that writeResult wrote; slots whose bit is clear are left
        // as they were, so a reused struct keeps any earlier values.
        java.util.BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new GetShopDataResponse();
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
