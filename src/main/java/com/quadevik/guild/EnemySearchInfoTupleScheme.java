/*
 * Serializes a TreasureSearchResponse compactly, writing a seven-bit presence mask first and then
 * only the set values, in fixed field order and with no headers. Both sides cast the protocol to
 * c.a.a.c.p. Reader and writer must agree on bit positions and order, since nothing else
 * identifies a value.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class EnemySearchInfoTupleScheme extends
		c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeFields(prot, (TreasureSearchResponse) struct);
	}

	public void writeFields(c.a.a.c.i prot, TreasureSearchResponse struct)
			throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// Bit i marks field id i+1, so enemyName is bit 0 and retCoin is bit 6.
		BitSet optionals = new BitSet();
		if (struct.isSetEnemyName())
			optionals.set(0);
		if (struct.isSetEnemyLevel())
			optionals.set(1);
		if (struct.isSetRobInfo())
			optionals.set(2);
		if (struct.isSetCode())
			optionals.set(3);
		if (struct.isSetSeed())
			optionals.set(4);
		if (struct.isSetSearchStamp())
			optionals.set(5);
		if (struct.isSetRetCoin())
			optionals.set(6);
		// The width 7 must match iprot.b(7) in readFields.
		oprot.a(optionals, 7);
		if (struct.isSetEnemyName()) {
			oprot.a(struct.enemyName);
		}
		if (struct.isSetEnemyLevel()) {
			oprot.a(struct.enemyLevel);
		}
		if (struct.isSetRobInfo()) {
			struct.robInfo.b(oprot);
		}
		if (struct.isSetCode()) {
			oprot.a(struct.code.getValue());
		}
		if (struct.isSetSeed()) {
			oprot.a(struct.seed);
		}
		if (struct.isSetSearchStamp()) {
			oprot.a(struct.searchStamp);
		}
		if (struct.isSetRetCoin())
			oprot.a(struct.retCoin);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readFields(prot, (TreasureSearchResponse) struct);
	}

	public void readFields(c.a.a.c.i prot, TreasureSearchResponse struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// Only flagged values are read, in bit order: a mask with bits 0 and 4 yields enemyName
		// then seed, and every other field keeps its prior value and flag.
		BitSet incoming = iprot.b(7);
		if (incoming.get(0)) {
			struct.enemyName = iprot.y();
			struct.setEnemyNameIsSet(true);
		}
		if (incoming.get(1)) {
			struct.enemyLevel = iprot.v();
			struct.setEnemyLevelIsSet(true);
		}
		if (incoming.get(2)) {
			struct.robInfo = new TreasureRobBattleInfo();
			struct.robInfo.a(iprot);
			struct.setRobInfoIsSet(true);
		}
		if (incoming.get(3)) {
			struct.code = ResultCode3.findByValue(iprot.v());
			struct.setCodeIsSet(true);
		}
		if (incoming.get(4)) {
			struct.seed = iprot.w();
			struct.setSeedIsSet(true);
		}
		if (incoming.get(5)) {
			struct.searchStamp = iprot.w();
			struct.setSearchStampIsSet(true);
		}
		if (incoming.get(6)) {
			struct.retCoin = iprot.w();
			struct.setRetCoinIsSet(true);
		}
	}
}
