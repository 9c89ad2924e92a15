/*
 * Encodes a BattleReplayRequest on a c.a.a.c.p in a fixed order: the doodle first, then a two-bit
 * presence set, then attackId and battleTime only where their bits are set. readStruct undoes
 * writeStruct step for step, so the two must change together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class EventBatchTupleScheme extends c.a.a.d.d
{
	@Override
	public void a(c.a.a.c.i prot,  d_2 struct) throws c.a.a.i 
	{
		writeStruct(prot, (BattleReplayRequest)struct);
	}

	public void writeStruct(c.a.a.c.i prot, BattleReplayRequest struct)throws c.a.a.i 
	{
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		// Written without a presence bit, so a null doodle throws NullPointerException here.
		struct.doodle.b(oprot);
		// Bits 0 and 1 tell whether attackId and battleTime follow.
		BitSet optionals = new BitSet();
		if (struct.isSetAttackId())
		{
			optionals.set(0);
		}
		if (struct.isSetBattleTime())
		{
			optionals.set(1);
		}
		// With only battleTime set, the set holds just bit 1 and only battleTime follows it. The
		// reader then skips attackId.
		oprot.a(optionals, 2);
		if (struct.isSetAttackId())
		{
			oprot.a(struct.attackId);
		}
		if (struct.isSetBattleTime())
		{
			oprot.a(struct.battleTime);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i 
	{
		readStruct(prot, (BattleReplayRequest)struct);
	}
	public void readStruct(c.a.a.c.i prot, BattleReplayRequest struct) throws c.a.a.i 
	{
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		struct.doodle = new Doodle2();
		struct.doodle.a(iprot);
		struct.setDoodleIsSet(true);
		BitSet incoming = iprot.b(2);
		if (incoming.get(0))
		{
			// Read with y() and then w(), in the order the values were written: attackId before
			// battleTime.
			struct.attackId = iprot.y();
			struct.setAttackIdIsSet(true);
		}
		if (incoming.get(1))
		{
			struct.battleTime = iprot.w();
			struct.setBattleTimeIsSet(true);
		}
	}
}
