/*
 * Writes and reads a BattleExpeditionResponse in a compact tuple form. A nine-position BitSet
 * records which of the nine fields are present, and then only the present fields follow, in the
 * same bit order. The entry points a and b cast the generic struct and hand it to writeFields and
 * readFields. Those two methods must stay mirror images of each other: the same bit numbering, the
 * same field order and the same width of 9. Reading rebuilds nested values from fresh
 * GetExpeditionResponse, CCHero and Item objects and marks each field it fills as set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class ComplexStructTupleScheme extends c.a.a.d.d
{
	// write entry point
	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i
	{
		writeFields(prot, (BattleExpeditionResponse)struct);
	}

	public void writeFields(c.a.a.c.i prot, BattleExpeditionResponse struct)
			throws c.a.a.i
	{
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		// Bit i stands for the i-th field checked below. Renumbering any bit would make readFields
		// assign a value to the wrong field, so a new field needs the next free bit on both sides.
		BitSet optionals = new BitSet();
		if (struct.isSetBattleStatus())
			optionals.set(0);
		if (struct.isSetRetResult())
			optionals.set(1);
		if (struct.isSetRetCoin())
			optionals.set(2);
		if (struct.isSetRetExpeditionCoin())
			optionals.set(3);
		if (struct.isSetRetRewardHeroList())
			optionals.set(4);
		if (struct.isSetRetRewardItemList())
			optionals.set(5);
		if (struct.isSetApiCode())
			optionals.set(6);
		if (struct.isSetExpeditionLevel())
			optionals.set(7);
		if (struct.isSetStar()) {
			optionals.set(8);
		}
		// The width 9 matches iprot.b(9) in readFields. The bitset goes out before any value, so
		// the reading side knows which values follow.
		oprot.a(optionals, 9);
		if (struct.isSetBattleStatus())
			oprot.a(struct.battleStatus);
		if (struct.isSetRetResult())
			struct.retResult.b(oprot);
		if (struct.isSetRetCoin())
			oprot.a(struct.retCoin);
		if (struct.isSetRetExpeditionCoin())
			oprot.a(struct.retExpeditionCoin);
		if (struct.isSetRetRewardHeroList())
		{
			// Each list is preceded by its element count, and readFields loops exactly that many
			// times. A list that is set but empty writes a count of 0 and no elements.
			oprot.a(struct.retRewardHeroList.size());
			for (CCHero hero : (List<CCHero>)struct.retRewardHeroList)
			{
				hero.b(oprot);
			}
		}
		if (struct.isSetRetRewardItemList())
		{
			oprot.a(struct.retRewardItemList.size());
			for (Item item : (List<Item>)struct.retRewardItemList)
			{
				item.b(oprot);
			}
		}
		if (struct.isSetApiCode())
			oprot.a(struct.apiCode.getValue());
		if (struct.isSetExpeditionLevel())
			oprot.a(struct.expeditionLevel);
		if (struct.isSetStar())
			oprot.a(struct.star);
	}

	// read entry point
	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.i
	{
		readFields(prot, (BattleExpeditionResponse)struct);
	}

	public void readFields(c.a.a.c.i prot, BattleExpeditionResponse struct)
			throws c.a.a.i
	{
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		// Bit positions must match those set in writeFields. For example, a response with only
		// retCoin and star set carries bits 2 and 8, so only those two fields are read here. Every
		// other field of the struct keeps whatever value it already had.
		BitSet incoming = iprot.b(9);
		if (incoming.get(0)) {
			struct.battleStatus = iprot.v();
			struct.setBattleStatusIsSet(true);
		}
		if (incoming.get(1)) {
			struct.retResult = new GetExpeditionResponse();
			struct.retResult.a(iprot);
			struct.setRetResultIsSet(true);
		}
		if (incoming.get(2)) {
			struct.retCoin = iprot.w();
			struct.setRetCoinIsSet(true);
		}
		if (incoming.get(3)) {
			struct.retExpeditionCoin = iprot.w();
			struct.setRetExpeditionCoinIsSet(true);
		}
		// index is shared by both list loops, and each for statement resets it to 0.
		int index;
		if (incoming.get(4))
		{
			// heroListHeader.b both sizes the new ArrayList and bounds the loop, so a count of 0
			// yields an empty list that is still marked set.
			c.a.a.c.e heroListHeader = new c.a.a.c.e((byte)12, iprot.v());
			struct.retRewardHeroList = new ArrayList(heroListHeader.b);
			for (index = 0; index < heroListHeader.b; index++)
			{
				CCHero hero = new CCHero();
				hero.a(iprot);
				struct.retRewardHeroList.add(hero);
			}
			struct.setRetRewardHeroListIsSet(true);
		}
		if (incoming.get(5))
		{
			c.a.a.c.e itemListHeader = new c.a.a.c.e((byte)12, iprot.v());
			struct.retRewardItemList = new ArrayList(itemListHeader.b);
			for (index = 0; index < itemListHeader.b; index++)
			{
				Item item = new Item();
				item.a(iprot);
				struct.retRewardItemList.add(item);
			}
			struct.setRetRewardItemListIsSet(true);
		}
		if (incoming.get(6)) {
			// This reverses the getValue call that writeFields uses for apiCode.
			struct.apiCode = ResultCode.fromValue(iprot.v());
			struct.setApiCodeIsSet(true);
		}
		if (incoming.get(7)) {
			struct.expeditionLevel = iprot.v();
			struct.setExpeditionLevelIsSet(true);
		}
		if (incoming.get(8)) {
			struct.star = iprot.v();
			struct.setStarIsSet(true);
		}
	}
}
