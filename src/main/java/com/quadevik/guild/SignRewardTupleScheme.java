/*
 * Packs SignReward as a five-flag BitSet followed by only the present values in id order, with no
 * tags, so both sides must agree on bit positions and order. The rewardMonth list goes out as a
 * count followed by that many ints, with no element type. Both methods cast the protocol to
 * c.a.a.c.p, and neither calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class SignRewardTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
		writeStruct(prot, (SignReward) struct);
	}

	public void writeStruct(c.a.a.c.i prot, SignReward struct)
			throws c.a.a.e.h {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetDay()) {
			optionals.set(0);
		}
		if (struct.isSetRewardType()) {
			optionals.set(1);
		}
		if (struct.isSetRewardMonth()) {
			optionals.set(2);
		}
		if (struct.isSetRewardNum()) {
			optionals.set(3);
		}
		if (struct.isSetVipLimit()) {
			optionals.set(4);
		}
		oprot.a(optionals, 5);
		if (struct.isSetDay()) {
			oprot.a(struct.day);
		}
		if (struct.isSetRewardType()) {
			oprot.a(struct.rewardType);
		}
		// Example: the list [1, 6] goes out as 2, 1, 6. A present empty list goes out as just 0,
		// and the reader rebuilds it as a present empty list.
		if (struct.isSetRewardMonth()) {
			oprot.a(struct.rewardMonth.size());
			for (int _iter5 : struct.rewardMonth) {
				oprot.a(_iter5);
			}
		}
		if (struct.isSetRewardNum()) {
			oprot.a(struct.rewardNum);
		}
		if (struct.isSetVipLimit()) {
			oprot.a(struct.vipLimit);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
		readStruct(prot, (SignReward) struct);
	}

	public void readStruct(c.a.a.c.i prot, SignReward struct)
			throws c.a.a.e.h {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// A field whose bit is clear keeps its earlier value and presence.
		BitSet incoming = iprot.b(5);
		if (incoming.get(0)) {
			struct.day = iprot.v();
			struct.setDayIsSet(true);
		}
		if (incoming.get(1)) {
			struct.rewardType = iprot.v();
			struct.setRewardTypeIsSet(true);
		}
		if (incoming.get(2)) {
			// The count is read with the same call used for the element values. It is wrapped with
			// element type 8, and _list6.b then sets both the list capacity and the loop bound.
			c.a.a.c.e _list6 = new c.a.a.c.e(
					(byte) 8, iprot.v());
			struct.rewardMonth = new ArrayList(
					_list6.b);
			for (int _i7 = 0; _i7 < _list6.b; ++_i7) {
				int _elem8;
				_elem8 = iprot.v();
				struct.rewardMonth.add(_elem8);
			}
			struct.setRewardMonthIsSet(true);
		}
		if (incoming.get(3)) {
			struct.rewardNum = iprot.v();
			struct.setRewardNumIsSet(true);
		}
		if (incoming.get(4)) {
			struct.vipLimit = iprot.v();
			struct.setVipLimitIsSet(true);
		}
	}
}
