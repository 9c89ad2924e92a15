/*
 * Reads and writes GuildTributeResponse compactly: a five-bit presence set goes first, then the
 * values of the set fields only, in id order, with no per-field tags. Writer and reader must use
 * the same bit indices and the same order, since nothing else marks which value is which.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildTributeResponseTupleScheme extends c.a.a.d.d
{
    @Override
    public void a(final c.a.a.c.i iPrx, final d_2 struct) throws c.a.a.i
    {
        this.writeFields(iPrx, (GuildTributeResponse) struct);
    }

    public void writeFields(final c.a.a.c.i iPrx, final GuildTributeResponse struct) throws c.a.a.i
    {
        final c.a.a.c.p oProt = (c.a.a.c.p) iPrx;
        // Bit i marks field id i+1, so strength is bit 0, unlike issetBitfield, where coin is bit
        // 0. Example: with coin and code set, bits 1 and 4 are written, followed by the coin long
        // and the code's getValue() number.
        final BitSet optionals = new BitSet();
        if (struct.isStrengthSet()) {
            optionals.set(0);
        }
        if (struct.isCoinSet()) {
            optionals.set(1);
        }
        if (struct.isCashSet()) {
            optionals.set(2);
        }
        if (struct.isTributeRemainSet()) {
            optionals.set(3);
        }
        if (struct.isCodeSet()) {
            optionals.set(4);
        }
        oProt.a(optionals, 5);
        if (struct.isStrengthSet()) {
            struct.strength.b(oProt);
        }
        if (struct.isCoinSet()) {
            oProt.a(struct.coin);
        }
        if (struct.isCashSet()) {
            oProt.a(struct.cash);
        }
        if (struct.isTributeRemainSet()) {
            oProt.a(struct.tributeRemain);
        }
        if (struct.isCodeSet()) {
            oProt.a(struct.code.getValue());
        }
    }

    @Override
    public void b(final c.a.a.c.i iPrx, final d_2 struct) throws c.a.a.i
    {
        this.readFields(iPrx, (GuildTributeResponse) struct);
    }
    
    public void readFields(final c.a.a.c.i iPrx, final GuildTributeResponse struct) throws c.a.a.i
    {
        final c.a.a.c.p iProt = (c.a.a.c.p) iPrx;
        // Reads exactly five bits, matching the 5 the writer passes; a field whose bit is clear
        // keeps whatever value struct already held.
        final BitSet incoming = iProt.b(5);
        if (incoming.get(0)) {
            (struct.strength = new CcStrength()).a(iProt);
            struct.setStrengthSet(true);
        }
        if (incoming.get(1)) {
            struct.coin = iProt.w();
            struct.setCoinSet(true);
        }
        if (incoming.get(2)) {
            struct.cash = iProt.w();
            struct.setCashSet(true);
        }
        if (incoming.get(3)) {
            struct.tributeRemain = iProt.v();
            struct.setTributeRemainSet(true);
        }
        if (incoming.get(4)) {
            struct.code = GuildErrorCode.findByValue(iProt.v());
            struct.setCodeSet(true);
        }
    }
}
