/*
 * Writes a TreasureFinishBattleResult compactly: a 3-bit presence mask first, then the filled
 * slots back to back with no field ids. Reader and writer must keep the same bit order (0 success,
 * 1 ire, 2 ue), because nothing in the stream names the slots.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureFinishBattleResultTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.write(prot, (TreasureFinishBattleResult)struct);
    }
    
    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.read(prot, (TreasureFinishBattleResult)struct);
    }
    
    public void write(final c.a.a.c.i prot, final TreasureFinishBattleResult struct) throws c.a.a.i {
        // The protocol must be a c.a.a.c.p; any other protocol fails this cast with
        // ClassCastException.
        final c.a.a.c.p oprot = (c.a.a.c.p)prot;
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
        // For example, a result holding only ire sets bit 1 alone, and the only value written
        // after the mask is ire.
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
    
    public void read(final c.a.a.c.i prot, final TreasureFinishBattleResult struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // The slots are read in the same bit order they were written; unlike the standard read,
        // validate is not called afterwards.
        final BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new TreasureFinishBattleResponse();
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
