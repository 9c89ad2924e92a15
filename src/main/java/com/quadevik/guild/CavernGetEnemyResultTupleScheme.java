/*
 * Writes and reads the result in tuple form. A three-bit presence mask comes first, followed by
 * the bodies of the present fields in id order. Read consumes them in the same order, so both
 * sides must agree on bit positions and field order. No validate() call is made in either
 * direction.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class CavernGetEnemyResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (CavernGetEnemyResult) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (CavernGetEnemyResult) struct);
    }

    /**
     * Bit i stands for the field with id i. For example, a result with only ue set gets just bit
     * 2, so the mask is written and then only the ue body follows.
     */
    public void write(c.a.a.c.i prot,
                  CavernGetEnemyResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // One bit per field that is present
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

        // The width 3 here must match the b(3) call in read, or the mask and the bodies after it
        // go out of step.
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

    public void read(c.a.a.c.i prot,
                  CavernGetEnemyResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Each set bit is followed by one body in the stream, so the checks below must keep the
        // order 0, 1, 2.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new BattleGetEnemyResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
        }

        if (incoming.get(1)) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
        }

        if (incoming.get(2)) {
            struct.ue = new com.quadevik.guild.UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
        }

    }
}
