/*
 * Tuple form of BattleResetResult. A presence set of width 3 comes first (bit 0 success, bit 1
 * ire, bit 2 ue), followed only by the set slots in that same order; readStruct reads the bits
 * back and then the flagged slots. Writer and reader must agree on the bit positions, the width
 * and the order, or values land in the wrong slots.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Tuple protocol scheme for reading and writing BattleResetResult.
 */
class BattleResetResultTupleScheme extends c.a.a.d.d
{

    @Override
    public void a(
	final c.a.a.c.i prot,
	final d_2 struct)
	throws c.a.a.i
    {
	this.writeStruct(prot, (BattleResetResult) struct);
    }

    public void writeStruct(
	final c.a.a.c.i prot,
	final BattleResetResult struct)
	throws c.a.a.i
    {
	// Any protocol that is not a c.a.a.c.p throws ClassCastException here; readStruct has the same
	// cast.
	final c.a.a.c.p oprot = (c.a.a.c.p) prot;
	// Example: with only ire set, the bits are {1} and only ire.b(oprot) follows.
	final BitSet optionals = new BitSet();
	if (struct.isSuccessSet())
	{
	    optionals.set(0);
	}
	if (struct.isIreSet())
	{
	    optionals.set(1);
	}
	if (struct.isUeSet())
	{
	    optionals.set(2);
	}
	oprot.a(optionals, 3);
	if (struct.isSuccessSet())
	{
	    struct.success.b(oprot);
	}
	if (struct.isIreSet())
	{
	    struct.ire.b(oprot);
	}
	if (struct.isUeSet())
	{
	    struct.ue.b(oprot);
	}
    }

    @Override
    public void b(
	final c.a.a.c.i prot,
	final d_2 struct)
	throws c.a.a.i
    {
	this.readStruct(prot, (BattleResetResult) struct);
    }

    public void readStruct(
	final c.a.a.c.i prot,
	final BattleResetResult struct)
	throws c.a.a.i
    {
	final c.a.a.c.p iprot = (c.a.a.c.p) prot;
	// Slots whose bit is clear are left untouched, so a reused struct keeps its earlier values for
	// them.
	final BitSet incoming = iprot.b(3);
	if (incoming.get(0))
	{
	    struct.success = new BattleResetResponse();
	    struct.success.a(iprot);
	    struct.setSuccessIsSet(true);
	}
	if (incoming.get(1))
	{
	    struct.ire = new InvalidRequestException();
	    struct.ire.a(iprot);
	    struct.setIreIsSet(true);
	}
	if (incoming.get(2))
	{
	    struct.ue = new UnavailableException();
	    struct.ue.a(iprot);
	    struct.setUeIsSet(true);
	}
    }
}
