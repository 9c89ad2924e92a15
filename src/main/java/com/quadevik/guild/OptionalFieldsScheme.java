/*
 * Writes and reads a BattleMapWipeResponse in compact form: a 9-bit presence bitmap first, then
 * only the set fields in bit order. Bits 0 to 8 stand for retStrength, retCoin, retCash, retExp,
 * retItemList, mapStateList, apiCode, randomMallStamp and wipeItem. The reader tests the same bits
 * in the same order as the writer, or every later value is misread.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class OptionalFieldsScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeOptionalFields(prot, (BattleMapWipeResponse) struct);
	}

	public void writeOptionalFields(c.a.a.c.i prot, BattleMapWipeResponse struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// Example: a response with only retCoin and apiCode set gets bits 1 and 6, and the writer
		// then emits retCoin followed by apiCode's integer value.
		BitSet optionals = new BitSet();
		if (struct.isSetRetStrength()) {
			optionals.set(0);
		}
		if (struct.isSetRetCoin()) {
			optionals.set(1);
		}
		if (struct.isSetRetCash()) {
			optionals.set(2);
		}
		if (struct.isSetRetExp()) {
			optionals.set(3);
		}
		if (struct.isSetRetItemList()) {
			optionals.set(4);
		}
		if (struct.isSetMapStateList()) {
			optionals.set(5);
		}
		if (struct.isSetApiCode()) {
			optionals.set(6);
		}
		if (struct.isSetRandomMallStamp()) {
			optionals.set(7);
		}
		if (struct.isSetWipeItem()) {
			optionals.set(8);
		}
		// The width 9 must equal the reader's b(9) and the count of optional fields.
		oprot.a(optionals, 9);
		if (struct.isSetRetStrength()) {
			struct.retStrength.b(oprot);
		}
		if (struct.isSetRetCoin()) {
			oprot.a(struct.retCoin);
		}
		if (struct.isSetRetCash()) {
			oprot.a(struct.retCash);
		}
		if (struct.isSetRetExp()) {
			oprot.a(struct.retExp);
		}
		if (struct.isSetRetItemList()) {
			// The list goes out as a count followed by each item; an empty list is sent as count 0
			// and read back as an empty list.
			oprot.a(struct.retItemList.size());
			for (Item item : (List<Item>) struct.retItemList) {
				item.b(oprot);
			}
		}
		if (struct.isSetMapStateList()) {
			struct.mapStateList.b(oprot);
		}
		if (struct.isSetApiCode()) {
			// apiCode travels as its integer value and is mapped back through ResultCode.fromValue
			// on read.
			oprot.a(struct.apiCode.getValue());
		}
		if (struct.isSetRandomMallStamp()) {
			oprot.a(struct.randomMallStamp);
		}
		if (struct.isSetWipeItem()) {
			oprot.a(struct.wipeItem);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readOptionalFields(prot, (BattleMapWipeResponse) struct);
	}

	public void readOptionalFields(c.a.a.c.i prot, BattleMapWipeResponse struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// Reads exactly 9 presence bits; each get below then gates one field in writer order.
		BitSet incoming = iprot.b(9);
		if (incoming.get(0)) {
			struct.retStrength = new CcStrength();
			struct.retStrength.a(iprot);
			struct.setRetStrengthIsSet(true);
		}
		if (incoming.get(1)) {
			struct.retCoin = iprot.w();
			struct.setRetCoinIsSet(true);
		}
		if (incoming.get(2)) {
			struct.retCash = iprot.w();
			struct.setRetCashIsSet(true);
		}
		if (incoming.get(3)) {
			struct.retExp = iprot.w();
			struct.setRetExpIsSet(true);
		}
		if (incoming.get(4)) {
			{
				// Builds a list header with element type 12 and the count read from the stream;
				// that count both sizes the ArrayList and bounds the loop.
				c.a.a.c.e itemListHeader = new c.a.a.c.e((byte) 12, iprot.v());
				struct.retItemList = new ArrayList<Item>(itemListHeader.b);
				for (int index = 0; index < itemListHeader.b; ++index) {
					Item element;
					element = new Item();
					element.a(iprot);
					struct.retItemList.add(element);
				}
			}
			struct.setRetItemListIsSet(true);
		}
		if (incoming.get(5)) {
			struct.mapStateList = new BattleMapStateList();
			struct.mapStateList.a(iprot);
			struct.setMapStateListIsSet(true);
		}
		if (incoming.get(6)) {
			// Whatever ResultCode.fromValue returns for the number is stored, and the field is
			// marked set either way.
			struct.apiCode = ResultCode.fromValue(iprot.v());
			struct.setApiCodeIsSet(true);
		}
		if (incoming.get(7)) {
			struct.randomMallStamp = iprot.w();
			struct.setRandomMallStampIsSet(true);
		}
		if (incoming.get(8)) {
			struct.wipeItem = iprot.v();
			struct.setWipeItemIsSet(true);
		}
	}
}
