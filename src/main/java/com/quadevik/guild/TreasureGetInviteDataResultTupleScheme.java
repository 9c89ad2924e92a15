/*
 * Writes the result as a three-bit presence set followed by only the set fields' bodies, and reads
 * it back the same way. Bit 0 is success, bit 1 is ire and bit 2 is ue. The bodies follow that bit
 * order, so read and write must keep the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureGetInviteDataResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (TreasureGetInviteDataResult) struct);
    }

    public void write(c.a.a.c.i prot, TreasureGetInviteDataResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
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
        // The width 3 matches the iprot.b(3) in read. With only ire set the bits are {1}, and only
        // ire's body follows them.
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
        read(prot, (TreasureGetInviteDataResult) struct);
    }

    public void read(c.a.a.c.i prot, TreasureGetInviteDataResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Each set bit creates and reads a fresh object. Fields whose bits are clear are left as
        // they were, not nulled.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new TreasureGetInviteDataResponse();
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
