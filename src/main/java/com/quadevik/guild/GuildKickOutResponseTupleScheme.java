/*
 * Writes GuildKickOutResponse compactly, with no field ids: first a one-bit presence set, then the
 * code value only when bit 0 is on. readFields must consume exactly the same layout.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildKickOutResponseTupleScheme extends c.a.a.d.d {

	public GuildKickOutResponseTupleScheme() {}

	public void a(c.a.a.c.i iprot, d_2 tbase) throws c.a.a.e.h {
		writeFields(iprot, (GuildKickOutResponse) tbase);
	}

	public void writeFields(c.a.a.c.i iprot, GuildKickOutResponse guildkickoutresponse) throws c.a.a.e.h {
		// Both directions cast the stream to c.a.a.c.p, so any other stream type throws
		// ClassCastException; neither direction calls validate.
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) iprot;
		BitSet bitset = new BitSet();
		if (guildkickoutresponse.isSetCode())
			bitset.set(0);
		tupleProtocol.a(bitset, 1);
		if (guildkickoutresponse.isSetCode())
			tupleProtocol.a(guildkickoutresponse.code.getValue());
	}

	public void b(c.a.a.c.i iprot, d_2 tbase) throws c.a.a.e.h {
		readFields(iprot, (GuildKickOutResponse) tbase);
	}

	public void readFields(c.a.a.c.i iprot, GuildKickOutResponse guildkickoutresponse) throws c.a.a.e.h {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) iprot;
		BitSet bitset = tupleProtocol.b(1);
		if (bitset.get(0)) {
			guildkickoutresponse.code = GuildErrorCode.findByValue(tupleProtocol.v());
			guildkickoutresponse.setCodeIsSet(true);
		}
	}
}
