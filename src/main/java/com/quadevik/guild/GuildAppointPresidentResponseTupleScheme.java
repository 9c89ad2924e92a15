/*
 * Writes and reads GuildAppointPresidentResponse in tuple form. A one-position BitSet tells
 * whether code follows, and when it does, code travels as its integer value. The width of 1 and
 * the bit order must match on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildAppointPresidentResponseTupleScheme extends c.a.a.d.d
{
	// write entry point
	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.e.h
	{
		writeFields(prot, (GuildAppointPresidentResponse)struct);
	}

	public void writeFields(c.a.a.c.i prot, GuildAppointPresidentResponse struct)
			throws c.a.a.e.h
	{
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		BitSet optionals = new BitSet();
		if (struct.isSetCode()) {
			optionals.set(0);
		}
		// The width 1 pairs with iprot.b(1) in readFields. With code absent, only the empty bitset
		// is written.
		oprot.a(optionals, 1);
		if (struct.isSetCode()) {
			oprot.a(struct.code.getValue());
		}
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.e.h
	{
		readFields(prot, (GuildAppointPresidentResponse)struct);
	}

	public void readFields(c.a.a.c.i prot, GuildAppointPresidentResponse struct)
			throws c.a.a.e.h
	{
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			// A clear bit leaves code as it was, so a reused struct keeps its old value.
			struct.code = GuildErrorCode.findByValue(iprot.v());
			struct.setCodeIsSet(true);
		}
	}
}
