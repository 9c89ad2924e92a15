/*
 * Writes and reads GuildAppointPresidentRequest in tuple form. A three-position BitSet marks which
 * of doodleId, otherId and tid are present, and their values follow in that order with no field
 * descriptors. Since there are no tags to recover from a mismatch, writeFields and readFields must
 * agree exactly. Unlike the standard scheme, neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildAppointPresidentRequestTupleScheme extends c.a.a.d.d
{
	// write entry point
	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i
	{
		writeFields(prot, (GuildAppointPresidentRequest)struct);
	}

	public void writeFields(c.a.a.c.i prot, GuildAppointPresidentRequest struct)
			throws c.a.a.i
	{
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		BitSet optionals = new BitSet();
		if (struct.isSetDoodleId())
			optionals.set(0);
		if (struct.isSetOtherId())
			optionals.set(1);
		if (struct.isSetTid()) {
			optionals.set(2);
		}
		// The width 3 must equal iprot.b(3) in readFields. For example, a request with only
		// otherId and tid set carries bits 1 and 2, followed by those two values.
		oprot.a(optionals, 3);
		if (struct.isSetDoodleId()) {
			struct.doodleId.b(oprot);
		}
		if (struct.isSetOtherId()) {
			oprot.a(struct.otherId);
		}
		if (struct.isSetTid())
			oprot.a(struct.tid);
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i
	{
		readFields(prot, (GuildAppointPresidentRequest)struct);
	}

	public void readFields(c.a.a.c.i prot, GuildAppointPresidentRequest struct)
			throws c.a.a.i
	{
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		// Fields whose bits are clear are left untouched, so reading into a reused struct keeps
		// their old values.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.doodleId = new Doodle2();
			struct.doodleId.a(iprot);
			struct.setDoodleIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.otherId = iprot.y();
			struct.setOtherIdIsSet(true);
		}
		if (incoming.get(2)) {
			struct.tid = iprot.w();
			struct.setTidIsSet(true);
		}
	}
}
