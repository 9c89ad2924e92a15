/*
 * Writes a HeartBeat compactly as a one-slot BitSet that marks whether the timestamp is present,
 * followed by the value if so, and reads it back in the same order.
 */
package com.quadevik.message;

import c.a.a.d_2;

import java.util.BitSet;

class HeartBeatTupleScheme extends c.a.a.d.d
{

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h
	{
		write(prot, (HeartBeat) struct);
	}

	public void write(c.a.a.c.i prot, HeartBeat struct) throws c.a.a.e.h
	{
		// prot must be a c.a.a.c.p, or this cast throws ClassCastException.
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetTimestamp())
		{
			optionals.set(0);
		}
		// With a set timestamp the output is the bitset with slot 0 on, then the long; when unset,
		// only the bitset. read must use the same width, 1.
		oprot.a(optionals, 1);
		if (struct.isSetTimestamp())
		{
			oprot.a(struct.timestamp);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h
	{
		read(prot, (HeartBeat) struct);
	}

	public void read(c.a.a.c.i prot, HeartBeat struct) throws c.a.a.e.h
	{
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0))
		{
			struct.timestamp = iprot.w();
			struct.setTimestampIsSet(true);
		}
	}

}
