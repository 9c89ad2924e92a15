/*
 * Packs GuildLog without field ids: the type value comes first, unconditionally, followed by a
 * four-bit presence set and then the present optional values in bit order; readFields mirrors that
 * order exactly.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildLogTupleScheme2 extends c.a.a.d.d {

	public GuildLogTupleScheme2() {}

	public void a(c.a.a.c.i iprot, d_2 tbase) throws c.a.a.i {
		writeFields(iprot, (GuildLog) tbase);
	}

	public void writeFields(c.a.a.c.i iprot, GuildLog guildlog) throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) iprot;
		// type must be non-null, because neither direction calls validate and a null type throws
		// NullPointerException here before anything is written.
		tupleProtocol.a(guildlog.type.getValue());
		// Bits 0 to 3 stand for user1, user2, timestamp and param; example: with user1 and
		// timestamp set the bit set is {0, 2}, followed by user1 and then timestamp.
		BitSet bitset = new BitSet();
		if (guildlog.isSetUser1())
			bitset.set(0);
		if (guildlog.isSetUser2())
			bitset.set(1);
		if (guildlog.isSetTimestamp())
			bitset.set(2);
		if (guildlog.isSetParam())
			bitset.set(3);
		tupleProtocol.a(bitset, 4);
		if (guildlog.isSetUser1())
			tupleProtocol.a(guildlog.user1);
		if (guildlog.isSetUser2())
			tupleProtocol.a(guildlog.user2);
		if (guildlog.isSetTimestamp())
			tupleProtocol.a(guildlog.timestamp);
		if (guildlog.isSetParam())
			tupleProtocol.a(guildlog.param);
	}

	public void b(c.a.a.c.i iprot, d_2 tbase) throws c.a.a.i {
		readFields(iprot, (GuildLog) tbase);
	}

	public void readFields(c.a.a.c.i iprot, GuildLog guildlog) throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) iprot;
		guildlog.type = GuildPrivilege.findByValue(tupleProtocol.v());
		guildlog.setTypeIsSet(true);
		BitSet bitset = tupleProtocol.b(4);
		if (bitset.get(0)) {
			guildlog.user1 = tupleProtocol.y();
			guildlog.setUser1IsSet(true);
		}
		if (bitset.get(1)) {
			guildlog.user2 = tupleProtocol.y();
			guildlog.setUser2IsSet(true);
		}
		if (bitset.get(2)) {
			guildlog.timestamp = tupleProtocol.w();
			guildlog.setTimestampIsSet(true);
		}
		if (bitset.get(3)) {
			guildlog.param = tupleProtocol.y();
			guildlog.setParamIsSet(true);
		}
	}
}
