/*
 * Reads and writes a GuildGetAllMercenaryResult compactly: a three-bit presence set first, then
 * only the present slots' values, in the order success, ire, ue, with no per-field descriptors.
 * Since nothing else marks which value is which, both sides must keep the same bit order and slot
 * order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildGetAllMercenaryResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTupleFields(prot, (GuildGetAllMercenaryResult) struct);
    }

    /**
     * Bit 0 marks success, bit 1 ire and bit 2 ue; for example, with only ire present the set is
     * {1}, and the output is that 3-bit set followed by ire's encoding alone.
     */
    public void writeTupleFields(c.a.a.c.i iprot, GuildGetAllMercenaryResult guild_get_all_mercenary_result) throws c.a.a.i {
        // The cast requires a c.a.a.c.p; any other protocol throws ClassCastException here.
        c.a.a.c.p oprot = (c.a.a.c.p) iprot;
        BitSet optionals = new BitSet();
        if (guild_get_all_mercenary_result.isSuccessSet()) {
            optionals.set(0);
        }
        if (guild_get_all_mercenary_result.isIreSet()) {
            optionals.set(1);
        }
        if (guild_get_all_mercenary_result.isUeSet()) {
            optionals.set(2);
        }
        oprot.a(optionals, 3);
        if (guild_get_all_mercenary_result.isSuccessSet()) {
            guild_get_all_mercenary_result.success.b(oprot);
        }
        if (guild_get_all_mercenary_result.isIreSet()) {
            guild_get_all_mercenary_result.ire.b(oprot);
        }
        if (guild_get_all_mercenary_result.isUeSet()) {
            guild_get_all_mercenary_result.ue.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTupleFields(prot, (GuildGetAllMercenaryResult) struct);
    }

    public void readTupleFields(c.a.a.c.i prot, GuildGetAllMercenaryResult guild_get_all_mercenary_result) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reads the same three-bit set the writer sent and fills only the slots whose bits are on;
        // slots with bits off keep whatever they held before and are not cleared.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            guild_get_all_mercenary_result.success = new GuildGetAllMercenaryResponse();
            guild_get_all_mercenary_result.success.a(iprot);
            guild_get_all_mercenary_result.setSuccessSet(true);
        }
        if (incoming.get(1)) {
            guild_get_all_mercenary_result.ire = new InvalidRequestException();
            guild_get_all_mercenary_result.ire.a(iprot);
            guild_get_all_mercenary_result.setIreSet(true);
        }
        if (incoming.get(2)) {
            guild_get_all_mercenary_result.ue = new UnavailableException();
            guild_get_all_mercenary_result.ue.a(iprot);
            guild_get_all_mercenary_result.setUeSet(true);
        }
    }
}
