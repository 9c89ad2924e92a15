/*
 * Moves a DeleteHeroTestResult to and from the tuple encoding, which carries no field ids: a
 * one-bit presence mask, then success when that bit is set. a and b cast the struct and delegate
 * to writeStruct and readStruct, which must agree on the bit count and order. Neither side calls
 * validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class DeleteHeroTestResultTupleScheme extends c.a.a.d.d 
{
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i 
	{
		writeStruct(prot, (DeleteHeroTestResult)struct);
	}

	public void writeStruct(c.a.a.c.i prot, DeleteHeroTestResult struct) throws c.a.a.i
	{
		// Throws ClassCastException when the protocol is not a c.a.a.c.p.
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		// Bit 0 tells whether success follows.
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) 
		{
			optionals.set(0);
		}
		// Exactly one bit is written, and readStruct must read the same count.
		oprot.a(optionals, 1);
		if (struct.isSetSuccess()) 
		{
			struct.success.b(oprot);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i 
	{
		readStruct(prot, (DeleteHeroTestResult)struct);
	}

	public void readStruct(c.a.a.c.i prot, DeleteHeroTestResult struct) throws c.a.a.i
	{
		// This is the same cast as in writeStruct, so a protocol that is not a c.a.a.c.p throws
		// ClassCastException here too.
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		// A clear bit leaves success untouched, so reading into a reused struct keeps its old
		// value.
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) 
		{
			struct.success = new DeleteHeroTestResponse();
			struct.success.a(iprot);
			struct.setSuccessIsSet(true);
		}
	}
}
