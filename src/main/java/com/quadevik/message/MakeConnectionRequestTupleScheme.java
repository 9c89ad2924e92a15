/*
 * Writes a MakeConnectionRequest as a two-slot BitSet of presence flags, slot 0 for doodleId and
 * slot 1 for guildId, followed by the present values in that order; read reverses this with the
 * same width and order.
 */
package com.quadevik.message;

import c.a.a.d_2;

import com.quadevik.guild.Doodle2;

import java.util.BitSet;

class MakeConnectionRequestTupleScheme extends c.a.a.d.d
{

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
	{
		write(prot, (MakeConnectionRequest) struct);
	}

	public void write(c.a.a.c.i prot, MakeConnectionRequest struct) throws c.a.a.i
	{
		// prot must be a c.a.a.c.p, or this cast throws ClassCastException.
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetDoodleId())
		{
			optionals.set(0);
		}
		if (struct.isSetGuildId())
		{
			optionals.set(1);
		}
		// Width 2 must match iprot.b(2) in read. For example, with only guildId 5 set, the bitset
		// has slot 1 on, followed by 5 and no Doodle2.
		oprot.a(optionals, 2);
		if (struct.isSetDoodleId())
		{
			struct.doodleId.b(oprot);
		}
		if (struct.isSetGuildId())
		{
			oprot.a(struct.guildId);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
	{
		read(prot, (MakeConnectionRequest) struct);
	}

	public void read(c.a.a.c.i prot, MakeConnectionRequest struct) throws c.a.a.i
	{
		// A field whose slot is off is left untouched, so reading into a reused request keeps its
		// earlier value.
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0))
		{
			struct.doodleId = new Doodle2();
			struct.doodleId.a(iprot);
			struct.setDoodleIdIsSet(true);
		}
		if (incoming.get(1))
		{
			struct.guildId = iprot.v();
			struct.setGuildIdIsSet(true);
		}
	}

}
